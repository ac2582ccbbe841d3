/*
 * Static helpers with no shared state. awaitResult waits on a FutureTask for a bounded time, but
 * only when an outside int check passes. decodeHex reads hex pairs into bytes XORed with random
 * digits. decodeShorts XORs a short-array slice into chars. hashSeed XORs a constant with another
 * class's int.
 */
package com.vungle.warren.vision;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;
import com.yahoo.sketches._u6e3u6e0u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class VisionTasks {

	/**
	 * Each char is source[offset + i] ^ key, for example 0x60 ^ 0x21 = 'A', and length 0 returns
	 * "".
	 */
	public static String decodeShorts(short[] source, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++)
			out[i] = (char)(source[(offset + i)] ^ key);
		return new String(out);
	}

	/**
	 * The arguments must be a FutureTask and a TimeUnit or the casts throw. When the check passes,
	 * get blocks up to timeout and returns the task's value or throws TimeoutException,
	 * ExecutionException or InterruptedException. A positive check result returns null without
	 * waiting, so null can mean either that the task returned null or that it was never awaited.
	 */
	public static Object awaitResult(Object resultFuture, long timeout, Object unit) throws InterruptedException, ExecutionException, TimeoutException {
		if (_u6e3u6e0u6e6u6e2._ۣۤۢۦ() <= 0)
			return ((FutureTask) resultFuture).get(timeout, (TimeUnit) unit);
		return null;
	}

	/**
	 * Pairs map through the digits "0" to "e", so "3b" gives 59, and an odd-length source throws
	 * at charAt(i + 1).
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
		// One byte is written per two source characters, which fixes the buffer's starting size.
		ByteArrayOutputStream s_baos = new ByteArrayOutputStream(source.length() / 2);
		for (int i = 0; i < source.length(); i += 2) {
			s_baos.write(variableKey.indexOf(source.charAt(i)) << 4 | variableKey.indexOf(source.charAt(i + 1)));
		}
		byte[] decodedSource = s_baos.toByteArray();
		keyLength = decodedSource.length;
		int keyLength2 = initializationKey.length();
		for (int i = 0; i < keyLength; i++) {
			// Each byte is XORed with a random-digit char code and the key is reused in a cycle,
			// so the same input can give different output.
			decodedSource[i] = (byte)(decodedSource[i] ^ initializationKey.charAt(i % keyLength2));
		}
		// index sticks at 1, so this never ends once two or more bytes were decoded
		for (; index < decodedSource.length; index = "".length() + 1) {
		}
		return new String(decodedSource);
	}

	/**
	 * The value follows the other class's int, XORed with a fixed constant.
	 */
	public static int hashSeed() {
		return 0x1abe5c ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e5\u06e5\u06e7");
	}
public static int offset = -23;
}
