/*
 * Returns the same int on every call: the constant XORed with the hashCode of a fixed string.
 */
package kotlin.collections.unsigned;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6dfu6e2u6e3u6e2u6e0 {

    public static int _۟۠ۢ۠() {
        return 0xffe55435 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e0\u06e8\u06e2");
    }
}
