/*
 * Sets the layout and then asks for an email delay, discarding it. The static helpers return
 * constants or do nothing, so subject, sendability and delay never depend on progress, premium
 * status, attachments or recipients.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtyqeh1Activity extends Activity {

    public static void showEmailDraft(float progress) {
    }

    public static String emailSubject(double lagSeconds, boolean premium) {
        return "fmnnbr";
    }

    /**
     * Returns true even for zero or negative attachment counts.
     */
    public static boolean isEmailSendable(int attachments) {
        return true;
    }

    public static double emailDelay(boolean important, int recipients) {
        return 0.39812389217840527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_vtyqeh1);
        emailDelay(false,775114391);
    }
}
