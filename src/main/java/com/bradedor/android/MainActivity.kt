/*
 * Hosts a navigation host with a bottom bar, draws edge to edge, sets the bar fonts and mirrors
 * several main view-model LiveData values into AppCacheUtils as they change. onCreate registers
 * hooks on ServiceLocator that capture this activity, and onDestroy swaps three of them for no-ops
 * so a finished instance is not reached through them. onResume reloads user data when an access
 * token is stored and restarts the live-price socket job, which onPause cancels. Deep links, from
 * launch or onNewIntent, show a top snack for a supply-increase success URL.
 */
package com.bradedor.android

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.Gravity
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import app.dialog.AppDataCache
import app.remote.Resource
import app.remote.Status
import app.di.ServiceLocator
import app.text.CustomTypefaceSpan
import app.ui.AppSnack
import com.google.firebase.messaging.FirebaseMessaging
import com.bradedor.android.databinding.ActivityMainBinding
import com.bradedor.android.ui.AssetsViewModel
import com.bradedor.android.ui.MainViewModel
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel
import com.bradedor.android.ui.screens.profile.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt generates the Hilt_MainActivity base class that this one extends, and that base performs
 * the injection.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Every lateinit field here is set in onCreate; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding
    lateinit var navController: NavController

    lateinit var mainViewModel: MainViewModel
    lateinit var livePriceViewModel: LivePriceViewModel
    lateinit var profileViewModel: ProfileViewModel
    lateinit var assetsViewModel: AssetsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each model is scoped to this activity through ViewModelProvider, so it survives
        // configuration changes.
        mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        profileViewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
        assetsViewModel = ViewModelProvider(this)[AssetsViewModel::class.java]
        livePriceViewModel = ViewModelProvider(this)[LivePriceViewModel::class.java]

        // Transparent colors with the dark style let content draw behind the system bars, which
        // then show light icons.
        val startColor = Color.Transparent.toArgb()
        val endColor = Color.Transparent.toArgb()
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(startColor),
            navigationBarStyle = SystemBarStyle.dark(endColor),
        )

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pads the root by the system-bar insets so edge-to-edge content stays clear of the bars;
        // returning insets unconsumed lets child views read them too.
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.root,
        ) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        val navBar = binding.navView
        // The controller is looked up through the view hierarchy, so this must run after
        // setContentView.
        navController = findNavController(R.id.nav_host_fragment_activity_main)
        navBar.setupWithNavController(navController)
        // Back on a bar item's screen the bar shows and takes taps again, whatever the screen
        // left behind hid or turned off.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (navBar.menu.findItem(destination.id) != null) {
                navBar.visibility = android.view.View.VISIBLE
                navBar.isEnabled = true
            }
        }

        // For each top-level item, its sub-menu children get the font first, then the item itself.
        val menu = binding.navView.menu
        val menuSize = menu.size()
        for (menuIndex in 0 until menuSize) {
            val item = menu.getItem(menuIndex)

            val subMenu = item.subMenu
            if (subMenu != null && subMenu.size() > 0) {
                val subMenuSize = subMenu.size()
                for (subMenuIndex in 0 until subMenuSize) {
                    val child = subMenu.getItem(subMenuIndex)
                    applyMenuFont(child)
                }
            }

            applyMenuFont(item)
        }

        // These observers follow this activity's lifecycle. A null tab is stored as 0 and a null
        // refresh flag as false, while the other values are stored as they arrive, null included.
        with(mainViewModel) {
            selectedTab.observe(this@MainActivity, Observer { tab ->
                AppCacheUtils.currentTab = tab ?: 0
            })
            isRefreshing.observe(this@MainActivity, Observer {
                AppCacheUtils.shouldReloadHome = it ?: false
            })
            priceData.observe(this@MainActivity, Observer {
                AppCacheUtils.homePendingData = it
            })
            transactions.observe(this@MainActivity, Observer {
                AppCacheUtils.homePendingTransactions = it
            })
            balance.observe(this@MainActivity, Observer {
                AppCacheUtils.homePendingBalance = it
            })
        }

        // Handles the launch intent; intents delivered to the running activity arrive through
        // onNewIntent.
        handleDeepLink(intent)

        // A read failure counts as not shown, so onboarding appears.
        val onBoardingShowingBefore = try {
            AppDataCache.sharedPreferences.getBoolean("on_boarding_showing_before", false)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

        // The flag is written before navigating, so later launches skip onboarding even if this
        // one is left early; write failures are only logged.
        if (!onBoardingShowingBefore) {
            try {
                val editor = AppDataCache.sharedPreferences.edit()
                try {
                    editor.putBoolean("on_boarding_showing_before", true)
                    editor.apply()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Pop-up-to onboarding, inclusive, removes any onboarding entry already on the stack
            // before the new one is pushed.
            navController.navigate(
                R.id.onboarding_fragment,
                null,
                NavOptions.Builder()
                    .setPopUpTo(R.id.onboarding_fragment, true)
                    .build(),
            )
        }

        // The token arrives asynchronously; a failed task or an empty token leaves the cached
        // value as it was.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                task.result?.let {
                    if (it.isNotEmpty()) {
                        AppDataCache.fcmToken = it
                    }
                }
            }
        }

        // Error codes sent through this hook go to navigateOnPermissionDenied, which navigates for
        // only two of them.
        ServiceLocator.onCreateHook = { error: String ->
            navigateOnPermissionDenied(this, error)
        }

        ServiceLocator.onResumeHook = {
            ServiceLocator.activeInstance = this
        }

        // Clears the active instance only while it is still this one, so a newer activity that has
        // already resumed stays set.
        ServiceLocator.onPauseHook = {
            if (ServiceLocator.activeInstance === this) {
                ServiceLocator.activeInstance = null
            }
        }

        ServiceLocator.onStopHook = {
            WebSocketManager.detachSession()
        }

        ServiceLocator.onDestroyHook = {
            GeneratedProvider.clear()
        }
    }

    /**
     * A new intent for this running instance comes here instead of onCreate, so deep links are
     * checked again.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    override fun onResume() {
        super.onResume()

        // A read error counts as no token, so the user data refresh is skipped.
        val accessToken = try {
            AppDataCache.getString("access_token")
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        if (!accessToken.isNullOrEmpty()) {
            refreshUserData()
        }

        // The price fetch runs in the view model scope, so pausing the activity does not cancel
        // it.
        livePriceViewModel.viewModelScope.launch {
            livePriceViewModel.fetchLivePrices()
        }
        // Cancelling the previous job first keeps one socket listener per resume.
        livePriceViewModel.socketJob?.cancel()
        livePriceViewModel.socketJob = livePriceViewModel.viewModelScope.launch {
            livePriceViewModel.listenToSocket()
        }
        mainViewModel.loadPrices()
    }

    override fun onPause() {
        super.onPause()
        livePriceViewModel.socketJob?.cancel()
    }

    override fun onDestroy() {
        // Drops the hooks that hold this instance. A recreated activity sets them again in onCreate.
        ServiceLocator.onCreateHook = { _: String -> }
        ServiceLocator.onResumeHook = {}
        ServiceLocator.onPauseHook = {}
        if (ServiceLocator.activeInstance === this) {
            ServiceLocator.activeInstance = null
        }
        super.onDestroy()
    }

    /**
     * Loads the typeface from assets on each call and spans the whole title, inclusive at both
     * ends, so text added at either edge keeps the font.
     */
    fun applyMenuFont(item: MenuItem) {
        val iranYekanFont: Typeface =
            Typeface.createFromAsset(assets, "fonts/iran_yekan_web_regular.ttf")
        val title = item.title
        val span = SpannableString(title)
        val customTypeface = CustomTypefaceSpan(iranYekanFont)
        span.setSpan(customTypeface, 0, span.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        item.title = span
    }

    fun refreshUserData() {
        profileViewModel.loadProfile()
        assetsViewModel.fetchAssets(true)

        val repository = mainViewModel.repository
        // LOADING is posted before the fetch so observers see a pending state. The fetch runs in a
        // fresh IO scope, so leaving the screen does not cancel it.
        repository.userInfo.postValue(Resource(Status.LOADING))
        CoroutineScope(Dispatchers.IO).launch {
            repository.fetchUserInfo()
        }

        mainViewModel.viewModelScope.launch {
            mainViewModel.fetchUserData()
        }
    }

    /**
     * Acts only when the intent's data URI contains increase-supply-success; a null intent,
     * missing data or any other URI returns with no effect.
     */
    fun handleDeepLink(intent: Intent?) {
        if (intent == null) {
            return
        }

        val data = intent.data ?: return
        val url = data.toString()

        if (!url.contains("increase-supply-success")) {
            return
        }

        val message = getString(R.string.increase_supply_success_message)
        val snack = AppSnack.make(findViewById(android.R.id.content), message)

        val view = snack.view
        // Moves the snack from its default bottom spot to the top of its parent, 84 px down,
        // before it is shown.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        params.topMargin = 84
        view.layoutParams = params

        view.setBackgroundColor(ContextCompat.getColor(this, R.color.accent_red))

        snack.show()

        // Runs on the main thread from onCreate or onNewIntent, so the flag is set directly rather
        // than posted.
        mainViewModel.error.value = true
    }

    fun showToast(message: String?) {
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show()
    }

    /** Lets the bottom navigation take clicks or not (the gold box turns it off). */
    fun setNavigationEnabled(enabled: Boolean) {
        binding.navView.isEnabled = enabled
    }

    companion object {
        const val defaultFlags: Int = 0

        /**
         * Maps the two permission-denied codes to their screens; any other string does nothing.
         */
        @JvmStatic
        fun navigateOnPermissionDenied(activity: MainActivity, action: String) {
            if (action == "permission_denied_user_not_validated") {
                val navController = activity.navController
                navController.navigate(R.id.validation_account_fragment, null)
            } else if (action == "permission_denied_bank_account_not_validated") {
                val navController = activity.navController
                navController.navigate(R.id.bank_account_fragment, null)
            }
        }
    }
}
