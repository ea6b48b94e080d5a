// Stand-in name for kotlinx.coroutines.sync.Mutex.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
