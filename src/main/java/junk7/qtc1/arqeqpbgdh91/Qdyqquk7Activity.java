/*
 * An activity whose onCreate calls helpOffset with literal arguments and then sets its layout.
 * helpRating, isHelpOpen, helpScore and helpOffset each return a constant that does not depend on
 * their parameters.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdyqquk7Activity extends Activity {
    public static float helpRating(long items){return 0.9656634F;}
    /**
     * Returns true for every query and intent, so a check on it always passes.
     */
    public static boolean isHelpOpen(float query, double intent){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpOffset(-3391492590825976377L, 217680537, 0.13219360180192974);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_qdyqquk7);
    }
    public static float helpScore(boolean open, int column, double seed){return 0.54441035F;}
    public static int helpOffset(long depth, int seed, double limit){return -482989223;}
}
