// Stand-in for React Native.
package com.facebook.react.bridge;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class Arguments {

    /**
     * Copies raw values into a HashMap, unlike React Native, which returns a WritableMap.
     */
    public static Map<String, Object> fromBundle(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }
}
