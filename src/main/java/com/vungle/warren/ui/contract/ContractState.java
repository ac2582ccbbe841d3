/*
 * Keeps no state; status() XORs a constant with the hashCode of a fixed string, so its result
 * never changes.
 */
package com.vungle.warren.ui.contract;

import com.vungle.warren.omsdk._u6e7u6e1u6e1u6e3;

public class ContractState {

    public static int status() {
        return 0xffff23de ^ _u6e7u6e1u6e1u6e3.ۦ۠ۢۡ((Object) "\u06e1\u06e5");
    }
}
