package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;

/**
 * Turns the API server's answer into the JSON string the callers parse. The server answers plain
 * JSON ({"code", "msg", "data"}), so this is the body as text.
 */
public class ApiEncryptUtils {

    public static String getJsonData(HttpResult result) {
        return result.getBody().toString();
    }
}
