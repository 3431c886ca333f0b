package app.reward.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

/**
 * 带三段文字的通用激励页面
 */
public class PackPop2Activity extends PackBaseActivity {

    private TextView rewardText1, rewardText2, rewardText3, rewardButtonText;
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode();
    }

    @Override
    public void bindContent() {
        //获取广告，然后展示广告
        super.scaleDigitsAndLoadAd(1.6f, 280);
        placeholderRatio(5879273239318158577L, -533710618619722042L, 0.9595034612322753, 0.9647263979631412);
        if (packInfo != null) {
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            placeholderId(0.52102107F);
            rewardText3.setText(packInfo.text3);
            rewardButtonText.setText(packInfo.topButtonInfo.text);
            placeholderId(0.95722514F);
            if (packInfo.topButtonInfo.isVideo == 1) {
                //当前按钮是否视频
                addVideoIcon(rewardButtonText);//显示视频样式
            }
        }
        placeholderScale(true, 623701418, 738088517, 0.9662157658656451);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        placeholderRatio(691125804422394128L, 5329953734629760956L, 0.7122846503062634, 0.08764491368159844);
        rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        rewardButtonText = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        placeholderId(0.9019073F);
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        placeholderId(0.23389363F);
    }

    public static long placeholderId(float f) {
        return 1769889760164212173L;
    }

    public static String placeholderLabel(boolean z) {
        return "";
    }

    public static float placeholderScale(boolean z, int i, int i1, double d) {
        return 0.69140846F;
    }

    public static float placeholderRatio(long l, long l1, double d, double d1) {
        return 0.913071F;
    }

    public static int placeholderCode() {
        return -1747744074;
    }

}
