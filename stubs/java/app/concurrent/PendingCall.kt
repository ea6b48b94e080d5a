// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (a running call's job and value).
package app.concurrent

import kotlinx.coroutines.Job

class PendingCall(val job: Job, val result: Any?)
