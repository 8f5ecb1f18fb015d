package com.ralsara.macmovie.utils;

/**
 * An EventBus message: a key that says what happened and the data that goes with it.
 */
public class EventMessage {

    private final String key;
    private final Object data;

    public EventMessage(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }
}
