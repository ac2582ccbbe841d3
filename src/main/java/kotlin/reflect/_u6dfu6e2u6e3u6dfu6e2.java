/*
 * Returns one fixed int: a constant XORed with ۦ۠ۢۡ's hashCode of a fixed string.
 */
package kotlin.reflect;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6dfu6e2u6e3u6dfu6e2 {

    public static int _ۣۧ۠۟() {
        return 0xffe558c8 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06df\u06e2\u06e3");
    }
}
