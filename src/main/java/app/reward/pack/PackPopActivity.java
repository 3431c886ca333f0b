package app.reward.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

/**
 * 通用激励页面
 */
public class PackPopActivity extends PackBaseActivity {

    private ImageView openImage;
    private TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderName(-524560378172524105L, 0.08808638200459273, 0.761368218710789);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderValue(-8967347574165701078L, -455254407);
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void bindContent() {
        //获取广告，然后展示广告
        super.scaleDigitsAndLoadAd(1.8f, 265);
        //文字
        if (packInfo != null && packInfo.text1 != null) {
            placeholderValue(8534660831688823137L, -338007252);
            rewardText1.setText(packInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void findViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        placeholderName(-7907857122110197034L, 0.1006030317249974, 0.7552175651996507);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        //动画
        placeholderValue(7621221127971056333L, -2133639547);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnim);
        openImage.setOnClickListener(this);
        placeholderValue(-340165641691944195L, -1501336086);
        closeImage.setOnClickListener(this);
    }

    public static double placeholderValue(long l, int i) {
        return 0.012217225244104624;
    }

    public static String placeholderString(boolean z, int i, double d, boolean z1) {
        return "";
    }

    public static void placeholderNoop(boolean z, boolean z1) {
    }

    public static String placeholderName(long l, double d, double d1) {
        return "diorxmaqu";
    }
}
