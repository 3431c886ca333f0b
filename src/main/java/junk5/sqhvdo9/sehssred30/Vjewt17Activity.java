/*
 * On creation getLimit is called and then the layout is set; getLimit takes no input and returns a
 * fixed int.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjewt17Activity extends Activity {

    public static int getLimit() {

        return 818302146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_vjewt17);
    }
}
