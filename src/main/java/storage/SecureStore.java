/*
 * One static call that hands Glide the id under which ViewTarget stores its requests on views.
 */
package storage;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view-tag id it keeps its requests under, so the app's own view tags stay free.
 * Glide takes the id only until its first request; later calls keep the id already in use.
 */
public class SecureStore {

    public static void initTag(int tagId) {
        try {
            // The exception is swallowed, so a late call neither crashes nor changes the id.
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadyInUse) {
        }
    }
}
