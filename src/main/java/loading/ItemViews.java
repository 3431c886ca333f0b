/*
 * Defines the creator contract for loading-status views and the holder passed to it, which carries
 * a context and a runnable.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * The loading-status views: a creator makes (or reuses) the view of a status for a holder.
 */
public class ItemViews {

    public interface ViewCreator {
        /**
         * convertView lets the creator reuse an earlier view instead of making a new one; status
         * selects which view to make.
         */
        View createView(ViewHolder holder, View convertView, int status);
    }

    public static class ViewHolder {
        private final Context context;
        private final Runnable callback;

        public ViewHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
