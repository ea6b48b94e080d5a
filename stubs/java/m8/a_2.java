// Stand-in name for dagger.internal.DoubleCheck (a = provider).
package m8;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static s8.a_2 a(s8.a_2 delegate) {
        dagger.internal.Provider<Object> provider = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        // Returns a lambda, not DoubleCheck.
        return provider::get;
    }
}
