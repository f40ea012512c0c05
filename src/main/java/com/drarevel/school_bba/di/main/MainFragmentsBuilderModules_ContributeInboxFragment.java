/*
 * Declares the injector for InboxFragment: a child subcomponent with no modules plus a map entry
 * from InboxFragment.class to that subcomponent's factory.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Attaching the subcomponent here only takes effect once this module is included in a parent
 * component.
 */
@Module(subcomponents = MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeInboxFragment {
  private MainFragmentsBuilderModules_ContributeInboxFragment() {}

  /**
   * This is an exact class key, so any subclass of InboxFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InboxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InboxFragment> {}
  }
}
