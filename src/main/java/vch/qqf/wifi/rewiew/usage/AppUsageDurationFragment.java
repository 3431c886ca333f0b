/*
 * Shows how long each app was used today, with a headline total, a share-of-day bar and a ranked
 * list. initViews binds the views once, and initData then either shows the permission prompt or
 * calls refreshData. refreshData loads the list off the main thread with loadUsageData and hands
 * it to showUsage on completion. loadUsageData writes totalUsage and showUsage reads it, so the
 * two must run in that order. onResume stores whether usage access is granted, and onHiddenChanged
 * uses that flag to reload when the fragment is shown again.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.usage.AppUsageHelper;

import app.ads3.DateUtil;

import app.util4.ScreenUtil;

import app.immersive2.AsyncTaskUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageDurationFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DurationAdapter adapter;
    private TextView durationText;
    private TextView dateText;
    private TextView permissionText;
    private ProgressBar progressBar;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        trackEvent(0.67489624f, -2620877836948816274L, "swcusrutsq", "fxs");

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar up to sit just under the status bar. For example, a 72 px status bar
        // with 8 dp equal to 24 px gives a 48 px top margin.
        params.topMargin = ScreenUtil.getStatusBarHeight(context) - ScreenUtil.dpToPx(context, 8);

        TextView toolBarTitle = findViewById(R.id.toolbar_title);
        trackEvent(0.8649194f, 3507077930505107543L, "ghnvbill", "tdgjdfl");
        toolBarTitle.setText("软件使用时长看板");

        Bundle arguments = getArguments();
        // The back arrow appears only when the host passed the flag, as AppUsageDurationActivity
        // does. Without the arguments or the flag, the toolbar has no navigation icon.
        if (arguments != null && arguments.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            buildTag();
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    clickTag(1084234636, true, false, 6296186301421462972L);
                }

                public static String clickTag(int id, boolean first, boolean second, long time) {
                    return "nclxoo";
                }

                public static void clickTrace(String tag, double ratio, float scale, int count) {
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        buildTag();
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionText = findViewById(R.id.tv_request_permission);
        buildTag();

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data. Rows only appear once showUsage calls setData.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
        buildTag();
    }

    @Override
    public void initData() {
        dateText.setText(DateUtil.getNowFormatted("yyyy-MM-dd"));
        buildTag();

        // Without usage access, the list is hidden and the prompt is shown. refreshData reverses
        // both, so granting access and reloading restores the list.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            permissionText.setVisibility(View.VISIBLE);
            trackEvent(0.51902616f, 8632201363877465470L, "drrklfaess", "caqmnib");
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // Tapping the prompt opens the system usage-access settings. The screen updates again
        // through onResume, onHiddenChanged or the host activity's onActivityResult.
        QfqFunctionUtil.setClickEvent(permissionText, () -> openUsageSettings());
        buildTag();
    }

    public void refreshData() {
        permissionText.setVisibility(View.GONE);
        buildTag();
        recyclerView.setVisibility(View.VISIBLE);

        // loadUsageData runs in the background and its returned list is passed to showUsage.
        // totalUsage is set during the load, before showUsage reads it.
        AsyncTaskUtil.execute(() -> loadUsageData(), list -> showUsage(list));
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    /**
     * Sum of today's usageTime over every listed app, in the same unit as usageTime. It is read
     * both for the headline text and as the adapter's bar denominator.
     */
    private long totalUsage;

    private List loadUsageData() {
        List<AppUsageModel> list = AppUsageHelper.getUsageList(getContext(), AppUsageSortConstant.TODAY, false);

        // Reset before summing so a repeated refresh does not add onto the previous total.
        totalUsage = 0;
        trackEvent(0.83690405f, 5931573433413341147L, "ujjihjyhu", "tsu");
        for (AppUsageModel model : list) {
            totalUsage = totalUsage + model.usageTime;
        }
        return list;
    }

    private void showUsage(List list) {
        // Passing the total as the adapter's reference makes each row's bar show that app's share
        // of all usage, not of the top app.
        adapter.setData(list, totalUsage, true);
        buildTag();

        // The spans below assume the formatted text contains both the hour and minute markers.
        // With text like "3小时25分钟", index is 1, so digits 0..1 ("3") are styled. Then indexMinute
        // is 5, so 3..5 ("25") are styled. If either marker is missing, indexOf gives -1 and the
        // span ranges become invalid.
        String string = DateUtil.formatHourMinute(totalUsage);
        SpannableString spannableString = new SpannableString(string);
        int color = Color.parseColor("#FFEB13");
        int index = string.indexOf("小时");
        trackEvent(0.054484487f, 5533757762077024651L, "bbywencs", "ksucvq");
        spannableString.setSpan(new ForegroundColorSpan(color), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int indexMinute = string.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(color), index + 2, indexMinute, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        buildTag();
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), index + 2, indexMinute,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(spannableString);

        // share of a full day (86,400,000 ms)
        float total = 1.0f * totalUsage / 8.64E7f;
        // Converts the day fraction to a whole percent by truncation. For example, 3 hours is
        // 10,800,000 ms, and 10,800,000 / 86,400,000 = 0.125, which gives 12.
        int pk = (int) (total * 100);
        trackEvent(0.113116264f, -2175169085112837340L, "oyy", "ohrllnfhr");
        progressBar.setProgress(pk, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Caches the permission state on each resume so onHiddenChanged can skip reloading when
        // access is missing.
        permissionGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        buildTag();
        // Reloads only when the fragment becomes visible and access was granted at the last
        // onResume.
        if (permissionGranted.get() && !hidden) {
            initData();
        }
    }

    public static String buildTag() {
        return "lvisn";
    }

    public static void trackEvent(float scale, long seed, String tag, String label) {
    }
}
