/*
 * Fills a list row that holds an icon-and-text line, an optional description line, and other text
 * views looked up by id.
 */
package com.app.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String text, int drawableId) {
        bindInfoWithDesc(text, drawableId, null);
    }

    public void bindInfoWithDesc(String text, int drawableId, String descStr) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws by the drawable's own bounds, so they are set to its minimum
        // size first, or it would be drawn with unset bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Rows whose layout lacks descTv skip this; a null or empty description hides it with GONE
        // so it takes no space.
        if (descTv != null) {
            if (TextUtils.isEmpty(descStr)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(descStr);
            }
        }
    }

    public void setTextById(@IdRes int viewID, CharSequence charSequence) {
        TextView tv = itemView.findViewById(viewID);
        // Ids missing from the row are ignored rather than failing.
        if (tv != null) {
            tv.setText(charSequence);
        }
    }
}
