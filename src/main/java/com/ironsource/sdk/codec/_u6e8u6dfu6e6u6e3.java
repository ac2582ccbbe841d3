/*
 * Returns a fixed int on every call: a constant XORed with the hash of a fixed string, taken
 * through ۦ۠ۢۡ as the string's hashCode.
 */
package com.ironsource.sdk.codec;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6e8u6dfu6e6u6e3 {

    public static int _۟۠ۤ۟ۦ() {
        return 0x1ac886 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e8\u06df\u06e6");
    }
}
