/*
 * Holds the same decoding helpers as its sibling classes, plus a gate that serialises a
 * JSONObject. The JSON method returns the object's toString text only when another class's counter
 * is negative, and null otherwise, so callers must handle null.
 */
package com.ironsource.sdk.g;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned._u6dfu6e2u6e3u6e2u6e0;

import org.json.JSONObject;

public class _u6dfu6e4u6e3u6e1 {
    public static int _ۣۧ۠ۥ = -30;

    public static String _۟ۤۨ۠ۦ(short[] encoded, int offset, int length, int seed) {
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            decoded[i] = (char)(encoded[offset + i] ^ seed);
        }

        return new String(decoded);
    }

    public static String _۟۠ۨۧ(Object jsonObj) {
        if (_u6dfu6e2u6e3u6e2u6e0._۟۠ۢ۠() < 0) {
            return ((JSONObject)jsonObj).toString();
        } else {
            return null;
        }
    }

    public static String _ۡۤۡ(String msg) {
        int pos = 0;
        String hex = "";
        String key = "";

        // The alphabet is Integer.toHexString of 0 through 14. Each key entry is the decimal text
        // of i XOR a random digit, so an entry can be one or two characters and the key differs
        // between calls.
        for(int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream msgByte = new ByteArrayOutputStream(msg.length() / 2);

        // Each pair of characters becomes one byte: the first character's position in the
        // alphabet, shifted up four bits, OR the second's position, so "1a" gives 0x10 | 0x0a =
        // 0x1a. An odd-length input makes charAt(i + 1) throw.
        for(int i = 0; i < msg.length(); i += 2) {
            msgByte.write(hex.indexOf(msg.charAt(i)) << 4 | hex.indexOf(msg.charAt(i + 1)));
        }

        byte[] msgByteArray = msgByte.toByteArray();
        int size = msgByteArray.length;
        int keylength = key.length();

        for(int i = 0; i < size; ++i) {
            msgByteArray[i] = (byte)(msgByteArray[i] ^ key.charAt(i % keylength));
        }

        // never ends once two or more bytes were decoded
        for(; pos < msgByteArray.length; pos = "".length() + 1) {
        }

        return new String(msgByteArray);
    }

    public static int _ۣۧ۠۠() {
        return 0xffe53a27 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e7\u06e3\u06e0");
    }
}
