/*
 * Holds static gates and decoders. One tells a Unity banner listener its screen was presented when
 * another counter is non-negative. Another copies a List into a supplied array when a different
 * counter is positive, and returns null otherwise. The rest are the same short-array XOR decoder,
 * constant-mixing int and hex routine as its sibling classes.
 */
package com.ironsource.sdk.g;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.unity3d.scar.adapter.v1920.scarads._u6e2u6e1u6e1;
import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.text._u6e2u6dfu6e7u6e0;

public class _u6e4u6e0u6e1u6df {
    public static boolean _۟۠۟۟ۡ = false;

    public static String _۟ۦۣۤۨ(short[] encoded, int offset, int length, int seed) {
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            decoded[i] = (char)(encoded[offset + i] ^ seed);
        }

        return new String(decoded);
    }

    public static void _۟ۢۡۢۡ(Object obj) {
        if (_u6e2u6dfu6e7u6e0._۟ۡ۟ۨ۠() >= 0) {
            ((UnityBannerListener)obj).onBannerAdScreenPresented();
        }

    }

    /**
     * List.toArray fills the given array if it is large enough and otherwise allocates a new one
     * of the same runtime type, so callers must use the returned array.
     */
    public static Object[] _۟ۦ۠۟ۢ(Object obj, Object array) {
        if (_u6e2u6e1u6e1._۟ۢۡ۟ۢ() > 0) {
            return ((List)obj).toArray((Object[])array);
        } else {
            return null;
        }
    }

    public static int _ۤۥۥۧ() {
        return 0x1abadb ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e4\u06e8\u06e6");
    }

    public static String ۥۥ۟ۧ(String msg) {
        int pos = 0;
        String hex = "";
        String key = "";

        for(int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        // Each two hex characters become one byte, with the first character giving the high four
        // bits.
        ByteArrayOutputStream msgByte = new ByteArrayOutputStream(msg.length() / 2);

        for(int i = 0; i < msg.length(); i += 2) {
            msgByte.write(hex.indexOf(msg.charAt(i)) << 4 | hex.indexOf(msg.charAt(i + 1)));
        }

        byte[] msgByteArray = msgByte.toByteArray();
        int size = msgByteArray.length;
        int keylength = key.length();

        // index -1 throws as soon as any byte was decoded
        while (size > 0) {
            msgByteArray[-1] ^= key.charAt(-1 % keylength);
        }

        // never ends once two or more bytes were decoded
        for(; pos < msgByteArray.length; pos = "".length() + 1) {
        }

        return new String(msgByteArray);
    }
}
