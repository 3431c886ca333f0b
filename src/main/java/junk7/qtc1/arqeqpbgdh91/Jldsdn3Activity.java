/*
 * An activity that calls categoryName with literal arguments and then inflates its layout.
 * categoryName, pageSize and itemCount each return a fixed literal, so the call order has no
 * effect on their results.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jldsdn3Activity extends Activity {
    public static String categoryName(double level, float limit, boolean shuffle, double weight) {
        return "caletoy";
    }

    /**
     * pageSize returns the same negative constant for any tag.
     */
    public static int pageSize(float tag) {
        return -114342138;
    }

    public static int itemCount() {
        return 1013539649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryName(0.73298139503693, 0.3139544F, true, 0.34659536017604475);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_jldsdn3);
    }
}
