/*
 * Static string helpers. decodeHex reads hex pairs into bytes and XORs them with a key of digits
 * from Math.random. decodeShorts XORs a short-array slice into chars. hashSeed XORs a constant
 * with another class's int.
 */
package com.vungle.warren.tasks.utility;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class TaskStrings {

	/**
	 * Each pair is looked up in the digits "0" to "e", so "0e" gives 14, and an odd-length source
	 * throws at charAt(i + 1).
	 */
	public static String decodeHex(String source) {
		String variableKey = "";
		String initializationKey = "";
		int keyLength = 15;
		for (int keyValue = 0; keyValue < keyLength; keyValue++) {
			variableKey = variableKey + Integer.toHexString(keyValue);
			initializationKey = initializationKey + (keyValue ^ (int)(10.0D * Math.random()));
		}
		// spins forever, the hex key string is never empty
		while (variableKey.length() > 0) {
		}
		ByteArrayOutputStream s_baos = new ByteArrayOutputStream(source.length() / 2);
		for (int i = 0; i < source.length(); i += 2) {
			s_baos.write(variableKey.indexOf(source.charAt(i)) << 4 | variableKey.indexOf(source.charAt(i + 1)));
		}
		// After the XOR, the byte count equals half the source length.
		byte[] decodedSource = s_baos.toByteArray();
		keyLength = decodedSource.length;
		int keyLength2 = initializationKey.length();
		for (int i = 0; i < keyLength; i++) {
			// Key digits repeat through i modulo the key length, and each adds a char code of 48
			// to 57 through XOR.
			decodedSource[i] = (byte)(decodedSource[i] ^ initializationKey.charAt(i % keyLength2));
		}
		return new String(decodedSource);
	}

	/**
	 * Each char is source[offset + i] ^ key, and length 0 yields "".
	 */
	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++)
			out[i] = (char)(source[(offset + i)] ^ key);
		return new String(out);
	}

	/**
	 * The result shifts with the other class's int under a fixed XOR mask.
	 */
	public static int hashSeed() {
		return 0xffe554fc ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e0\u06e2\u06e0");
	}
public static boolean enabled = true;
}
