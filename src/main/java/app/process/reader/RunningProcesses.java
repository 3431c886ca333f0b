/*
 * Reads the running app processes with one static call to AndroidProcesses.getRunningAppProcesses.
 * Nothing is cached, so each call reads afresh.
 */
package app.process.reader;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * Running app processes read from /proc (android-processes).
 */
public final class RunningProcesses {

    public static List<AndroidAppProcess> getProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
