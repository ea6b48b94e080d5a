/*
 * Asks whether a phone number or email is already registered, and exposes the repository's own
 * loading and result holders instead of creating new ones. checkRegistration posts a LOADING
 * resource to the repository's loading holder, then launches CheckUserRegisteredTask with the
 * repository and the request. Observers therefore see the loading state before the task is
 * started.
 */
package com.bradedor.android.ui.screens.login;

import S8.F_2;
import S8.y_2;

import Z8.d_2;
import Z8.e_2;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ui2.BaseViewModel;

import com.bradedor.android.model.requestModel.UserIsRegisteredRequestModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.CheckUserRegisteredTask;
import app.remote.LoadState;
import app.remote.Resource;
import app.remote.TradeRepository;

import javax.inject.Inject;

/*
 * ViewModel ฝั่ง "ล็อกอิน"
 * - งาน: ตรวจว่าผู้ใช้นี้ (มือถือ/อีเมล) มีอยู่ระบบไหม
 */
@HiltViewModel
public final class LoginViewModel extends BaseViewModel {

    public final TradeRepository repository;

    // นำสถานะโหลด/ผลตอบตรงจาก repo มาใช้ (ไม่สร้ง event เอง)
    public final D_2 loadingState;
    public final D_2 resultEvent;

    @Inject
    public LoginViewModel(Application application, TradeRepository repo) {
        super(application, repo);
        this.repository = repo;

        // Both fields point at the repository's holders rather than copies, so anything the
        // repository posts there reaches observers of this ViewModel.
        this.loadingState = repository.loadingState;
        this.resultEvent = repository.resultEvent;
    }

    /**
     * ตรวจสอบ "เบอร์มือถือ" หรือ "อีเมล" ว่ามีอยู่ในระบบหรือยัง
     * @param phoneOrEmail :: String ที่ผู้ใช้พิมพ์ (มือถือหรืออีเมลอันเดียว)
     *
     * รายละเอียด:
     * - สร้าง UserIsRegisteredRequestModel(phoneOrEmail)
     * - ตั้งสถานะ LOADING แล้วเรียก API ใน coroutine
     */
    public final void checkRegistration(String phoneOrEmail) {
        UserIsRegisteredRequestModel request = new UserIsRegisteredRequestModel(phoneOrEmail);
        TradeRepository repository = this.repository;
        // LOADING is posted synchronously before the launch, so the screen can show progress even
        // before the task begins running.
        repository.loadingState.h(new Resource(LoadState.LOADING, null, null, 6));
        e_2 defaultScheduler = F_2.a;
        // The task receives the repository and the request built above. It does its work outside
        // this method, which returns right after launching.
        y_2.s(y_2.a(d_2.s), null, null, new CheckUserRegisteredTask(repository, request, null), 3);
    }
}
