/*
 * Gives one fixed int: a constant XORed with the hashCode that ۦ۠ۢۡ takes of a fixed string.
 */
package kotlin.concurrent;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class u6e6u6e2u6e6u6df {

    public static int _ۣۣ۟ۢۤ() {
        return 0x1ac1aa ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e6\u06e2\u06e6");
    }
}
