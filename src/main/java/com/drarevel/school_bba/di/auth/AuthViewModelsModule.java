/*
 * Registers the authentication screen view models in a Dagger multibinding map, keyed by the class
 * given in ViewModelKey, so AuthViewModel or ForgetPassViewModel can be looked up and built by
 * that class.
 */
package com.drarevel.school_bba.di.auth;

import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.di.ViewModelKey;
import com.drarevel.school_bba.ui.auth.AuthViewModel;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class AuthViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel.class)
    public abstract ViewModel bindAuthView(AuthViewModel authViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPassViewModel.class)
    public abstract ViewModel bindForgetPassViewModel(ForgetPassViewModel forgetPassViewModel);
}
