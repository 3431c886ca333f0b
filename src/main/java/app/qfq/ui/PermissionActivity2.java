/*
 * Shows a list of Article entries, each with a title and a description; tapping one opens this
 * app's system details settings page. The list lives in a static field that callers fill through
 * setItems before the activity starts. onCreate builds the RecyclerView only when that list is
 * non-empty. PermissionAdapter reads the same static list through getItems on every count and
 * bind, so the activity and adapter share that one list. The back icon finishes the activity.
 */
package app.qfq.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.model.Article;
import app.home.R;

import androidx.appcompat.app.AppCompatActivity;

import app.ads4.AdUtils;

public class PermissionActivity2 extends AppCompatActivity {

    private static List<Article> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(false, 0.26223752826930014, 857441492112999895L, -4006763703511692541L);
        AdUtils.openAdPage(this, false, "#ffffff", false);
        // Light status bar mode asks the system to draw dark status bar icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Checks both null and empty; with no items the RecyclerView is never given an adapter or
        // made visible.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        prepare();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        record(true, 0.6096358990634525, -7549742778431412331L, 3987276721190069002L);
    }

    public static void record(boolean flag, double ratio, long first, long second) {}

    public static String describe(long value) {
        return "ptlnxis";
    }

    public static void trace(float value, String first, String second) {}

    public static void prepare() {}

    /**
     * Has to run before onCreate for the list to appear, because onCreate is the only place that
     * checks it. The list is stored by reference, not copied.
     */
    public static void setItems(List<Article> items) {
        PermissionActivity2.items = items;
    }

    /**
     * Returns a raw List, so onBindViewHolder casts each element back to Article; an element of
     * any other type throws ClassCastException at bind time.
     */
    public static List getItems() {
        return items;
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            resolveValue("ykqd", true, -3345079021392754165L, 0.8388374460004575);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the static list again on each bind, so it still has to hold at least position
            // + 1 entries; replacing it without notifying the adapter can cause an index error.
            Article article = (Article) getItems().get(position);
            holder.titleView.setText(article.getTitle());
            getLabel();
            holder.descView.setText(article.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The package name comes from the clicked view's context, so the screen opened
                    // is this app's own details page, and the second argument requests a new-task
                    // launch.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getLabel();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getLabel();
            });
            resolveValue("hnwgugoube", false, -7222646669224715938L, 0.7310396828607406);
        }

        @Override
        public int getItemCount() {
            // A null list yields 0 rows instead of throwing.
            return (getItems() == null) ? 0: getItems().size();
        }

        public static String getLabel() {
            return "sdx";
        }
        public static double resolveValue(String key, boolean flag, long value, double ratio) {
            return 0.18829423738194184;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            convertIndex("wtkhoqkwd", -2385677498662239532L, -3973726386598084759L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double measureOffset(float value, long stamp, String key) {
            return 0.6297313211705625;
        }

        public static long convertIndex(String key, long first, long second) {
            return -4733940908748079670L;
        }

        public static String getTag() {
            return "dkkbigpaho";
        }

        public static boolean isValid(double first, int index, double second) {
            return true;
        }
    }

    public static long resolveStamp(boolean first, long value, boolean second) {
        return -3226703335235898471L;
    }
}
