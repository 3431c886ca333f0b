/*
 * Payment contract: pay starts a purchase and reports the result through PayResultListener as
 * success flag, message and order number.
 */
package app.pay2;

import android.app.Activity;

public interface PayHandler {
    void pay(Activity activity, int type, String productCode, String drawOrderNo, String tips,
             String productTitle, int price, PayResultListener listener);

    interface PayResultListener {
        void onResult(boolean suc, String msg, String orderNo);
    }

}
