/*
 * Holds a callback and one offer result, and on each invoke passes that same result to the
 * callback; the callback's return value is discarded.
 */
package app.commodity.detail;

import com.bradedor.android.model.responseModel.OffersResponseModel;

public final class InvokeResultAction extends I8.m_2 implements H8.a_2 {
    public final H8.c_2 callback;
    public final OffersResponseModel.Result result;

    public InvokeResultAction(H8.c_2 callback, OffersResponseModel.Result result) {
        super(0);
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.result);
        return t8.o_2.a;
    }
}
