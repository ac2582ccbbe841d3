/*
 * Holds no state; the method gives a constant XORed with the hashCode of a fixed string, taken
 * through ۦ۠ۢۡ.
 */
package com.unity3d.scar.adapter.v1920.scarads;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6dfu6e0u6e5u6e3u6e3 {

    public static int _۟۟۠ۧۢ() {
        return 0xffe5589e ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06df\u06e0\u06e5");
    }
}
