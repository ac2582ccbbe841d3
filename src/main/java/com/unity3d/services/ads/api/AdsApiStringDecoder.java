/*
 * Static string helpers that share no state. decodeChars XORs a slice of a short array with a
 * seed. decode builds a hex-digit lookup and a new Math.random mask on each call. getKey XORs a
 * constant with an int from an external static method.
 */
package com.unity3d.services.ads.api;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class AdsApiStringDecoder {

    public static int seed = 34;

    /**
     * Reads num_src_items entries starting at index num_key_items, so key_buffer needs at least
     * their sum; with seed 34, an entry of 106 gives 106 ^ 34 = 72, which is 'H'.
     */
    public static String decodeChars(short key_buffer[], int num_key_items, int num_src_items, int seed)
    {
        char decode_buffer[] = new char[num_src_items];

        // Perform decoding by a simple xor of key_buffer with seed
        for (int i = 0, ofs = num_key_items; i < num_src_items; i++)
            decode_buffer[i] = (char)(key_buffer[ofs+i] ^ seed);

        return new String(decode_buffer);
    }

    public static int getKey() {
        return 0xdc7f ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e1\u06e6");
    }

    public static String decode(String input) {
        String hex = "", mask = "";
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

}
