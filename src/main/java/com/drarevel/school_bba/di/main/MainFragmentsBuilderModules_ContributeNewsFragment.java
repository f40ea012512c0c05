/*
 * Lets dagger-android inject NewsFragment by binding the nested subcomponent's factory into the
 * injector-factory map under NewsFragment.class. Injection of that fragment is looked up under
 * this key.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.news.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the sub-component that injects NewsFragment
 */

@Module(subcomponents = MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeNewsFragment
{

    private MainFragmentsBuilderModules_ContributeNewsFragment() {

    }

    /**
     * Dagger supplies the factory parameter itself, and a second entry with the same class key is
     * a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment>
    {
        @Subcomponent.Factory // This makes an @Inject in the fragment works
        interface Factory extends AndroidInjector.Factory<NewsFragment> {

        }
    }

}
