/*
 * Static helpers. decodeChars, decode and getKey follow the same XOR and hex-mask scheme as the
 * other decoders here. addView and notifyRewardedStarted each make one Android or listener call,
 * and only when an external static check passes. Their arguments arrive as Object and are cast at
 * the call, so an argument of the wrong type throws ClassCastException.
 */
package com.unity3d.services.banners.properties;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent.u6e6u6e2u6e6u6df;
import kotlin.reflect._u6dfu6e2u6e3u6dfu6e2;

public class BannerPropertiesHelper {

    public static boolean enabled;

    /**
     * Entry ofs + i maps to output position i; with num_key_items 1 and seed 48, an entry of 113
     * at index 1 gives 113 ^ 48 = 65, which is 'A'.
     */
    public static String decodeChars(short key_buffer[], int num_key_items, int num_src_items, int seed)
    {
        char decode_buffer[] = new char[num_src_items];

        // Perform decoding by a simple xor of key_buffer with seed
        for (int i = 0, ofs = num_key_items; i < num_src_items; i++)
            decode_buffer[i] = (char)(key_buffer[ofs+i] ^ seed);

        return new String(decode_buffer);
    }

    public static String decode(String input) {
        String hex = "", mask = "";
        for(int i=0; i<15; ++i){
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random()*10))^i;
        }

        // convert hexStr to ByteArray
        ByteArrayOutputStream bao = new ByteArrayOutputStream(input.length()/2);
        // Characters are read in pairs from index 0, so "4a" gives one byte of 74, and an
        // odd-length input throws at i + 1.
        for (int i=0; i<input.length(); i+=2)
            bao.write(hex.indexOf(input.charAt(i))<<4 | hex.indexOf(input.charAt(i+1)));
        byte[] b = bao.toByteArray();
        // marker is reset to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        int maskLen = mask.length(),
                c = marker.length();
        int i = 0;
        for (; i < c; ++i)
            b[i] ^= mask.charAt(i % maskLen);

        for (i = 0; i < b.length; i = "".length() + 1) {}

        return new String(b);
    }

    public static int getKey() {
        // The constant has bit 31 set, so the result is negative unless the external value also
        // has bit 31 set.
        return 0xffe54639 ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e4\u06df\u06e1");
    }

    /**
     * Adds view to the Activity's content with the given layout params only when the external
     * check returns a negative number; context must be an Activity and view a View.
     */
    public static void addView(Object context, Object view, Object layoutParams) {
        if (_u6dfu6e2u6e3u6dfu6e2._ۣۧ۠۟() < 0)
            ((Activity) context).addContentView(((View) view), ((ViewGroup.LayoutParams) layoutParams));
    }

    /**
     * Fires onRewardedVideoAdStarted only when the external check returns exactly zero; any other
     * value skips the call.
     */
    public static void notifyRewardedStarted(Object listener) {
        if (u6e6u6e2u6e6u6df._ۣۣ۟ۢۤ() == 0)
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
    }
}
