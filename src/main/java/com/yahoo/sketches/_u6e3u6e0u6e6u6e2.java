/*
 * Returns one fixed int: a constant XORed with ۦ۠ۢۡ's hashCode of a fixed string.
 */
package com.yahoo.sketches;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6e3u6e0u6e6u6e2 {

    public static int _ۣۤۢۦ() {
        return 0xffe54988 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e3\u06e0\u06e6");
    }
}
