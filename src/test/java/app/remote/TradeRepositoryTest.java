// The data layer against the stand-in backend: the repository is called the way the view models
// and VerifyOtpFragment call it (tasks launched on the IO scope, LOADING posted first, results read
// from the LiveData the screens observe), and each error type of TradeRepository.toErrorResult.
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import app.api.ApiService;
import app.api.ChannelsApi;
import app.di.RetrofitServiceProvider;
import app.dialog.AppDataCache;
import app.error.ErrorModel;

import com.bradedor.android.model.requestModel.RegisterRequestModel;
import com.bradedor.android.model.requestModel.UserIsRegisteredRequestModel;
import com.bradedor.android.model.requestModel.VerifyRequestModel;
import com.bradedor.android.model.responseModel.AssetsResponseModel;
import com.bradedor.android.model.responseModel.UserIsRegisteredResponseModel;
import com.bradedor.android.model.responseModel.VerifyOtpResponseModel;

import data.CheckUserRegisteredTask;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import remote.TradeRepositoryLoad;

import stubserver.StubServers;

/**
 * Robolectric provides the main looper and SharedPreferences. With the plain Application class the
 * app's own startup does not run, so start assigns AppDataCache.sharedPreferences itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TradeRepositoryTest {

    /**
     * Every request uses this number, so lastOtp can look up the code that the register step
     * issued for it.
     */
    private static final String MOBILE = "09121234567";

    private StubServers servers;

    @Before
    public void start() {
        // The servers start fresh before each test and stop after it, so no registration or code
        // carries over between tests.
        servers = StubServers.start();
        AppDataCache.sharedPreferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("BradeDorSharedPref", Context.MODE_PRIVATE);
    }

    @After
    public void stop() {
        servers.stop();
        // Clearing both properties keeps one test's backend URL, such as the unresolvable host,
        // from reaching the next test.
        System.clearProperty("app.backend.url");
        System.clearProperty("app.video.url");
    }

    /** As the app wires it (di/ViewModelProviders.createRepositories), with the backend at backendUrl. */
    private TradeRepository repository(String backendUrl) {
        // Both properties are set before the providers are asked for services, so the client built
        // here targets this test's servers; provider 0 yields the ApiService and provider 1 the
        // ChannelsApi.
        System.setProperty("app.backend.url", backendUrl);
        System.setProperty("app.video.url", servers.videoUrl());
        return new TradeRepository((ApiService) new RetrofitServiceProvider(0).get(), (ChannelsApi) new RetrofitServiceProvider(1).get());
    }

    /** As the view models launch a task: S8.y_2.s(S8.y_2.a(Z8.d_2.s), null, null, task, 3). */
    private static void launch(Function2 task) {
        // The launch returns at once, and the task's outcome reaches the test only through the
        // LiveData it writes, so each launch is followed by await.
        S8.y_2.s(S8.y_2.a(Z8.d_2.s), null, null, task, 3);
    }

    /** Runs the main looper until the LiveData holds a result other than LOADING. */
    private static Resource await(LiveData<?> liveData) throws InterruptedException {
        // Each round idles the main looper so that posted values are delivered, then sleeps 10 ms;
        // 500 rounds allow about 5 seconds before failing. A null value or LOADING keeps it
        // waiting.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Resource resource = (Resource) liveData.getValue();
            if (resource != null && resource.status != LoadState.LOADING) return resource;
            Thread.sleep(10);
        }
        throw new AssertionError("no result");
    }

    private static VerifyRequestModel verifyRequest(String code) {
        // Only the code varies; the number and the device fields stay fixed.
        return new VerifyRequestModel(MOBILE, code, "brand", "model", "android 15", null);
    }

    @Test
    public void registersVerifiesAndCallsWithTheStoredToken() throws Exception {
        TradeRepository repository = repository(servers.backendUrl());

        // LoginViewModel.checkRegistration
        repository.loadingState.h(new Resource(LoadState.LOADING, null, null, 6));
        // LOADING is posted before the launch, as the view model does, so await waits for this
        // task's own result.
        launch(new CheckUserRegisteredTask(repository, new UserIsRegisteredRequestModel(MOBILE), null));
        Resource registered = await(repository.loadingState);
        assertEquals(LoadState.SUCCESS, registered.status);
        // A fresh number is reported as not registered, which is the case where the screen goes on
        // to register.
        assertFalse(((UserIsRegisteredResponseModel) registered.data).getData().is_registered());

        // VerifyOtpFragment: register, then verify with the code the SMS log shows
        repository.getRegisterLiveData().postValue(new Resource(LoadState.LOADING, null, null, 6));
        // The lambda is the coroutine body: it receives the scope and the continuation and passes
        // the continuation on to registerRequest.
        launch((scope, continuation) -> repository.registerRequest(new RegisterRequestModel(MOBILE), (kotlin.coroutines.Continuation) continuation));
        assertEquals(LoadState.SUCCESS, await(repository.getRegisterLiveData()).status);

        repository.verifyLiveData.postValue(new Resource(LoadState.LOADING, null, null, 6));
        // The code is read from the servers after registration, so it is the one just issued for
        // MOBILE.
        launch((scope, continuation) -> repository.verifyRequest(verifyRequest(servers.lastOtp(MOBILE)), (kotlin.coroutines.Continuation) continuation));
        Resource verified = await(repository.verifyLiveData);
        assertEquals(LoadState.SUCCESS, verified.status);
        String access = ((VerifyOtpResponseModel) verified.data).getData().getAccess();
        assertNotNull(access);

        // VerifyOtpStateObserver stores the token; the client then sends it
        AppDataCache.sharedPreferences.edit().putString("access_token", access).commit();
        // The token was committed synchronously before this request is launched, so the assets
        // call already has it to send.
        repository.balanceLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        launch(new TradeRepositoryLoad(repository, null));
        Resource assets = await(repository.balanceLiveData);
        assertEquals(LoadState.SUCCESS, assets.status);
        assertNotNull(((AssetsResponseModel) assets.data).getResults());
    }

    @Test
    public void httpErrorIsType2WithCodeAndBodyErrors() throws Exception {
        TradeRepository repository = repository(servers.backendUrl());
        repository.verifyLiveData.postValue(new Resource(LoadState.LOADING, null, null, 6));
        // A wrong code makes the backend answer 400. The test expects type 2 with the HTTP code,
        // the body's message and its errors list, all read here through message.
        launch((scope, continuation) -> repository.verifyRequest(verifyRequest("000000"), (kotlin.coroutines.Continuation) continuation));
        ErrorModel error = await(repository.verifyLiveData).message;
        assertEquals(2, error.getErrorType());
        assertEquals(Integer.valueOf(400), error.getErrorCode());
        assertEquals("validation_error", error.getErrorMessage());
        assertEquals("otp_expired", error.getErrors().get(0).getCode());
    }

    @Test
    public void unknownHostIsType1() throws Exception {
        // The .invalid host cannot be resolved, so the request fails before any connection is
        // made, and that failure must map to type 1.
        TradeRepository repository = repository("http://backend.invalid/api/");
        repository.balanceLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        launch(new TradeRepositoryLoad(repository, null));
        ErrorModel error = await(repository.balanceLiveData).error;
        assertEquals(1, error.getErrorType());
    }

    @Test
    public void otherFailureIsType3() throws Exception {
        // A closed port: the connection is refused, which is neither an HTTP error nor type 1.
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        // The path is the same as in the unknown-host test and only the URL differs, so the error
        // type alone tells the two failures apart.
        TradeRepository repository = repository("http://127.0.0.1:" + port + "/api/");
        repository.balanceLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        launch(new TradeRepositoryLoad(repository, null));
        ErrorModel error = await(repository.balanceLiveData).error;
        assertEquals(3, error.getErrorType());
    }
}
