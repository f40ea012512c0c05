/*
 * Hooks StudentAbsenceFragment into dagger-android by storing its subcomponent's factory under
 * StudentAbsenceFragment.class in the map of injector factories. Each injection of the fragment
 * creates a new subcomponent through it.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the sub-component that injects StudentAbsenceFragment
 */

@Module(subcomponents = MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeStudentAbsenceFragment
{

    /**
     * Never instantiated, because the class only carries declarations for Dagger.
     */
    private MainFragmentsBuilderModules_ContributeStudentAbsenceFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(StudentAbsenceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentAbsenceFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentAbsenceFragmentSubcomponent extends AndroidInjector<StudentAbsenceFragment>
    {
        @Subcomponent.Factory // This makes an @Inject in the fragment works
        interface Factory extends AndroidInjector.Factory<StudentAbsenceFragment> {

        }
    }

}
