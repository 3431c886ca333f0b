/*
 * Builds a user-center screen from three parts: a RecyclerView of setting rows whose taps are
 * routed by each row's url string, a feed ad slot plus an interstitial ad that timers hold back,
 * and a task panel filled from a server request. The View-creating onCreateView inflates the
 * subclass layout and reads the ad gaps and codes. It then builds the list, lets the subclass set
 * up its views, loads the feed ad and requests the task tabs. Rows come from the subclass cache,
 * or else from UserCoinManager's LiveData. One Handler posts the delayed re-enabling of both ad
 * flags, and onDestroy clears it.
 */
package app.client.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.home.R;
import app.model.ActionInfo;
import appkit.feature.core.fragment.holder.SettingItemHolder;
import ad.loader.AdLoader;
import app.network.HttpRequest;
import app.qfq.ui.SettingsActivity;
import app.qfq.ui.PermissionActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.FullScreenAd;

import com.google.gson.reflect.TypeToken;

import app.charge.ChargeManager;

import app.ads4.AdUtils;

import app.home2.ActionItem;
import app.home2.ApiUrls;
import app.home2.UserCoinManager;

import app.util4.DeviceStatus;
import app.util4.PageNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These keys serve both the fragment arguments and the saved state, but in different units:
     * arguments carry seconds, which get multiplied by 1000, while saved state already holds
     * milliseconds.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Set by the View-creating onCreateView; until then findViewById below returns null.
     */
    private View rootView;

    private RecyclerView.Adapter<SettingItemHolder> adapter;
    /**
     * Replaced as a whole by setItems, and the adapter reads it on every bind and count.
     */
    private List<ActionItem> items = new ArrayList<>();

    // 版本号连击计数
    private long lastClickTime;
    /**
     * Works with lastClickTime to detect rapid taps on the "version" row.
     */
    private long clickCount;

    /**
     * Shared by both ad timers; its pending re-enable tasks are dropped in onDestroy.
     */
    private Handler handler = new Handler();

    /**
     * feed开屏间隔时间 ms
     */
    private int feedAdGapTime = 0;
    /**
     * 插屏间隔时间 ms
     */
    private int dialogAdGapTime = 0;
    /**
     * Cleared by scheduleFeedAd right after a feed load and set again after feedAdGapTime, so
     * loadFeedAd does not reload the feed sooner than that.
     */
    private boolean feedAdEnabled = true;
    /**
     * Cleared just before an interstitial load and re-enabled by the delayed task that
     * showDialogAd posts.
     */
    private boolean dialogAdEnabled = true;

    private String feedAdCode;
    private String interactionAdCode;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Parses ad settings only; the View-creating onCreateView calls it before any ad code runs, so
     * the codes and gaps are ready.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 状态恢复
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
            // Restored gaps are already in milliseconds, so no clamping is done here; a negative
            // dialog gap means the interstitial stays off.
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
        } else if (getArguments() != null) {
            // 从参数中读取
            feedAdGapTime = Math.max(getArguments().getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;

            // -1表示不设置插屏广告
            dialogAdGapTime = getArguments().getInt(KEY_DIALOG_AD_GAP_TIME, -1);
            feedAdCode = getArguments().getString(KEY_FEED_AD_CODE);
            interactionAdCode = getArguments().getString(KEY_INTERACTION_AD_CODE);

            // Example: an argument of 30 becomes max(30, 60) * 1000 = 60000 ms and 120 becomes
            // 120000 ms, while a missing key gives -1 and turns the interstitial off.
            if (dialogAdGapTime != -1) {
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                dialogAdEnabled = false;
            }
        } else {
            // 默认的广告数据
            dialogAdGapTime = feedAdGapTime = 60 * 1000;
            // Default codes, used only when there is neither saved state nor arguments.
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }


    /**
     * Only the gaps and ad codes are saved. After a restore the dialog flag stays off when the saved
     * dialog gap is negative.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating first is required, because every later step looks views up through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);

        // The subclass layout must contain R.id.recyclerView, because setupList looks it up and
        // casts it without a check.
        setupList();
        setupViews();

        // 加载信息流广告
        loadFeedAd();

        // 加载其他Tab中的任务栏
        loadOtherTabs();
        return rootView;
    }

    public abstract int getContentLayoutId();

    /**
     * Returns null before inflation; the result is cast to whatever type the caller asks for.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public abstract void setupViews();

    /**
     * Called at the end of each bind, after the default text and click handling, so a subclass can
     * add to or override them.
     */
    public void bindExtra(SettingItemHolder holder, ActionItem info) {

    }

    /**
     * Receives the url of any row that none of the built-in cases handle.
     */
    public void handleUnknownAction(String action) {

    }

    /**
     * A non-empty result is shown directly, and the LiveData is not observed.
     */
    public abstract ArrayList<ActionItem> getCachedItems();

    private void setupList() {
        UserCoinManager userCoinManager = UserCoinManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingItemHolder>() {
            @NonNull
            @Override
            public SettingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingItemHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemHolder holder, int position) {
                final ActionItem info = items.get(position);
                holder.bindInfoWithDesc(info.title, info.type, info.label);
                // When the item has no icon text, the arrow image is shown and moreTv is cleared;
                // otherwise the arrow is hidden and the icon string is shown as text in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.icon) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.icon) ? "" : info.icon);
                holder.itemView.setOnClickListener((v) -> {
                    // 允许外部对事件进行拦截
                    UserCoinManager.ItemSelectListener eventListener = userCoinManager.getListener();
                    // A listener that returns true consumes the tap, and the built-in routing is
                    // skipped.
                    if (eventListener != null && eventListener.onItemSelected(position, info)) {
                        return;
                    }

                    // A String switch needs info.url to be non-null.
                    switch (info.url) {
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;

                        case "person":
                            PageNavigator.openProfile(getActivity());
                            break;

                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;

                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;

                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;

                        case "agreement":
                            PageNavigator.openUserAgreement(getActivity());
                            break;

                        case "version":
                            // Taps more than 800 ms apart start a new run at 1 and check for
                            // updates. Example: seven taps, each within 800 ms of the one before,
                            // raise the count from 1 to 7, which opens the debug page and resets
                            // the count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ChargeManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;

                                // 版本号点击7次，进入高级设置
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();

                            break;

                        case "withdraw":
                        // Both urls lead to the same cash-out list page.
                        case "beanDetail":
                            PageNavigator.openCashoutList(getActivity());
                            break;


                        default:
                            handleUnknownAction(info.url);
                            break;
                    }
                });
                bindExtra(holder, info);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // 请求api
        ArrayList<ActionItem> cached = getCachedItems();
        if (cached == null || cached.isEmpty()) {
            // Observing with the view lifecycle owner stops updates once the view is destroyed,
            // and a new observer is added with each new view.
            userCoinManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
        } else {
            setItems(cached);
        }
    }

    private void setItems(List<ActionItem> items) {
        // A null list is ignored, and the rows already shown stay as they are.
        if (items == null) {
            return;
        }
        // The list reference is kept as passed and not copied, and then the whole list is redrawn.
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This drops any pending re-enable calls once the fragment itself is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 上报给后台使用（不是广告上报）
     *
     * @param statisticid 事件标志
     * @param eventValue  事件值
     */
    private void reportStat(String statisticid, String eventValue) {
        // Events with no id are not sent.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject params = new JSONObject();
        // If building the params fails, the error is only printed and the request is still sent
        // with what was added.
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing, so the response is not used.
        HttpRequest.createGetRequest(ApiUrls.getChannel(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Runs again each time the fragment becomes visible; feedAdEnabled and dialogAdEnabled
        // limit how often the ads actually load.
        if (visible) {
            loadFeedAd();
        }
    }

    private void loadFeedAd() {
        try {
            // Skips ads when the fragment is detached, the view is gone, the layout has no ad
            // slot, or DeviceStatus reports interaction disabled.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !DeviceStatus.isInteractionEnabled()) {
                // 活着的个人信息页面才有广告
                return;
            }

            if (feedAdEnabled) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdLoader.loadFeed(getActivity(), frameLayout, feedAdCode, null);

                // 一段时间后再温柔弹屏
                scheduleFeedAd();
            }

            // 温柔的弹框事件出现
            if (isVisible && dialogAdEnabled) {
                // The flag is cleared before loading, so repeated visibility changes do not start
                // a second interstitial while one is pending.
                dialogAdEnabled = false;
                AdLoader.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAd.FullScreenAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        // Both error and dismiss start the gap timer, while a shown or clicked ad
                        // changes nothing.
                        showDialogAd();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        showDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        feedAdEnabled = false;
        // Example: with the default gap of 60000 ms, a feed loaded now can load again on the first
        // visibility change after one minute.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void showDialogAd() {
        // A negative gap returns before anything is posted, so after the flag was cleared in
        // loadFeedAd the interstitial never returns.
        if (dialogAdGapTime < 0) {
            return;
        }

        // 控制插屏的时间间隔
        dialogAdEnabled = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    // -----------------
    // 以下代码负责管理任务栏目

    // 加载其他频道的内容
    private void loadOtherTabs() {
        // The task panel is filled only when DeviceStatus reports interaction enabled.
        if (!DeviceStatus.isInteractionEnabled()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createGetRequest(ApiUrls.getChannel(), "v1/OtherTabs")
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        // The response can arrive after the fragment has detached, so a null
                        // activity ends the handling.
                        if (result == null || getActivity() == null) {
                            return;
                        }

                        // 有任务菜单
                        final JSONObject tabs = result.optJSONObject("tabs");
                        if (tabs != null && tabs.has("usercenter")) {
                            // The "usercenter" value is serialized back to JSON text so Gson can
                            // parse it into ActionInfo objects through the TypeToken.
                            final String usercenterJson = tabs.opt("usercenter").toString();
                            ArrayList<ActionInfo> items = QfqStringUtil.fromJson(usercenterJson, new TypeToken<ArrayList<ActionInfo>>() {
                            }.getType());
                            if (items != null && !items.isEmpty()) {
                                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                // Removes any earlier tasks first, so a repeated response replaces
                                // them instead of adding to them.
                                taskPnl.removeAllViews();
                                for (ActionInfo info : items) {
                                    // At most two tasks are shown, and the rest of the list is
                                    // ignored.
                                    if (taskPnl.getChildCount() >= 2) {
                                        break;
                                    }

                                    // 已安装应用的下载任务不加入到列表中
                                    final int action = info.action;
                                    // Download tasks (action 4) for installed packages are skipped
                                    // without using up one of the two slots.
                                    if (action == 4 && info.actionSetting != null && AdUtils.isPackageInstalled(getActivity(), info.actionSetting.packageName, "{}")) {
                                        continue;
                                    }


                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(info.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(info.desc);
                                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                    // Each task gets its own inflated view with title,
                                    // description, a label chosen by action type, and an image
                                    // loaded from info.icon.
                                    QfqImageUtil.load(((ImageView) view.findViewById(R.id.imageIv)), info.icon);
                                    view.setOnClickListener((v -> {
                                        // A task without actionSetting does nothing on click, and
                                        // no stat is reported.
                                        if (info.actionSetting == null) {
                                            // 什么都不做
                                            return;
                                        }

                                        // Actions other than 4, 6 and 7 match no case but still
                                        // reach the stat report below.
                                        switch (action) {
                                            case 4:
                                                // 下载
                                                AdUtils.reportEvent(getActivity(), info.actionSetting.url, info.actionSetting.name, "", "{}");
                                                break;

                                            case 6:
                                                // 标题H5
                                                PageNavigator.openTitledPage(getActivity(), info.actionSetting.url, info.title);
                                                break;

                                            case 7:
                                                // 弹窗广告
                                                AdUtils.showDialog(1, info.actionSetting.url, null, getActivity());
                                                break;
                                        }

                                        // 任务上报
                                        reportStat("usercenter_" + info.id, "");
                                    }));
                                    // Adding the view raises the child count that the two-task cap
                                    // checks.
                                    taskPnl.addView(view);
                                }
                            }
                        }
                    }
                });
    }

}
