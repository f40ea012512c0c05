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
 * Root component. Every nested class is non-static, so the getDispatchingAndroidInjectorOfFragment
 * and getViewModelProviderFactory calls inside them resolve against the enclosing component
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  // Per-fragment injectors and factories for fragments hosted by the grade-details activity.
  private final class GradeDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent {

    /**
     * All factories below share one shape: reject a null fragment, then return a new subcomponent.
     * Each call builds a fresh subcomponent, so two fragments of the same type share only what the
     * enclosing getters hand out.
     */
    private final class WeeklyPlanFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent create(
          WeeklyPlanFragment fragment) {
        // A null fragment fails here with a NullPointerException. Without this check, it would
        // fail later at the first field assignment inside inject.
        Preconditions.checkNotNull(fragment);
        // The constructor takes the fragment but keeps no reference to it. The instance that
        // receives fields is the one later passed to inject.
        return new WeeklyPlanFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeWorkFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent create(
          HomeWorkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeWorkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AchivementsInfractionsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent create(
          AchivementsInfractionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AchivementsInfractionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SalaryFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent create(
          SalaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StudentAbsenceFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent create(
          StudentAbsenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentAbsenceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FinancialReportFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent create(
          FinancialReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinancialReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalenderFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent create(
          CalenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InboxFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InboxDetailsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent create(
          InboxDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SalaryFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent {
      /**
       * The fragment argument is accepted only to match the factory's create signature. Nothing is
       * stored.
       */
      private SalaryFragmentSubcomponentImpl(SalaryFragment fragment) {
      }

      @Override
      public void inject(SalaryFragment fragment) {
        // Assignment happens on the given instance in place. Calling inject twice on the same
        // fragment simply overwrites the fields.
        injectSalaryFragment(fragment);
      }

      /**
       * Fields are set from the top of the class hierarchy down: DaggerFragment's child-fragment
       * injector, then BaseFragment's providerFactory, then the providerFactory that
       * SalaryFragment declares itself. The base and subclass fields are separate, so dropping
       * either call leaves that field null even though the other one holds a factory.
       */
      private SalaryFragment injectSalaryFragment(SalaryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // getViewModelProviderFactory is called once per field. Whether both fields end up holding
        // the same object depends on that getter, not on this method.
        SalaryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // inject ignores this return value. The caller already holds the same mutated instance.
        return instance;
      }
    }

    private final class WeeklyPlanFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent {
      private WeeklyPlanFragmentSubcomponentImpl(WeeklyPlanFragment fragment) {
      }

      @Override
      public void inject(WeeklyPlanFragment fragment) {
        injectWeeklyPlanFragment(fragment);
      }

      /**
       * Same three-step order as the salary fragment: DaggerFragment field, then the BaseFragment
       * field, then WeeklyPlanFragment's own providerFactory.
       */
      private WeeklyPlanFragment injectWeeklyPlanFragment(WeeklyPlanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        WeeklyPlanFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class HomeWorkFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent {
      private HomeWorkFragmentSubcomponentImpl(HomeWorkFragment fragment) {
      }

      @Override
      public void inject(HomeWorkFragment fragment) {
        injectHomeWorkFragment(fragment);
      }

      /**
       * HomeWorkFragment has its own providerFactory field besides BaseFragment's, so both calls
       * are needed.
       */
      private HomeWorkFragment injectHomeWorkFragment(HomeWorkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeWorkFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for HomeFragment. It sets fewer fields than the other fragments under this
     * activity.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Only the two inherited fields are set here. Unlike its siblings, HomeFragment gets no
       * class-specific providerFactory call, so any field it declares for itself stays unset.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AchivementsInfractionsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent {
      private AchivementsInfractionsFragmentSubcomponentImpl(AchivementsInfractionsFragment fragment) {
      }

      @Override
      public void inject(AchivementsInfractionsFragment fragment) {
        injectAchivementsInfractionsFragment(fragment);
      }

      /**
       * AchivementsInfractionsFragment has its own providerFactory besides the inherited one.
       * Removing either call leaves one of them null.
       */
      private AchivementsInfractionsFragment injectAchivementsInfractionsFragment(
          AchivementsInfractionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AchivementsInfractionsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class FinancialReportFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent {
      private FinancialReportFragmentSubcomponentImpl(FinancialReportFragment fragment) {
      }

      @Override
      public void inject(FinancialReportFragment fragment) {
        injectFinancialReportFragment(fragment);
      }

      /**
       * FinancialReportFragment has its own providerFactory besides the inherited one. Removing
       * either call leaves one of them null.
       */
      private FinancialReportFragment injectFinancialReportFragment(
          FinancialReportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FinancialReportFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class InboxDetailsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent {
      private InboxDetailsFragmentSubcomponentImpl(InboxDetailsFragment fragment) {
      }

      @Override
      public void inject(InboxDetailsFragment fragment) {
        injectInboxDetailsFragment(fragment);
      }

      /**
       * InboxDetailsFragment follows the same three-field order. It is injected independently of
       * InboxFragment, since each has its own subcomponent.
       */
      private InboxDetailsFragment injectInboxDetailsFragment(InboxDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxDetailsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class InboxFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment fragment) {
      }

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      /**
       * InboxFragment needs both the inherited providerFactory and its own, set in that order
       * after the child-fragment injector.
       */
      private InboxFragment injectInboxFragment(InboxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class CalenderFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent {
      private CalenderFragmentSubcomponentImpl(CalenderFragment fragment) {
      }

      @Override
      public void inject(CalenderFragment fragment) {
        injectCalenderFragment(fragment);
      }

      /**
       * CalenderFragment has its own providerFactory besides the inherited one. Removing either
       * call leaves one of them null.
       */
      private CalenderFragment injectCalenderFragment(CalenderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CalenderFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {
      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * NewsFragment has its own providerFactory besides the inherited one. Removing either call
       * leaves one of them null.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NewsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * This implements the SchoolMessagesFragmentSubcomponent nested under
     * MainFragmentsBuilderModules_ContributeGalleryFragment, not under a module named after school
     * messages. Keep that interface name in step when changing this fragment's binding.
     */
    private final class SchoolMessagesFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent {
      private SchoolMessagesFragmentSubcomponentImpl(SchoolMessagesFragment fragment) {
      }

      @Override
      public void inject(SchoolMessagesFragment fragment) {
        injectSchoolMessagesFragment(fragment);
      }

      /**
       * SchoolMessagesFragment has its own providerFactory besides the inherited one. Removing
       * either call leaves one of them null.
       */
      private SchoolMessagesFragment injectSchoolMessagesFragment(SchoolMessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SchoolMessagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class StudentAbsenceFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent {
      private StudentAbsenceFragmentSubcomponentImpl(StudentAbsenceFragment fragment) {
      }

      @Override
      public void inject(StudentAbsenceFragment fragment) {
        injectStudentAbsenceFragment(fragment);
      }

      /**
       * StudentAbsenceFragment has its own providerFactory besides the inherited one. Removing
       * either call leaves one of them null.
       */
      private StudentAbsenceFragment injectStudentAbsenceFragment(StudentAbsenceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        StudentAbsenceFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
