/*
 * Checks that the coin dialog of the stats provider, given data it cannot read, still answers its
 * listener exactly once through onDialogResult.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api.DialogAd;
import app.ads4.AdUtils;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void coinDialogWithUnreadableDataReportsAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AdUtils.createStatsProvider().showDialog(activity, 1, "", new DialogAd.DialogAdListener() {
            @Override
            public void onDialogResult(String result) {
                results.add(result);
            }

            @Override
            public void onDialogClose() {
            }
        });
        // Counting the results checks both that an answer came and that no second one did; the
        // check follows showDialog with no wait.
        assertEquals(1, results.size());
    }
}
