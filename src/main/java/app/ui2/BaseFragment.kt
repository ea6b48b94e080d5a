/*
 * Base for fragments that share four view models, which D fetches, and common UI helpers built on
 * them or on T(). Errors go from showError or showMessage into handleError. handleError picks the
 * error snackbar text from the ErrorModel's type, status and first error entry, and for two 403
 * codes it also passes a nav-graph id onward. The three snackbar helpers differ only in fallback
 * text and background colour. Most visibility and inset helpers are aliases that each call one
 * shared method.
 */
package app.ui2

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.error.ErrorModel
import com.bradedor.android.R
import com.bradedor.android.ui.AssetsViewModel
import com.bradedor.android.ui.MainViewModel
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel
import com.bradedor.android.ui.screens.profile.ProfileViewModel
import I8.y_2
import O1.x_2
import t1.G_2

abstract class BaseFragment : x_2() {
    /**
     * All four lateinit fields are set only in D. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainViewModel: MainViewModel
    lateinit var livePriceViewModel: LivePriceViewModel
    lateinit var profileViewModel: ProfileViewModel
    lateinit var assetsViewModel: AssetsViewModel

    /** Set by the Hilt bases' onAttach(Activity); hides Fragment's package-private mCalled (onAttach(Context) sets that one). */
    @JvmField
    var mCalled = false

    /**
     * Each view model goes through the same steps: take T()'s g(), d() and e(), build a provider
     * with l3.c_2.f, then look the class up under a key. The key is androidx ViewModelProvider's
     * default-key prefix plus the class name, the same form its get(Class) uses. If y_2.a(...).b()
     * gives null, IllegalArgumentException is thrown before the lookup runs.
     */
    override fun D(savedInstanceState: Bundle?) {
        super.D(savedInstanceState)

        val mainOwner = T()
        val mainStore = mainOwner.g()
        val mainFactory = mainOwner.d()
        val mainProvider = l3.c_2.f(mainFactory, "factory", mainStore, mainFactory, mainOwner.e())
        val mainClass = y_2.a(MainViewModel::class.java)
        val mainClassName = mainClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        mainViewModel = mainProvider.o(
            mainClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + mainClassName
        ) as MainViewModel

        val livePriceOwner = T()
        val livePriceStore = livePriceOwner.g()
        val livePriceFactory = livePriceOwner.d()
        val livePriceProvider =
            l3.c_2.f(livePriceFactory, "factory", livePriceStore, livePriceFactory, livePriceOwner.e())
        val livePriceClass = y_2.a(LivePriceViewModel::class.java)
        val livePriceClassName = livePriceClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        livePriceViewModel = livePriceProvider.o(
            livePriceClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + livePriceClassName
        ) as LivePriceViewModel

        val profileOwner = T()
        val profileStore = profileOwner.g()
        val profileFactory = profileOwner.d()
        val profileProvider =
            l3.c_2.f(profileFactory, "factory", profileStore, profileFactory, profileOwner.e())
        val profileClass = y_2.a(ProfileViewModel::class.java)
        val profileClassName = profileClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        profileViewModel = profileProvider.o(
            profileClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + profileClassName
        ) as ProfileViewModel

        val assetsOwner = T()
        val assetsStore = assetsOwner.g()
        val assetsFactory = assetsOwner.d()
        val assetsProvider =
            l3.c_2.f(assetsFactory, "factory", assetsStore, assetsFactory, assetsOwner.e())
        val assetsClass = y_2.a(AssetsViewModel::class.java)
        val assetsClassName = assetsClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        assetsViewModel = assetsProvider.o(
            assetsClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + assetsClassName
        ) as AssetsViewModel
    }

    /**
     * Resets the main tab to 0 and returns null, so no view is created here. A subclass override
     * that skips super keeps the current tab instead.
     */
    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setMainTab(0)
        return null
    }

    /** The screens that sign in or out set MainViewModel.authState through this name. */
    val authViewModel: MainViewModel
        get() = mainViewModel

    /**
     * Returns the same object as the authViewModel property. The property's JVM getter is
     * getAuthViewModel, so the two names do not clash.
     */
    fun authViewModel(): MainViewModel = mainViewModel

    fun setMainTab(id: Int) {
        mainViewModel.selectedTab.j(id)
    }

    /**
     * The info, error and message snackbars share these steps. A null message falls back to
     * generic_error, and the !! on snackbar_text throws if the snackbar layout lacks that view.
     */
    fun showInfoSnackbar(message: String?) {
        val parentView = T().findViewById<View>(android.R.id.content)
        val snackbar = a6.h_2.f(parentView, message ?: s(R.string.generic_error))

        // Pin the snackbar to the top of the screen
        snackbar.i.findViewById<TextView>(R.id.snackbar_text)!!.maxLines = 5
        // The cast assumes a FrameLayout-type parent and throws ClassCastException otherwise.
        // topMargin is in pixels, so 84 is not scaled by density.
        val layoutParams = snackbar.i.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.TOP
        layoutParams.topMargin = 84
        snackbar.i.layoutParams = layoutParams

        // This info colour is the only difference from showErrorSnackbar.
        snackbar.i.setBackgroundColor(j1.b_2.a(V(), R.color.info))

        snackbar.g()
    }

    fun showErrorSnackbar(message: String?) {
        val parentView = T().findViewById<View>(android.R.id.content)
        val snackbar = a6.h_2.f(parentView, message ?: s(R.string.generic_error))

        // Pin the snackbar to the top of the screen
        snackbar.i.findViewById<TextView>(R.id.snackbar_text)!!.maxLines = 5
        val layoutParams = snackbar.i.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.TOP
        layoutParams.topMargin = 84
        snackbar.i.layoutParams = layoutParams

        snackbar.i.setBackgroundColor(j1.b_2.a(V(), R.color.error))

        snackbar.g()
    }

    fun showMessageSnackbar(message: String?) {
        val parentView = T().findViewById<View>(android.R.id.content)
        // Unlike the other two helpers, the null fallback here is an inline literal, not a string
        // resource.
        val snackbar = a6.h_2.f(
            parentView,
            message ?: "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647"
        )

        // Pin the snackbar to the top of the screen
        snackbar.i.findViewById<TextView>(R.id.snackbar_text)!!.maxLines = 5
        val layoutParams = snackbar.i.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.TOP
        layoutParams.topMargin = 84
        snackbar.i.layoutParams = layoutParams

        // The background is given as a raw resource id rather than through an R.color name.
        snackbar.i.setBackgroundColor(j1.b_2.a(V(), 2131099770))

        snackbar.g()
    }

    /**
     * A null model shows generic_error, type 1 shows no_connection and type 3 shows generic_error.
     * Any other type shows nothing.
     */
    fun handleError(e: ErrorModel?) {
        if (e == null) return showErrorSnackbar(message = s(R.string.generic_error))

        when (e.type) {
            1 -> showErrorSnackbar(message = s(R.string.no_connection))
            2 -> {
                // Only the first entry of errors is read. Its detail replaces the default text,
                // and its code picks the follow-up step for a 403.
                val message = e.errors?.firstOrNull()?.detail
                val code = e.errors?.firstOrNull()?.code
                // For type 2, status codes other than 400 and 403 show nothing. Example: a 400
                // with an empty errors list gives a null detail, so wrong_input is shown.
                when (e.statusCode) {
                    400 -> showErrorSnackbar(message = message ?: s(R.string.wrong_input))
                    403 -> {
                        showErrorSnackbar(message = message ?: s(R.string.generic_error))
                        // Example: a 403 whose first code is permission_denied_user_not_validated
                        // shows that entry's detail, or generic_error if it has none. It then
                        // passes R.id.nav_graph_invest_identity to i on k6.b_2.w(this). The
                        // bank-account code passes nav_graph_banking_account instead, and any
                        // other code stops after the snackbar.
                        if (code == "permission_denied_user_not_validated") {
                            k6.b_2.w(this)
                                .i(R.id.nav_graph_invest_identity, null, null)
                        } else if (code == "permission_denied_bank_account_not_validated") {
                            k6.b_2.w(this)
                                .i(R.id.nav_graph_banking_account, null, null)
                        }
                    }
                }
            }

            3 -> showErrorSnackbar(message = s(R.string.generic_error))
        }
    }

    /** A failed resource's error (ErrorModel) goes through handleError; text shows as an error snackbar. */
    fun showError(error: Any?) {
        // A value that is not a String, an ErrorModel or null fails the cast with
        // ClassCastException.
        if (error is String) showErrorSnackbar(error) else handleError(error as ErrorModel?)
    }

    /** Text shows as a message snackbar; an ErrorModel goes through handleError. */
    fun showMessage(message: Any?) {
        // A null message reaches showMessageSnackbar as null and gets its literal fallback. Any
        // other object shows its toString.
        if (message is ErrorModel) handleError(message) else showMessageSnackbar(message?.toString())
    }

    /**
     * Any object shows as its toString in the info snackbar, and null falls back to generic_error.
     */
    fun showSuccessMessage(message: Any?) = showInfoSnackbar(message?.toString())

    fun showErrorMessage(error: Any?) = showError(error)

    fun showToast(message: String?) {
        android.widget.Toast.makeText(V(), message, android.widget.Toast.LENGTH_SHORT).show()
    }

    /** Shows or hides MainActivity's bottom navigation (View.VISIBLE / View.GONE). */
    fun setNavigationVisibility(visibility: Int) {
        (T() as com.bradedor.android.MainActivity).binding.navView.visibility = visibility
    }

    /**
     * This and every other visibility alias below, applyVisibility included, only set navView's
     * visibility; none of them touches a header or toolbar. They all throw ClassCastException when
     * T() is not a MainActivity.
     */
    fun setBottomNavVisibility(visibility: Int) = setNavigationVisibility(visibility)

    fun setupBottomNavigationVisibility(visibility: Int) = setNavigationVisibility(visibility)

    fun setBottomNavigationVisibility(visibility: Int) = setNavigationVisibility(visibility)

    fun setHeaderVisibility(visibility: Int) = setNavigationVisibility(visibility)

    fun setToolbarVisibility(visibility: Int) = setNavigationVisibility(visibility)

    /**
     * Throws ClassCastException when T() is any other activity type.
     */
    fun getHostActivity(): com.bradedor.android.MainActivity = T() as com.bradedor.android.MainActivity

    fun applyVisibility(visibility: Int) = setNavigationVisibility(visibility)

    /**
     * The builder uses the given context, but the titles and texts come from s(). Approve runs
     * onClick, after which AlertDialog dismisses itself, and cancel only dismisses. Nothing is
     * returned, so callers cannot keep or close the dialog themselves.
     */
    fun showConfirmDialog(context: Context, onClick: () -> Unit) {
        val dialog = AlertDialog.Builder(context)
        dialog.setIcon(R.drawable.ic_info)
        dialog.setTitle(s(R.string.approve_action))
        dialog.setMessage(s(R.string.approve_action_description))
        dialog.setPositiveButton(s(R.string.action_approve)) { _, _ ->
            onClick()
        }
        dialog.setNegativeButton(s(R.string.action_cancel)) { dialogInterface, _ -> dialogInterface.dismiss() }
        dialog.create().show()
    }

    companion object {

        @JvmStatic
        fun applyInsets(binding: View) {
            val value = f2.e_2(26)
            G_2.u(binding, value)
        }

        @JvmStatic
        fun prepareRoot(binding: View) = applyInsets(binding)

        @JvmStatic
        fun applyTopInset(binding: View) = applyInsets(binding)
    }
}
