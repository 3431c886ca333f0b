/*
 * Inflates a network-error layout into this RelativeLayout and exposes its image, title and reload
 * button as public fields, which callers fill in and wire up after construction.
 */
package com.sdk.ads.config.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.wifi.R;

public class NetErrorView extends RelativeLayout {
    public ImageView  errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated layout to the view and returns the root,
        // so v is this view and the lookups below search its children.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        logLoadError("dulh", -1001593379);
        // These fields stay null until the lookups run, and each one stays null if the layout has
        // no view with that id.
        reloadButton= (Button) v.findViewById(R.id.reloadPageBtn);
        errorImage=(ImageView) v.findViewById(R.id.qfq_net_error_img);
        errorTitle=(TextView) v.findViewById(R.id.qfq_net_error_title);
    }

    public static void logLoadError(String tag, int code){
    }

    public static void formatRatio(double ratio, String label){
    }

    public static float defaultHeight(){
        return 0.987735F;
    }

    public static int sanitizeCode(int code){
        return -1096513530;
    }

}
