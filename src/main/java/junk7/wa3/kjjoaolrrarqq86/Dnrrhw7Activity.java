/*
 * Shows one screen: onCreate sets its layout and then calls validate, which keeps no state.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnrrhw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_dnrrhw7);

        validate(95029845, 0.1155954F, -2057358306813765961L, -8766462178211830426L);

    }

    /**
     * Returns false for any arguments, even when start exceeds end.
     */
    public static boolean validate(int entry, float level, long start, long end) {
        return false;
    }
}
