/*
 * Shows one screen; onCreate calls stampOf with fixed numbers before setting the layout. The two
 * caption helpers return fixed strings, emitEvent has an empty body, and stampOf returns one long.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujdjsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-997558879, 0.9842755575033497, -1600123181);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_ujdjsx3);
    }
    public static String buildCaption(double previewPaintFrame, float messagePageModel, String sleepLoadTrack) {
        return "utanvvkbs";
    }

    public static String defaultCaption() {
        return "mttlpj";
    }

    /**
     * Does nothing for any arguments, so calling it produces no output and changes no state.
     */
    public static void emitEvent(String tabsThreadClient, float aricleLockCompute, long mediaBackTrue, int javaScriptPaddingCost) {
    }

    public static long stampOf(int imposeWindowReturn, double saltContentLocale, int realTypeText) {
        return 2232126039386942210L;
    }
}
