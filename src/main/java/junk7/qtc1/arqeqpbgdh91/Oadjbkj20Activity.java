/*
 * An activity that calls the empty showBanner with a literal city string and then sets its layout.
 * greetingText returns one fixed string whatever its four arguments are.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oadjbkj20Activity extends Activity {
    public static void showBanner(String city) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("cgkbvr");
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_oadjbkj20);
    }
    public static String greetingText(float score, boolean urgent, String note, String prefix){return "vyrrwjiuk";}
}
