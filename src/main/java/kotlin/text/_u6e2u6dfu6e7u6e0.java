/*
 * Gives one fixed int: a constant XORed with a fixed string's hashCode.
 */
package kotlin.text;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6e2u6dfu6e7u6e0 {

    public static int _۟ۡ۟ۨ۠() {
        return 0x1ac1c3 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e6\u06e3\u06e8");
    }
}
