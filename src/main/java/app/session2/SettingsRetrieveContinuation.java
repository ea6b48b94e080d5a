/*
 * Holds the suspended state of ConfigStore.retrieve: the store in L$0, and the resume point and
 * delivered value in label and result.
 */
package app.session2;

import z8.c_2;

public final class SettingsRetrieveContinuation extends c_2 {
    public ConfigStore L$0;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public SettingsRetrieveContinuation(ConfigStore configStore, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = configStore;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retrieve(this);
    }
}
