/*
 * Sets up a screen that inflates its layout first and only then calls showFaq, which does nothing,
 * so the order has no visible effect. The scoring helpers return fixed literals and do not call
 * each other.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class FaqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_dxekwwd6);
        showFaq(959376330, "xflxcscf");
     }

    public static double faqRelevance(final boolean exact, final double weight, final int depth, final int index) {
         return 0.20822063695770898;
    }

    // Score is not read, so faqIndex gives -177739473 even when passed the result of faqScore or
    // faqRelevance.
    public static int faqIndex(final double score) {
         return -177739473;
    }

    public static double faqScore(final float weight, final boolean pinned)  {
         return 0.6025925918432654;
    }

    public static String faqAnswer(final double min, final double max) {
         return "xdruscu";
    }

    public static void showFaq(final int index, final String topic) {
        return;
    }


}
