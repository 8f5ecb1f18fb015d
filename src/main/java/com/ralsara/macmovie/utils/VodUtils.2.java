package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        ArrayList<String> arrayList = null;
        String str = "\u06d7\u06e6\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06e8\u06d7\u06eb\u06ec\u06e8\u06dc\u06d8\u06d9\u06d6\u06e0\u06d8\u06e1\u06e1\u06d8\u06df\u06dc\u06eb\u06eb\u06dc\u06e5\u06d8\u06da\u06e7\u06dc\u06e1\u06ec\u06e6";
        // The loop is a state machine: each case sets the next state string, so execution order
        // follows those strings, not the order the cases are written in. It ends only at the
        // return.
        while (true) {
            String str2 = str;
            switch (str2.hashCode() ^ 0x84 ^ 0x339 ^ 0x268 ^ 0x98976c16) {
                case 620398855:
                    // The lambda captures the current arrayList reference when it is built, so the
                    // list must already be created by then. A null jsonObject throws
                    // NullPointerException here.
                    jsonObject.forEach(new VodUtils$$ExternalSyntheticLambda0(arrayList));
                    str = "\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e6\u06db\u06d6\u06e6\u06d8\u06e7\u06d7\u06e6\u06d7\u06d9\u06e6\u06e0\u06d8\u06d9\u06e6\u06d7\u06e2\u06d9\u06e2\u06e1\u06e7\u06e7\u06d7\u06d9\u06e6\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06e0\u06dc\u06d8\u06d6\u06d6\u06d6\u06e2\u06d7\u06d7\u06df\u06d7\u06e8\u06e0\u06e6\u06e1\u06d8\u06e6\u06dc\u06e1";
                    continue;
                case 992991739:
                    // Each call builds a new list, so callers never share results.
                    arrayList = new ArrayList<>();
                    str = "\u06dc\u06e4\u06ec\u06e7\u06e5\u06dc\u06db\u06dc\u06e7\u06d8\u06d7\u06ec\u06e0\u06dc\u06e4\u06dc\u06e6\u06d9\u06da\u06db\u06db\u06da\u06e7\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06e8\u06da\u06e1\u06e8\u06eb\u06e7\u06d9\u06e6\u06d8\u06da\u06e7\u06e2\u06e7\u06d8\u06e6\u06e0\u06e6\u06db\u06db\u06d7";
                    continue;
                case 1078374136:
                    return arrayList;
                case -1509694700:
                    str = "\u06da\u06e0\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06d9\u06ec\u06e2\u06d8\u06e8\u06d8\u06d9\u06e0\u06df\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06df\u06d8\u06d8\u06e7\u06eb\u06e6\u06da\u06e1\u06dc\u06d8\u06d6\u06d8\u06e8\u06e7\u06e4\u06e1\u06e1\u06db\u06dc\u06e7\u06e4\u06e7\u06d9\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06d6\u06e2\u06e7\u06db\u06da\u06dc";
                    continue;
                default:
                    str = str2;
            }
        }
    }
}
