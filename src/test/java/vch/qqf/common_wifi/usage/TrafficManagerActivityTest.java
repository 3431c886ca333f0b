/*
 * Exercises the traffic screen under Robolectric against data seeded through UsageFixture. setUp
 * registers two apps under uids 10001 and 10002, and each test then records sessions and per-uid
 * traffic before opening the screen. The helpers work together: open builds TrafficManagerActivity
 * and returns its hosted fragment, todayList finds the tab whose arguments carry sortType 0 and
 * lays it out, and texts flattens a row into its strings. From the rendered rows the tests follow
 * clicks into AppUsageDetailActivity and on into system settings, and they also cover the path
 * taken before usage access exists.
 */
package vch.qqf.common_wifi.usage;

import static app.usage.UsageFixture.MB;
import static app.usage.UsageFixture.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.usage.UsageFixture;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {

    @Before
    public void setUp() throws Exception {
        UsageFixture.install();
        // The uids given here are the keys the traffic calls in the tests use; uid 10099 is never
        // registered, so its traffic has no owning package.
        UsageFixture.app("com.example.video", "Video", 10001);
        UsageFixture.app("com.example.chat", "Chat", 10002);
    }

    private TrafficManagerFragment open() {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // Idling the main looper runs work the activity posted while starting, so the fragment's
        // pager and lists are filled before anything reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return (TrafficManagerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_traffic_manager);
    }

    private static RecyclerView todayList(TrafficManagerFragment fragment) {
        for (Fragment tab : fragment.getChildFragmentManager().getFragments()) {
            // Child tabs are told apart only by their sortType argument, and 0 is the one these
            // tests read as today.
            if (tab.getArguments().getInt("sortType") == 0) {
                RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
                // RecyclerView creates its row views only during measure and layout, so without
                // this exact 1080x1920 pass getChildAt would return null.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                return list;
            }
        }
        // Reached only when no child fragment carries sortType 0.
        throw new AssertionError("no today tab");
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // The walk is depth first, so strings come out in child order; a TextView adds its text, a
        // group recurses, and any other view adds nothing.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void listsTodaysAppsByTrafficAndOpensTheDetail() {
        UsageFixture.session("com.example.video", at(0, 9, 0), at(0, 9, 20));
        UsageFixture.session("com.example.chat", at(0, 10, 0), at(0, 10, 1));
        // For Video this adds 2 MB + 1 MB on Wi-Fi and 1 MB on mobile, which gives the 4.0 MB row
        // total and the 3 MB / 1 MB split carried in the detail extras.
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10001, 2 * MB, MB, at(0, 9, 10));
        UsageFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10001, MB, 0, at(0, 9, 15));
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10002, MB, 0, at(0, 10, 0));
        // yesterday's traffic stays out of today's tab
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10002, 50 * MB, 0, at(1, 10, 0));
        // traffic of a uid no package owns is pooled under the system entry
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10099, 512 * 1024, 0, at(0, 11, 0));

        TrafficManagerFragment fragment = open();
        ViewPager pager = fragment.getView().findViewById(R.id.viewPager);
        // The pager holds four tabs, and the last one, at index 3, is titled "本月".
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本月", pager.getAdapter().getPageTitle(3));

        RecyclerView list = todayList(fragment);
        // The three rows are the two apps plus the pooled entry, ordered by bytes descending: 4
        // MB, then 1 MB, then 512 * 1024 bytes shown as "512.0 KB".
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(List.of("Video", "4.0 MB"), texts(list.getChildAt(0)));
        assertEquals(List.of("Chat", "1.0 MB"), texts(list.getChildAt(1)));
        assertEquals(List.of("系统服务", "512.0 KB"), texts(list.getChildAt(2)));

        // Clicking the top row starts the detail screen with the package name and its Wi-Fi and
        // mobile bytes given separately.
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
        assertEquals(3 * MB, detail.getLongExtra("wifi", 0));
        assertEquals(MB, detail.getLongExtra("mobile", 0));

        // The intent taken from the click is replayed as is, so the detail screen receives exactly
        // the extras the list sent.
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日使用详情", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        List<String> shown = texts(rows);
        // The single 09:00 to 09:20 session gives one use lasting "20分钟 0秒", with its start and
        // end times shown.
        assertTrue(shown.toString(), shown.containsAll(List.of("Video", "WiFi: 3.0 MB", "移动数据: 1.0 MB",
                "使用1次", "20分钟 0秒", "09:00:00", "09:20:00")));

        // The link row inside the detail list opens the system data usage settings.
        rows.findViewById(R.id.linkTv).performClick();
        assertEquals(Settings.ACTION_DATA_USAGE_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void detailWithoutASessionOverFiveSecondsShowsNoRecord() {
        // This session lasts exactly 5000 ms, so the detail counts no use, shows "0秒" and shows
        // "暂无记录"; the chat session belongs to another package.
        UsageFixture.session("com.example.video", at(0, 9, 0), at(0, 9, 0) + 5000);
        UsageFixture.session("com.example.chat", at(0, 10, 0), at(0, 10, 1));
        // The intent is built by hand with sortType 0 and no traffic extras, unlike one sent from
        // a row click.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsageDetailActivity.class)
                .putExtra("packageName", "com.example.video").putExtra("sortType", 0);
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日使用详情", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertTrue(texts(rows).containsAll(List.of("使用0次", "0秒", "暂无记录")));
    }

    @Test
    public void guideWithoutThePackagePageNamesTheApp() {
        // Started with no extras at all, the guide's first step names WiFi.
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).create().get();
        assertEquals("1. 请找到【WiFi】，点击进入", ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void withoutUsageAccessAsksForItAndShowsTheGuide() throws Exception {
        // No session is recorded, and in that state the fragment shows the permission hint and
        // hides the pager.
        TrafficManagerFragment fragment = open();
        View hint = fragment.getView().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.viewPager).getVisibility());

        hint.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(fragment.getActivity()).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // The settings request must go out with request code 20014.
        assertEquals(20014, settings.requestCode);

        // the guide follows from a worker thread half a second later
        Intent guide = null;
        // Polls at most 50 times, 50 ms apart, about 2.5 s in all, and skips started intents that
        // have no component, such as an action-only settings intent.
        for (int i = 0; i < 50 && guide == null; i++) {
            Thread.sleep(50);
            Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                guide = next;
            }
        }
        assertNotNull(guide);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The guide is started with hasPkgName set to 1.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        AppUsagePermissionGuideActivity guideScreen = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide)
                .create().get();
        // Tapping the content panel is enough to finish the guide.
        guideScreen.findViewById(R.id.contentPnl).performClick();
        assertTrue(guideScreen.isFinishing());

        // access granted while away: the host's refresh shows the tabs
        UsageFixture.session("com.example.video", at(0, 9, 0), at(0, 9, 20));
        // setupViewPager is called directly, as the host's refresh would call it; with a session
        // now recorded, the hint hides and the pager shows.
        fragment.setupViewPager();
        assertEquals(View.GONE, hint.getVisibility());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.viewPager).getVisibility());
    }
}
