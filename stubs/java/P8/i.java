// Stand-in name for kotlin.sequences.SequenceBuilderIterator (t = nextStep); no sequence builder runs here.
package P8;

public class i<T> implements kotlin.coroutines.Continuation<kotlin.Unit> {
    public Object t;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("stand-in");
    }
}
