/*
 * Shows one screen: onCreate calls fixedId, then inflates its layout. fixedCode and fixedId ignore
 * their argument and return one literal.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puvckhfa12Activity extends Activity {
    public static int fixedCode(boolean flag) {
        return 1914767029;
    }

    public static long fixedId(long id) {
        return -1824066411403060427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed in is neither returned nor stored.
        fixedId(-2167788968182779264L);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_puvckhfa12);
    }
}
