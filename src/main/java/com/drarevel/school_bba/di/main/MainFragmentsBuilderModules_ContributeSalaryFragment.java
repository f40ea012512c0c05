/*
 * Adds SalaryFragment to dagger-android's map of injector factories, keyed by
 * SalaryFragment.class. The entry is a subcomponent whose factory builds an injector for one
 * fragment instance.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the sub-component that injects SalaryFragment
 */

@Module(subcomponents = MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeSalaryFragment
{

    private MainFragmentsBuilderModules_ContributeSalaryFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SalaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SalaryFragmentSubcomponent.Factory builder);

    /**
     * Holds no modules of its own.
     */
    @Subcomponent
    public interface SalaryFragmentSubcomponent extends AndroidInjector<SalaryFragment>
    {
        @Subcomponent.Factory // This makes an @Inject in the fragment works
        interface Factory extends AndroidInjector.Factory<SalaryFragment> {

        }
    }

}
