/*
 * onCreate calls checkCondition, ignores its result, and then inflates the layout. checkCondition
 * returns true for every input, even when isValid is false or value is null.
 */
package junk1.eefr4.bfmlnfphvv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogsfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(0.38537365F, "oapigogec", true);
        setContentView(R.layout.junk1_eefr4_bfmlnfphvv80_activity_ogsfy3);
    }

    public static boolean checkCondition(float criterion, String value, boolean isValid) {
        return true;
    }
}
