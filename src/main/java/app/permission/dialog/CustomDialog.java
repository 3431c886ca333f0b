/*
 * Wraps a supplied content view in a dialog with a transparent window background, sized to four
 * fifths of the screen width and 1.2 times that width in height. The nested Builder inflates a
 * layout resource and shows the dialog at once, so onCreate runs inside create, and the sizing is
 * applied before the caller gets the instance.
 */
package app.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {

    private View contentView;

    private Dialog dialogRef;

    public CustomDialog(@NonNull Context context, View contentView) {
        super(context);
        bindContent(contentView);
        dialogRef = this;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private void bindContent(View contentView) {
        this.contentView = contentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transparent background is set before the null check, so a dialog without content
        // still gets it but skips the sizing below.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Integer math: a 1080-pixel-wide screen gives 1080*4/5 = 864 wide and (int)(864*1.2) =
        // 1036 high.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2f);
        getWindow().setAttributes(lp);
    }

    public View findViewOf(int id) {
        return getContentView().findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static class Builder {

        private View view;
        private int layoutId;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        // Inflates the layout and shows the dialog right away
        public CustomDialog create(int layoutId) {
            this.layoutId = layoutId;
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            CustomDialog dialog = new CustomDialog(context, view);
            dialog.show();
            return dialog;
        }
    }
}
