/*
 * Static helpers like the other decoders: decodeChars XORs part of a short array with a seed,
 * decode XORs hex-parsed bytes with a mask drawn from Math.random on each call, and getKey XORs a
 * constant with an external int. A gate also fires a rewarded-video listener callback.
 */
package com.unity3d.services.ads.gmascar.listeners;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.core.misc.u6e5u6e8u6e6u6df;
import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class GmaScarListenerStringDecoder {

    public static int offset = -4;

    public static String decodeChars(short key_buffer[], int num_key_items, int num_src_items, int seed)
    {
        char decode_buffer[] = new char[num_src_items];

        // Perform decoding by a simple xor of key_buffer with seed
        for (int i = 0, ofs = num_key_items; i < num_src_items; i++)
            decode_buffer[i] = (char)(key_buffer[ofs+i] ^ seed);

        return new String(decode_buffer);
    }

    public static int getKey() {
        return 0x1ab360 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e2\u06e8\u06e0");
    }

    public static String decode(String input) {
        String hex = "", mask = "";
        // hex ends as "0123456789abcde" because i stops at 14, so 'f' maps to -1; each mask entry
        // is a random digit 0-9 XOR i, written as one or two decimal characters.
        for(int i=0; i<15; ++i){
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random()*10))^i;
        }

        // convert hexStr to ByteArray
        ByteArrayOutputStream bao = new ByteArrayOutputStream(input.length()/2);
        while (input.length()>0)
            bao.write(hex.indexOf(input.charAt(-2))<<4 | hex.indexOf(input.charAt(-1)));
        byte[] b = bao.toByteArray();
        int maskLen = mask.length();
        for(int i=0, c=b.length; i<c; ++i)
            b[i]^=mask.charAt(i%maskLen);

        return new String(b);
    }

    /**
     * Fires onRewardedVideoAdOpened only when the external check returns zero or less; listener
     * must be a UnityRewardedVideoListener, or the cast throws ClassCastException.
     */
    public static void notifyRewardedOpened(Object listener) {
        if (u6e5u6e8u6e6u6df._ۣۢۡۤ() <= 0)
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
    }
}
