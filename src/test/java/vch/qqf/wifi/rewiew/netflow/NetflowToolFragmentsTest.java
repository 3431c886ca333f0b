/*
 * Drives the data-usage comparison fragment and the unit-converter fragment under Robolectric.
 * Each one is hosted in a bare FragmentActivity by open(), after UsageFixture.install() has run in
 * setUp. The compare test seeds one app's sessions and its per-network traffic for today (day 0)
 * and yesterday (day 1), then checks the formatted difference lines. The converter tests type an
 * amount, then either pick a unit row or press convert, and check the four-line result.
 */
package vch.qqf.wifi.rewiew.netflow;

import static app.usage.UsageFixture.MB;
import static app.usage.UsageFixture.at;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usage.UsageFixture;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowToolFragmentsTest {

    @Before
    public void setUp() throws Exception {
        UsageFixture.install();
    }

    /**
     * Adds the fragment with commitNow so its view exists when this returns. It then idles the
     * main looper so any work the fragment posted while starting has run before the assertions
     * read its views.
     */
    private static View open(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void compareShowsTodayAgainstYesterday() {
        UsageFixture.app("com.example.video", "Video", 10001);
        UsageFixture.session("com.example.video", at(0, 9, 0), at(0, 9, 20));
        UsageFixture.session("com.example.video", at(1, 9, 0), at(1, 9, 20));
        UsageFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10001, 3 * MB, 0, at(0, 9, 10));
        UsageFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10001, MB, 0, at(1, 9, 10));
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10001, 2 * MB, 0, at(1, 9, 10));

        View view = open(new CompareFragment());

        // Mobile data has 3 MB today and 1 MB yesterday, so the line shows +2.0 MB. WiFi has only
        // yesterday's 2 MB, so today shows 0 B and the change is -2.0 MB.
        assertEquals("移动数据 今日3.0 MB 昨日1.0 MB +2.0 MB", text(view, R.id.tv_compare_mobile));
        assertEquals("WiFi 今日0 B 昨日2.0 MB -2.0 MB", text(view, R.id.tv_compare_wifi));
    }

    @Test
    public void convertTurnsTheAmountInTheChosenUnitIntoAllUnits() {
        View view = open(new ConvertFragment());
        ((EditText) view.findViewById(R.id.et_value)).setText("1.5");
        RecyclerView units = view.findViewById(R.id.rv_unit);
        // The list is measured and laid out by hand at 1080x1920 so that its rows exist and
        // getChildAt can return them.
        units.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        units.layout(0, 0, 1080, 1920);
        assertEquals(4, units.getAdapter().getItemCount());

        // GB row
        units.getChildAt(3).findViewById(R.id.tv_unit).performClick();
        // 1.5 GB traced down: 1.5 x 1024 = 1536 MB, then x 1024 = 1572864 KB, then x 1024 =
        // 1610612736 B. Each unit keeps its own number of decimals.
        assertEquals("1610612736 B\n1572864.00 KB\n1536.00 MB\n1.5000 GB", text(view, R.id.tv_result));
        // The list is laid out again so the rebound row reflects the click before its selected
        // state is read.
        units.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        units.layout(0, 0, 1080, 1920);
        assertEquals(true, units.getChildAt(3).findViewById(R.id.tv_unit).isSelected());
    }

    @Test
    public void convertShowsZerosForADotAlone() {
        View view = open(new ConvertFragment());
        ((EditText) view.findViewById(R.id.et_value)).setText(".");
        // A lone dot is not a number, yet the expected result is zeros in every unit rather than
        // an error.
        view.findViewById(R.id.tv_convert).performClick();
        assertEquals("0 B\n0.00 KB\n0.00 MB\n0.0000 GB", text(view, R.id.tv_result));
    }
}
