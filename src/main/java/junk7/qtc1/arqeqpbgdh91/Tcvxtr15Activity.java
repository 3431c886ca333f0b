/*
 * An activity whose onCreate calls feedTitle and then inflates its layout. feedSummary, feedRank
 * and feedTitle return fixed literals that do not depend on depth, budget, priority or any other
 * argument.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcvxtr15Activity extends Activity {
    public static String feedSummary(int depth, float budget, long level) {
        return "ukdo";
    }

    public static int feedRank(float priority, boolean active, float budget, double dose) {
        return 275826402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle();
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_tcvxtr15);
    }
    public static String feedTitle(){return "lfqvyjmw";}
}
