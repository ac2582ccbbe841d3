/*
 * Static helpers that share no state. decodeChars XORs part of a short array with a seed, decode
 * parses hex pairs into bytes and XORs them with a random mask built on each call, and getKey XORs
 * a constant with an external int.
 */
package com.unity3d.services.ads.gmascar.utils;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class GmaScarUtilsStringDecoder {

    public static int seed = 48;

    public static String decodeChars(short key_buffer[], int num_key_items, int num_src_items, int seed)
    {
        char decode_buffer[] = new char[num_src_items];

        // Perform decoding by a simple xor of key_buffer with seed
        for (int i = 0, ofs = num_key_items; i < num_src_items; i++)
            decode_buffer[i] = (char)(key_buffer[ofs+i] ^ seed);

        return new String(decode_buffer);
    }

    public static String decode(String input) {
        String hex = "", mask = "";
        for(int i=0; i<15; ++i){
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random()*10))^i;
        }

        // convert hexStr to ByteArray
        ByteArrayOutputStream bao = new ByteArrayOutputStream(input.length()/2);
        // Each pair of characters forms one byte as high digit << 4 | low digit, so "4a" gives 4
        // << 4 | 10 = 74; an odd-length input reads past the end and throws.
        for (int i=0; i<input.length(); i+=2)
            bao.write(hex.indexOf(input.charAt(i))<<4 | hex.indexOf(input.charAt(i+1)));
        byte[] b = bao.toByteArray();
        int maskLen = mask.length();
        // Byte i is XORed with the char code of mask character i % maskLen, so a mask character
        // '7' flips the byte's bits by 55.
        for(int i=0, c=b.length; i<c; ++i)
            b[i]^=mask.charAt(i%maskLen);

        // i never gets past 1, so this only ends for at most one byte
        for (int i = 0; i < b.length; i = "".length() + 1) {}

        return new String(b);
    }

    public static int getKey() {
        return 0xffe55171 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e1\u06e1\u06e3");
    }
}
