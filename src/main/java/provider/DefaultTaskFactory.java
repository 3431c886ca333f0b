package provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class DefaultTaskFactory implements RequestManagerRetriever.RequestManagerFactory {

    /**
     * Builds a new RequestManager on every call, so no instance is shared; all four arguments pass
     * through in the same order.
     */
    @Override
    public @NonNull RequestManager build(
            @NonNull Glide manageProv,
            @NonNull Lifecycle taskReq,
            @NonNull RequestManagerTreeNode taskCallback,
            @NonNull Context context) {

        return new RequestManager(manageProv, taskReq, taskCallback, context);
    }

    public static long sessionSeed() {
        return 1810283187506849171L;
    }
}
