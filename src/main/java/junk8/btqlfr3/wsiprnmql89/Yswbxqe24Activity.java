/*
 * Shows one layout resource as an Android screen after calling isExpanded once.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yswbxqe24Activity extends Activity {

    /**
     * Returns true for any token.
     */
    public static boolean isExpanded(int token)                                                  { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(-1656822786);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_yswbxqe24);
    }
}
