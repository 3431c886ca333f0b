/*
 * Builds a screen whose onCreate calls paymentAmount with literal arguments, drops the result,
 * then inflates its layout. selectPayment stores nothing, so the two validity checks answer the
 * same before and after it.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentAmount(true, "iewomjr", 0.448569281685683, false);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_romykx15);
     }

    public static void selectPayment(final String method) {
        return;
    }

    public static long paymentAmount(final boolean includeTax, final String currency, final double rate, final boolean rounded) {
         return 8836128617842959808L;
    }

    public static boolean isCardValid()  {
         return false;
    }

    // Returns false for every method and amount, including zero or negative amounts.
    public static boolean isPaymentAllowed(final String method, final float amount) {
         return false;
    }


}
