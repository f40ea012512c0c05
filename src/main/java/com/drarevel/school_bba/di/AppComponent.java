/*
 * Root Singleton component that injects BaseApplication and pulls in the app-wide module, the
 * activity registration module and dagger.android support. The Application instance must be given
 * to the builder before build.
 */
package com.drarevel.school_bba.di;

import android.app.Application;

import com.drarevel.school_bba.BaseApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class,
        ActivityBuildersModule.class})
public interface AppComponent extends AndroidInjector<BaseApplication> {

    // application must be called before build, or build fails because the bound Application is
    // missing.
    @Component.Builder
    interface Builder {
        /**
         * Makes the passed Application injectable, for example into the Glide provider.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
