/*
 * Lets FinancialReportFragment be injected through dagger.android, pairing a child subcomponent
 * with a class-keyed entry for its factory in the shared injector map.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module annotation is what attaches it to the parent component
 * that includes this module.
 */
@Module(subcomponents = MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeFinancialReportFragment {
  private MainFragmentsBuilderModules_ContributeFinancialReportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinancialReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinancialReportFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface FinancialReportFragmentSubcomponent extends AndroidInjector<FinancialReportFragment> {
    /**
     * Its create method takes the fragment to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FinancialReportFragment> {}
  }
}
