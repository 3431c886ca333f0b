/*
 * Lists the apps flagged by the virus scan in a RecyclerView and reports uninstall taps to a
 * listener. Each ShareModel's title is used as a package name to load the app icon from the
 * package manager, and its description is shown as the name. The adapter keeps its own list:
 * addItems copies models into it and removeItem drops one position, and each change is followed by
 * notifyDataSetChanged so that every row rebinds with fresh positions.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.cache.model.ShareModel;
import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀页面列表
 */
public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    /**
     * Held weakly so the adapter does not keep the activity alive; it is read at bind time for the
     * package manager and Glide.
     */
    private WeakReference<Activity> activityRef;
    private List<ShareModel> items;
    private OnItemActionListener listener;

    public interface OnItemActionListener {
        void onPackageSelected(int position, String pkgName);
    }

    @Override
    public int getItemCount() {
        // Before the first addItems the list is null, which counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public VitusAdapter(Activity activity, OnItemActionListener onItemActionListener) {
        activityRef = new WeakReference<>(activity);
        listener = onItemActionListener;
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder vitusHolder, int position) {
        ShareModel shareModel = items.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) vitusHolder.itemView.getLayoutParams();
        // The 20 dp left margin is converted to pixels for the screen density and set again on
        // every bind.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        vitusHolder.itemView.setLayoutParams(layoutParams);
        if (shareModel != null) {
            // Recycled rows would keep the previous app's name, so an empty description clears the
            // text explicitly.
            if (QfqStringUtil.isStringEmpty(shareModel.getDescription())) {
                vitusHolder.getNameView().setText("");
            } else {
                vitusHolder.getNameView().setText("" + shareModel.getDescription());
            }
            Activity activity = activityRef.get();
            try {
                // Any failure in this lookup, such as a package that is no longer installed, is
                // logged and leaves the icon view as it was.
                ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(shareModel.getTitle(), 0);
                Drawable icon = applicationInfo.loadIcon(activity.getPackageManager());
                Glide.with(activity).load(icon).into(vitusHolder.getIconView());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The lambda keeps the bind-time position; it stays correct because removals call
            // notifyDataSetChanged, which rebinds every row.
            vitusHolder.getUninstallView().setOnClickListener((View view) -> {
                onItemClick(position, shareModel, view);
            });
        }
    }

    private void onItemClick(int position, ShareModel shareModel, View view) {
        if (listener != null) {
            // The title is handed on as the package name to uninstall.
            listener.onPackageSelected(position, shareModel.getTitle());
        }
    }

    @NonNull
    @Override
    public VitusAdapter.VitusHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view =
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vitus, viewGroup, false);
        return new VitusHolder(view);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;

        public VitusHolder(@NonNull View view) {
            super(view);
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_app_name);
            messageView = view.findViewById(R.id.tv_message);
            uninstallView = view.findViewById(R.id.tv_uninstall);
        }

        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }

        public TextView getNameView() {
            return nameView;
        }
    }

    public void addItems(List<ShareModel> models) {
        // Null or empty input is ignored, so no refresh is triggered.
        if (models == null || models.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        // Models are copied into the adapter's own list, so later changes to the caller's list do
        // not appear here.
        items.addAll(models);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (items != null) {
            // position must lie between 0 and size minus one, or List.remove throws.
            items.remove(position);
            notifyDataSetChanged();
        }
    }
}
