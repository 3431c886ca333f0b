/*
 * Binds a menu row by looking up each view by id in the item view, and skips a title or icon view
 * that is missing. The description view is hidden when its text is null or empty. An icon id of 0
 * leaves the icon view as it was.
 */
package appkit.feature.core.fragment.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.R;

/**
 * One row of the user-center menu: icon, title and description.
 */
public class SettingItemHolder extends RecyclerView.ViewHolder {

    public SettingItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfoWithDesc(String title, int iconRes, String desc) {
        setTextById(R.id.titleTv, title);
        setTextById(R.id.descTv, desc);
        itemView.findViewById(R.id.descTv).setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        ImageView iconView = itemView.findViewById(R.id.iconIv);
        if (iconView != null && iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
    }

    public void setTextById(int id, String text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
