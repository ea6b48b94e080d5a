// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow<T> : MutableStateFlow<T> {
    /** updateState(expect, update): a null expect sets the value unconditionally, else compareAndSet. */
    fun updateState(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
