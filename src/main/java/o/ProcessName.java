/*
 * Looks up the current process name once and caches it in static fields. It reads the first line
 * of /proc/<pid>/cmdline, trims it and stores it.
 */
package o;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class ProcessName {
    private static int pid;
    @Nullable
    private static String processName;

    public static String get() {
        if (processName == null) {
            // The pid is fetched only while it is still 0, so later calls reuse it.
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            String str = null;
            if (pid > 0) {
                BufferedReader bufferedReader = null;
                try {
                    // For pid 1234 this opens /proc/1234/cmdline.
                    String str2 = "/proc/" + pid + "/cmdline";
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        bufferedReader = new BufferedReader(new FileReader(str2));
                    } finally {
                        // Disk reads are allowed only while the reader is opened, and the previous
                        // thread policy is restored even if opening fails.
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    str = bufferedReader.readLine();
                    Checks.checkNotNull(str);
                    str = str.trim();
                } catch (IOException unused) {
                    // an unreadable cmdline leaves the name unset
                } finally {
                    IoUtils.closeQuietly(bufferedReader);
                }
            }
            // A null result, from a nonpositive pid or an IOException, is stored as null, so the
            // next call repeats the lookup.
            processName = str;
        }
        return processName;
    }
}
