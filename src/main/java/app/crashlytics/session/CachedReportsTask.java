/*
 * Sends cached crash reports once app settings are delivered. A null settings value logs a warning
 * and stops. Otherwise the report service inside settingsRef is prepared, its report task is
 * submitted on the executor, and its completion is completed with null. Both paths return
 * Resource.forResult(null).
 */
package app.crashlytics.session;

import C5.ReportHandler;
import C5.ReportResult;

import C6.AppSettings;

import N.ValueHolder;

import android.util.Log;

import java.util.concurrent.ExecutorService;

import app.cache.Resource;

import r6.ComponentHolder;

import v6.ReportComponent;
import v6.ReportService;

import w0.MeasurePolicy;

public final class CachedReportsTask implements ReportHandler {
    /**
     * Typed as Object: getSettings casts it to a ValueHolder and sendCachedReports to a
     * ReportComponent, so the caller must store whichever type the method it uses expects.
     */
    public Object settingsRef;

    /**
     * Cast to ExecutorService when the report task is submitted.
     */
    public Object executor;

    public CachedReportsTask(String executor) {
        this.executor = executor;
    }

    public CachedReportsTask(Object settingsRef, Object executor) {
        super();
        this.settingsRef = settingsRef;
        this.executor = executor;
    }

    public MeasurePolicy getSettings() {
        return (MeasurePolicy) ((ValueHolder) settingsRef).getValue();
    }

    @Override
    public ReportResult sendCachedReports(Object settings) {
        if (((AppSettings) settings) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Resource.forResult(null);
        }
        ReportComponent reportComponent = (ReportComponent) settingsRef;
        // Preparation must come before submitting the task and completing the completion; the
        // service is read fresh from the holder at each of the three steps.
        ReportService.prepare(((ReportService) ((ComponentHolder) reportComponent.holder).value));
        ((ReportService) ((ComponentHolder) reportComponent.holder).value).reportTask.submit((ExecutorService) executor, null);
        ((ReportService) ((ComponentHolder) reportComponent.holder).value).completion.complete(null);
        return Resource.forResult(null);
    }

    public CachedReportsTask() {

    }
}
