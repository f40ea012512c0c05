/*
 * Wires NoteDialogFragment into dagger-android injection by binding its subcomponent factory into
 * the class-keyed map of injector factories. Injecting that dialog creates a fresh subcomponent
 * from this factory and calls inject on it.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.NoteDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the sub-component that injects NoteDialogFragment
 */

@Module(subcomponents = MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeNoteDialogFragment
{

    private MainFragmentsBuilderModules_ContributeNoteDialogFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(NoteDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoteDialogFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so it can only use bindings from the component that includes this module.
     */
    @Subcomponent
    public interface NoteDialogFragmentSubcomponent extends AndroidInjector<NoteDialogFragment>
    {
        @Subcomponent.Factory // This makes an @Inject in the fragment works
        interface Factory extends AndroidInjector.Factory<NoteDialogFragment> {

        }
    }

}
