/*
 * Activity that calls measureLevel and then sets one layout resource. measureLevel and getName
 * return fixed values, and since measureLevel ignores its double and int, its result never varies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.3662245275136511, -1193010937);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_gnkma2);
    }

    public static String getName() {
        return "xtygexmdcv";
    }

    public static float measureLevel(double d, int i) {
        return 0.75880593f;
    }

}
