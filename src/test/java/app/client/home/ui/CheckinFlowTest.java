/*
 * Runs the home check-in screens: the home check with interaction off, the newcomer reward claim
 * and close, the check-in red packet's open and early close, and the reward result screen's timed
 * close. The screens read their setting from UserCoinManager's LiveData, which setting() fills
 * directly. CheckinPacketActivity keeps a static checkinRunning flag, and each packet test expects
 * it cleared once the packet ends.
 */
package app.client.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.home.R;
import app.home2.FakeBackend;
import app.home2.UserCoinManager;
import app.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home screen's periodic check is gated by the SDK's interaction flag, which stays off here
 * (its signature hash has an erased algorithm name), so the screens get the check-in setting the
 * check would have loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {
    private FakeBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new FakeBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Parses the JSON into a CheckinConfig and sets it as the live value; getWithdrawStatus is
     * cast so it can be set from outside, and setValue runs on the main thread that Robolectric
     * tests use.
     */
    private static void setting(String json) {
        ((MutableLiveData<CheckinConfig>) UserCoinManager.getInstance().getWithdrawStatus())
                .setValue(QfqStringUtil.fromJson(json, CheckinConfig.class));
    }

    @Test
    public void homeCheckEndsTheHomePopupsWhileInteractionIsOff() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // navigateTo with 70 leaves the manager enabled and sends no check-in setting request.
        UserCoinManager.getInstance().navigateTo(home, 70);
        assertTrue(UserCoinManager.getInstance().isEnabled());
        assertNull(backend.request("Home/GetCheckinSetting"));
    }

    @Test
    public void newcomerRewardIsClaimedWithItsAmount() {
        // A firstReward of 25000 is shown as 2.5 元 below, while 800 in the next test stays as
        // coins, so the display unit depends on the amount.
        setting("{\"firstStatus\":1,\"firstReward\":25000,\"isNpCloseBtn\":true}");
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("2.5元", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        // Claiming returns RESULT_OK with the amount and unit as extras: count 2.5 and unit 元.
        newcomer.findViewById(R.id.ll_action).performClick();
        assertTrue(newcomer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(newcomer).getResultCode());
        Intent result = shadowOf(newcomer).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void closeRejectsTheNewcomerReward() {
        setting("{\"firstStatus\":1,\"firstReward\":800,\"isNpCloseBtn\":true}");
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("800金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.iv_close).performClick();
        // Closing returns a reject flag in the result instead of an amount.
        assertTrue(shadowOf(newcomer).getResultIntent().getBooleanExtra("reject", false));
    }

    @Test
    public void checkinPacketOpensTheVideoAndClosesWhenItIsRefused() {
        // The check-in answer is set up, yet the test expects no check-in post, because the video
        // is refused first.
        backend.answer("v2/Home/Checkin", 200, "{\"status\":0,\"model\":{\"coin\":88}}");
        setting("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":7}");
        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        assertEquals("最高15元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        // The static flag is set while the packet is showing.
        assertTrue(CheckinPacketActivity.checkinRunning);
        packet.findViewById(R.id.iv_open).performClick();
        // The ad layer has no rewarded adapter for the hidden network names, so the video is
        // refused and the packet closes without posting the check-in.
        FakeBackend.await(packet::isFinishing);
        assertFalse(CheckinPacketActivity.checkinRunning);
        assertNull(backend.request("Home/Checkin"));
    }

    @Test
    public void packetClosedBeforeItsVideoLetsTheNextCheckinShow() {
        setting("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":7}");
        // Destroying the packet before its video is opened must still clear the static flag.
        Robolectric.buildActivity(CheckinPacketActivity.class).setup().destroy();
        assertFalse(CheckinPacketActivity.checkinRunning);
    }

    @Test
    public void rewardResultShowsTheAmountThenCloses() {
        Intent intent = new Intent().putExtra("data", "+2.5元");
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        assertEquals("+2.5元", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        // Advancing the main looper by 2100 ms is enough for the screen's timed close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(result.isFinishing());
    }
}
