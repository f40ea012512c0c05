/*
 * Binds the WeeklyPlanFragment subcomponent factory into dagger-android's class-keyed map of
 * injector factories. Injection of that fragment is then routed to a subcomponent built for it.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the sub-component that injects WeeklyPlanFragment
 */

@Module(subcomponents = MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeWeeklyPlanFragment
{

    private MainFragmentsBuilderModules_ContributeWeeklyPlanFragment() {

    }

    /**
     * The parameter type names which factory Dagger places into the map under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(WeeklyPlanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeeklyPlanFragmentSubcomponent.Factory builder);

    /**
     * Extends AndroidInjector, so its only job is inject(WeeklyPlanFragment).
     */
    @Subcomponent
    public interface WeeklyPlanFragmentSubcomponent extends AndroidInjector<WeeklyPlanFragment>
    {
        @Subcomponent.Factory // This makes an @Inject in the fragment works
        interface Factory extends AndroidInjector.Factory<WeeklyPlanFragment> {

        }
    }

}
