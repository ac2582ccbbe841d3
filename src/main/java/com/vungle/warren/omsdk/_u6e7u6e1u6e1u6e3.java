package com.vungle.warren.omsdk;

public class _u6e7u6e1u6e1u6e3 {

    /**
     * The hash every key method XORs with its constant: the argument's own hashCode().
     */
    public static int ۦ۠ۢۡ(Object value) {
        // A null argument throws NullPointerException; strings hash by Java's fixed rule.
        return value.hashCode();
    }
}
