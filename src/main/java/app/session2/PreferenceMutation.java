/*
 * Applies one preference change as a two-argument coroutine body. k binds the mutable preferences
 * to L$0, f builds that copy and runs m, and m writes or removes $key before passing the
 * preferences to SettingsUpdater.apply.
 */
package app.session2;

import t1.g0_2;

import t8.o_2;

public final class PreferenceMutation extends z8.i implements H8.e_2 {
    public Object L$0;
    public final Object $newValue;
    public final I1.d_2 $key;
    public final SettingsUpdater this$0;

    public PreferenceMutation(Object obj, I1.d_2 key, SettingsUpdater settingsUpdater, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$newValue = obj;
        this.$key = key;
        this.this$0 = settingsUpdater;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        PreferenceMutation preferenceMutation = new PreferenceMutation(this.$newValue, this.$key, this.this$0, continuation);
        preferenceMutation.L$0 = obj;
        return preferenceMutation;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PreferenceMutation) k((I1.b_2) obj, (kotlin.coroutines.Continuation) obj2)).m(o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g0_2.l(obj);
        I1.b_2 mutablePreferences = (I1.b_2) this.L$0;
        Object obj2 = this.$newValue;
        // A null $newValue means removal. If the flag in b is set, the removal is refused with an
        // exception; otherwise the key is dropped from map a. Either way, apply runs afterwards.
        if (obj2 != null) {
            mutablePreferences.b(this.$key, obj2);
        } else {
            // preferences may no longer change once handed back to the store
            if (mutablePreferences.b.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            mutablePreferences.a.remove(this.$key);
        }
        SettingsUpdater.apply(this.this$0, mutablePreferences);
        return o_2.a;
    }
}
