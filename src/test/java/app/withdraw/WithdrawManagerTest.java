/*
 * Exercises WithdrawManager with a fake backend and a user whose WeChat is bound: the pay-channel
 * choice dialog, a second withdraw call, Alipay binding, a failing submit, and the captcha retry
 * on status 423. Each flow answers through a callback whose values the tests collect, and they
 * check the step the manager records along with the value passed back.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.config.model.AdConfigBean;
import app.ads.AdSdkManager;
import app.home2.FakeBackend;
import app.home2.UserCoinManager;
import app.home2.UserInfo;
import app.model.PayChannels;
import app.model.WithdrawInfo;
import app.reward.core.R;
import app.reward.dialog.CaptchaActivity;
import app.user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private FakeBackend backend;
    private FragmentActivity activity;
    /**
     * Every value a callback reports lands here; the tests read the first one.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = new FakeBackend();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Each test starts from the same user: WeChat bound and the user manager set unavailable.
        UserInfo user = new UserInfo();
        user.wechatBound = 1;
        UserCoinManager.getInstance().setStatusListener(user);
        UserManager.getInstance().setAvailable(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void choosingWechatUsesTheBoundWechat() {
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new PayChannels();
        info.withdrawPlatform.wechat = true;
        info.withdrawPlatform.alipay = true;
        // Offering both channels is what brings up the choice dialog.
        WithdrawManager.getInstance().withdraw(activity, info, results::add);

        Dialog choice = ShadowDialog.getLatestDialog();
        // Idling lets the dialog lay out, so the button's width and text can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        TextView wechat = choice.findViewById(R.id.btn_positive);
        assertTrue(wechat.isShown() && wechat.getWidth() > 0 && wechat.length() > 0);
        wechat.performClick();
        // Choosing WeChat moves the manager to step 1 and answers true.
        assertEquals(1, WithdrawManager.getInstance().getStep());
        assertEquals(Boolean.TRUE, results.get(0));
    }

    @Test
    public void aSecondWithdrawAnswersItsOwnCaller() {
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new PayChannels();
        info.withdrawPlatform.wechat = true;
        info.withdrawPlatform.alipay = true;
        List<Object> first = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(activity, info, first::add);
        // The first call's dialog is closed without a choice; only the second call's callback may
        // be answered.
        ShadowDialog.getLatestDialog().dismiss();
        WithdrawManager.getInstance().withdraw(activity, info, results::add);

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(0));
        assertTrue(first.isEmpty());
    }

    @Test
    public void alipayNeedsItsOwnBindingAndTheStandInHasNoAlipay() {
        WithdrawManager.getInstance().bindAlipay(activity, results::add);
        // Binding Alipay moves to step 2 and answers false, and the user's alipayBound stays 0.
        assertEquals(2, WithdrawManager.getInstance().getStep());
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(0, UserCoinManager.getInstance().getStatusListener().alipayBound);
    }

    @Test
    public void aNonZeroStatuscodeFailsTheWithdrawal() {
        // HTTP 200 with statuscode 1 still counts as a failure, reported as null.
        backend.answer("Withdraw/Withdraw2", 200, "{\"statuscode\":1}");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("test", 100, 1, null), results::add);

        FakeBackend.await(() -> !results.isEmpty());
        assertNull(results.get(0));
    }

    @Test
    public void submitAsksForTheCaptchaOn423AndResubmitsWithTheTokenItsPageIssues() {
        // Kept so the shared config can be put back after the test.
        AdConfigBean.AdConfigModel before = AdSdkManager.getInstance().getConfigModel();
        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1/captcha");
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), config);
        // Two queued answers: the first submit gets 423, the retry gets success.
        backend.answer("Withdraw/Withdraw2", 423, "{\"msg\":\"captcha\"}")
                .answer("Withdraw/Withdraw2", 200, "{\"status\":0,\"model\":{}}");
        WithdrawRequest request = new WithdrawRequest("test", 100, 1, null);
        WithdrawManager.getInstance().submitWithdraw(activity, request, results::add);

        Intent[] started = new Intent[1];
        FakeBackend.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CaptchaActivity.class.getName(), started[0].getComponent().getClassName());
        // Built from the started intent so the captcha screen runs as the manager launched it.
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started[0]).setup().get();
        WebView page = captcha.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/captcha", shadowOf(page).getLastLoadedUrl());
        // The page, having checked the answer with its server, hands back the token it issued.
        ((CaptchaActivity) shadowOf(page).getJavascriptInterface("captcha")).onResult(true, "server-token");
        // Restores the config so later tests see the original captcha settings.
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), before);

        FakeBackend.await(() -> !results.isEmpty());
        // Success answers with the same request object that was submitted.
        assertSame(request, results.get(0));
        List<String> submits = new ArrayList<>();
        for (String r : backend.requests) {
            if (r.contains("Withdraw/Withdraw2")) {
                submits.add(r);
            }
        }
        assertEquals(2, submits.size());
        // The retry must carry the page's token under qfq-captchaid; the request text is the
        // failure message.
        assertTrue(submits.get(1), submits.get(1).contains("\"qfq-captchaid\":\"server-token\""));
    }
}
