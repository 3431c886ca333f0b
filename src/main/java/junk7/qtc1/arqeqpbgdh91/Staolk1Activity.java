/*
 * An activity that calls albumId with literal coordinates and tags before inflating its layout.
 * photoIndex, albumId, tileRatio, captionCode and frameRatio all return fixed literals. Each gives
 * one result no matter the arguments, and none depends on another.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Staolk1Activity extends Activity {
    public static int photoIndex(long tag, String user) {
        return 1507412732;
    }

    public static long albumId(int lat, String date, String tag) {
        return 3639775878938193169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumId(759586484, "kyephf", "nnuvbvt");
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_staolk1);
    }
    /**
     * Returns the same ratio whether square is true or false.
     */
    public static double tileRatio(boolean square){return 0.9896497018603609;}
    public static int captionCode(String tag, boolean mirrored){return 728357254;}
    public static double frameRatio(){return 0.9002799604096372;}
}
