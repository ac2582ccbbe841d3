/*
 * Gives one fixed int: a constant XORed with the hashCode of a fixed string, taken through ۦ۠ۢۡ.
 */
package com.unity3d.services.core.log;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6dfu6e6u6e4u6dfu6e6 {

    public static int _ۣۤۢۡ() {
        return 0xffe5498b ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e3\u06e1\u06e6");
    }
}
