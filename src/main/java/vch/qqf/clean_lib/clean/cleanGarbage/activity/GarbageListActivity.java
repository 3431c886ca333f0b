/*
 * Lists cleanup candidates in three groups, cache garbage, unused installers and memory
 * acceleration, taken from the "clean_data" map in DataCache, and shows the size of what is
 * selected. Toggling a group adds its size to, or subtracts it from, totalSize, and the header is
 * redrawn from that total. When speed-up is tapped, or 2000 ms after start when the auto-click
 * setting is on, sendResultAndNext writes the selected items of each group back to DataCache under
 * one key per group. It then sets result code 1002, opens CleanGarbageActivity with the total and
 * finishes. While auto-click is on, the back icon, back press and back key are all ignored.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.setting.FeatureConfig;

import format.SizeFormatter;

import app.model.app.ApkInfo;
import app.model.app.GarbageList;

import app.cache.model.ShareModel;

import cache.DataCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Screen holding the selectable garbage groups; the order of the categories array decides which
 * DataCache key each group is written to.
 */
public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    private TextView tvSpeedUp;
    /**
     * Raw map read from DataCache under "clean_data"; its keys "disk", "apk" and "memory" choose
     * the category slot for each list.
     */
    private HashMap<String, List> cacheDataMap;
    private RecyclerView rvContent;

    /**
     * Running size shown in the header: it starts from the "totalSize" extra, or -1 when that
     * extra is absent, and moves with each group toggle.
     */
    private long totalSize;

    /**
     * Slot 0 is disk cache, 1 is installers and 2 is memory, matching the cases in
     * sendCategoryData.
     */
    private GarbageList[] categories;
    private TextView tvPhoneRam;
    private TextView tvValue;
    private TextView tvUnit;
    private ImageView ivBack;

    /**
     * Back-icon handler; it does nothing while auto-click is running, so the scheduled submit
     * cannot be skipped.
     */
    private void exitActivity() {
        if (!backEnabled) {
            return;
        }
        finish();
    }

    private List selectedItems;


    private LottieAnimationView lavFinger;

    /**
     * Cleared in init when auto-click is enabled, and checked by exitActivity, onBackPressed and
     * onKeyDown.
     */
    private boolean backEnabled = true;


    /**
     * 发送各类数据
     */
    private void sendCategoryData(int index, boolean isEmpty, GarbageList garbageList) {
        // Each case writes either a non-empty list or null to its key, never an empty list, so a
        // reader can treat null as nothing to clean.
        switch (index) {


            // For disk entries, only the category object of a selected item is stored, and only
            // when that category has a non-null path.
            case 0://磁盘垃圾清理
                //1.先判断当前列表为空不为空
                if (isEmpty) {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    //不为空对列表进行处理
                    if (garbageList == null ||
                            garbageList.getItems() == null ||
                            garbageList.getItems().size() <= 0) {
                        DataCache.getInstance().put("DISK_DATA_LIST", null);
                        return;
                    }
                    List<ApkInfo> item = garbageList.getItems();
                    //新建一个列表
                    List trueList = new ArrayList<>();


                    //必须要先进行循环判断不为空的情况下进行添加数据
                    for (ApkInfo garbageModel : item) {
                        //如果垃圾对象不为空则use
                        if (garbageModel != null) {
                            if (garbageModel.isSelected()) {
                                if (garbageModel.getCategory() != null) {
                                    if (garbageModel.getCategory().getPath() != null) {
                                        trueList.add(garbageModel.getCategory());
                                    }
                                }
                            }
                        }
                    }

                    if (trueList.size() > 0) {
                        DataCache.getInstance().put("DISK_DATA_LIST", trueList);
                    } else {
                        DataCache.getInstance().put("DISK_DATA_LIST", null);
                    }

                }
                break;

            // For installers, the selected ApkInfo objects themselves are stored.
            case 1://Apk 安装包
                //先判断当前列表为不为空
                if (isEmpty) {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    //不为空则对列表进行处理
                    if (garbageList == null ||
                            garbageList.getItems() == null ||
                            garbageList.getItems().size() <= 0) {
                        DataCache.getInstance().put("APK_DATA_LIST", null);
                        return;
                    }

                    List<ApkInfo> newApkList = garbageList.getItems();
                    //新建一个List<ApkInfo> 类型
                    List<ApkInfo> trueList = new ArrayList<>();

                    //遍历不为空的循环
                    for (ApkInfo apkInfo : newApkList) {
                        //如果apkInfo数据不为空 use
                        if (apkInfo != null) {
                            if (apkInfo.isSelected()) {
                                trueList.add(apkInfo);
                            }
                        }
                    }

                    if (trueList.size() > 0) {
                        DataCache.getInstance().put("APK_DATA_LIST", trueList);
                    } else {
                        DataCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;

            // For memory entries, each selected app is copied into a new ShareModel, keyed by its
            // package name, with its name, icon and source dir.
            case 2://内存清理的数据
                //先判断条件是否为空

                if (isEmpty) {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    //不为空则对列表进行处理
                    if (garbageList == null ||
                            garbageList.getItems() == null ||
                            garbageList.getItems().size() <= 0
                    ) {
                        DataCache.getInstance().put("CACHE_DATA_LIST", null);
                        return;
                    }

                    //新建一个List<ShareModel> 类型
                    List<ShareModel> cacheAppInfoList = new ArrayList<>();
                    List<ApkInfo> garbageListItems = garbageList.getItems();
                    for (ApkInfo apkInfo : garbageListItems) {
                        //如果apkInfo数据不为空 use
                        if (apkInfo != null) {
                            if (apkInfo.isSelected()) {
                                ShareModel m_model = new ShareModel(apkInfo.getPackageName() + "");
                                m_model.setDescription(apkInfo.getName());
                                m_model.setIcon(apkInfo.getIcon());
                                m_model.setSubtitle(apkInfo.getSourceDir());
                                m_model.setSelected(apkInfo.isSystem());
                                cacheAppInfoList.add(m_model);
                            }
                        }
                    }

                    if (cacheAppInfoList.size() > 0) {
                        DataCache.getInstance().put("CACHE_DATA_LIST", cacheAppInfoList);

                    } else {
                        DataCache.getInstance().put("CACHE_DATA_LIST", null);
                    }

                }
                break;

            default:
                break;
        }
    }


    /*----------------------------------------------
    描述：点击一键加速将数据准备好去进行缓存回收
    ---------------------------------------------*/
    private void onSpeedUpClick() {
        sendResultAndNext();
    }

    /**
     * Static accessors act on the instance passed in, which lets the adapter's listener share the
     * one running total.
     */
    public static long getTotalSize(GarbageListActivity activity) {

        return activity.totalSize;
    }

    /*----------------------------------------------
    描述：更新增加大小数据
    ---------------------------------------------*/
    public static long plusTotalSize(GarbageListActivity activity, long size) {
        // No bounds are applied, so repeated unchecks can push the total below zero; the value
        // sent on exit is clamped at 0.
        return activity.totalSize += size;

    }

    /*----------------------------------------------
    描述：更新减少大小数据
    ---------------------------------------------*/
    public static long reduceTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize -= size;
    }

    /*----------------------------------------------
    描述设置全部总的大小
    ---------------------------------------------*/
    public static void setMemoryUseData(GarbageListActivity activity, long size) {
        // Only redraws the header and does not change totalSize.
        activity.showTotalSize(size);
    }

    /**
     * This handler is static, so all instances of this page share it. It is created once on the
     * main looper. Each instance posts with itself as the token, and the removal in onDestroy
     * clears only that instance's pending posts.
     */
    private static Handler handler2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        //实例化
        ivBack = (ImageView) findViewById(R.id.iv_back);
        //自动点击时禁止返回
        backEnabled = !FeatureConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(ivBack, () -> exitActivity());


        tvValue = (TextView) findViewById(R.id.tv_value);
        tvUnit = (TextView) findViewById(R.id.tv_unit);
        //内存占用比例
        tvPhoneRam = (TextView) findViewById(R.id.tv_phone_ram);
        //Recycler View 列表
        rvContent = (RecyclerView) findViewById(R.id.rv_content);
        //点击加速的View
        tvSpeedUp = (TextView) findViewById(R.id.tv_speed_up);

        //手指动效动画
        lavFinger = (LottieAnimationView) findViewById(R.id.lav_finger);
        //设置View的点击事件
        QfqFunctionUtil.setClickEvent(tvSpeedUp, () -> onSpeedUpClick());

        // Defaults to 50 when the caller sends no "memory" extra; the value fills the phone_space
        // format string and then a percent sign is appended.
        int memoryPercent = getIntent().getIntExtra("memory", 50);

        totalSize = getIntent().getLongExtra("totalSize", -1);
        // The random flag reaches only the disk-cache group; the other two always get false.
        boolean random = getIntent().getBooleanExtra("isRandom", false);
        //初始化内存的使用情况
        tvPhoneRam.setText(String.format(getResources().getString(R.string.phone_space), memoryPercent) + "%");
        //设置显示
        if (totalSize != -1) {
            //显示大小
            showTotalSize(totalSize);
        }

        selectedItems = new ArrayList<>();
        categories = new GarbageList[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    //创建GarbageList垃圾清理集合
                    categories[i] = new GarbageList("缓存垃圾", random);
                    break;
                case 1:
                    categories[i] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageList("内存加速", false);
                    break;
                default:
                    break;
            }
        }

        //从内存中获取 clean_data 数据
        Object clean_data_map = DataCache.getInstance().get("clean_data");

        //判断clean_data_map 数据可不可用
        if (clean_data_map != null && clean_data_map instanceof HashMap) {
            cacheDataMap = (HashMap<String, List>) clean_data_map;

            for (Map.Entry<String, List> m_entry : cacheDataMap.entrySet()) {
                if (m_entry != null) {
                    String key = m_entry.getKey();
                    if (!QfqStringUtil.isStringEmpty(key)) {
                        List<ApkInfo> itemList = m_entry.getValue();
                        if (itemList != null) {
                            // A list holding elements that are not ApkInfo throws partway through,
                            // so any elements before the bad one stay selected.
                            try {
                                for (ApkInfo apkInfo : itemList) {
                                    //设置列表的对象为默认选择
                                    apkInfo.setSelected(true);
                                }
                            } catch (Exception e) {
                                //类型不符的列表保持原样
                            }
                        }
                        // Keys other than these three are ignored, though their items were still
                        // marked selected above.
                        if (m_entry.getKey().equals("memory")) {
                            categories[2].setItems(m_entry.getValue());
                        } else if (m_entry.getKey().equals("apk")) {
                            categories[1].setItems(m_entry.getValue());
                        } else if (m_entry.getKey().equals("disk")) {
                            categories[0].setItems(m_entry.getValue());
                        }
                    }
                }
            }

        }

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        //实例化List adapter
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        // Example: with a total of 500, unchecking a group of 200 leaves 300, and the header is
        // redrawn with 300.
        adapter.setOnGroupCheckListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupChecked(boolean isChecked, long groupSize) {
                if (isChecked) {
                    //传进来的数组大小加进去
                    plusTotalSize(GarbageListActivity.this, groupSize);
                } else {
                    //反之如果选择了不加速，大小将会减去
                    reduceTotalSize(GarbageListActivity.this, groupSize);
                }
                setMemoryUseData(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }
        });

        rvContent.setAdapter(adapter);// set adapter

        // Auto-click hides the finger animation and the button, so the only way forward is the
        // timed submit.
        if (FeatureConfig.getInstance().isCleanPageAutoClick()) {
            lavFinger.setVisibility(View.INVISIBLE);
            tvSpeedUp.setVisibility(View.INVISIBLE);
            if (null == handler2) {
                handler2 = new Handler(Looper.getMainLooper());
            }
            final int waitTime = 2000;
            // The post uses this activity as its token, so onDestroy can cancel just this screen's
            // pending submit.
            handler2.postAtTime(new Runnable() {
                @Override
                public void run() {
                    sendResultAndNext();
                }
            }, GarbageListActivity.this, SystemClock.uptimeMillis() + waitTime);
        }
    }


    /*----------------------------------------------
    描述：显示总大小
    --------------------------------------------*/
    private void showTotalSize(long totalSize) {
        // When the formatted text is a number and a unit separated by one space, such as "1.25
        // MB", the parts go to tvValue and tvUnit; any other shape leaves both views unchanged.
        String total = SizeFormatter.formatSize(totalSize, 2);
        //进行转换处理
        String[] split = total.split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvUnit.setText(split[1]);
        }
    }

    @Override
    public void onBackPressed() {

        // While auto-click is running the back press is dropped, so the timed submit always fires.
        if (backEnabled) {
            super.onBackPressed();
        }

    }

    /*----------------------------------------------
    描述：return the action of the back
    返回键点击事件
    ---------------------------------------------*/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never handles it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!backEnabled) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {

        // handler2 stays null when auto-click has never run in this process.
        if (null != handler2) {
            // Passing this instance as the token removes only its own callbacks, which cancels
            // its pending auto submit.
            handler2.removeCallbacksAndMessages(this);
        }

        //判断控件是不是空并且动画是否在执行
        if (lavFinger != null) {
            // Stops the finger animation before the views go away.
            if (lavFinger.isAnimating()) {
                lavFinger.cancelAnimation();
            }
        }

        super.onDestroy();

    }


    /*----------------------------------------------
    描述：清理完成后将整体数据清楚，并对整体流程做出缓存，然后界面销毁
    ---------------------------------------------*/
    public void sendResultAndNext() {
        //每个列表都要遍历保存已选的数据项，本版清理分为三类
        for (int i = 0; i < categories.length; i++) {
            // All three keys are rewritten on every submit; a null or empty group writes null, so
            // data left from an earlier run is cleared.
            GarbageList category = categories[i];
            if (category != null) {
                //发送不为空的数据
                if (category.getItems() != null && category.getItems().size() != 0) {
                    sendCategoryData(i, false, category);
                } else {
                    //发送空数据
                    sendCategoryData(i, true, null);
                }
            } else {
                //发送空数据
                sendCategoryData(i, true, null);
            }


        }

        //设置结果码为1002
        setResult(1002);
        //3.跳页面操作
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // A total of zero or below, including the -1 used when no size was given, is sent as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);

        // The next screen is started before this one finishes, so the user moves straight on to
        // the clean screen.
        startActivity(intent);

        //销毁本页面
        finish();
    }


}
