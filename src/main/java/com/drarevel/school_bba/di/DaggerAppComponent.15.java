package com.drarevel.school_bba.di;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.drarevel.school_bba.BaseeActivity_MembersInjector;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.di.auth.AuthModule_ProvideAuthApiFactory;
import com.drarevel.school_bba.network.AuthApi;
import com.drarevel.school_bba.ui.SplashActivity;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.auth.AuthActivity_MembersInjector;
import com.drarevel.school_bba.ui.auth.AuthViewModel;
import com.drarevel.school_bba.ui.auth.AuthViewModel_Factory;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity_MembersInjector;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassViewModel;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassViewModel_Factory;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected here with a NullPointerException rather than failing later
      // at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates its own AppModule, so separate components share no module state.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // A null activity is rejected before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The activity instance is not kept. Nothing injected into SplashActivity depends on it.
     */
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so fragment injection is only looked up by class.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The support fragment injector comes from this subcomponent; the framework one on the next
      // line comes from the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The session manager is taken from the component-level provider, not one owned by this
      // subcomponent.
      BaseeActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      return instance;
    }
  }

  private final class AuthActivitySubcomponentFactory implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthActivitySubcomponentImpl(instance);
    }
  }

  private final class AuthActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ForgetPassViewModel> forgetPassViewModelProvider;

    /**
     * The providers must be set before inject runs, because the map built for the factory reads
     * these fields.
     */
    private AuthActivitySubcomponentImpl(AuthActivity instance) {
      initialize(instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthActivity instance) {
      // DoubleCheck caches the first AuthApi, so both view models of this activity share one
      // instance. Each new subcomponent, and so each injected activity, builds its own.
      this.provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
    // The view model providers are not cached: every get() builds a new AuthViewModel. Both
    // receive the AuthApi above and the component's session manager provider.
    this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    this.forgetPassViewModelProvider = ForgetPassViewModel_Factory.create(provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);

    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The map is keyed by class, so each view model type maps to exactly one provider. The
      // capacity of 2 matches the two entries put here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AuthViewModel.class, authViewModelProvider).put(ForgetPassViewModel.class, forgetPassViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // A new factory and map are built on each call, but they wrap the same providers set in
      // initialize.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Only the view model factory is set here. No session manager is injected for AuthActivity.
      AuthActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  private final class ForgetPassActivitySubcomponentFactory implements ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent
        create(ForgetPassActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgetPassActivitySubcomponentImpl(instance);
    }
  }

  private final class ForgetPassActivitySubcomponentImpl implements ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent {
    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ForgetPassViewModel> forgetPassViewModelProvider;

    private ForgetPassActivitySubcomponentImpl(ForgetPassActivity instance) {
      initialize(instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPassActivity instance) {
      // As in AuthActivitySubcomponentImpl, this subcomponent gets its own cached AuthApi, shared
      // only by its two view models.
      this.provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
    this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    this.forgetPassViewModelProvider = ForgetPassViewModel_Factory.create(provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);

    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AuthViewModel.class, authViewModelProvider).put(ForgetPassViewModel.class, forgetPassViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ForgetPassActivity instance) {
      injectForgetPassActivity(instance);
    }

    private ForgetPassActivity injectForgetPassActivity(ForgetPassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseeActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      // The session manager is injected before the view model factory. Both come from the same
      // component-level provider that the view models use.
      ForgetPassActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }
}
