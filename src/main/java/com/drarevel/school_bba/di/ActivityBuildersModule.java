/*
 * Dagger module that lists each activity the app can inject and the modules and scope its injector
 * gets. For each abstract method, dagger.android builds a separate subcomponent that injects that
 * activity type. Auth screens share the Auth modules and AuthScope. Main-area screens draw on the
 * Main modules and MainScope, and SplashActivity gets neither.
 */
package com.drarevel.school_bba.di;

import com.drarevel.school_bba.di.auth.AuthModule;
import com.drarevel.school_bba.di.auth.AuthScope;
import com.drarevel.school_bba.di.auth.AuthViewModelsModule;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules;
import com.drarevel.school_bba.di.main.MainModule;
import com.drarevel.school_bba.di.main.MainScope;
import com.drarevel.school_bba.di.main.MainViewModelsModule;
import com.drarevel.school_bba.ui.SplashActivity;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ActivityBuildersModule {
    /**
     * Each activity gets its own subcomponent instance, so AuthScope objects are shared within one
     * AuthActivity but not with ForgetPassActivity.
     */
    @ContributesAndroidInjector(modules = {AuthModule.class, AuthViewModelsModule.class})
    @AuthScope
    abstract AuthActivity contributeAuthActivity();

    /**
     * Includes the fragment builder module, so fragments hosted here can be injected from this
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = {MainModule.class, MainFragmentsBuilderModules.class, MainViewModelsModule.class})
    @MainScope
    abstract MainActivity contributeMainActivity();

    /**
     * No modules and no scope: only bindings from the app component are available to
     * SplashActivity.
     */
    @ContributesAndroidInjector(modules = {})
    abstract SplashActivity contributeSplashActivity();

    @ContributesAndroidInjector(modules = {AuthModule.class, AuthViewModelsModule.class})
    @AuthScope
    abstract ForgetPassActivity contributeForgetPassActivity();

    /**
     * Same three modules as MainActivity, in the same order.
     */
    @ContributesAndroidInjector(modules = {MainModule.class, MainFragmentsBuilderModules.class, MainViewModelsModule.class})
    @MainScope
    abstract GradeDetailsActivity contributeGradeDetailsActivity();

    /**
     * Same modules as GradeDetailsActivity in a different order; Dagger treats the list as a set,
     * so order has no effect.
     */
    @ContributesAndroidInjector(modules = {MainModule.class, MainViewModelsModule.class, MainFragmentsBuilderModules.class})
    @MainScope
    abstract ClassDetailsActivity contributeClassDetailsActivity();

    /**
     * Leaves out MainFragmentsBuilderModules, unlike the other MainScope activities.
     */
    @ContributesAndroidInjector(modules = {MainModule.class, MainViewModelsModule.class})
    @MainScope
    abstract BusTrackingActivity contributeBusTrackingActivity();
}
