/*
 * Walks the daily withdraw flow of AlipayWithdrawManager against a fake backend. The config answer
 * switches withdraw on; a first bind attempt is refused and counted, a second one binds, and a
 * third submits the withdraw. The manager, UserManager and UserCoinManager are shared singletons,
 * and the refusal count lives in MMKV, so the test resets that state before and after it runs.
 */
package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.home2.FakeBackend;
import app.home2.UserCoinManager;
import app.model.UserInfo;
import app.user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {
    private FakeBackend backend;

    @After
    public void tearDown() {
        backend.stop();
        // UserManager's availability flag would otherwise carry over into the next test.
        UserManager.getInstance().setAvailable(false);
    }

    @Test
    public void dailyWithdrawAuthorisesAlipayThenSubmits() throws Exception {
        backend = new FakeBackend()
                .answer("ali-pay-every-day-withdraw-config", 200, "{\"status\":0,\"model\":{\"aliPayEveryDayWithdrawOnOff\":true,\"additional\":\"day1\"}}")
                .answer("Withdraw/WithdrawList2", 200, "{\"status\":0,\"model\":{\"bind\":{}}}")
                .answer("Withdraw/Withdraw2", 200, "{\"status\":0,\"model\":{}}");
        // Clears the stored refusal count left by earlier runs, so the assertion below sees
        // exactly one.
        MMKV.defaultMMKV().removeValueForKey("KEY_REJECT_AUTH_TIMES");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserInfo user = new UserInfo();
        // With a balance of 150 the submission below asks for 100, so the amount sent is not
        // simply the whole balance.
        user.setCoin(150);
        UserCoinManager.getInstance().updateUserInfo(user);
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.fetchWithdrawConfig();
        // fetchWithdrawConfig runs asynchronously; the on/off flag in the config answer is what
        // makes isWithdrawEnabled true.
        FakeBackend.await(manager::isWithdrawEnabled);

        // The stand-in has no Alipay: the refusal is told and counted, one is still allowed.
        UserManager.getInstance().setAvailable(false);
        List<Object> results = new ArrayList<>();
        manager.checkAndBind(activity, results::add);
        FakeBackend.await(() -> results.size() == 1);
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals("Alipay not available", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertTrue(manager.isWithdrawEnabled());

        // With availability on, the second call binds the account and shows the success toast.
        UserManager.getInstance().setAvailable(true);
        manager.checkAndBind(activity, results::add);
        FakeBackend.await(() -> results.size() == 2);
        assertEquals("绑定支付宝成功！", ShadowToast.getTextOfLatestToast());

        // The account is now bound, so the third call goes on to post Withdraw2, which carries
        // drawtype 2 and the additional value day1 copied from the config answer.
        manager.checkAndBind(activity, results::add);
        FakeBackend.await(() -> backend.request("Withdraw/Withdraw2") != null);
        String submit = backend.request("Withdraw/Withdraw2");
        assertTrue(submit, submit.contains("\"coin\":100") && submit.contains("\"drawtype\":2") && submit.contains("\"additional\":\"day1\""));
    }
}
