/*
 * Android screen that calls countHits with fixed arguments, ignores the int, then inflates its
 * layout; tagFor is not called here.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvgofyw19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(549816997, 8133305518826195742L, 0.12301761F, 0.99078333F);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_rvgofyw19);
    }

    /**
     * Returns one negative int for any samples, seed, bias and factor; seed does not drive any
     * random source.
     */
    public static int countHits(int samples, long seed, float bias, float factor) {
        int result = -1828314532;

        return result;
    }

    public static String tagFor(int code) {
        String result = "ygscdem";

        return result;
    }

}
