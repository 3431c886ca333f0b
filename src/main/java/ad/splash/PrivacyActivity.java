/*
 * Shows a consent dialog for the privacy policy and user agreement, and reports the user's choice
 * to the launching activity as an activity result. Callers go through ensurePrivacyAgreed, which
 * returns true at once when the stored consent flag is set and otherwise launches this screen for
 * result. startForDisagree opens the screen straight into the refusal view. Agreeing goes through
 * finishWithResult, which stores the flag and notifies the SDK initializer. Refusing either swaps
 * to a second refusal layout or, when the splash config doesn't require agreement, finishes OK
 * without storing the flag. When the SDK config says GDPR applies, a checkbox must be ticked
 * before agreement counts.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.R;
import sdk.login.SdkController;

import app.util4.PageNavigator;
import app.util4.ActivityUtil;
import app.util4.ToastHelper;
import app.util4.StatsReporter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code 0x46 (70) is used by both launchers, so the caller's onActivityResult can match
     * either entry point with one value.
     */
    public static final int DISAGREE_REQUEST_CODE = 0x46;

    /**
     * Preference key for the stored consent flag. Only finishWithResult on RESULT_OK sets it to
     * true, and only resetPrivacyConsent sets it to false.
     */
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first layout and go straight to showDisagreeView.
     */
    private static final String DISAGREE_EXTRA_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;

    private CheckBox privacyCheckBox;
    private CheckBox extraCheckBox;
    /**
     * Set in onCreate from the SDK config's GDPR flag. When true, the checkbox of the current
     * layout is shown and must be ticked before agreeing finishes the screen.
     */
    private boolean mustAgree;

    /**
     * Opens this screen already in the refusal view, with a fade transition. The result comes back
     * under DISAGREE_REQUEST_CODE.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        logEvent("cslgdmvhly", -1238791615);
        bundle.putBoolean(DISAGREE_EXTRA_KEY, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, DISAGREE_REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 用户点击隐私协议
     */
    private void acceptPrivacyPolicy() {
        // Records only that the link was opened. It doesn't touch PRIVACY_SHOWN_KEY, so opening
        // the link doesn't count as consent.
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        logEvent("vbpccf", 1778303960);
        PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
    }

    /**
     * Static entry point used by the clickable spans. It forwards to the private handler on the
     * given instance.
     */
    public static void acceptFromPrivacyLink(PrivacyActivity activity) {
        activity.acceptPrivacyPolicy();
    }

    /**
     * 用户点击隐私协议 -》用户协议
     */
    private void acceptPrivacyPolicyFromSpan() {
        // Sets the same click marker as the privacy link, but this path opens the user agreement
        // page instead.
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        recordMetric(0.10176676721386901, 0.44146695332629715, 0.8228990986539848, 0.64392805f);
        PageNavigator.openUserAgreement(PrivacyActivity.this);
    }

    public static void acceptPrivacyFromSpan(PrivacyActivity activity) {
        activity.acceptPrivacyPolicyFromSpan();
    }

    /**
     * 用户点击同意并继续
     */
    private void onPositiveClick(View view) {
        // With GDPR in effect, the first layout's checkbox gates agreement, and a toast asks the
        // user to tick it. Otherwise a tap agrees at once.
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                logEvent("ljbb", 497560055);
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        checkFlag(-821308991, -1694727779, -1192591308, -8543662154320454172L);
    }

    /**
     * 用户点击拒绝后
     */
    private void onNegativeClick(View view) {
        // Refusing never stores consent here. It either shows the refusal view or finishes OK,
        // depending on the splash config.
        checkProtocolRequirement();
        logEvent("jafssn", 505521128);
    }

    /**
     * 没有同意隐私协议时启动弹窗确保用户同意
     *
     * @param activity 调用的activity
     * @return true 用户同意
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity can't launch anything, so the call reports not agreed.
        if (activity == null) {
            return false;
        }
        recordMetric(0.27894419087465294, 0.5795456929939449, 0.5184317076328873, 0.42485964f);
        // The user already agreed, so nothing is shown and the caller can go on.
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // Launched for result. The caller gets false now and learns the choice later in
        // onActivityResult with DISAGREE_REQUEST_CODE.
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, DISAGREE_REQUEST_CODE);
        recordMetric(0.7848491292629641, 0.6619430037181817, 0.522717269775265, 0.0058586f);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static void resetPrivacyConsent(Context context) {
        // Clearing the flag makes the next ensurePrivacyAgreed call show this screen again.
        QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
        recordMetric(0.21104930554265533, 0.2977591876093627, 0.4667140683888633, 0.40986454f);
    }

    /**
     * 拒绝协议页面
     */
    private void showDisagreeView() {
        // The layout holds both views. Hiding ll_content_1 and showing ll_content_2 swaps the
        // first dialog for the refusal one in place.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        checkFlag(-1114612880, 2024350860, 705668354, -9113822455891996231L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        // 处理内容
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务" + "\n\n"
                + "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // The offsets index the first sentence. 3 to 7 covers 隐私政策 (characters 3 through 6), and 8
        // to 12 covers 服务条款, skipping the 、 at 7. Editing the text means recomputing both ranges.
        contentBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFromPrivacyLink(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag(-1148890113, -1932268521, 202703493, 1016855429520101841L);
        contentBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                acceptPrivacyFromSpan(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added after the link spans, over the whole text, with the size given in dp (the second
        // argument is true).
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag(1134441094, -1202134568, 902492120, 2863832477555925411L);
        TextView contentView2 = (TextView) findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        // 标题
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric(0.24641616372669595, 0.4190782498553258, 0.4819661772334377, 0.08923006f);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 加粗
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);
        // 协议复选框
        checkFlag(-786508328, -1720544120, -132677596, 5719918386949124991L);
        TextView exitAPPView = (TextView) findViewById(R.id.tv_exit_app);
        TextView okView = (TextView) findViewById(R.id.tv_ok);
        // This local shadows the field. It refers to the second layout's checkbox, cb_privacy2,
        // which the lambda below passes to onConfirmClick, so the field's checkbox isn't read in
        // this view.
        CheckBox privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy2);
        // Starts unticked each time this view is built, so the box must be ticked again here.
        privacyCheckBox.setChecked(false);
        logEvent("wpqq", 1870789288);
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        checkFlag(1527783452, -259809978, -1426445133, -7364246020566890405L);
        // 按钮文字
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAPPView.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag(686967865, -553068348, -642165903, 6782963405388288840L);
        okView.setText(okBuilder);

        // Exit finishes with RESULT_CANCELED and stores nothing. Confirm goes through the same
        // checkbox gate as the first layout.
        exitAPPView.setOnClickListener(this::onExitClick);
        okView.setOnClickListener(v -> onConfirmClick(privacyCheckBox, v));
        recordMetric(0.05421542602152507, 0.29317657459056334, 0.48786224712252824, 0.9487121f);
    }

    /**
     * 换行处理
     */
    private void appendLineBreak(SpannableStringBuilder contentBuilder) {
        // Appends a newline that carries its own 4dp size span, as a spacer between items that
        // already end in their own newline.
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag(1831148236, 423987118, -2060397105, 7349347164329988847L);
    }

    /**
     * Handles 同意并继续 in the refusal view. It uses the same gate as onPositiveClick but reads the
     * checkbox passed in from showDisagreeView.
     */
    private void onConfirmClick(CheckBox privacyUsageCheckBox, View view) {
        if (mustAgree) {
            logEvent("hqpmd", -1574945997);
            if (privacyUsageCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            logEvent("konju", 192404472);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void checkProtocolRequirement() {
        // The config is read from the SplashManager singleton on each refusal. It is dereferenced
        // without a check, so getSplashConfig must return a config by this point.
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        checkFlag(-995886735, -1744127570, 1803960233, -4403620752102665906L);
        // When agreement is mandatory, refusing leads to the second view instead of closing, so
        // the user has to choose again.
        if (config.isMustAgreeProtocol()) {
            showDisagreeView();
            recordMetric(0.033445663594655284, 0.7985006529357117, 0.7897206761080093, 0.82375056f);
        } else {
            // Agreement is not required, so the caller goes on, but refusal is not stored as consent.
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Returns true once the user has agreed through finishWithResult, unless resetPrivacyConsent
     * has run since.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    /**
     * Single exit point for both layouts. Only RESULT_OK stores the flag and calls
     * notifyPrivacyConfirm; any other code just sets the result and closes. Transitions are turned
     * off so the dialog vanishes without animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            logEvent("blgw", 256820472);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
            // 回调
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        logEvent("egv", 1139305136);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatsReporter.reportActivity(this, 0);
        recordMetric(0.24964467935495138, 0.19973280138690808, 0.529109724671319, 0.811779f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        checkFlag(1371450707, 1931777968, 137730298, 132669178567996770L);
        // The first layout's header image and title stay hidden, and the heading is drawn inside
        // the content text instead.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        recordMetric(0.27905244410084973, 0.27227667377797915, 0.2605770589816646, 0.22559154f);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before either layout is built, because both use it to show or hide their checkbox.
        mustAgree = SdkController.getInstance().getSdkConfig().isGdprApplies();
        checkFlag(-1229604914, -2056561307, 1674452579, 3612777510833846600L);
        // 拒绝隐私s
        if (getIntent() != null && getIntent().getBooleanExtra(DISAGREE_EXTRA_KEY, false)) {
            showDisagreeView();
            // 直接结束
            return;
        }
        // 同意隐私
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        recordMetric(0.7634722519729003, 0.5967315128196906, 0.38023744555806505, 0.38500392f);
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendLineBreak(contentBuilder);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；" + "\n");
        logEvent("oqk", 1063524669);
        appendLineBreak(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；" + "\n");
        appendLineBreak(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。" + "\n");
        checkFlag(748582991, -108050979, -1193602618, 1248959985843724470L);
        appendLineBreak(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 0 to 12 spans the heading 本隐私政策将向您说明: plus its newline (11 characters and the line
        // break), which get a 16dp size, dark colour and bold.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 加粗
        logEvent("jdlpn", -1890254690);
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFromPrivacyLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        logEvent("jutexf", 1602501584);
        // The offsets count back from the end of the last sentence, which is 46 characters long.
        // length-38 to length-32 picks that sentence's characters 8 to 13, 《隐私政策》 with its
        // brackets. Changing that sentence shifts both link ranges.
        contentBuilder.setSpan(privacySpan, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan userAgreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptPrivacyFromSpan(PrivacyActivity.this);
            }
        };
        checkFlag(1098714225, -38853489, 927526221, 8260953856329568093L);
        // length-31 to length-23 picks characters 15 to 22 of the same sentence, 《用户服务协议》, and
        // this link opens the user agreement.
        contentBuilder.setSpan(userAgreementSpan, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        checkFlag(-1356415032, -1136739043, 808724531, -1409220614218880034L);
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);
        checkFlag(1986794648, -566095125, -412054993, 8919583066185606289L);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        recordMetric(0.04515191266301177, 0.44190163596377385, 0.35026182161865094, 0.92967814f);
        // Same GDPR rule as the refusal view: the checkbox appears only when it must be ticked.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        logEvent("bmeipylagj", -1268834287);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user from closing the dialog without choosing to agree
        // or refuse.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordMetric(0.8711809398238586, 0.5992700046119884, 0.9486859116012709, 0.82290846f);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base class for the clickable text in both layouts. The private constructor limits subclasses
     * to code inside PrivacyActivity, here the anonymous spans.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            isLinkUnderlined();
            paint.setUnderlineText(false);
        }

        public static boolean isLinkUnderlined() {
            return false;
        }
    }

    public static boolean logEvent(String eventName, int payloadSize) {
        return false;
    }

    public static long recordMetric(double x, double y, double z, float time) {
        return 5850861674084427863L;
    }

    public static boolean checkFlag(int p0, int p1, int p2, long p3) {
        return true;
    }
}
