/*
 * Static helpers that rebuild text and gate calls. One turns a slice of a short array into
 * characters by XORing each one with a single value. Another forwards a clicked-ad callback, with
 * its string argument, to a Unity interstitial listener only while another class's counter is zero
 * or below. A third reads hex text two characters per byte and XORs the bytes with a digit key.
 * The last mixes a constant into a value looked up from a short string.
 */
package com.ironsource.sdk.e.a;

import com.ironsource.sdk.g._u6dfu6e4u6e3u6e1;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e7u6e8{
	public static boolean _۟ۧ۟ۨۡ	=	true;

	public static String _۠ۤۥ(short[] hash, int offset, int len, int xor) {
		char[] chArr = new char[len];
		for (int i = 0; i < len; i++) {
			chArr[i] = (char) (hash[offset + i] ^ xor);
		}
		return new String(chArr);
	}

	public static void _۟۠۟ۤ۟(Object obj, Object value) {
		if (_u6dfu6e4u6e3u6e1._ۣۧ۠۠() <= 0) {
			((UnityInterstitialListener)obj).onInterstitialAdClickedDemandOnly((String)value);
		}
	}

	public static String _۟ۢ۟ۢ۠(String msg) {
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

	public static int _۠۠ۢۧ() {
		return 0x1abe65 ^  _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e5\u06e5\u06df");
	}
}
