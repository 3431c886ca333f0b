/*
 * Shows the user's coin balance, estimated cash and coins earned today, and keeps them current.
 * Creating the view wires the click handlers and subscribes to the shared UserCoinManager, whose
 * results updateUserInfo writes into the text views. refreshData asks that manager to reload. It
 * runs when the view is created, whenever the fragment becomes visible, and on every resume except
 * the first, because view creation has just loaded. setupViews swaps the reward panels for the app
 * icon and name when device interaction is disabled.
 */
package app.client.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.client.home.R;
import lib.sdk.component.debug.DebugInfoActivity;
import app.model.ApiResult;
import app.home2.ActionItem;
import app.home2.UserCoinManager;
import app.util4.DeviceStatus;
import app.util4.PageNavigator;

@SensorsDataFragmentTitle(title = "cyvpesvutv4")
public class AdFeedFragment extends UserCenterFragment {

    public static final String TAG = AdFeedFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap and the length of the current run of quick taps; a gap
     * over 800 ms starts a new run at 1.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * True until the first onResume, which skips refreshData because onCreateView has just run it
     * through registerObservers.
     */
    private boolean firstResume;

    public AdFeedFragment() {
        logStep(-1531148554);
        firstResume = true;
    }

    /**
     * Requests fresh data first, then subscribes with this fragment and a callback, so each result
     * the manager publishes lands in updateUserInfo.
     */
    private void registerObservers() {
        refreshData();
        logEvent(1653868554, -8247178351478608068L);
        UserCoinManager.getInstance().observeResult(this, r -> updateUserInfo(r));
        logStep(-1120772802);
    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug screen
    private void onCoinClick(View v) {
        // The gap is measured from the previous tap, not the first. Example: taps 300 ms apart
        // count 1, 2, ... 15; the fifteenth opens the debug screen and resets the count to 0, so
        // the next quick tap starts over at 1. A pause over 800 ms at any point also restarts at
        // 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            recordEvent(6989317413368518259L, 0.9637493493167728);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                recordEvent(-4057822314109694107L, 0.8813868108610671);
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        logEvent(-1364087609, 7534561974365159779L);
        // Stamped after every tap, including the one that opened the debug screen.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The withdraw button and the money-info panel both open the cash-out page.
     */
    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * The caller's bundle is attached as the fragment arguments unchanged.
     */
    public static AdFeedFragment newInstance(Bundle arguments) {
        AdFeedFragment fragment = new AdFeedFragment();
        recordEvent(8049654387157843292L, 0.17964195123280347);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Does nothing when the result or its ext is null. Any exception while filling the views is
     * printed and ends the method early, which skips the closing event.
     */
    private void updateUserInfo(ApiResult result) {
        try {
            if (result != null && result.ext != null) {
                logEvent(-1589798851, -546204073434438312L);
                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText(result.ext.getCoin() + "");
                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText("约" + result.ext.getCash() + "元");
                TextView todayBeanTv = findViewById(R.id.dailyBeanTv);
                todayBeanTv.setText(result.ext.getToday() + "");
                String text = "今日获得" + result.ext.getToday() + "金币";
                logMetrics(0.08613480009591024, 0.74886924F, 0.1256612F);
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                // Colours only the number: the prefix before it is four characters and the suffix
                // after it is two. Example: a value of 35 for today gives a text of length 8, so
                // the span covers indices 4 to 6, the "35".
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                todayBeanTv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent(5499950856583768668L, 0.895121827821034);
    }

    /**
     * Same as the other factory, but with an empty bundle.
     */
    public static AdFeedFragment newInstance() {
        Bundle arguments = new Bundle();
        recordEvent(-5368039435834199097L, 0.3027819059278156);
        AdFeedFragment fragment = new AdFeedFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logStep(953509448);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        logStep(-414753204);
        registerObservers();
        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
        logStep(1380902290);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logMetrics(0.7078006974809121, 0.49029094F, 0.3925137F);
        // Reloads only when the fragment turns visible; becoming hidden changes nothing here.
        if (visible){
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            logMetrics(0.42773889340131854, 0.3297336F, 0.034873962F);
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void setupViews() {
        // With interaction disabled, the money panel, welfare title and task panel are hidden and
        // the icon and app name are shown; otherwise the reverse.
        boolean hide = !DeviceStatus.isInteractionEnabled();
        logMetrics(0.14670712857167356, 0.2988485F, 0.21130717F);
        findViewById(R.id.moneyInfoPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hide ? View.VISIBLE : View.GONE);
        logEvent(707141689, 8175299091225589510L);
        findViewById(R.id.appNameTv).setVisibility(hide ? View.VISIBLE : View.GONE);
    }

    /**
     * Each load is gated by an overridable check; as written here only the user info is requested,
     * since shouldFetchWelfare returns false.
     */
    public void refreshData() {
        if (shouldFetchTasks()) {
            logStep(1952323424);
            UserCoinManager.getInstance().loadUserInfo();
        }
        if (shouldFetchWelfare()) {
            UserCoinManager.getInstance().loadWithdrawList();
        }
    }
    public boolean shouldFetchWelfare() {
        return false;
    }

    public boolean shouldFetchTasks() {
        return true;
    }

    public static float recordEvent(long eventId, double ratio) {
        return 0.38626027F;
    }

    public static void logEvent(int code, long seed) {
    }

    public static void logMetrics(double value, float scaleX, float scaleY) {
    }

    public static void logStep(int code) {
    }
    @Override
    public ArrayList<ActionItem> getCachedItems() {
        return null;
    }
}
