/*
 * Serves as the application object: it builds the dependency-injection component with itself as
 * the application, and keeps a static reference to itself once created so that code without a
 * Context can still reach it.
 */
package com.drarevel.school_bba;

import android.content.Context;

import com.drarevel.school_bba.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class BaseApplication extends DaggerApplication {

    private static BaseApplication applicationInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
    }

    /**
     * Works from any Context, since it casts the application context rather than the given context
     * itself.
     */
    public static BaseApplication get(Context context) {
        return (BaseApplication) context.getApplicationContext();
    }

    /**
     * Returns null if called before onCreate has stored the instance.
     */
    public static synchronized BaseApplication getInstance() {
        return applicationInstance;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
