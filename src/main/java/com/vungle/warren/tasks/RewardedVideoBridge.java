/*
 * Static helpers without shared state. decodeHex turns hex pairs into bytes XORed with digits
 * drawn from Math.random. notifyUnavailable tells a rewarded-video listener that no ad is
 * available when an outside int is positive. decodeShorts XORs a short-array slice into chars.
 * hashSeed XORs a constant with another class's int.
 */
package com.vungle.warren.tasks;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.unity3d.services.ads.gmascar.adapters._u6dfu6e2u6e0u6e1u6e0;
import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {

	public static int value = 21;

	/**
	 * The hex digits "0" to "e" act as a lookup table, so "2b" becomes 2<<4|11 = 43, and any other
	 * character maps to -1.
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
		// The buffer is sized for one byte per pair of hex characters.
		ByteArrayOutputStream s_baos = new ByteArrayOutputStream(source.length() / 2);
		for (int i = 0; i < source.length(); i += 2) {
			s_baos.write(variableKey.indexOf(source.charAt(i)) << 4 | variableKey.indexOf(source.charAt(i + 1)));
		}
		byte[] decodedSource = s_baos.toByteArray();
		keyLength = decodedSource.length;
		int keyLength2 = initializationKey.length();
		// Bytes are XORed with the cycled digit key, so two calls on the same input need not
		// agree.
		for (int i = 0; i < keyLength; i++) {
			decodedSource[i] = (byte)(decodedSource[i] ^ initializationKey.charAt(i % keyLength2));
		}
		return new String(decodedSource);
	}

	/**
	 * The argument is cast to the listener type and called only when the outside int is above
	 * zero.
	 */
	public static void notifyUnavailable(Object videoListener) {
		if (_u6dfu6e2u6e0u6e1u6e0._ۨۤۨ() > 0)
		((UnityLevelPlayRewardedVideoListener) videoListener).onAdUnavailable();
	}

	/**
	 * Each char is source[offset + i] ^ key, and length 0 returns "".
	 */
	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++)
			out[i] = (char)(source[(offset + i)] ^ key);
		return new String(out);
	}

	/**
	 * The result follows the other class's int, XORed with a fixed mask.
	 */
	public static int hashSeed() {
		return 0xffe541ea ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e5\u06e3\u06e5");
	}
}
