/*
 * Puts a MonthFragment subcomponent's factory into dagger-android's class-keyed map of injector
 * factories. A fragment injected through the dispatching injector then finds its own subcomponent
 * by its runtime class.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.grade.MonthFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the sub-component that injects MonthFragment
 */

@Module(subcomponents = MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeMonthyFragment
{

    /**
     * Private and abstract, so the class is never instantiated.
     */
    private MainFragmentsBuilderModules_ContributeMonthyFragment() {

    }

    /**
     * The key MonthFragment.class must be unique across the map, or Dagger fails at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(MonthFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MonthFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MonthFragmentSubcomponent extends AndroidInjector<MonthFragment>
    {
        @Subcomponent.Factory // This makes an @Inject in the fragment works
        interface Factory extends AndroidInjector.Factory<MonthFragment> {

        }
    }

}
