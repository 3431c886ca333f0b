/*
 * An activity that calls the empty loadCredits hook before inflating its layout. applySkin is also
 * empty, while buildVersion and versionLabel return fixed literals, so versionLabel gives the same
 * text for any major and minor numbers.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okbnind19Activity extends Activity {
    public static void applySkin(String theme, long from, long until, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCredits();
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_okbnind19);
    }
    public static long buildVersion(){return -2833502264471218308L;}
    public static String versionLabel(long major, long minor){return "yevobmdc";}
    public static void loadCredits(){}
}
