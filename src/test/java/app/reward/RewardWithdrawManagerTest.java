/*
 * Drives RewardWithdrawManager against a fake backend: the award check with an unclaimed first
 * award, the wallet withdrawal through a bound WeChat account, and the newcomer dialog's claim
 * button. Each test queues answers for the endpoints it needs, then waits with FakeBackend.await
 * for the activity or request the flow produces.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home2.FakeBackend;
import app.home2.UserCoinManager;
import app.home2.UserInfo;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawManagerTest {
    private FakeBackend backend;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        // A new fake backend per test, so queued answers and recorded requests never carry over.
        backend = new FakeBackend();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void unclaimedFirstAwardOpensTheNewcomerPacketAndTheCheckCanRunAgain() {
        // The member flag call succeeds, and the award answer reports a first award of 3000 that
        // has not been received.
        backend.answer("Home/SetMemberFlag", 200, "{\"status\":0,\"model\":{}}")
                .answer("hong-bao-withdraw/is-award", 200, "{\"status\":0,\"model\":{\"hasFirstAward\":false,"
                        + "\"isReceiveFirstAward\":false,\"firstAwardCount\":3000,\"hasSignAward\":false,\"isSupportSign\":true}}");
        RewardWithdrawManager.checkAndShowAward(activity, true);

        Intent[] started = new Intent[1];
        // The activity starts only after the server answers, so the test polls for it.
        FakeBackend.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started[0].getComponent().getClassName());
        // The newcomer dialog is told to show even without further checks.
        assertTrue(started[0].getBooleanExtra("forceNewcomerReward", false));
        assertEquals(3000, RewardWithdrawManager.getFirstAwardCount());
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
        // Reading with a default of true shows the check wrote false under the first-award key.
        assertFalse(MMKV.defaultMMKV().decodeBool(RewardWithdrawManager.firstAwardKey, true));

        // A second check must reach the server again, giving two is-award requests in total.
        RewardWithdrawManager.checkAndShowAward(activity, false);
        FakeBackend.await(() -> backend.requests.stream().filter(r -> r.contains("is-award")).count() == 2);
    }

    @Test
    public void walletWithdrawsTheFirstAmountThroughTheBoundWechat() {
        UserInfo user = new UserInfo();
        // A bound WeChat account is what lets the wallet withdraw without asking to bind.
        user.wechatBound = 1;
        UserCoinManager.getInstance().setStatusListener(user);
        // The withdraw list offers 3000 coins with only WeChat supported; the submit answers
        // success.
        backend.answer("Withdraw/WithdrawList2", 200, "{\"status\":0,\"model\":{\"list\":[{\"coin\":3000,"
                        + "\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":false}}]}}")
                .answer("Withdraw/Withdraw2", 200, "{\"status\":0,\"model\":{}}");
        RewardWithdrawManager.openWithdrawDialog(activity, "test");

        Intent[] started = new Intent[1];
        FakeBackend.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(QfqWalletDialog.class.getName(), started[0].getComponent().getClassName());
        // The wallet is built from the started intent so it runs with the extras it was given.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started[0]).setup().get();
        TextView amount = wallet.findViewById(R.id.tv_content);
        // The amount fills in only after the withdraw list loads.
        FakeBackend.await(() -> "3000".contentEquals(amount.getText()));
        wallet.findViewById(R.id.btn_positive).performClick();

        FakeBackend.await(wallet::isFinishing);
        String submit = backend.request("Withdraw/Withdraw2");
        // The submitted body must carry coin 3000 and drawtype 1; the request text is the failure
        // message.
        assertTrue(submit, submit.contains("\"coin\":3000") && submit.contains("\"drawtype\":1"));
    }

    @Test
    public void claimingTheNewcomerRewardOpensTheWallet() {
        // Only rewardCount is set, so openSignIn defaults to false and only the wallet should
        // start.
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class).putExtra("rewardCount", 3000);
        QfqRewardV2Dialog dialog = Robolectric.buildActivity(QfqRewardV2Dialog.class, intent).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();

        Intent[] started = new Intent[1];
        // The wallet is started from the dialog, so the dialog's shadow records it.
        FakeBackend.await(() -> (started[0] = shadowOf(dialog).getNextStartedActivity()) != null);
        assertEquals(QfqWalletDialog.class.getName(), started[0].getComponent().getClassName());
    }
}
