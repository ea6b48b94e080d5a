package app.remote

import com.bradedor.android.model.requestModel.InviteCodeRequestModel

suspend fun TradeRepository.inviteCodeCall(inviteCodeRequest: InviteCodeRequestModel) {
    try {
        val response = api.validateInvitedCode(inviteCodeRequest)
        // Invite code results, success or failure, are published through inviteCodeData.
        inviteCodeData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        inviteCodeData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
