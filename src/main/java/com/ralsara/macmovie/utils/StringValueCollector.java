package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * The lambda of VodUtils.getStringValues: adds each value of a JSON object to the list.
 */
final class StringValueCollector implements BiConsumer<String, Object> {

    private final List<String> list;

    StringValueCollector(List<String> list) {
        this.list = list;
    }

    @Override
    public void accept(String key, Object value) {
        VodUtils.addStringValues(list, key, value);
    }
}
