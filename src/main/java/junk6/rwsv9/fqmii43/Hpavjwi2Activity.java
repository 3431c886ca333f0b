/*
 * Inflates the layout, then calls toIndex, which returns the same negative int for any priority.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpavjwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_hpavjwi2);
        toIndex(0.8426579F);
    }

    /**
     * Priority is not range-checked, because the argument is never read.
     */
    public static int toIndex(float priority) {
        return -870138163;
    }
}
