// Stand-in name for kotlin.coroutines.intrinsics.IntrinsicsKt (b = createCoroutineUnintercepted(block, receiver, completion)).
package t1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(H8.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block, receiver, completion);
    }
}
