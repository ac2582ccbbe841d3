/*
 * Returns the same int on every call: the constant XORed with ۦ۠ۢۡ's hashCode of a fixed string.
 */
package com.ironsource.sdk.mediation;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6dfu6e6u6e6u6e4u6e4 {

    public static int ۥۣۨۨ() {
        return 0xffe55810 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06df\u06e6\u06e6");
    }
}
