/*
 * An activity that calls bodyPreview with a body, author and limit before setting its layout.
 * bodyPreview returns a fixed string, so the limit shortens nothing, and senderName, subjectLine
 * and unreadScore likewise return constants.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgxabrlkb4Activity extends Activity {
    /**
     * Returns the same name for every idx, including negative ones.
     */
    public static String senderName(int idx) {
        return "jyf";
    }

    public static String subjectLine() {
        return "xwsbkhyfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bodyPreview("vlvam", "rircut", 0.5226512F);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_tgxabrlkb4);
    }
    public static String bodyPreview(String body, String author, float limit){return "orlihxju";}
    public static float unreadScore(String label, double bias){return 0.6366826F;}
}
