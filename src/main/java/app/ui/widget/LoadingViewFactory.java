/*
 * Builds the status view handed out through the ItemViews.ViewCreator hook. createView reuses a
 * passed-in view of its own inner type or builds a new one, then applies the status to it. The
 * inner view builds its whole hierarchy in code, once, in its constructor, so a reused view only
 * has its visibility changed.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.ItemViews;

import app.util2.ScreenUtils;

import app.codec.StringDecoder;

/**
 * Creates the loading view: a rounded translucent box with an indeterminate
 * {@link ProgressBar} and a message. The view is created or reused for each
 * status and hidden when the status is 2.
 */
public class LoadingViewFactory implements ItemViews.ViewCreator {

    @Override
    public View createView(ItemViews.ViewHolder holder, View convertView, int status) {
        // Any other kind of convertView, including null, is ignored, and a new view is built from
        // the holder's context and callback.
        GlobalLoadingStatusView view = convertView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) convertView
                : null;
        if (view == null) {
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        // This runs for both reused and new views, so the returned view's visibility always
        // matches the status passed in.
        view.onStatusChanged(status);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createContentView(context));
        }

        /**
         * A full-size RelativeLayout centres a wrap-content horizontal LinearLayout, which holds
         * the spinner on the left and the message on the right.
         */
        private View createContentView(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            container.setLayoutParams(containerParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // ARGB 0xC0000000 is black with alpha 192 of 255, about 75 percent opaque.
            background.setColor(0xC0000000);

            LinearLayout box = new LinearLayout(context);
            box.setBackground(background);
            box.setOrientation(HORIZONTAL);
            int horizontalPadding = ScreenUtils.dpToPx(context, 10.0F);
            int verticalPadding = ScreenUtils.dpToPx(context, 10.0F);
            box.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams boxParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            boxParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            boxParams.addRule(RelativeLayout.CENTER_VERTICAL);
            box.setLayoutParams(boxParams);

            // The attribute argument is 0, so the spinner takes its look straight from this
            // framework style resource.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int barWidth = ScreenUtils.dpToPx(context, 25.0F);
            int barHeight = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(barWidth, barHeight);
            barParams.gravity = Gravity.CENTER;
            int barMargin = ScreenUtils.dpToPx(context, 5.0F);
            barParams.setMargins(barMargin, 0, barMargin, 0);
            progressBar.setLayoutParams(barParams);

            TextView message = new TextView(context);
            int messageHeight = ScreenUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, messageHeight);
            // -1 is 0xFFFFFFFF, opaque white on the dark box. The fixed 30 dp height with centred
            // gravity lines the text up with the 25 dp spinner.
            message.setTextColor(-1);
            message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            message.setTextSize(16.0F);
            message.setGravity(Gravity.CENTER);
            int messagePadding = ScreenUtils.dpToPx(context, 5.0F);
            message.setPadding(messagePadding, 0, messagePadding, 0);
            message.setLayoutParams(messageParams);

            box.addView(progressBar);
            box.addView(message);
            container.addView(box);
            // A clickable container consumes taps across its whole area, so touches do not fall
            // through to views beneath the overlay while it is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        public void onStatusChanged(int status) {
            // Only status 2 hides the view, and GONE also frees its layout space. Every other
            // value, including unknown ones, shows it.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
