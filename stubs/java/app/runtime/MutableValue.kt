// Stand-in for androidx.compose.runtime.MutableState.
package app.runtime

interface MutableValue<T> {
    var value: T
}
