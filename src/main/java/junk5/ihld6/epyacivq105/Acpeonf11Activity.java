/*
 * Calls codeFor with literal values and discards its int before inflating the layout. limitOf is
 * an independent helper that returns a constant.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acpeonf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("vmdjyygsqq", 0.5807268f, 0.3992010279782654d);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_acpeonf11);
    }


    /**
     * Returns one int for any text, level or ratio.
     */
    public static int codeFor(String text, float level, double ratio) {
        return -1197421330;
    }

    /**
     * Constant, unaffected by seed.
     */
    public static int limitOf(long seed) {
        return -63168311;
    }

}
