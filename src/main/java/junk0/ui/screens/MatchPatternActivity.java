/*
 * Android screen that calls matchPattern with a fixed pattern and range before inflating its
 * layout. matchPattern returns false for any pattern, bounds or tolerance, and lookupCode returns
 * one constant.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchPatternActivity extends Activity {

    static public boolean matchPattern (String pattern, int start, int end, float tolerance) {
        return false;
    }

    static public int lookupCode (String key, double weight) {
        return 332861405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("atromheudo", 293518832, 515199826, .4467727F);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_iqsuq19);
    }
}
