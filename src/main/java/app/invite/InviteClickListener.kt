/*
 * Handles clicks on the invite screen, with the action code fixed at construction choosing what a
 * click does: navigate up, copy the invite code, share it through a chooser, or open a bottom
 * sheet. Each branch reads the fragment's invite code and strings at click time, so the fragment
 * must still be attached.
 */
package app.invite

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import navigation.NavUtils
import com.bradedor.android.R
import com.bradedor.android.ui.screens.invite.InviteFragment

internal class InviteClickListener(
    private val inviteFragment: InviteFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Action 0 goes back, 1 copies and 2 shares; any other value, including a negative one,
        // falls through to the bottom sheet.
        when (action) {
            0 -> NavUtils.findNavController(inviteFragment).navigateUp()

            1 -> {
                val clipboard =
                    inviteFragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The invite code string resource becomes the clip's label, and the code itself
                // becomes its text.
                val clip = ClipData.newPlainText(
                    inviteFragment.getString(R.string.invite_code),
                    inviteFragment.inviteCode
                )
                clipboard.setPrimaryClip(clip)
                inviteFragment.showToast(inviteFragment.getString(R.string.copied_to_clipboard))
            }

            2 -> {
                // Inside apply, action refers to the Intent's property rather than this listener's
                // action field.
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    val message = inviteFragment.requireContext().resources.getString(
                        R.string.invite_share_text,
                        inviteFragment.inviteCode
                    )
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, inviteFragment.getString(R.string.invite_code))
                    putExtra(Intent.EXTRA_TEXT, message)
                }
                inviteFragment.startActivity(
                    Intent.createChooser(
                        sendIntent,
                        inviteFragment.getString(
                            R.string.invite_code
                        )
                    )
                )
            }

            else -> {
                InviteCodeFragment().show(
                    (inviteFragment.requireActivity() as AppCompatActivity).supportFragmentManager,
                    "bottomSheet"
                )
            }
        }
    }
}
