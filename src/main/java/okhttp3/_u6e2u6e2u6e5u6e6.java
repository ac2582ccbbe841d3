/*
 * Gives a fixed int: a constant XORed with a fixed string's hashCode.
 */
package okhttp3;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6e2u6e2u6e5u6e6 {

    public static int _ۣۢۥ۠() {
        return 0xffe54d57 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e2\u06e2\u06e5");
    }
}
