// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()).
package V8

import kotlinx.coroutines.flow.StateFlow

class u_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
