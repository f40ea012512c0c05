/*
 * Registers SemesterFragment for dagger-android injection by binding its subcomponent factory into
 * the injector-factory map under SemesterFragment.class. Injecting that fragment finds this entry
 * by its runtime class.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.grade.SemesterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the sub-component that injects SemesterFragment
 */

@Module(subcomponents = MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeSemesterFragment
{

    private MainFragmentsBuilderModules_ContributeSemesterFragment() {

    }

    /**
     * Only one binding per class key is allowed, so reusing SemesterFragment.class elsewhere
     * breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SemesterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SemesterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SemesterFragmentSubcomponent extends AndroidInjector<SemesterFragment>
    {
        /**
         * create receives the fragment to inject and returns its injector.
         */
        @Subcomponent.Factory // This makes an @Inject in the fragment works
        interface Factory extends AndroidInjector.Factory<SemesterFragment> {

        }
    }

}
