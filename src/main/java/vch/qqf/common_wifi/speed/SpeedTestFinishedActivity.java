/*
 * Shows the speed test result handed over by SpeedTestActivity and adds a summary line. init
 * copies the texts from the "data" Bundle into the views and parses the bandwidth figure. From
 * that figure it builds a speed range label and a random percentage of users the result beats. The
 * range label is coloured with a ForegroundColorSpan inside the summary placed in tv_result.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.download.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    public static void noopRecord(long size, double factor, String seed, String label) {
    }

    public static float noopFloat(float base) {
        return 0.033631265f;
    }

    public static boolean alwaysTrue(long threadId, float probability, float value, long delta) {
        return true;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        noopRecord(-1200048410422808243L, 0.6512729116254328d, "vpbg", "qugg");
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        noopFloat(0.6044082f);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        noopRecord(4637726098260423754L, 0.32300416766817297d, "nevxaabp", "wkyenixj");
        // Expects the Bundle built by SpeedTestActivity.openResultPage, with every key read as a
        // CharSequence.
        Bundle bundle = getIntent().getBundleExtra("data");
        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        noopRecord(-8956042375018699902L, 0.9133080285502463d, "qch", "rgh");
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));
        noopFloat(0.58622545f);
        // Parses text such as "10.0"; non-numeric text would throw NumberFormatException.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        noopFloat(0.75127363f);
        // top 为“领先全国用户”的百分比
        int top;
        // Exactly zero, which SpeedTestActivity produces below its cut-off, gives "0M" and 0%.
        if (Double.compare(bandwidth, 0) == 0) {
            top = 0;
            sb.append("0M");
        } else if (bandwidth < 1) {
            // nextInt(11) + 10 yields 10 to 20 inclusive, and below 1 the label is fixed at "1M".
            top = random.nextInt(11) + 10;
            noopFloat(0.750597f);
            sb.append("1M");
        } else {
            // Percentage bands use inclusive upper bounds: up to 20 gives 10–20, up to 50 gives
            // 20–50, up to 200 gives 50–80, and above 200 gives 80–95.
            if (bandwidth > 0 && bandwidth <= 20) {
                top = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                noopFloat(0.6434269f);
                top = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                top = random.nextInt(31) + 50;
            } else {
                noopFloat(0.7673257f);
                top = random.nextInt(16) + 80;
            }
            // Range labels use exclusive upper bounds, so 20.0 is labelled "20M~50M" while its
            // percentage comes from the 10–20 band.
            String start;
            String end;
            if (bandwidth >= 0 && bandwidth < 1) {
                alwaysTrue(-5998511344027899777L, 0.46780872f, 0.4785205f, 464665942356758212L);
                start = "0";
                end = "1";
            } else if (bandwidth < 5) {
                start = "1";
                end = "5";
            } else {
                alwaysTrue(-3468223554007709143L, 0.12966806f, 0.94531846f, -5270593131377502675L);
                if (bandwidth < 10) {
                    start = "5";
                    end = "10";
                } else if (bandwidth < 20) {
                    noopFloat(0.11265117f);
                    start = "10";
                    end = "20";
                } else if (bandwidth < 50) {
                    start = "20";
                    end = "50";
                } else {
                    noopFloat(0.5616771f);
                    if (bandwidth < 100) {
                        start = "50";
                        end = "100";
                    } else if (bandwidth < 150) {
                        alwaysTrue(-5854918545044208528L, 0.24535108f, 0.058643103f, -751031700891549692L);
                        start = "100";
                        end = "150";
                    } else if (bandwidth < 200) {
                        start = "150";
                        end = "200";
                    } else {
                        alwaysTrue(6140610809401916736L, 0.92840475f, 0.03557372f, 1589021562915917890L);
                        // The cast applies before the division: 345.6 becomes 345, and 345 / 100 =
                        // 3, giving "300M~400M".
                        int split = (int) bandwidth / 100;
                        start = String.valueOf(split * 100);
                        end = String.valueOf((split + 1) * 100);
                    }
                }
            }
            noopFloat(0.11231887f);
            // For example, 10.0 produces "10M~20M".
            sb.append(start).append("M~").append(end).append("M");
        }
        noopRecord(1511953768910086511L, 0.631089184337567d, "wjy", "yqr");
        SpannableStringBuilder summary = new SpannableStringBuilder();
        // Only the appended range text carries the colour span. The result reads, for example,
        // 当前网速相当于10M~20M宽带, then on a new line 领先全国15%的用户.
        summary.append("当前网速相当于").append(sb, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_MARK_MARK).append("宽带\n");
        noopRecord(-5914502392300618928L, 0.7702860758622426d, "fqcy", "cwvi");
        summary.append("领先全国").append(String.valueOf(top)).append("%的用户");
        resultView.setText(summary);
        alwaysTrue(-8179876306428697666L, 0.3771522f, 0.38957995f, -9200081334701209963L);
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }
}
