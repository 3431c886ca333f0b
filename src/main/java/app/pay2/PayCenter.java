/*
 * Hands out one PayManager, created at class load, as a PayHandler.
 */
package app.pay2;

import app.pay.PayManager;

public class PayCenter {
    private static PayHandler instance = new PayManager();

    private PayCenter() {
    }

    public static PayHandler getInstance() {
        return instance;
    }
}
