/*
 * Keeps a single lazily created map from String keys to Integer values, with every access
 * synchronized; getValue returns null for keys never stored or stored as null.
 */
package com.unity3d.services.banners.properties;

import java.util.HashMap;

public class BannerPropertyStore {

    private static BannerPropertyStore instance;
    private HashMap<String, Integer> valuesByKey = new HashMap<>();

    synchronized public static BannerPropertyStore getInstance() {
        if (instance == null) {
            instance = new BannerPropertyStore();
        }
        return instance;
    }

    synchronized public void putValue(String key, Integer value) {
        valuesByKey.put(key, value);
    }

    synchronized public Integer getValue(String key) {
        return valuesByKey.get(key);
    }

}
