// Stand-in name for kotlinx.coroutines.sync.Mutex.
package a9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
