package com.ralsara.macmovie.bean;

/**
 * A play speed row of the player: its text and its value.
 */
public class SpeedBean {

    private final String speedText;
    private final float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
