/*
 * Shows the scan result: it reads the infected-app list that the scan screen stored in DataCache,
 * then shows either a safe state with a feed ad or a warning state that lists the apps. init binds
 * views before loading the list because updateState edits constraintSet, which bindViews clones.
 * Tapping uninstall opens the system uninstall screen. On return, the activity checks whether the
 * package is still installed; if it is gone, it is removed from both this list and the adapter's
 * copy, and the safe state is shown when none remain.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.view.FeedAdView;
import app.cache.model.ShareModel;
import app.clean.CleanDataKeys;

import cache.DataCache;

import util.GradientUtil;
import util.PackageUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private static final int REQUEST_CODE_DELETE = 100;
    private ConstraintSet constraintSet;
    private View backgroundView;
    private ImageView iconView;
    private TextView messageView;
    private FeedAdView feedView;
    private RecyclerView contentView;
    private List<ShareModel> dangerList;
    private VitusAdapter adapter;
    private ConstraintLayout rootLayout;
    /**
     * Package of the uninstall request in progress, set before the system screen opens and read in
     * onActivityResult.
     */
    private String pendingPackage;
    /**
     * Row index of that same request; it is used to remove the matching entry from both lists.
     */
    private Integer pendingPosition;

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupList();
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void loadDangerList() {
        Object object = DataCache.getInstance().get("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (object != null) {
                // The cast is unchecked; if the cached object is not a List, the exception is
                // caught, the list stays empty and the safe state is shown.
                dangerList.addAll((List<ShareModel>) object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            updateState(true);
        } else {
            updateState(false);
        }
    }

    private void setupList() {
        contentView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnItemActionListener() {
            @Override
            public void onPackageSelected(int position, String pkgName) {
                // A row without a package name cannot be uninstalled, so the tap is ignored.
                if (QfqStringUtil.isStringEmpty(pkgName)) {
                    return;
                }
                pendingPosition = position;
                pendingPackage = pkgName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkgName));
                // The result code is not used; onActivityResult checks the install state instead,
                // because the user may cancel the uninstall.
                startActivityForResult(intent, REQUEST_CODE_DELETE);
            }
        });
        contentView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            // addItems copies the rows, so the adapter and dangerList are separate lists kept in
            // the same order.
            adapter.addItems(dangerList);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void updateState(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 wide by 82 tall; the warning branch swaps this to 82 by 72.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(
                    GradientUtil.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),
                            getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));
            // The feed ad loads only when this flag is set; otherwise the ad view is shown empty.
            if (CleanDataKeys.enabledFlag) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The count fills the string's placeholder, e.g. 3 remaining apps give 3.
            messageView.setText(String.format(getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // None of the constraint edits above take effect until this call.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_DELETE) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            // If the package is still installed, the user cancelled or the uninstall failed, so
            // the list stays as it is.
            boolean installed = PackageUtil.isPackageInstalled(this, pendingPackage);
            if (installed) {
                return;
            } else {
                if (!installed) {
                    if (dangerList != null) {
                        // intValue() selects List.remove(int), removing by index rather than by
                        // object; both lists share the same order, so one index fits both.
                        dangerList.remove(pendingPosition.intValue());
                    }
                    if (adapter != null) {
                        adapter.removeItem(pendingPosition);
                    }
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            // Removing the last app switches the screen to the safe state; otherwise only the
            // count text is refreshed.
            if (dangerList == null || dangerList.isEmpty()) {
                updateState(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger),
                        dangerList != null ? dangerList.size() : 0));
            }
        }
    }
}
