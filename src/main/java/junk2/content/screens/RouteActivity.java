/*
 * Builds a screen whose onCreate calls routeWeight with a literal negative index and discards the
 * result before inflating its layout. The route helpers return fixed literals and do not look
 * routes up by id or name.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeWeight(-1377337947);
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_dvpbd8);
     }

    // A negative idx such as -1377337947 is not range-checked; the weight is 0.3162244f for any
    // index.
    public static float routeWeight(final int idx) {
         return 0.3162244f;
    }

    public static long nextRouteId(final boolean reverse, final long fromId, final float weight, final long toId)  {
         return 2849265139469245818L;
    }

    public static float routeCost(final long fromId, final String name, final int stops, final long toId) {
         return 0.0058145523f;
    }

    public static float routeDistance(final long routeId, final double scale, final String name) {
         return 0.21030492f;
    }

    // Any name and coordinates give false.
    public static boolean isRouteOpen(final String name, final float lat, final float lng) {
         return false;
    }


}
