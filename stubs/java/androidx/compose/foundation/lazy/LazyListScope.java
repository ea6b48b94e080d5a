// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the stand-in lays out every item at once, each in a group of its key.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private final N.p_2 composer;

    public LazyListScope(N.p_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed) for each index. */
    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
            Function4<Object, Object, Object, Object, Object> itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(0, key == null ? (Object) i : key.invoke(i));
            itemContent.invoke(this, i, composer, 0);
            composer.endMovableGroup();
        }
    }
}
