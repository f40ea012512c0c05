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
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeSalaryFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeStudentAbsenceFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeWeeklyPlanFragment;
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
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Implements AppComponent. The nested subcomponents are non-static, so they reach shared bindings
 * through their enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {
  // Subcomponents that give each fragment of the class details activity its child injector and view model factory.
  private final class ClassDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent {
    /**
     * As a non-static inner class, its calls to getDispatchingAndroidInjectorOfFragment and
     * getViewModelProviderFactory resolve on the enclosing class details activity subcomponent.
     * Every fragment injected here draws on that one activity's bindings.
     */
    private final class NewsFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent {
      /**
       * The fragment is only taken to meet the factory contract and is not stored. The instance to
       * fill is passed again to inject.
       */
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {
      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        // Fields are set in class order: DaggerFragment's child injector first, then
        // BaseFragment's factory, then the fragment's own. Each step writes only the field
        // declared on its class, so dropping one leaves that field unset while the others are
        // filled.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // The factory type is set twice, once on the BaseFragment field and once on NewsFragment's
        // own. getViewModelProviderFactory is called for each, so whether both fields hold one
        // object depends on how that method provides it.
        NewsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Returns the same instance it was given. inject ignores the result.
        return instance;
      }
    }

    /**
     * Creates the News subcomponent on demand, one per create call.
     */
    private final class NewsFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists,
        // even though the constructor never reads it.
        Preconditions.checkNotNull(fragment);
        // Nothing is cached, so every create call yields a separate subcomponent.
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same three-step injection as NewsFragmentSubcomponentImpl, with
     * AchivementsInfractionsFragment as the target.
     */
    private final class AchivementsInfractionsFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent {
      private AchivementsInfractionsFragmentSubcomponentImpl(
          AchivementsInfractionsFragment fragment) {
      }

      @Override
      public void inject(AchivementsInfractionsFragment fragment) {
        injectAchivementsInfractionsFragment(fragment);
      }

      private AchivementsInfractionsFragment injectAchivementsInfractionsFragment(
          AchivementsInfractionsFragment instance) {
        // Child injector first, then the BaseFragment field, then the subclass field. Each call
        // writes only its own field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AchivementsInfractionsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AchivementsInfractionsFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent create(
          AchivementsInfractionsFragment fragment) {
        // Rejects null before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new AchivementsInfractionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for CalenderFragment. The constructor argument is not kept.
     */
    private final class CalenderFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent {
      private CalenderFragmentSubcomponentImpl(CalenderFragment fragment) {
      }

      @Override
      public void inject(CalenderFragment fragment) {
        injectCalenderFragment(fragment);
      }

      private CalenderFragment injectCalenderFragment(CalenderFragment instance) {
        // Same superclass-first order. The final step fills CalenderFragment's own factory field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CalenderFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class CalenderFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent create(
          CalenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalenderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for HomeWorkFragment.
     */
    private final class HomeWorkFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent {
      private HomeWorkFragmentSubcomponentImpl(HomeWorkFragment fragment) {
      }

      @Override
      public void inject(HomeWorkFragment fragment) {
        injectHomeWorkFragment(fragment);
      }

      private HomeWorkFragment injectHomeWorkFragment(HomeWorkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeWorkFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class HomeWorkFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent create(
          HomeWorkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeWorkFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for InboxDetailsFragment. This subcomponent is separate from the inbox list one
     * below, and each carries its own factory.
     */
    private final class InboxDetailsFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent {
      private InboxDetailsFragmentSubcomponentImpl(InboxDetailsFragment fragment) {
      }

      @Override
      public void inject(InboxDetailsFragment fragment) {
        injectInboxDetailsFragment(fragment);
      }

      private InboxDetailsFragment injectInboxDetailsFragment(InboxDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxDetailsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class InboxDetailsFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent create(
          InboxDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for InboxFragment.
     */
    private final class InboxFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment fragment) {
      }

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      private InboxFragment injectInboxFragment(InboxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class InboxFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for FinancialReportFragment.
     */
    private final class FinancialReportFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent {
      private FinancialReportFragmentSubcomponentImpl(FinancialReportFragment fragment) {
      }

      @Override
      public void inject(FinancialReportFragment fragment) {
        injectFinancialReportFragment(fragment);
      }

      private FinancialReportFragment injectFinancialReportFragment(
          FinancialReportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FinancialReportFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class FinancialReportFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent create(
          FinancialReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinancialReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for SalaryFragment.
     */
    private final class SalaryFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent {
      private SalaryFragmentSubcomponentImpl(SalaryFragment fragment) {
      }

      @Override
      public void inject(SalaryFragment fragment) {
        injectSalaryFragment(fragment);
      }

      private SalaryFragment injectSalaryFragment(SalaryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalaryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SalaryFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent create(
          SalaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalaryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same structure as the others, but its injection has only two steps.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Only the child injector and the BaseFragment factory field are set. No
       * HomeFragment-specific step runs, so HomeFragment gets its view model factory only through
       * the inherited field.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent interface is declared on
     * MainFragmentsBuilderModules_ContributeGalleryFragment, while the injected type is
     * SchoolMessagesFragment. The pairing is fixed by the interface it implements, not by the
     * class name.
     */
    private final class SchoolMessagesFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent {
      private SchoolMessagesFragmentSubcomponentImpl(SchoolMessagesFragment fragment) {
      }

      @Override
      public void inject(SchoolMessagesFragment fragment) {
        injectSchoolMessagesFragment(fragment);
      }

      /**
       * Same superclass-first order. The final step fills SchoolMessagesFragment's own factory
       * field.
       */
      private SchoolMessagesFragment injectSchoolMessagesFragment(SchoolMessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SchoolMessagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same pattern for WeeklyPlanFragment.
     */
    private final class WeeklyPlanFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent {
      private WeeklyPlanFragmentSubcomponentImpl(WeeklyPlanFragment fragment) {
      }

      @Override
      public void inject(WeeklyPlanFragment fragment) {
        injectWeeklyPlanFragment(fragment);
      }

      private WeeklyPlanFragment injectWeeklyPlanFragment(WeeklyPlanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        WeeklyPlanFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class WeeklyPlanFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent create(
          WeeklyPlanFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WeeklyPlanFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for StudentAbsenceFragment.
     */
    private final class StudentAbsenceFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent {
      private StudentAbsenceFragmentSubcomponentImpl(StudentAbsenceFragment fragment) {
      }

      @Override
      public void inject(StudentAbsenceFragment fragment) {
        injectStudentAbsenceFragment(fragment);
      }

      private StudentAbsenceFragment injectStudentAbsenceFragment(StudentAbsenceFragment instance) {
        // The child injector is set first so that fragments nested under this one can be injected
        // through the same activity-level dispatcher.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        StudentAbsenceFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class StudentAbsenceFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent create(
          StudentAbsenceFragment fragment) {
        // Rejects null before building the subcomponent. The constructor itself never reads the
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new StudentAbsenceFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
