/*
 * Makes ProfileFragment injectable by storing its subcomponent factory under ProfileFragment.class
 * in dagger-android's injector-factory map. Injection of the fragment fetches that factory and
 * builds the subcomponent.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the sub-component that injects ProfileFragment
 */

@Module(subcomponents = MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeProfileFragment
{

    /**
     * Private constructor, because Dagger only reads the annotations and the abstract method.
     */
    private MainFragmentsBuilderModules_ContributeProfileFragment() {

    }

    /**
     * The map key, not the method name, picks the entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment>
    {
        @Subcomponent.Factory // This makes an @Inject in the fragment works
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {

        }
    }

}
