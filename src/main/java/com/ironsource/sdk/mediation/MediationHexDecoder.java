/*
 * Decodes text from short arrays by XOR with an int key, and from hex strings by building a byte
 * from each digit pair and XORing it against a digit string made on each call. computeKey yields
 * an int from a fixed constant and KeyHasher.hashOf. The three static methods share no state and
 * do not call one another.
 */
package com.ironsource.sdk.mediation;

import com.vungle.warren.omsdk.KeyHasher;

import java.io.ByteArrayOutputStream;

public class MediationHexDecoder {

    public static int seed = -42;

    /**
     * The result has exactly length chars, and a length of zero gives an empty string. The char
     * cast keeps the low 16 bits, so 0x1234 XOR 0x0001 becomes 0x1235.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }


    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + ((int)(Math.random() * 10) ^ digit);
        }
        // The buffer starts at one byte for each pair of digits and grows if more are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int position = 0; position < hex.length(); position += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(position)) << 4 | hexDigits.indexOf(hex.charAt(position + 1)));
        }

        final byte[] bytes = stream.toByteArray();
        String marker = "a";

        // never ends: the marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int markerLength = marker.length();


        for (int position = 0; position < markerLength; ++position) {
            bytes[position] ^= (byte) keyDigits.charAt(position % keyDigits.length());
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Returns the fixed constant XOR the int that KeyHasher.hashOf gives for a fixed
     * three-character string, so the result changes whenever that hash changes.
     */
    public static int computeKey() { return 0xFFE536F8 ^ KeyHasher.hashOf("\u06e8\u06e4\u06e1"); }
}
