/*
 * Counts nothing: count() is a constant XORed with a fixed string's hashCode.
 */
package com.yahoo.sketches;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class SketchCounter {

    public static int count() {
        return 0xffff232d ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e7\u06df");
    }
}
