/*
 * Despite the name, reads no configuration: getValue XORs a constant with ۦ۠ۢۡ's hashCode of a
 * fixed string, the same on every call.
 */
package com.unity3d.services.core.configuration;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class ConfigurationValues {

    public static int getValue() {
        return 0xffe54565 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e4\u06e7\u06e1");
    }
}
