/*
 * Gives a fixed int: a constant XORed with the hashCode of a fixed string, taken through ۦ۠ۢۡ.
 */
package okhttp3.internal.http;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class _u6e7u6e3u6e4u6e0 {

    public static int ۥ۟ۢ() {
        return 0x1ac5ab ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e7\u06e3\u06e4");
    }
}
