package profile

import app.remote.LoadState
import app.remote.RepositoryTask
import app.remote.Resource
import app.remote.appVersionFetch
import com.bradedor.android.ui.screens.profile.ProfileViewModel
import kotlin.coroutines.Continuation

/** ProfileViewModel.loadProfile: the profile into messages, which ProfileDataObserver shows, and the app version, which AppVersionObserver shows. */
class LoadProfileBlock(val viewModel: ProfileViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        viewModel.messages.value = Resource<Nothing>(LoadState.LOADING)
        viewModel.messages.value = viewModel.savedState.getUser()
        viewModel.savedState.appVersionFetch()
    }
}
