// Stand-in name for dagger.internal.Provider (javax.inject.Provider).
package s8;

public interface a_2 extends dagger.internal.Provider<Object> {
}
