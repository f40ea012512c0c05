package com.drarevel.school_bba.di;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeCalenderFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeFinancialReportFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeGalleryFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeHomeFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeHomeWorkFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeInboxDetailsFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeInboxFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeNewsFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeStudentAbsenceFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeWeeklyPlanFragment;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxDetailsFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxDetailsFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. The only entry shown is the MainActivity subcomponent factory; each fragment
 * subcomponent is reached through the activity subcomponent that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One instance per MainActivity passed to MainActivitySubcomponentFactory.create. The fragment
   * factories and subcomponents below are inner classes, so every fragment injection reads
   * getDispatchingAndroidInjectorOfFragment and getViewModelProviderFactory from this one activity
   * subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builds the per-fragment subcomponent for HomeFragment. A new subcomponent is made on every
     * create call; none is cached or reused.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * HomeFragment is the only fragment here with no members injector of its own. It receives only
     * the fields declared on DaggerFragment and BaseFragment.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment passed to the factory is checked but not stored. inject acts only on the
       * fragment handed to it, which need not be the same object.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      @Override
      public void inject(HomeFragment fragment) {
        // The injected instance returned by the helper is discarded; callers see the result only
        // through the fragment's fields.
        injectHomeFragment(fragment);
      }

      /**
       * Order follows the class hierarchy, superclass first: DaggerFragment's field, then
       * BaseFragment's. A field set later can rely on the earlier ones already being in place.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Without this, the fragment cannot inject child fragments of its own through the
        // dispatching injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // getViewModelProviderFactory is called once per field. No line shown here makes two calls
        // return the same object.
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class InboxFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent create(
          InboxFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InboxFragmentSubcomponentImpl(instance);
      }
    }

    private final class InboxFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment instance) {}

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      private InboxFragment injectInboxFragment(InboxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // InboxFragment declares its own providerFactory field apart from BaseFragment's, so it is
        // set in a separate step after the base field. Removing either step leaves that field
        // unset.
        InboxFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class InboxDetailsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent
          create(InboxDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InboxDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class InboxDetailsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent {
      private InboxDetailsFragmentSubcomponentImpl(InboxDetailsFragment instance) {}

      @Override
      public void inject(InboxDetailsFragment fragment) {
        injectInboxDetailsFragment(fragment);
      }

      private InboxDetailsFragment injectInboxDetailsFragment(InboxDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Same three-step order as the other fragments: child injector, then the base field, then
        // the fragment's own field.
        InboxDetailsFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * SchoolMessagesFragment is bound through
     * MainFragmentsBuilderModules_ContributeGalleryFragment. Renaming or moving either one means
     * updating this factory, the subcomponent below and the import together.
     */
    private final class SchoolMessagesFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent
          create(SchoolMessagesFragment instance) {
        // Null check runs before the subcomponent is built, as in every factory here.
        Preconditions.checkNotNull(instance);
        return new SchoolMessagesFragmentSubcomponentImpl(instance);
      }
    }

    private final class SchoolMessagesFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent {
      private SchoolMessagesFragmentSubcomponentImpl(SchoolMessagesFragment instance) {}

      @Override
      public void inject(SchoolMessagesFragment fragment) {
        injectSchoolMessagesFragment(fragment);
      }

      private SchoolMessagesFragment injectSchoolMessagesFragment(
          SchoolMessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // SchoolMessagesFragment gets its own factory field after the BaseFragment one, matching
        // the other subclassed fragments.
        SchoolMessagesFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class FinancialReportFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeFinancialReportFragment
          .FinancialReportFragmentSubcomponent
          create(FinancialReportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FinancialReportFragmentSubcomponentImpl(instance);
      }
    }

    private final class FinancialReportFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent {
      private FinancialReportFragmentSubcomponentImpl(FinancialReportFragment instance) {}

      @Override
      public void inject(FinancialReportFragment fragment) {
        injectFinancialReportFragment(fragment);
      }

      private FinancialReportFragment injectFinancialReportFragment(
          FinancialReportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Same superclass-first order as every fragment here. The FinancialReportFragment field is
        // assigned last.
        FinancialReportFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class WeeklyPlanFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeWeeklyPlanFragment
          .WeeklyPlanFragmentSubcomponent
          create(WeeklyPlanFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WeeklyPlanFragmentSubcomponentImpl(instance);
      }
    }

    private final class WeeklyPlanFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent {
      private WeeklyPlanFragmentSubcomponentImpl(WeeklyPlanFragment instance) {}

      @Override
      public void inject(WeeklyPlanFragment fragment) {
        injectWeeklyPlanFragment(fragment);
      }

      private WeeklyPlanFragment injectWeeklyPlanFragment(WeeklyPlanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // WeeklyPlanFragment's own field is filled from a fresh getViewModelProviderFactory call,
        // separate from the one used for the base field.
        WeeklyPlanFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class HomeWorkFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent
          create(HomeWorkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeWorkFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeWorkFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent {
      private HomeWorkFragmentSubcomponentImpl(HomeWorkFragment instance) {}

      @Override
      public void inject(HomeWorkFragment fragment) {
        injectHomeWorkFragment(fragment);
      }

      private HomeWorkFragment injectHomeWorkFragment(HomeWorkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // HomeWorkFragment follows the same three-step order. A new field on its class needs its
        // own injector call here.
        HomeWorkFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent
          create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment instance) {}

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // NewsFragment's own providerFactory is set after BaseFragment's.
        NewsFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class CalenderFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent
          create(CalenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CalenderFragmentSubcomponentImpl(instance);
      }
    }

    private final class CalenderFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent {
      private CalenderFragmentSubcomponentImpl(CalenderFragment instance) {}

      @Override
      public void inject(CalenderFragment fragment) {
        injectCalenderFragment(fragment);
      }

      private CalenderFragment injectCalenderFragment(CalenderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // CalenderFragment's own field is assigned last. Keep the class name spelled as declared,
        // since the import and module types depend on it.
        CalenderFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AchivementsInfractionsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment
          .AchivementsInfractionsFragmentSubcomponent
          create(AchivementsInfractionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AchivementsInfractionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AchivementsInfractionsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent {
      private AchivementsInfractionsFragmentSubcomponentImpl(
          AchivementsInfractionsFragment instance) {}

      @Override
      public void inject(AchivementsInfractionsFragment fragment) {
        injectAchivementsInfractionsFragment(fragment);
      }

      private AchivementsInfractionsFragment injectAchivementsInfractionsFragment(
          AchivementsInfractionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // AchivementsInfractionsFragment keeps the spelling used by its package, module and
        // injector names; all four must change together.
        AchivementsInfractionsFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class StudentAbsenceFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeStudentAbsenceFragment
          .StudentAbsenceFragmentSubcomponent
          create(StudentAbsenceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentAbsenceFragmentSubcomponentImpl(instance);
      }
    }

    private final class StudentAbsenceFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent {
      private StudentAbsenceFragmentSubcomponentImpl(StudentAbsenceFragment instance) {}

      @Override
      public void inject(StudentAbsenceFragment fragment) {
        injectStudentAbsenceFragment(fragment);
      }

      private StudentAbsenceFragment injectStudentAbsenceFragment(StudentAbsenceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // StudentAbsenceFragment's own field is set after the base field, as with the other
        // subclassed fragments.
        StudentAbsenceFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  /**
   * Entry point for each MainActivity. Every call yields a separate activity subcomponent, so
   * fragments from two activities never share a subcomponent.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity throws a NullPointerException here and no subcomponent is created.
      Preconditions.checkNotNull(instance);
      // The activity reference is not kept by the subcomponent constructor shown. Only the object
      // identity of this subcomponent ties the fragments injected through it together.
      return new MainActivitySubcomponentImpl(instance);
    }
  }
}
