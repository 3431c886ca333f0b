/*
 * Sets up a screen whose onCreate calls eventTitle with literal start, scale, end and index values
 * and drops the result before inflating its layout.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTitle(7680217090325249368L, 0.17378217f, 1587934007239018271L, -1545705193);
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_wrpdlhdp3);
     }

    // An end earlier than start is not rejected; the same title is returned for any range.
    public static String eventTitle(final long start, final float scale, final long end, final int index) {
         return "lmevagvpve";
    }


}
