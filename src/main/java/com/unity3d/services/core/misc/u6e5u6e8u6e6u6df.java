/*
 * Gives one unchanging int: the constant XORed with ۦ۠ۢۡ's hashCode of a fixed string.
 */
package com.unity3d.services.core.misc;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class u6e5u6e8u6e6u6df {

    public static int _ۣۢۡۤ() {
        return 0xffe54145 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e5\u06e8\u06e6");
    }
}
