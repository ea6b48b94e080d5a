/*
 * A screen that asks for a one-time code, takes it in six single-character boxes, and sends it for
 * verification. On creation it requests the code: through the register view model when the
 * "source" argument contains "register", and through the login view model otherwise. Every request
 * posts LOADING to a repository LiveData and then makes the call on an IO coroutine. The results
 * return through LiveData observers attached in onCreateView. That method also starts a resend
 * timer on a main-thread Handler and registers a receiver for the SMS user consent flow, and
 * onDestroyView undoes both and clears binding, so binding!! is only valid while the view exists.
 */
package com.bradedor.android.ui.screens.otp

import androidx.activity.result.contract.ActivityResultContracts
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import app.callbacks.AuthStateObserver
import callbacks.BaseFragment
import app.callbacks.LoginStateObserver
import app.callbacks.OtpClickListener
import app.callbacks.OtpFocusListener
import app.callbacks.OtpKeyListener
import app.callbacks.OtpTextWatcher
import callbacks.SmsReceiver
import app.callbacks.TaskRunnable
import app.callbacks.VerifyOtpStateObserver
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.TaskExecutors
import com.bradedor.android.R
import com.bradedor.android.model.requestModel.LoginRequestModel
import com.bradedor.android.model.requestModel.RegisterRequestModel
import com.bradedor.android.model.requestModel.VerifyRequestModel
import com.bradedor.android.ui.screens.login.LoginViewModel
import com.bradedor.android.ui.screens.register.RegisterViewModel
import compat.ReceiverCompat
import consent.ConsentCallback
import app.ui.binding.EditFormBinding
import app.dialog.AppDataCache
import app.dratavel.FunctionObserverAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.SmsConsentListener
import app.remote.LoadState
import app.remote.Resource
import sms.PermissionResultCallback
import utils.listenKeyboardHeight

class VerifyOtpFragment : BaseFragment() {

    /**
     * Set by startResendTimer to block a second start, and checked by onDestroyView before it
     * removes the pending timer task.
     */
    @JvmField var timerRunning: Boolean = false
    @JvmField var secondsLeft: Int = 0
    var applyBottomInsetPadding: Boolean = false

    lateinit var verifyOtpViewModel: VerifyOtpViewModel
    lateinit var registerViewModel: RegisterViewModel
    lateinit var loginViewModel: LoginViewModel

    @JvmField val resendTimeoutSeconds = 120
    /**
     * Non-null only between onCreateView and onDestroyView, so isOtpComplete, getEnteredOtp and
     * the other binding!! users must run only while the view is alive.
     */
    @JvmField var binding: EditFormBinding? = null
    @JvmField var autoFillEnabled = false
    var smsReceiver: SmsReceiver? = null

    /**
     * Bound to the main looper, so anything timerTask posts runs on the UI thread; onDestroyView
     * removes timerTask from this handler.
     */
    @JvmField val timerHandler = Handler(Looper.getMainLooper())

    @JvmField val timerTask = TaskRunnable(0, this)

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    val smsPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        PermissionResultCallback(1, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment's own store, so all three view models live as long as the
        // fragment, not the activity.
        val provider = ViewModelProvider(
            viewModelStore,
            defaultViewModelProviderFactory,
            defaultViewModelCreationExtras
        )
        verifyOtpViewModel = provider[VerifyOtpViewModel::class.java]
        registerViewModel = provider[RegisterViewModel::class.java]
        loginViewModel = provider[LoginViewModel::class.java]

        // A null "source" gives null from ?.contains, and null == true is false, so the login
        // branch runs; if "mobile_email" is absent in the register branch, no request is sent.
        if (requireArguments().getString("source")?.contains("register") == true) {
            requireArguments().getString("mobile_email")?.let { value ->
                val model = RegisterRequestModel(value)
                val repository = registerViewModel.repository
                // LOADING is posted before the coroutine starts, so observers see the loading
                // state before any result the request produces.
                repository.registerLiveData.postValue(Resource(LoadState.LOADING))
                // Runs on the IO dispatcher so the network call stays off the main thread.
                CoroutineScope(Dispatchers.IO).launch {
                    repository.registerRequest(model)
                }
            }
        } else {
            requestLoginOtp()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = EditFormBinding.inflate(
            /* inflater = */ inflater,
            /* parent = */ container,
            /* attachToParent = */ false
        )
        val root = binding!!.root

        setMainTab(8)
        listenKeyboardHeight(binding!!.root)
        // onDestroyView resets timerRunning, so each newly created view starts a fresh countdown.
        startResendTimer()

        inputMethodManager = requireActivity()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        val mobileEmail = requireArguments().getString("mobile_email")
        binding!!.name = mobileEmail

        // Chains the boxes et1 through et6 in order; et1 gets no previous box and et6 no next box,
        // which marks the two ends of the chain.
        binding!!.run {
            setupOtpBox(linearEt1, et1, null, et2)
            setupOtpBox(linearEt2, et2, et1, et3)
            setupOtpBox(linearEt3, et3, et2, et4)
            setupOtpBox(linearEt4, et4, et3, et5)
            setupOtpBox(linearEt5, et5, et4, et6)
            setupOtpBox(linearEt6, et6, et5, null)
            getString(R.string.verifyotp_hint)

            submitButton.setOnClickListener(OtpClickListener(this@VerifyOtpFragment, 0))

            titleText.setOnClickListener(OtpClickListener(this@VerifyOtpFragment, 1))
        }

        // Observers are bound to viewLifecycleOwner, so they stop before binding is set to null in
        // onDestroyView.
        loginViewModel
            .resultEvent
            .observe(viewLifecycleOwner, FunctionObserverAdapter(4, LoginStateObserver(this)))
        verifyOtpViewModel
            .otpState
            .observe(viewLifecycleOwner, FunctionObserverAdapter(4, VerifyOtpStateObserver(this)))
        registerViewModel
            .stateLiveData
            .observe(viewLifecycleOwner, FunctionObserverAdapter(4, AuthStateObserver(this, 0)))
        authViewModel()
            .authState
            .observe(viewLifecycleOwner, FunctionObserverAdapter(4, AuthStateObserver(this, 1)))

        // Ask Play Services to watch for an incoming OTP message from any sender
        val smsRetrieverClient = SmsRetriever.getClient(requireActivity())
        val smsRetrieverTask = smsRetrieverClient.startSmsUserConsent(null)
        // Both results are delivered on the main thread through TaskExecutors.MAIN_THREAD.
        smsRetrieverTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, ConsentCallback(9))
        smsRetrieverTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, ConsentCallback(10))
        smsReceiver = SmsReceiver(0)
        smsReceiver!!.listener = SmsConsentListener(9, this)
        // Below API 33 the receiver is registered with SmsRetriever.SEND_PERMISSION, so only a
        // sender holding that permission can deliver the broadcast.
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                ReceiverCompat.register(
                    /* context = */ requireActivity(),
                    smsReceiver,
                    filter
                )
            } else {
                requireActivity().registerReceiver(
                    smsReceiver,
                    filter,
                    SmsRetriever.SEND_PERMISSION,
                    null
                )
            }
        } catch (e: Exception) {
        }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the flag lets the next startResendTimer call begin again instead of returning
        // early.
        if (timerRunning) {
            timerRunning = false
            timerHandler.removeCallbacks(timerTask)
        }
        binding = null
        // Pairs with the registerReceiver or ReceiverCompat.register call made in onCreateView.
        requireActivity().unregisterReceiver(smsReceiver)
    }

    companion object {
        @JvmStatic @JvmName("setTextIfNotEmpty")
        fun EditText.autoFill(value: String) {
            if (text.toString().isNotEmpty()) {
                setText(value)
            }
        }

        @JvmStatic
        fun VerifyOtpFragment.saveTokens(
            accessToken: String?,
            refreshToken: String?,
        ): Boolean {
            if (accessToken != null) {
                try {
                    AppDataCache.sharedPreferences.edit().apply {
                        try {
                            putString("access_token", accessToken)
                            apply()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    try {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        showError(getString(R.string.no))
                        return false
                    }
                }
            }
            if (refreshToken == null) {
                return true
            }
            try {
                try {
                    AppDataCache.sharedPreferences.edit().apply {
                        try {
                            putString("refresh_token", refreshToken)
                            apply()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            } catch (e: Exception) {
            }
            showError(getString(R.string.no))
            return false
        }
    }

    /**
     * Sends nothing when "mobile_email" is missing. Otherwise it posts LOADING and runs
     * loginRequest on the IO dispatcher, following the same pattern as the register request.
     */
    fun requestLoginOtp() {
        val mobileEmail = requireArguments().getString("mobile_email")

        if (mobileEmail != null) {
            val model = LoginRequestModel(mobileEmail)
            val repository = loginViewModel.repository
            repository.loginLiveData.postValue(Resource(LoadState.LOADING))
            CoroutineScope(Dispatchers.IO).launch {
                repository.loginRequest(model)
            }
        }
    }

    fun verifyOtp(
        verifyCode: String,
    ) {
        var mobileEmail = requireArguments().getString("mobile_email")
        var fireBase: String? = null

        // If the "fire_base" read throws, fireBase stays null and the request is still sent with a
        // null value.
        try {
            fireBase = AppDataCache.getString("fire_base")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (mobileEmail != null) {
            val repository = verifyOtpViewModel.repository
            val brand = Build.BRAND
            val model = Build.MODEL

            // A release of "14" gives "android 14".
            val osVersion = "android ${Build.VERSION.RELEASE}"
            val verifyRequestModel = VerifyRequestModel(
                mobileEmail,
                verifyCode,
                brand,
                model,
                osVersion,
                fireBase
            )
            repository.verifyLiveData.postValue(Resource(LoadState.LOADING))
            CoroutineScope(Dispatchers.IO).launch {
                repository.verifyRequest(verifyRequestModel)
            }
        }
    }

    /**
     * Requires only that each of the six boxes holds at least one character; one empty box makes
     * the result false.
     */
    fun isOtpComplete(): Boolean {
        binding!!.run {
            if (et1.getText().toString().length > 0 && et2.getText().toString().length > 0 && et3.getText().toString().length > 0 && et4.getText().toString().length > 0 && et5.getText().toString().length > 0 && et6.getText().toString().length > 0) {
                return true
            }
        }
        return false
    }

    /**
     * Joins the boxes in order from et1 to et6. With one character per box the result is a
     * six-character code, and empty boxes simply shorten the string.
     */
    fun getEnteredOtp(): String {
        binding!!.run {
            return et1.text.toString()
                .plus(et2.text.toString())
                .plus(et3.text.toString())
                .plus(et4.text.toString())
                .plus(et5.text.toString())
                .plus(et6.text.toString())
        }
    }

    /**
     * Each box gets focus, text and key listeners that hold the fragment. The text watcher also
     * receives the box's layout and the next box, and the key listener receives the previous box.
     */
    fun setupOtpBox(
        layout: LinearLayout,
        current: EditText,
        previous: EditText?,
        next: EditText?,
    ) {
        current.onFocusChangeListener = OtpFocusListener(current, this)
        current.addTextChangedListener(OtpTextWatcher(current, layout, next, this))
        current.setOnKeyListener(OtpKeyListener(current, previous, this))
    }

    /**
     * Filled in onCreateView from the activity's input method service.
     */
    @JvmField var inputMethodManager: InputMethodManager? = null

    /**
     * Does nothing if a countdown is already running. Otherwise it resets secondsLeft to 0 and
     * runs timerTask directly on the calling thread, so the first tick happens before this method
     * returns.
     */
    fun startResendTimer() {
        if (timerRunning) {
            return
        }

        timerRunning = true
        secondsLeft = 0
        timerTask.run()
    }
}
