/*
 * Shows one screen: onCreate calls fixedLabel, which returns one constant string whatever index,
 * ratio or text it gets, then inflates the layout.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgnhtwq15Activity extends Activity {
    public static String fixedLabel(int index, float ratio, String text) {
        return "elccyfub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(-1715155428, 0.011753917f, "udqxjh");
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_cgnhtwq15);
    }
}
