/*
 * Shows one screen, inflating the layout before calling parseStamp. That method returns one fixed
 * long and never reads its string, so no parse error can occur.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkxjoeqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_kkxjoeqn10);
        parseStamp("cji");
    }
    public static long parseStamp(String routeGapPublish) {
        return -1026127050047272734L;
    }
}
