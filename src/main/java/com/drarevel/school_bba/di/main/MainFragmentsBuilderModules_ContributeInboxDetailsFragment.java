/*
 * Wires InboxDetailsFragment into dagger.android with its own child subcomponent, whose factory is
 * published under the fragment's class so that injection requests for it can be served.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.inbox.InboxDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeInboxDetailsFragment {
  private MainFragmentsBuilderModules_ContributeInboxDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InboxDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxDetailsFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface InboxDetailsFragmentSubcomponent extends AndroidInjector<InboxDetailsFragment> {
    /**
     * The fragment passed to create becomes available inside the subcomponent, which then fills
     * that same fragment's injectable members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InboxDetailsFragment> {}
  }
}
