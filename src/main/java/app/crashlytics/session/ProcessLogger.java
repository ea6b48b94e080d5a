/*
 * Provides logging under the FirebaseCrashlytics tag and builds process descriptions for the app.
 * getRunningProcesses asks the activity manager for running app processes, keeps those sharing the
 * app's uid, and turns each into a ProcessInfo flagged as default when its name matches the app's
 * own process name. createProcessInfo builds one from given values and always marks it
 * non-default. The log methods gate on isLoggable, which passes level 4 and above without asking
 * Log.
 */
package app.crashlytics.session;

import I8.Intrinsics;

import V6.EmojiMetadata;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import u8.BankListCopier;
import u8.EmptyList;
import u8.ListUtils;

import x6.ProcessInfo;

public final class ProcessLogger {
    public static final ProcessLogger INSTANCE;

    public static ProcessInfo createProcessInfo(String processName, int pid, int importance, int defaultsMask) {
        // Bit 4 of defaultsMask replaces importance with 0: mask 4 with importance 100 gives 0,
        // mask 0 keeps 100.
        int importance2 = ((defaultsMask & 4) != 0 ? 0 : importance);
        Intrinsics.f("processName", processName);
        EmojiMetadata builder = new EmojiMetadata(24, false);
        builder.processName = processName;
        builder.pid = pid;
        builder.importance = importance2;
        builder.defaultProcess = false;
        return builder.build();
    }

    public static ArrayList getRunningProcesses(Context context) {
        Intrinsics.f("context", context);
        int runningUid = context.getApplicationInfo().uid;
        String runningProcessName = context.getApplicationInfo().processName;
        // A null or non-ActivityManager service, or a null process list, all lead to an empty list
        // and so an empty result.
        Object raw_process_list = context.getSystemService("activity");
        ActivityManager activityManager = raw_process_list instanceof ActivityManager ? ((ActivityManager)raw_process_list) : null;
        List process_list = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if(process_list == null) {
            process_list = EmptyList.INSTANCE;
        }
        ArrayList processes = ListUtils.toArrayList(process_list);
        ArrayList filteredProcesses = new ArrayList();
        for(Object filteredProcess : processes) {
            // Only processes running under the same uid as this application are kept.
            if(((ActivityManager.RunningAppProcessInfo)filteredProcess).uid == runningUid) {
                filteredProcesses.add(filteredProcess);
            }
        }
        ArrayList result = new ArrayList(BankListCopier.collectionSize(filteredProcesses));
        for(Object l_process : filteredProcesses) {
            EmojiMetadata builder = new EmojiMetadata(24, false);
            String processName = ((ActivityManager.RunningAppProcessInfo)l_process).processName;
            // One unnamed process aborts the whole call with NullPointerException instead of being
            // skipped.
            if(processName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.processName = processName;
            builder.pid = ((ActivityManager.RunningAppProcessInfo)l_process).pid;
            builder.importance = ((ActivityManager.RunningAppProcessInfo)l_process).importance;
            // True for the process whose name equals the application's processName; other
            // processes with the same uid get false.
            builder.defaultProcess = Intrinsics.a(((ActivityManager.RunningAppProcessInfo)l_process).processName, runningProcessName);
            result.add(builder.build());
        }
        return result;
    }

    public boolean isLoggable(int i) {
        // Levels 4 and up (INFO, WARN, ERROR, ASSERT in android.util.Log) always pass, so
        // logWarning always logs; debug and verbose need the tag's level enabled.
        return 4 <= i ? true : Log.isLoggable("FirebaseCrashlytics", i);
    }

    public void logDebug(String s) {
        if(this.isLoggable(3)) {
            Log.d("FirebaseCrashlytics", s, null);
        }
    }

    public void logVerbose(String s) {
        if(this.isLoggable(2)) {
            Log.v("FirebaseCrashlytics", s, null);
        }
    }

    public void logWarning(String s, Exception exception) {
        if(this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", s, exception);
        }
    }

    static {
        INSTANCE = new ProcessLogger();
    }
}
