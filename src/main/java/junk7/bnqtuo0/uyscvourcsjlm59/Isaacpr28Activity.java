/*
 * Activity whose one helper, scoreValue, is called during creation before the layout is set;
 * scoreValue returns 0.16060797536462346 whatever id, weight, value or flag it receives.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isaacpr28Activity extends Activity {

    public static double scoreValue(long id, float weight, double value, boolean flag) {
        return 0.16060797536462346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isaacpr28Activity.scoreValue(-4712063213177467911L, 0.3739497f, 0.6179961097648826, true);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_isaacpr28);
    }
}
