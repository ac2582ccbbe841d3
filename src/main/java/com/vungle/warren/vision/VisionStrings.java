/*
 * Static string helpers plus a flag. decodeHex reads hex pairs into bytes and then XORs them with
 * digits from Math.random. decodeShorts XORs a short-array slice into chars. hashSeed XORs a
 * constant with an int from another class.
 */
package com.vungle.warren.vision;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class VisionStrings {

	/**
	 * Each char is source[offset + i] ^ key, length 0 yields "", and offset + length past the end
	 * throws.
	 */
	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++)
			out[i] = (char)(source[(offset + i)] ^ key);
		return new String(out);
	}

	/**
	 * The result changes with the other class's int under a fixed XOR mask.
	 */
	public static int hashSeed() {
		return 0xffe53729 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e8\u06e0\u06e0");
	}

	/**
	 * Each pair maps through the digits "0" to "e", so "2a" gives 42, and empty input produces no
	 * bytes and returns "".
	 */
	public static String decodeHex(String source) {
		int index = 0;
		String variableKey = "";
		String initializationKey = "";
		int keyLength = 15;
		for (int keyValue = 0; keyValue < keyLength; keyValue++) {
			variableKey = variableKey + Integer.toHexString(keyValue);
			// A random digit is drawn for each of the 15 positions, so the key differs per call
			// and may be longer than 15 when XOR results reach 10 to 15.
			initializationKey = initializationKey + (keyValue ^ (int)(10.0D * Math.random()));
		}
		ByteArrayOutputStream s_baos = new ByteArrayOutputStream(source.length() / 2);
		for (int i = 0; i < source.length(); i += 2) {
			s_baos.write(variableKey.indexOf(source.charAt(i)) << 4 | variableKey.indexOf(source.charAt(i + 1)));
		}
		byte[] decodedSource = s_baos.toByteArray();
		keyLength = decodedSource.length;
		int keyLength2 = initializationKey.length();
		for (int i = 0; i < keyLength; i++) {
			// Bytes are XORed with key-digit char codes 48 to 57, and the key repeats by i modulo
			// its length.
			decodedSource[i] = (byte)(decodedSource[i] ^ initializationKey.charAt(i % keyLength2));
		}
		// index sticks at 1, so this never ends once two or more bytes were decoded
		for (; index < decodedSource.length; index = "".length() + 1) {
		}
		return new String(decodedSource);
	}
public static boolean enabled = true;
}
