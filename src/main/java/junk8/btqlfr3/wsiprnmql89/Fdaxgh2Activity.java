/*
 * Shows one layout resource as an Android screen; its four static helpers return fixed literals,
 * and only limitFor is called, once, during creation.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdaxgh2Activity extends Activity {

    public static int retryCount()                                                                          { return -1499819270; }
    public static int limitFor(String tag, long input, long offset, double scale)                                   { return 1945670741; }
    /**
     * Returns true for every combination of arguments, including a null tag, since none of them is
     * read.
     */
    public static boolean isAllowed(long seed, String tag, float index, boolean flag)                               { return true; }
    public static float gainFor(String tag)                                                                        { return 0.32465857F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored; the layout call that follows does not depend on it.
        limitFor("rvveecgwyg", 5418082440153517112L, -114550107533326528L, 0.8065929104375403);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_fdaxgh2);
    }
}
