/*
 * Holds no state: its one method XORs a constant with the fixed string's hashCode, as taken
 * through ۦ۠ۢۡ, giving one unchanging int.
 */
package com.unity3d.services.ads.gmascar.adapters;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6dfu6e2u6e0u6e1u6e0 {

    public static int _ۨۤۨ() {
        return 0x1aa769 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06df\u06e2\u06e0");
    }
}
