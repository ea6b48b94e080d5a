package com.bradedor.android.ui.screens.profile;

import S8.y_2;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import profile.LoadProfileBlock;

import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

public final class ProfileViewModel extends BaseViewModel {

    public final TradeRepository savedState;
    public final MutableLiveData isLoading;
    public final MutableLiveData profileData;
    public final MutableLiveData settingsData;
    public final MutableLiveData messages;
    public final MutableLiveData logoutRequested;
    public final MutableLiveData refreshTrigger;
    public final MutableLiveData errorTrigger;
    public final androidx.lifecycle.D_2 inviteCodeState;
    public final TradeRepository repository;
    public final MutableLiveData userData;

    public ProfileViewModel(Application application, TradeRepository tradeRepository) {
        super(application, tradeRepository);
        this.savedState = tradeRepository;
        // Starts at false so observers get a value as soon as they attach.
        this.isLoading = new MutableLiveData(Boolean.FALSE);
        // These two are the repository's own LiveData objects, so values set there reach this
        // screen and every other holder alike.
        this.profileData = tradeRepository.userLiveData;
        this.settingsData = tradeRepository.physicalCommodityLiveData;
        this.messages = new androidx.lifecycle.D_2();
        // The names the profile observers use for the same holders: the logout confirmation, the
        // logout result (the repository's logoutState) and the loaded profile.
        this.logoutRequested = this.isLoading;
        this.refreshTrigger = this.profileData;
        this.errorTrigger = this.messages;
        // The invite screen reads the user's own invitation code from the loaded profile.
        this.inviteCodeState = (androidx.lifecycle.D_2) this.messages;
        // The edit screen's names: the repository and the loaded profile it fills its form from.
        this.repository = tradeRepository;
        this.userData = this.messages;
    }

    public final void loadProfile() {
        // Each call starts a new block in viewModelScope, which is cancelled when this ViewModel
        // is cleared; repeated calls are not merged.
        y_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileBlock(this, null), 3);
    }
}
