/*
 * String helpers and a flag. decode turns hex pairs into bytes XORed with a random-digit key.
 * decodeShorts XORs a short-array slice into chars. booleanText gives a boolean's text only when
 * an outside int is zero or less and null otherwise. keyMask XORs a constant with another class's
 * int.
 */
package com.unity3d.services.core.misc;

import com.ironsource.sdk.mediation._u6dfu6e6u6e6u6e4u6e4;
import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStrings {

	public static int value;

	public static int keyMask() {
		return 0xffe53efe ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e6\u06df\u06e8");
	}

	/**
	 * An empty source writes no bytes, so the XOR loop is skipped and "" is returned.
	 */
	public static String decode(String source) {
		String variableKey = "";
		String initializationKey = "";
		int keyLength = 15;
		for (int keyValue = 0; keyValue < keyLength; keyValue++) {
			variableKey = variableKey + Integer.toHexString(keyValue);
			initializationKey = initializationKey + (keyValue ^ (int)(10.0D * Math.random()));
		}
		ByteArrayOutputStream s_baos = new ByteArrayOutputStream(source.length() / 2);
		// charAt(-2) throws for any non-empty source
		while (source.length() > 0) {
			s_baos.write(variableKey.indexOf(source.charAt(-2)) << 4 | variableKey.indexOf(source.charAt(-1)));
		}
		byte[] decodedSource = s_baos.toByteArray();
		keyLength = decodedSource.length;
		int keyLength2 = initializationKey.length();
		for (int i = 0; i < keyLength; i++) {
			// Each byte is XORed with a key digit's char code, and the key is reused in a cycle
			// through i modulo its length.
			decodedSource[i] = (byte)(decodedSource[i] ^ initializationKey.charAt(i % keyLength2));
		}
		return new String(decodedSource);
	}

	public static String booleanText(boolean value) {
		// Callers must handle null, which comes back whenever the outside int is positive.
		return _u6dfu6e6u6e6u6e4u6e4.ۥۣۨۨ() <= 0 ? String.valueOf(value) : null;
	}

	/**
	 * Each char is source[offset + i] ^ key, length 0 yields "", and a slice past the array end
	 * throws.
	 */
	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++)
			out[i] = (char)(source[(offset + i)] ^ key);
		return new String(out);
	}
}
