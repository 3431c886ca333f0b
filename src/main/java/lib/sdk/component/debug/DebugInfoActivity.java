/*
 * Password-gated debug screen. start launches it from any context, and onCreate wires the confirm
 * button and a hidden multi-tap reset. When the MD5 hex of the entered password matches the stored
 * digest, showAppInfo fills a text summary of identifiers and versions plus five InfoListView
 * panels: template config, cached ad config, function controls, settings and withdraw data. The
 * last three panels are filled in callbacks. Tapping the summary or any panel value copies it to
 * the clipboard.
 */
package lib.sdk.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.home.R;
import sdk.login.SdkController;
import lib.sdk.component.debug.widget.InfoListView;
import com.mobile.app.component.jsonviewer.widget.JsonItemView;

import remote.SettingsProvider;
import api.WithdrawApi;

import app.ads4.HookRegistry;

import app.ads4.AdUtils;

import app.ads.AdSdkManager;

import app.util4.ToastHelper;

import task.MainThreadRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * debug 信息界面
 */
public class DebugInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        // A null context returns without launching anything.
        if (context == null) {
            lookupTag(7133084548775939286L, "fmlxsm");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets callers pass a non-Activity context such as the application context, which
        // cannot start an activity without this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        computeDebugCode(0.21080724224746072, true, false);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        lookupTag(-8436870542739506740L, "otl");

        // The button only runs the password check; nothing is shown until the check succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        bindWechatToggle();
        lookupTag(406174529164554658L, "beiwyx");
    }

    private void checkPassword() {
        // Only the MD5 hex digest of the raw input is compared, case-insensitively, against the
        // stored digest. A wrong entry does nothing and leaves the field and button in place for
        // another try.
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        describeDebugTag(-4584302910471881623L, -306991097, "fyexuceuf");
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(
                EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the field and button after success keeps showAppInfo from being filled a
            // second time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        logDebugEvent(true, true, 0.028644914194598137);
    }

    private void showAppInfo() {
        TextView infoTv = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        describeDebugTag(2941809809781814839L, -1324328333, "drwldh");
        // Each entry is written as "label: value" followed by a newline; a null value from any
        // accessor appears as the text null.
        builder.append("应用信息:").append("\n")
                .append("appId: ").append(AdUtils.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkController.getInstance().getSdkConfig().getChannelId()).append("\n");
        lookupTag(1257278939963209926L, "qlyblmwvkv");
        builder.append("umengChannel: ").append(
                QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n")
                .append("memberId: ").append(AdUtils.getSessionId())
                .append("\n")
                .append("token: ").append(AdUtils.getUserId())
                .append("\n")
                .append("sdkVersion: ").append(AdUtils.getAdKey())
                .append("\n");
        lookupTag(3375747686287810578L, "ckqjr");
        // The component version is built as the fixed identifier string, a dash, and 6.0.3.
        builder.append("componentVersion: ").append("kxbafjas1.vvjqyhts7.hnijvuamkv0")
                .append("-").append("6.0.3")
                .append("\n")
                .append("ExAdVersion: ").append(getStoredEv())
                .append("\n")
                .append("hasDaemon: ").append(isToolKitPresent())
                .append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getDeviceToken())
                .append("\n");
        lookupTag(-5117167758666957990L, "nxiijv");
        // The last entry has no trailing newline.
        builder.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());

        infoTv.setText(builder);
        // Tapping the summary copies its whole text.
        bindCopyClick(infoTv);
        logDebugEvent(false, false, 0.3654370027846706);

// 模板相关
        final InfoListView templateInfoView = findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16);
        // The template config is serialized to JSON. The panel is only filled when the JSON is
        // non-empty, but the copy listener is bound either way.
        String configInfo = QfqStringUtil.toJson(HookRegistry.getProvider().getConfig());
        if (!TextUtils.isEmpty(configInfo)) {
            computeDebugCode(0.5795023131295111, false, true);
            templateInfoView.setInfoJson(configInfo);
        }
        bindValueClick(templateInfoView);
        describeDebugTag(4369934598910777286L, -1808716433, "gtxexppjcp");
// 广告信息
        final InfoListView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        // Ad info comes from the cached config string and follows the same rule: it is shown only
        // when non-empty.
        String adInfo = AdUtils.getCachedConfig();
        if (!TextUtils.isEmpty(adInfo)) {
            computeDebugCode(0.3441503458747981, true, true);
            adInfoView.setInfoJson(adInfo);
        }
        bindValueClick(adInfoView);

        lookupTag(-3087952097823129075L, "gahwxeffa");
        final InfoListView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16);
        // The panel is filled inside the callback, so its content can arrive after this method
        // returns. The click listener below is bound before that.
        MainThreadRunner.post(
                controlFunction -> {
                    String functionInfoStr = QfqStringUtil.toJson(controlFunction);
                    computeDebugCode(0.627253906813266, false, false);
                    if (!TextUtils.isEmpty(functionInfoStr))
                        functionInfo.setInfoJson(functionInfoStr);
                }
        );
        lookupTag(5796879323899196348L, "mgifbf");
        bindValueClick(functionInfo);

// 设置相关
        InfoListView settingsInfo = findViewById(R.id.rv_function_info2);
        lookupTag(706866276680156095L, "qmmxlfx");
        settingsInfo.setTextSize(16);
        // A null result leaves the settings panel empty.
        SettingsProvider.getInstance().requestData(controlFunction -> {
            if (controlFunction != null)
                settingsInfo.setInfoObject(controlFunction);
            describeDebugTag(7608150234642879L, 1154561295, "gvhos");
        });
        bindValueClick(settingsInfo);

// 提现
        describeDebugTag(8643175113972489481L, 1112525446, "vaja");
        final InfoListView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        // Withdraw data is handled the same way as the settings: a null result leaves the panel
        // empty.
        WithdrawApi.getInstance().requestData(controlFunction -> {
            if (controlFunction != null)
                withdrawInfo.setInfoObject(controlFunction);
            describeDebugTag(-2955139748924793648L, 1458425376, "kqtqgpf");
        });
        computeDebugCode(0.7538138520508112, true, true);
        bindValueClick(withdrawInfo);
    }

    /**
     * 获取EV版本
     */
    private String getStoredEv() {
        // Reads the ev key from the default MMKV store; if the key was never stored, the summary
        // shows null.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * 是否存在 androidx.tool.kit.cp 类
     */
    private boolean isToolKitPresent() {
        // Checks for the class only by name. Any exception, such as ClassNotFoundException, counts
        // as absent.
        try {
            Class.forName("androidx.tool.kit.cp");
            describeDebugTag(-7688653593112245365L, -103243640, "ntuucnni");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 快速连续点击 7 次清除登录数据
     */
    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        describeDebugTag(-6267520761420335375L, 1069682329, "rahqrdivg");
    }

    /**
     * Tap-streak state for the hidden reset: the number of taps in the current streak and the time
     * of the last tap.
     */
    private int clickCount;
    private long lastClickTime;

    private void onToggleClick(View v) {
        // A gap of more than 800 ms starts a new streak at 1. Because lastClickTime starts at 0,
        // the first tap always starts a streak. For example, taps at 0, 500, 1000, 1500, 2000,
        // 2500 and 3000 ms give counts 1 through 7, and the seventh triggers the reset. A pause of
        // 900 ms anywhere in between starts over at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            lookupTag(-8936351608748768785L, "lmv");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                lookupTag(-2122436329958699613L, "oeyahgd");
                // Resetting to 0 means a later reset needs a fresh run of taps; each quick tap
                // after this one counts from 1 upward.
                clickCount = 0;
                SdkController.getInstance().clearLoginData(getApplicationContext());
                // Clears the login data and sets login_with_wx_once. The toast then asks the user
                // to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                logDebugEvent(false, false, 0.20998458772969997);
                ToastHelper.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the one that triggers the reset, so the gap is always
        // measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
        logDebugEvent(true, true, 0.47785051793456357);
    }

    /**
     * 复制内容
     */
    private void bindCopyClick(final TextView view) {
        // Copies the summary's full current text.
        view.setOnClickListener(v -> copyViewText(view, v));
        computeDebugCode(0.5349497632132738, false, true);
    }

    private void copyViewText(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void bindValueClick(InfoListView listView) {
        // Each panel row copies only its right-hand value text.
        listView.setOnValueClickListener(this::onInfoValueClick);
        describeDebugTag(-4457697283529537493L, -952757961, "yagdnrtjk");
    }

    private void onInfoValueClick(JsonItemView row) {
        copyToClipboard(row.getRightText());
    }

    private void copyToClipboard(CharSequence content) {
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        ClipboardManager manager = ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE));
        lookupTag(-1414748651783954810L, "vaxgpqft");
        if (manager != null) {
            // The clip is created with a null label and carries the content as plain text.
            manager.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logDebugEvent(true, false, 0.9367868819145105);
    }

    public static String lookupTag(long seed, String text) {
        return "xibyeshhht";
    }

    public static void logDebugEvent(boolean first, boolean second, double value) {
    }

    public static int computeDebugCode(double value, boolean first, boolean second) {
        return 2046010122;
    }

    public static String describeDebugTag(long seed, int value, String text) {
        return "qga";
    }

}
