package com.vungle.warren.omsdk;

public class KeyHasher {

    /**
     * The same hash as _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ, under the name the hex decoders call.
     */
    public static int hashOf(String value) {
        // Passes straight through, so both names always give the same result.
        return _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ(value);
    }
}
