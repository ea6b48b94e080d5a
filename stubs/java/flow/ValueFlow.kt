// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (the same class as V8.J_2).
package flow

interface ValueFlow<T> : V8.J_2<T> {
    /** updateState(expect, update): a null expect sets the value unconditionally, else compareAndSet. */
    fun updateState(expect: T?, update: T): Boolean = h(expect, update)
}
