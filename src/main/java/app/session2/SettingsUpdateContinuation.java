/*
 * Holds the suspended state of SettingsUpdater.update: label holds the resume point and result the
 * delivered value.
 */
package app.session2;

import z8.c_2;

public final class SettingsUpdateContinuation extends c_2 {
    public int label;
    public Object result;
    public final SettingsUpdater this$0;

    public SettingsUpdateContinuation(SettingsUpdater settingsUpdater, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = settingsUpdater;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, null, this);
    }
}
