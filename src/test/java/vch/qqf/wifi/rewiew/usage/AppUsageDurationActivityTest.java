/*
 * Tests the app-usage-duration screen, which shows today's total screen time, its share of a
 * 24-hour day, and a per-app list with bars relative to that total. setUp installs two apps. Each
 * test seeds sessions with UsageFixture, builds the activity and idles the main looper so the
 * loaded data is bound to the views. Other tests check that showing a hidden tab again reloads the
 * total, and that the permission prompt can replace the list.
 */
package vch.qqf.wifi.rewiew.usage;

import static app.usage.UsageFixture.at;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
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
public class AppUsageDurationActivityTest {

    @Before
    public void setUp() throws Exception {
        UsageFixture.install();
        UsageFixture.app("com.example.video", "Video", 10001);
        UsageFixture.app("com.example.chat", "Chat", 10002);
    }

    /**
     * Measures and lays out the list at 1080x1920 so its rows are created and can be read by
     * index.
     */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void showsTodaysTotalItsShareOfTheDayAndABarPerApp() {
        UsageFixture.session("com.example.chat", at(0, 8, 0), at(0, 8, 30));
        UsageFixture.session("com.example.video", at(0, 9, 0), at(0, 11, 0));
        // a visit of 5 s or less does not count
        UsageFixture.session("com.example.chat", at(0, 12, 0), at(0, 12, 0) + 5000);
        // yesterday is not today
        UsageFixture.session("com.example.chat", at(1, 9, 0), at(1, 18, 0));

        Activity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Only today's sessions longer than 5 s count: chat's 30 min plus video's 2 h gives 2 h 30
        // min. Against a 24-hour day that is about 10.4%, and the bar shows 10.
        assertEquals("2小时30分钟", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
        // 2.5 h of 24 h
        assertEquals(10, ((ProgressBar) activity.findViewById(R.id.pb_usage)).getProgress());
        RecyclerView list = laidOut(activity, R.id.rv_app_usage);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows are ordered by duration with the longest first, so Video comes before Chat.
        View first = list.getChildAt(0);
        assertEquals("Video", ((TextView) first.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("2小时0分钟", ((TextView) first.findViewById(R.id.tv_app_duration)).getText().toString());
        // Each bar is the app's share of today's total: Video's 120 of 150 minutes is 80, and
        // Chat's 30 of 150 is 20.
        assertEquals(80, ((ProgressBar) first.findViewById(R.id.pb_app_usage)).getProgress());
        assertEquals(20, ((ProgressBar) list.getChildAt(1).findViewById(R.id.pb_app_usage)).getProgress());
    }

    @Test
    public void showsNewUsageWhenTheTabIsShownAgain() {
        UsageFixture.session("com.example.video", at(0, 9, 0), at(0, 10, 0));
        FragmentActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        // The same fragment instance is hidden, a 30-minute chat session is added, and the
        // fragment is shown again. The total then reads 1 h plus 30 min, which proves the data is
        // reloaded on show and not only on creation.
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();

        UsageFixture.session("com.example.chat", at(0, 11, 0), at(0, 11, 30));
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1小时30分钟", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
    }

    @Test
    public void withoutUsageAccessShowsThePromptInsteadOfTheList() {
        // The assertions expect the prompt to be VISIBLE and the list to be GONE, not just empty.
        Activity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_app_usage).getVisibility());
    }
}
