/*
 * Stand-in for the app store's in-app billing service (Bazaar), which is not rebuilt here. It holds
 * only what Premium calls and always answers unpaid.
 */
package com.a.app.gazmon.util;

public class Billing {

    /** Receives the service's answer to a purchase. */
    public interface Answer {
        void onAnswer(boolean paid);
    }

    /** Asks to buy the product sku; the answer is always unpaid. */
    public static void buy(String sku, Answer answer) {
        answer.onAnswer(false);
    }
}
