package provider;

import android.content.Context;

import androidx.annotation.NonNull;

import app.imageloader.options.DelayGateImpl;

import tasks.AdEventHandler;
import tasks.TaskCallback;
import tasks.TaskRequest;

public final class DefaultTaskFactory implements AdEventHandler.TaskFactory {

    /**
     * Builds a new DelayGateImpl on every call, so no instance is shared; all four arguments pass
     * through in the same order.
     */
    @Override
    public @NonNull DelayGate createTask(
            @NonNull RequestManagerProvider manageProv,
            @NonNull TaskRequest taskReq,
            @NonNull TaskCallback taskCallback,
            @NonNull Context context) {

        return new DelayGateImpl(manageProv, taskReq, taskCallback, context);
    }

    public static long sessionSeed() {
        return 1810283187506849171L;
    }
}
