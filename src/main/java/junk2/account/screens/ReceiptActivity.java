/*
 * Creates a screen that inflates its layout before calling receiptCode with four literal strings
 * and discarding the result. The helpers take order ids and amounts but read none of them, and
 * printReceipt produces no output.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_cxsxvjgl8);

        receiptCode("eoyvuuw", "oftlsfni", "eco", "fwkjdubik");
     }

    // Amount and currency are not read, so the same id comes back for every order.
    public static long receiptId(final long orderId, final double amount, final String currency) {
         return -5019178937369120359L;
    }

    public static int receiptCode(final String store, final String title, final String prefix, final String suffix) {
         return -1115031992;
    }

    public static double receiptTotal()  {
         return 0.6617909267570766;
    }

    public static void printReceipt(final double subtotal, final double tax, final float discount, final long orderId) {
        return;
    }

    // Gives false for any orderId, including one returned by receiptId.
    public static boolean isReceiptPaid(final long orderId) {
         return false;
    }


}
