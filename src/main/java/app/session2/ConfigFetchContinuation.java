/*
 * Holds the suspended state of SessionConfigFetcher.fetchConfigs: L$0 and L$1 keep values across a
 * suspension, while label and result carry the resume point and the delivered value.
 */
package app.session2;

import z8.c_2;

public final class ConfigFetchContinuation extends c_2 {
    public Object L$0;
    public a9.a_2 L$1;
    public int label;
    public Object result;
    public final SessionConfigFetcher this$0;

    public ConfigFetchContinuation(SessionConfigFetcher sessionConfigFetcher, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = sessionConfigFetcher;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchConfigs(this);
    }
}
