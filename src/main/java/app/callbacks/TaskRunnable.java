/*
 * Packs many unrelated jobs into one Runnable: the constructor fixes kind and target, and run()
 * switches on kind to a single job that casts target to the type that case expects. Jobs range
 * from an OTP countdown tick, emoji font loading and draining keyboard commands to syncing
 * semantics text, resetting a bandwidth estimator on network change, recreating an activity and
 * logging out. Kinds 6, 11 and 28 delegate to the private helpers. The runnable keeps no state
 * beyond its two final fields, and several jobs take the target's own lock before touching it.
 */
package app.callbacks;

import app.core.IncludedLayouts;

import F0.q_2;

import I8.l_2;

import J.t_2;

import N0.y_2;
import N0.z_2;

import fragment.FragmentRecord;
import fragment.SavedStateOwner;

import messaging.MessagingIntentTask;
import messaging.EmojiMetadata;

import media.TelephonyTracker;
import media.AudioConstants;
import media.HandlerQueue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.I_2;

import picker.Picker;
import picker.PickerState;
import picker.PickerView;

import sheet.SideSheetBehavior;
import com.bradedor.android.MainActivity;
import com.bradedor.android.ui.MainViewModel;
import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;

import app.dialog.AppDataCache;

import app.ui.binding.EditFormBinding;

import app.consent.ImeController;

import actions.Action;

import adapters.BindingAdapters;

import analytics.EventAction;
import analytics.EventCollector;

import app.auth.AuthState;

import bandwidth.BandwidthEstimator;
import bandwidth.MeterListener;
import bandwidth.SampleBuffer;

import cache.CacheStore;

import capture.SemanticsTracker;

import codec.CodecCallback;

import dispatch.PostedTask;

import drag.DragHelper;

import emoji.FontLoader;

import endicons.ClearIconDelegate;
import endicons.DropdownIconDelegate;

import executor.QueueExecutor;

import fonts.FontInfo;

import insets.KeyboardController;

import lazy.LazyValue;

import collections.ListUtils;

import maps.IntObjectTable;

import nodes.AndroidOwner;
import nodes.SemanticsEntry;
import nodes.SemanticsSnapshot;

import player.NoisyReceiver;
import player.PlayerImpl;

import posting.RecreateTask;

import queue.QueueWorker;

import receivers.ReceiverHolder;

import recreation.RecreateCallbacks;
import recreation.RecreateHelper;

import renderer.RendererState;
import renderer.SinkMonitor;

import resources.ImageResources;

import screen.DeferredRunner;
import screen.ScreenTask;

import semantics.NodeConfig;
import semantics.PropertyKey;
import semantics.PropertyMap;

import sheet.SettleTracker;

import t1.g0_2;

import tasks.QueueTask;

import text.PendingPrefs;
import text.StyledText;

import tracing.TraceSupport;

import typeface.TypefaceFactory;

import utils.UnitUtils;

import vectors.ItemVector;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the job in run(); values 0 through 28 have their own case and any other value runs
     * the logout default.
     */
    public final int kind;
    /**
     * Cast in each case to the type that kind expects, so a pair built with the wrong type fails
     * with ClassCastException only when run.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Joins the pending entries into one string by appending each entry followed by the separator,
     * so entries a and b with separator "," store "a,b," with a trailing separator. The deque's
     * monitor is held for the whole write so code synchronizing on it cannot change it
     * mid-iteration, and commit() writes synchronously with its result ignored.
     */
    private final void saveEntries() {
        PendingPrefs pendingPrefs = (PendingPrefs)this.target;
        synchronized ((ArrayDeque) pendingPrefs.entries) {
            SharedPreferences.Editor editor = ((SharedPreferences) pendingPrefs.preferences).edit();
            String key = (String) pendingPrefs.key;
            StringBuilder stringBuilder = new StringBuilder();
            Iterator<String> it = ((ArrayDeque<String>) pendingPrefs.entries).iterator();
            while (it.hasNext()) {
                stringBuilder.append(it.next());
                stringBuilder.append((String) pendingPrefs.separator);
            }
            editor.putString(key, stringBuilder.toString()).commit();
        }
    }

    /**
     * Skips entirely once listenerRef no longer yields a listener. Under the estimator's lock it
     * acts only when no type was recorded yet (0) or resetOnNetworkChange is set, and then only if
     * the type changed or no country code is cached.
     */
    private final void updateNetworkType() {
        TelephonyTracker telephonyTracker = (TelephonyTracker)this.target;
        MeterListener meterListener = (MeterListener) telephonyTracker.listenerRef.get();
        if (meterListener != null) {
            int networkType = telephonyTracker.observer.getNetworkType();
            BandwidthEstimator estimator = meterListener.meter;
            synchronized (estimator) {
                int previousType = estimator.networkType;
                if (previousType == 0 || estimator.resetOnNetworkChange) {
                    if (previousType != networkType || estimator.countryCode == null) {
                        estimator.networkType = networkType;
                        // The new type is stored either way, but types 0, 1 and 8 stop here
                        // without resetting the bitrate estimate or samples.
                        if (networkType != 1 && networkType != 0 && networkType != 8) {
                            // The country code is resolved once and cached: the network country
                            // ISO from the telephony service when available and non-empty,
                            // otherwise the default locale's country, upper-cased in both cases.
                            if (estimator.countryCode == null) {
                                String countryCode;
                                TelephonyManager telephonyManager;
                                String networkCountryIso;
                                int sdkInt = AudioConstants.sdkInt;
                                Context context = estimator.context;
                                if (context != null && (telephonyManager = (TelephonyManager)context.getSystemService("phone")) != null && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                    countryCode = UnitUtils.toUpperCase(networkCountryIso);
                                } else {
                                    countryCode = UnitUtils.toUpperCase(Locale.getDefault().getCountry());
                                }
                                estimator.countryCode = countryCode;
                            }
                            // Estimation restarts from the initial bitrate for the new type.
                            estimator.bitrateEstimate = estimator.initialBitrateFor(networkType);
                            estimator.clock.getClass();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The interrupted sample is reported before the counters reset, and
                            // its elapsed time counts only while transfers are active:
                            // activeTransfers 2, sampleStartMs 10000 and now 13500 report 3500,
                            // while no active transfers report 0.
                            estimator.notifyBandwidthSample(estimator.activeTransfers > 0 ? (int)(elapsedRealtime - estimator.sampleStartMs) : 0, estimator.sampleBytes, estimator.bitrateEstimate);
                            // A fresh sample window starts at now with all byte and time totals
                            // dropped.
                            estimator.sampleStartMs = elapsedRealtime;
                            estimator.sampleBytes = 0L;
                            estimator.totalBytes = 0L;
                            estimator.totalElapsedMs = 0L;
                            SampleBuffer sampleBuffer = estimator.samples;
                            // The sample buffer is emptied and its sort order, next index and
                            // weight reset, so earlier samples no longer count toward the new
                            // estimate.
                            sampleBuffer.entries.clear();
                            sampleBuffer.sortOrder = -1;
                            sampleBuffer.nextIndex = 0;
                            sampleBuffer.totalWeight = 0;
                        }
                    }
                }
            }
        }
    }

    /**
     * Accounts for one processed flush under the callback's lock and does nothing once shutDown is
     * set. The count is decremented first: with two pending, the first run leaves 1, the second
     * reaches 0 and calls completeFlush(), and a further run drops it to -1, which records an
     * IllegalStateException as pendingException instead.
     */
    private final void onFlushProcessed() {
        CodecCallback codecCallback = (CodecCallback)this.target;
        synchronized (codecCallback.lock) {
            if (!codecCallback.shutDown) {
                long pendingFlushes = codecCallback.pendingFlushCount -= 1L;
                if (pendingFlushes <= 0L) {
                    if (pendingFlushes < 0L) {
                        IllegalStateException illegalStateException = new IllegalStateException();
                        // Re-entering a monitor the thread already holds is allowed in Java, so
                        // this nested lock does not block.
                        synchronized (codecCallback.lock) {
                            codecCallback.pendingException = illegalStateException;
                        }
                    } else {
                        codecCallback.completeFlush();
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        // Read only by case 27, where it turns on the reflective relaunch call for API 26 and 27.
        int relaunchEnabled = 1;
        switch (this.kind) {
            case 0: {
                VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment)this.target;
                l_2.checkParameter("this$0", verifyOtpFragment);
                // secondsLeft counts up from 0 despite its name: each tick adds one and the
                // remaining time is resendTimeoutSeconds minus it. Ticks do nothing once
                // timerRunning is cleared.
                if (verifyOtpFragment.timerRunning) {
                    verifyOtpFragment.secondsLeft++;
                    // Reaching the timeout resets the counter, clears the checked flag and the
                    // shown text, and removes the pending timerTask so no further tick is
                    // scheduled.
                    if (verifyOtpFragment.secondsLeft == verifyOtpFragment.resendTimeoutSeconds) {
                        verifyOtpFragment.secondsLeft = 0;
                        EditFormBinding editFormBinding = verifyOtpFragment.binding;
                        l_2.checkNotNull(editFormBinding);
                        editFormBinding.setChecked(Boolean.FALSE);
                        EditFormBinding editFormBinding2 = verifyOtpFragment.binding;
                        l_2.checkNotNull(editFormBinding2);
                        editFormBinding2.setPhone(null);
                        if (verifyOtpFragment.timerRunning) {
                            verifyOtpFragment.timerRunning = false;
                            verifyOtpFragment.timerHandler.removeCallbacks(verifyOtpFragment.timerTask);
                        }
                    } else {
                        EditFormBinding editFormBinding3 = verifyOtpFragment.binding;
                        l_2.checkNotNull(editFormBinding3);
                        editFormBinding3.setChecked(Boolean.TRUE);
                        EditFormBinding editFormBinding4 = verifyOtpFragment.binding;
                        l_2.checkNotNull(editFormBinding4);
                        // Formats remaining as mm:ss, padding single digits: timeout 120 with
                        // secondsLeft 1 gives 119, shown as 01:59; minutes are not capped, so 600
                        // seconds shows 10:00.
                        int remaining = verifyOtpFragment.resendTimeoutSeconds - verifyOtpFragment.secondsLeft;
                        String minutes = String.valueOf(remaining / 60);
                        String seconds = String.valueOf(remaining % 60);
                        editFormBinding4.setPhone((minutes.length() < 2 ? "0".concat(minutes) : minutes) + ":"
                                + (seconds.length() < 2 ? "0".concat(seconds) : seconds));
                        // The countdown continues only through this repost one second later.
                        verifyOtpFragment.timerHandler.postDelayed(verifyOtpFragment.timerTask, 1000L);
                    }
                }
                return;
            }
            case 1:
                t_2.execute((t_2)this.target);
                return;
            case 2: {
                // Loads the emoji font and reports it to the loader's callback; a null callback at
                // the start means nothing is fetched.
                FontLoader fontLoader = (FontLoader)this.target;
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FontInfo fontInfo = fontLoader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any result code other than 0, including 2, reaches the failure path below
                    // through this exception.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata emojiMetadata;
                    try {
                        int traceVersion = TraceSupport.version;
                        // Each beginSection is matched by exactly one endSection on every path: on
                        // an inner failure the inner catch ends the metadata section and the outer
                        // catch the typeface section, and on success the two ends follow their
                        // blocks.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        CacheStore cacheStore = fontLoader.typefaceCache;
                        Context context = fontLoader.context;
                        cacheStore.getClass();
                        FontInfo[] fonts = {fontInfo};
                        Typeface typeface = TypefaceFactory.impl.createFromFonts(context, fonts, 0);
                        MappedByteBuffer buffer = ImageResources.mapFile(fontLoader.context, fontInfo.uri);
                        // Both the mapped font file and the created typeface are required; either
                        // being null is treated as a failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiMetadata = new EmojiMetadata(typeface, UnitUtils.readMetadata(buffer));
                        } catch (Throwable th) {
                            int innerTraceVersion = TraceSupport.version;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int outerTraceVersion = TraceSupport.version;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock and null-checked, since the lock
                    // was released after the first check.
                    synchronized (fontLoader.lock) {
                        ImageResources callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onLoaded(emojiMetadata);
                        }
                    }
                    // cleanUp() runs after the success delivery here and after the failure
                    // delivery below.
                    fontLoader.cleanUp();
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
                synchronized (fontLoader.lock) {
                    ImageResources callback = fontLoader.callback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }
                fontLoader.cleanUp();
                return;
            }
            case 3: {
                z_2 inputService = (z_2)this.target;
                inputService.pendingTask = null;
                ItemVector commands = inputService.commands;
                // startInput tracks start/stop requests, showKeyboard the last keyboard visibility request
                Boolean startInput;
                Boolean showKeyboard;
                // Replays every queued command in order so only the net effect is applied: ordinal
                // 0 sets both flags true, ordinal 1 sets both false, and ordinals 2 and 3 set only
                // showKeyboard and are skipped once startInput is false. An empty queue leaves
                // both null and nothing happens.
                if (commands.size > 0) {
                    Object[] items = commands.content;
                    int count = commands.size;
                    int index = 0;
                    startInput = null;
                    showKeyboard = null;
                    do {
                        y_2 command = (y_2)items[index];
                        switch (command.ordinal()) {
                            case 0:
                                startInput = Boolean.TRUE;
                                showKeyboard = startInput;
                                break;
                            case 1:
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                                break;
                            case 2:
                            case 3:
                                if (l_2.areEqual(startInput, Boolean.FALSE)) break;
                                // Only the ShowKeyboard constant yields true; the other keyboard
                                // command yields false.
                                showKeyboard = Boolean.valueOf(command == y_2.ShowKeyboard);
                                break;
                        }
                        index++;
                    } while (index < count);
                } else {
                    startInput = null;
                    showKeyboard = null;
                }
                // The queue is emptied so the same commands are not applied again.
                commands.clear();
                boolean restartFirst = l_2.areEqual(startInput, Boolean.TRUE);
                IncludedLayouts includedLayouts = inputService.inputHelper;
                // When startInput is true input is restarted before the keyboard is shown; when
                // false the keyboard is hidden before the restart below. For example, ordinal 0
                // then the non-ShowKeyboard command restarts and then hides, while ordinal 1 then
                // ShowKeyboard only hides and then restarts.
                if (restartFirst) {
                    ((InputMethodManager) ((LazyValue) includedLayouts.inputMethodManager).getValue()).restartInput((View) includedLayouts.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((ImeController) includedLayouts.imeController).value).show();
                    } else {
                        ((KeyboardController) ((ImeController) includedLayouts.imeController).value).hide();
                    }
                }
                if (l_2.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) includedLayouts.inputMethodManager).getValue()).restartInput((View) includedLayouts.view);
                }
                return;
            }
            case 4: {
                FragmentRecord fragmentRecord = (FragmentRecord)this.target;
                SavedStateOwner savedStateOwner = fragmentRecord.stateOwner;
                Bundle bundle = fragmentRecord.savedState;
                // Applies the saved bundle through the owner's controller, then drops the record's
                // reference to it.
                savedStateOwner.controller.restore(bundle);
                fragmentRecord.savedState = null;
                return;
            }
            case 5: {
                QueueWorker queueWorker = (QueueWorker)this.target;
                // getClass() makes a null worker fail here with NullPointerException; the work
                // itself runs as a kind-9 QueueTask on the worker's executor, not on this thread.
                queueWorker.getClass();
                ((QueueExecutor) queueWorker.executor).execute(new QueueTask(9, queueWorker));
                return;
            }
            case 6:
                saveEntries();
                return;
            case 7: {
                MessagingIntentTask messagingIntentTask = (MessagingIntentTask)this.target;
                // Logs a warning naming the intent's action and completes the task's completion
                // with null.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + messagingIntentTask.intent.getAction() + " finishing.");
                messagingIntentTask.completion.complete(null);
                return;
            }
            // Kinds 8 and 9 both just invoke the Action target.
            case 8:
                ((Action) this.target).invoke();
                return;
            case 9:
                ((Action) this.target).invoke();
                return;
            case 10: {
                SettleTracker settleTracker = (SettleTracker)this.target;
                // Clears posted before stepping; while dragHelper is non-null and its settle()
                // returns true, the step is continued with the same targetState.
                settleTracker.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.settle()) {
                    settleTracker.continueSettling(settleTracker.targetState);
                    return;
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(settleTracker.targetState);
                    return;
                } else {
                    return;
                }
            }
            case 11:
                updateNetworkType();
                return;
            case 12: {
                I_2 lifecycleOwner = (I_2)this.target;
                l_2.checkParameter("this$0", lifecycleOwner);
                // Dispatches ON_PAUSE only when r is 0, setting s first; ON_STOP then follows only
                // when q is 0 and s is set, so with r and q both 0 a single run sends both events,
                // pause before stop.
                int resumedCount = lifecycleOwner.r;
                androidx.lifecycle.y_2 registry = lifecycleOwner.v;
                if (resumedCount == 0) {
                    lifecycleOwner.s = true;
                    registry.d(androidx.lifecycle.o_2.ON_PAUSE);
                }
                if (lifecycleOwner.q == 0 && lifecycleOwner.s) {
                    registry.d(androidx.lifecycle.o_2.ON_STOP);
                    lifecycleOwner.t = true;
                }
                return;
            }
            case 13: {
                DeferredRunner deferredRunner = (DeferredRunner)this.target;
                l_2.checkParameter("this$0", deferredRunner);
                // Runs the pending runnable once and then clears it; if run() throws, pending is
                // left set.
                Runnable runnable = deferredRunner.pending;
                if (runnable != null) {
                    runnable.run();
                    deferredRunner.pending = null;
                    return;
                }
                return;
            }
            case 14:
                ScreenTask.execute((ScreenTask)this.target);
                return;
            case 15: {
                SemanticsTracker semanticsTracker = (SemanticsTracker)this.target;
                // Syncs only while the tracker is active. Layout is measured first, then added and
                // changed nodes are checked against previousRoot before the per-node text
                // comparison.
                if (semanticsTracker.isActive()) {
                    AndroidOwner androidOwner = semanticsTracker.owner;
                    androidOwner.measureAndLayout(true);
                    semanticsTracker.checkAdded(androidOwner.getSemanticsOwner().getRootNode(), semanticsTracker.previousRoot);
                    semanticsTracker.checkChanged(androidOwner.getSemanticsOwner().getRootNode(), semanticsTracker.previousRoot);
                    IntObjectTable currentNodes = semanticsTracker.currentNodes();
                    int[] keys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    IntObjectTable previousNodes = semanticsTracker.previousNodes;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the table, eight control bytes per group
                        while (true) {
                            long slots = metadata[group];
                            // Skips the whole group when every one of its eight control bytes has
                            // its high bit set and its low bit clear; the mask keeps, per byte,
                            // the high bit ANDed with the inverted low bit shifted up by seven.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every group before the last and 7 for the last:
                                // with a metadata array of length 3, lastGroup is 1, group 0 scans
                                // 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 (high bit clear) marks an occupied
                                    // slot; the low byte is tested and slots shifted right by 8
                                    // after each slot.
                                    if ((slots & 0xffL) < 128L) {
                                        int nodeId = keys[(group << 3) + slot];
                                        SemanticsSnapshot previous = (SemanticsSnapshot) previousNodes.get(nodeId);
                                        SemanticsEntry current = (SemanticsEntry) currentNodes.get(nodeId);
                                        NodeConfig node;
                                        if (current != null) {
                                            node = current.node;
                                        } else {
                                            node = null;
                                        }
                                        // Every occupied key must map to an entry with a node,
                                        // otherwise this throws.
                                        if (node == null) {
                                            g0_2.throwError("no value for specified key");
                                            throw null;
                                        }
                                        PropertyMap config = node.config;
                                        int id = node.id;
                                        LinkedHashMap values = config.values;
                                        // A node with no previous snapshot reports its text
                                        // unconditionally; a known node reports only when the
                                        // first text element differs from the previous snapshot's.
                                        if (previous == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                Object key = entry.getKey();
                                                PropertyKey textKey = q_2.text;
                                                if (l_2.areEqual(key, textKey)) {
                                                    Object value = values.get(textKey);
                                                    if (value == null) {
                                                        value = null;
                                                    }
                                                    List list = (List) value;
                                                    // String.valueOf on a null StyledText, such as the
                                                    // first element of an empty list, yields the string
                                                    // "null".
                                                    semanticsTracker.notifyTextChanged(id, String.valueOf(list != null ? (StyledText) ListUtils.firstOrNull(list)
                                                            : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                PropertyKey key = (PropertyKey) entry.getKey();
                                                PropertyKey textKey = q_2.text;
                                                if (l_2.areEqual(key, textKey)) {
                                                    Object oldValue = previous.config.values.get(textKey);
                                                    if (oldValue == null) {
                                                        oldValue = null;
                                                    }
                                                    List oldList = (List) oldValue;
                                                    StyledText oldText = oldList != null ? (StyledText) ListUtils.firstOrNull(oldList) : null;
                                                    Object newValue = values.get(textKey);
                                                    if (newValue == null) {
                                                        newValue = null;
                                                    }
                                                    List newList = (List) newValue;
                                                    StyledText newText;
                                                    if (newList != null) {
                                                        newText = (StyledText) ListUtils.firstOrNull(newList);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    if (!l_2.areEqual(oldText, newText)) {
                                                        semanticsTracker.notifyTextChanged(id, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A last group of fewer than eight slots ends the walk here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) break;
                            group++;
                        }
                    }
                    // previousNodes is rebuilt from scratch with a snapshot of every current node,
                    // so nodes that vanished drop out of the next comparison.
                    previousNodes.clear();
                    IntObjectTable latestNodes = semanticsTracker.currentNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] latestValues = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int lastLatestGroup = latestMetadata.length - 2;
                    if (lastLatestGroup >= 0) {
                        int latestGroup = 0;
                        while (true) {
                            long latestSlots = latestMetadata[latestGroup];
                            if ((~latestSlots << 7 & latestSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                int latestSlotCount = 8 - (~(latestGroup - lastLatestGroup) >>> 31);
                                for (int latestSlot = 0; latestSlot < latestSlotCount; latestSlot++) {
                                    if ((latestSlots & 0xffL) < 128L) {
                                        int index = (latestGroup << 3) + latestSlot;
                                        int nodeId = latestKeys[index];
                                        SemanticsEntry nodeEntry = (SemanticsEntry) latestValues[index];
                                        previousNodes.put(nodeId, new SemanticsSnapshot(nodeEntry.node, semanticsTracker.currentNodes()));
                                    }
                                    latestSlots >>= 8;
                                }
                                if (latestSlotCount != 8) {
                                    break;
                                }
                            }
                            if (latestGroup == lastLatestGroup) break;
                            latestGroup++;
                        }
                    }
                    // The new root snapshot and cleared pendingSync make this run the baseline for
                    // the next one.
                    semanticsTracker.previousRoot = new SemanticsSnapshot(androidOwner.getSemanticsOwner().getRootNode(), semanticsTracker.currentNodes());
                    semanticsTracker.pendingSync = false;
                    return;
                }
                return;
            }
            case 16:
                ((ClearIconDelegate)this.target).animateIcon(true);
                return;
            case 17: {
                DropdownIconDelegate dropdownIconDelegate = (DropdownIconDelegate)this.target;
                // Mirrors whether the popup is showing into the end icon's checked state and the
                // popupShowing flag.
                boolean popupShowing = dropdownIconDelegate.autoCompleteView.isPopupShowing();
                dropdownIconDelegate.setEndIconChecked(popupShowing);
                dropdownIconDelegate.popupShowing = popupShowing;
                return;
            }
            case 18:
                ((PickerState) this.target).setActive(false);
                return;
            case 19:
                ((Picker) this.target).refresh();
                return;
            case 20:
                ((PickerView)this.target).invalidate();
                return;
            case 21:
                ((com.google.android.material.timepicker.e_2)this.target).m();
                return;
            case 22: {
                // Unregisters the stored NoisyReceiver from the stored context; both are cast from
                // the holder's fields.
                ReceiverHolder receiverHolder = (ReceiverHolder)this.target;
                ((Context)receiverHolder.context).unregisterReceiver((NoisyReceiver)receiverHolder.receiver);
                return;
            }
            case 23: {
                NoisyReceiver noisyReceiver = (NoisyReceiver)this.target;
                // Calls updatePlayState(3, false) on the player only while the receiver's state
                // says it is registered.
                if (noisyReceiver.state.registered) {
                    noisyReceiver.callback.player.updatePlayState(3, false);
                    return;
                }
                return;
            }
            case 24: {
                PlayerImpl playerImpl = (PlayerImpl)this.target;
                playerImpl.getClass();
                int sdkInt = AudioConstants.sdkInt;
                // Creates a new audio session id from the AudioManager, stores it in
                // audioState.entries and posts a kind-7 PostedTask carrying it to the HandlerQueue
                // held in audioState.key.
                Integer audioSessionId = BindingAdapters.getAudioManager(playerImpl.context).generateAudioSessionId();
                PendingPrefs pendingPrefs = playerImpl.audioState;
                pendingPrefs.entries = audioSessionId;
                ((HandlerQueue) pendingPrefs.key).post(new PostedTask(pendingPrefs, 7, audioSessionId));
                return;
            }
            case 25: {
                EventCollector eventCollector = (EventCollector)this.target;
                // Sends event 1028 with an EventAction of kind 9 at the current event time, and
                // only afterwards releases the listeners.
                eventCollector.sendEvent(eventCollector.currentEventTime(), 1028, new EventAction(9));
                eventCollector.listeners.release();
                return;
            }
            case 26: {
                SinkMonitor sinkMonitor = (SinkMonitor)this.target;
                // Once idleTime reaches 300000 the renderer is marked stalled and idleTime is
                // reset to 0; below that nothing changes.
                if (sinkMonitor.idleTime >= 300000L) {
                    ((RendererState) sinkMonitor.listener.renderer).stalled = true;
                    sinkMonitor.idleTime = 0L;
                    return;
                }
                return;
            }
            case 27: {
                Activity activity = (Activity)this.target;
                // A finishing activity is left alone; on API 28 and later recreate() is called
                // directly.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        Class threadClass = RecreateHelper.activityThreadClass;
                        activity.recreate();
                    } else {
                        Class threadClass = RecreateHelper.activityThreadClass;
                        // 1 on API 26 and 27, which then also require relaunchMethod; other
                        // versions below 28 need only one of the two stop methods.
                        int relaunchNeeded = sdkInt != 26 && sdkInt != 27 ? 0 : 1;
                        Method relaunchMethod = RecreateHelper.relaunchMethod;
                        // Any failure on the reflective path falls back to a plain recreate()
                        if ((relaunchNeeded == 0 || relaunchMethod != null) && (RecreateHelper.stopMethod != null || RecreateHelper.legacyStopMethod != null)) {
                            try {
                                // The token and main-thread object are read reflectively; if
                                // either is null the code falls through to recreate().
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object mainThread = RecreateHelper.mainThreadField.get(activity);
                                    if (mainThread != null) {
                                        Application application = activity.getApplication();
                                        // Lifecycle callbacks are registered and a kind-20
                                        // RecreateTask with the token is posted before the
                                        // recreate or relaunch; a kind-21 RecreateTask with the
                                        // application and callbacks is posted afterwards whether
                                        // or not that call throws.
                                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = RecreateHelper.mainHandler;
                                        handler.post(new RecreateTask(callbacks, 20, token));
                                        int relaunchCall = sdkInt != 26 && sdkInt != 27 ? 0 : relaunchEnabled;
                                        try {
                                            if (relaunchCall != 0) {
                                                // On API 26 and 27 the relaunch goes through
                                                // relaunchMethod on the main-thread object with the
                                                // token and fixed arguments instead of recreate().
                                                relaunchMethod.invoke(mainThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } catch (Throwable th) {
                                            handler.post(new RecreateTask(application, 21, callbacks));
                                            throw th;
                                        }
                                        handler.post(new RecreateTask(application, 21, callbacks));
                                        return;
                                    }
                                }
                            } catch (Throwable unused) {
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            case 28:
                onFlushProcessed();
                return;
            default: {
                MainActivity mainActivity = (MainActivity)this.target;
                l_2.checkParameter("this$0", mainActivity);
                // Logs out by removing both stored tokens and setting the auth state to
                // NOT_AUTHENTICATED; the cached preferences must already be initialized or this
                // throws.
                SharedPreferences sharedPreferences = AppDataCache.sharedPreferences;
                if (sharedPreferences == null) {
                    l_2.throwUninitialized("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Each removal has its own try so a failure on one still lets the other removal
                // and the state update run; apply() writes asynchronously.
                try {
                    editor.remove("access_token");
                    editor.apply();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SharedPreferences sharedPreferences2 = AppDataCache.sharedPreferences;
                if (sharedPreferences2 == null) {
                    l_2.throwUninitialized("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                try {
                    editor2.remove("refresh_token");
                    editor2.apply();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // mainViewModel must be initialized; otherwise this throws instead of updating the
                // state.
                MainViewModel mainViewModel = mainActivity.mainViewModel;
                if (mainViewModel != null) {
                    mainViewModel.authState.update(AuthState.NOT_AUTHENTICATED);
                    return;
                } else {
                    l_2.throwUninitialized("mainViewModel");
                    throw null;
                }
            }
        }
    }
}
