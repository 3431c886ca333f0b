/*
 * Steps through six fixed check labels, marking one as done each second, then opens the finished
 * screen. init records the current time under LAST_SAFETY_INSPECTION, which OptimizationTipsDialog
 * reads to limit how often it prompts, and starts the loop. startChecks and advanceCheck alternate
 * through the Handler, sharing currentIndex as the cursor into MyAdapter. Every exit goes through
 * the overridden finish, which always returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoader;

import app.download.StatisticsReporter;

import app.util4.DeviceStatus;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    private final MyAdapter adapter = new MyAdapter();
    /**
     * Created while the activity is built, so it posts the delayed advanceCheck calls to that
     * thread. onDestroy clears it.
     */
    private final Handler handler = new Handler();
    /**
     * Index of the check being shown. It runs from 0 up to the item count, and reaching the count
     * ends the loop.
     */
    private int currentIndex;
    private TextView statusView;

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = (TextView) findViewById(R.id.tv_status);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        startChecks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    private void startChecks() {
        // Past the last item getItem returns null, which TextUtils.isEmpty treats as empty, so the
        // finish path runs. Example: with six items, indexes 0 to 5 each show for 1000 ms, so the
        // finish step starts about six seconds after init.
        @Nullable String item = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(item)) {
            // 完成页
            if (DeviceStatus.isInteractionEnabled()) {
                // With interaction enabled, the finished screen opens from the ad loader's
                // callback instead of directly.
                AdLoader.loadVideoAdByType(this, 5, "net_check_fullscreen", this::goToFinished);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusView.setText(item);
        handler.postDelayed(this::advanceCheck, 1000);
    }

    private void advanceCheck() {
        // Marks the current row before the post-increment, so one statement updates that row and
        // moves the cursor for the next startChecks.
        adapter.setChecked(currentIndex++, true);
        startChecks();
    }

    /**
     * Both callback arguments are ignored, so the finished screen opens whatever the ad load
     * reports.
     */
    private void goToFinished(boolean load, String typeName) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Removing all pending callbacks keeps advanceCheck from running after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isStatusBarLight() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Holds the fixed list of check labels with one done flag per row. The checked array is sized
     * once from items, so items must not change after construction.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<String> items = new ArrayList<>();
        private final boolean[] checked;

        public MyAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checked = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public @Nullable String getItem(int position) {
            // An out-of-range position returns null, which startChecks uses as its end signal.
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return items.get(position);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            // Both branches set both views because holders are recycled. A done row hides the
            // progress bar and shows the finish icon.
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(itemView);
        }

        public void setChecked(int index, boolean checked) {
            // An out-of-range index is ignored instead of throwing.
            if (index < 0 || index >= getItemCount()) {
                return;
            }

            this.checked[index] = checked;
            notifyItemChanged(index);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progress);
            finishIcon = (ImageView) itemView.findViewById(R.id.iv_finish);
        }
    }
}
