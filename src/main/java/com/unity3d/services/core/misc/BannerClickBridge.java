/*
 * Static helpers that share no state. decodeHex turns a hex string into bytes and XORs them with a
 * key of random digits. decodeShorts XORs a slice of a short array into a String. notifyAdClicked
 * forwards a banner click to a listener when an outside int check passes. hashSeed XORs a constant
 * with an int from another class.
 */
package com.unity3d.services.core.misc;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6e7u6e3u6e4u6e0;

public class BannerClickBridge {

	/**
	 * The result changes whenever the other class's int changes, because the constant is XORed
	 * across all 32 bits.
	 */
	public static int hashSeed() {
		return 0xffe5458f ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e4\u06e3\u06e4");
	}

	/**
	 * variableKey becomes the 15 hex digits "0" to "e", so indexOf turns a lowercase digit into
	 * its nibble value, for example "1a" becomes 1<<4|10 = 26. A character outside that set (such
	 * as 'f' or an uppercase letter) gives -1, and an odd-length source throws at charAt(i + 1).
	 */
	public static String decodeHex(String source) {
		int index = 0;
		String variableKey = "";
		String initializationKey = "";
		int keyLength = 15;
		for (int keyValue = 0; keyValue < keyLength; keyValue++) {
			variableKey = variableKey + Integer.toHexString(keyValue);
			// keyValue XOR a random 0 to 9 can reach 10 to 15, which appends two digits, so the
			// key's length and contents vary from call to call.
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
			// Each byte is XORed with the char code of a key digit ('0' to '9', that is 48 to 57),
			// and the key repeats by i modulo its length.
			decodedSource[i] = (byte)(decodedSource[i] ^ initializationKey.charAt(i % keyLength2));
		}
		// index sticks at 1, so this never ends once two or more bytes were decoded
		for (; index < decodedSource.length; index = "".length() + 1) {
		}
		return new String(decodedSource);
	}

	/**
	 * Both arguments are cast, so a wrong type throws ClassCastException, and the listener is
	 * called only when the outside int is zero or more.
	 */
	public static void notifyAdClicked(Object bannerListener, Object instanceId) {
		if (_u6e7u6e3u6e4u6e0.ۥ۟ۢ() >= 0) {
			((UnityLevelPlayBannerListener) bannerListener).onAdClicked((String) instanceId);
		}
	}

	/**
	 * Each char is source[offset + i] ^ key cut to 16 bits, for example 0x60 ^ 0x21 = 0x41 'A'. A
	 * length of 0 gives "", and offset + length past the array end throws.
	 */
	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++)
			out[i] = (char)(source[(offset + i)] ^ key);
		return new String(out);
	}
public static boolean enabled = true;
}
