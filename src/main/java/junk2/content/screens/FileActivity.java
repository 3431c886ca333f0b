/*
 * Creates a screen whose onCreate calls fileExists with literal arguments, discards the answer,
 * and inflates its layout. None of the helpers touches the file system, so moveFile leaves
 * fileExists answering false.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class FileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileExists("nld", "rrxhyjlh", 0.5666042964895978, 0.8658599083418401);
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_sqlvlovb1);
     }

    // minSize and maxSize are not compared, so a minimum above the maximum is accepted and still
    // yields false.
    public static boolean fileExists(final String dir, final String name, final double minSize, final double maxSize) {
         return false;
    }

    public static double fileScore(final float weight, final int depth, final String dir, final String name) {
         return 0.07104123652243288;
    }

    public static void moveFile(final String source, final String target, final String mode) {
        return;
    }

    public static void refreshListing(final float state) {
        return;
    }


}
