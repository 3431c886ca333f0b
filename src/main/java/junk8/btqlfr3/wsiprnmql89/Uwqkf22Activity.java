/*
 * Shows one layout resource as an Android screen; creation calls contactLabel once before setting
 * the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwqkf22Activity extends Activity {

    /**
     * Returns the same float for any factor.
     */
    public static float ratingFor(double factor)                        { return 0.84902996F; }
    public static String contactLabel()                                         { return "lloy"; }
    /**
     * Returns false for any scale, userId and limit.
     */
    public static boolean isSaved(float scale, boolean userId, long limit){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactLabel();
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_uwqkf22);
    }
}
