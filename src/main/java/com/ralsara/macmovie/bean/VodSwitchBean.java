/*
 * Pairs two indexes, the chosen source and the chosen entry in its list, as one mutable value.
 * Nothing here limits their range, so callers must keep both within the lists they index.
 */
package com.ralsara.macmovie.bean;

/**
 * The source and the episode the player is on.
 */
public class VodSwitchBean {

    private int sourcePosition;
    private int urlPosition;

    public VodSwitchBean(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
