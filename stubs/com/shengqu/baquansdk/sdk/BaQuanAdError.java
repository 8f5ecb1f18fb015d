// Stand-in for the BaQuan ad SDK (not served): the error handed to listeners when no ad loads.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int code;
    private final String message;

    public BaQuanAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
