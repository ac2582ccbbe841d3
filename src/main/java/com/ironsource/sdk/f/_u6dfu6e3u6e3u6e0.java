/*
 * Holds a static flag and three static helpers: an XOR decoder for a slice of a short array, an
 * int formed by XORing a constant with a value looked up from a short string, and a routine that
 * turns hex text into bytes and XORs each byte with a key.
 */
package com.ironsource.sdk.f;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e0{
	public static boolean _۟ۤۡ۠۟	=	false;

	/**
	 * Reads hash[offset] through hash[offset+len-1], and each char is that short XORed with xor,
	 * so 0x61 with xor 0x20 yields 'A'.
	 */
	public static String _۟۟ۡۢۨ(short[] hash, int offset, int len, int xor) {
		char[] chArr = new char[len];
		for (int i = 0; i < len; i++) {
			chArr[i] = (char) (hash[offset + i] ^ xor);
		}
		return new String(chArr);
	}

	public static int _ۣ۟ۧۥ۠() {
		return 0x1ac633 ^  _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e7\u06e8\u06e5");
	}

	public static String _ۢ۠۠ۥ(String msg) {
		int pos = 0;
		String hex = "";
		String key = "";
		for(int i=0;i<15;i++){
			hex+=Integer.toHexString(i);
			key+=i ^((int)(Math.random()*10));
		}
		ByteArrayOutputStream msgByte = new ByteArrayOutputStream(msg.length()/2);
		for(int i=0; i<msg.length();i+=2)
			msgByte.write((hex.indexOf(msg.charAt(i)) << 4) |  (hex.indexOf(msg.charAt(i+1)) ));
		byte[] msgByteArray = msgByte.toByteArray();
		int size = msgByteArray.length;
		int keylength = key.length();
		for(int i=0;i<size;i++)
			msgByteArray[i] = (byte)(msgByteArray[i] ^ key.charAt(i%keylength));
		// never ends once two or more bytes were decoded
		for (; pos < msgByteArray.length; pos = "".length() + 1) {}
		return new String(msgByteArray);
	}
}
