/*
 * Returns a constant XORed with the hashCode that ۦ۠ۢۡ gives for a fixed string, so each call
 * yields the same int.
 */
package com.unity3d.scar.adapter.v1920.scarads;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6e2u6e1u6e1 {

    public static int _۟ۢۡ۟ۢ() {
        return 0x1ab2f1 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e2\u06e4\u06df");
    }
}
