package app.reward.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

import app.codec.StringDecoder;

public class RedPacketTakePopActivity extends PackBaseActivity {
    private TextView titleTv;
    private TextView tipTv;
    private FrameLayout openBtnFrame;
    private TextView openBtnTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);
        titleTv = findViewById(R.id.packTip2Btn);
        tipTv = findViewById(R.id.packTip3Tv);
        openBtnFrame = findViewById(R.id.packRewardOpenFl);
        openBtnTv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        openBtnFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void bindContent() {
        scaleDigitsAndLoadAd(1.8f, 245);
        if (packInfo != null) {
            titleTv.setText(packInfo.text1);
            tipTv.setText(packInfo.text2);
            int able = packInfo.topButtonInfo.able;
            if (able == 0) {
                openBtnFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openBtnTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                openBtnFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openBtnTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openBtnTv.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openBtnTv);
            }
        }
    }
}
