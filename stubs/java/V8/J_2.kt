// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow.
package V8

import kotlinx.coroutines.flow.MutableStateFlow

interface J_2<T> : MutableStateFlow<T> {
    /** updateState(expect, update): a null expect sets the value unconditionally, else compareAndSet. */
    fun h(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
