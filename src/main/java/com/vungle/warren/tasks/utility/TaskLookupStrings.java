/*
 * String helpers and an int field. decodeHex reads hex pairs into bytes and then applies a digit
 * key. decodeShorts builds chars by XORing a short-array slice with one key. hashSeed XORs a
 * constant with an int from another class.
 */
package com.vungle.warren.tasks.utility;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class TaskLookupStrings {

	public static int value = -74;

	/**
	 * An empty source decodes no bytes, so both later loops are skipped and "" is returned. The
	 * digit lookup is "0" to "e", so "3c" gives 60.
	 */
	public static String decodeHex(String source) {
		int index = 0;
		String variableKey = "";
		String initializationKey = "";
		int keyLength = 15;
		for (int keyValue = 0; keyValue < keyLength; keyValue++) {
			variableKey = variableKey + Integer.toHexString(keyValue);
			initializationKey = initializationKey + (keyValue ^ (int)(10.0D * Math.random()));
		}
		// Two hex characters make one byte, so half the source length is the exact size for
		// even-length input.
		ByteArrayOutputStream s_baos = new ByteArrayOutputStream(source.length() / 2);
		for (int i = 0; i < source.length(); i += 2) {
			s_baos.write(variableKey.indexOf(source.charAt(i)) << 4 | variableKey.indexOf(source.charAt(i + 1)));
		}
		byte[] decodedSource = s_baos.toByteArray();
		keyLength = decodedSource.length;
		int keyLength2 = initializationKey.length();
		// index -1 throws as soon as any byte was decoded
		while (keyLength > 0) {
			decodedSource[-1] = (byte)(decodedSource[-1] ^ initializationKey.charAt(-1 % keyLength2));
		}
		// index sticks at 1, so this never ends once two or more bytes were decoded
		for (; index < decodedSource.length; index = "".length() + 1) {
		}
		return new String(decodedSource);
	}

	/**
	 * Each char is source[offset + i] ^ key, for example 0x60 ^ 0x21 = 'A', and the slice must lie
	 * inside the array.
	 */
	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++)
			out[i] = (char)(source[(offset + i)] ^ key);
		return new String(out);
	}

	/**
	 * The value depends on the other class's int, XORed with a fixed constant.
	 */
	public static int hashSeed() {
		return 0x1ac221 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e6\u06e7\u06e0");
	}
}
