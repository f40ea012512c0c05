package com.drarevel.school_bba.di;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeAttendaceReportFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeBehaviourDialogFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeCalenderFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeClassAttendanceFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeEgateFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeFinancialReportFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeGalleryFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeHomeFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeHomeWorkFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeInboxDetailsFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeInboxFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeMonthyFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeNewsFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeNoteDialogFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeProfileFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeSalaryFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeSemesterFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeStudentAbsenceFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeWeeklyPlanFragment;
import com.drarevel.school_bba.di.main.MainModule_ProvideMainApiFactory;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchieveMentsInfractionViewModel;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchieveMentsInfractionViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceViewModel;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingViewModel;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderViewModel;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.egate.EgateViewModel;
import com.drarevel.school_bba.ui.main.ui.egate.EgateViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportViewModel;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkViewModel;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxViewModel;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.news.NewsViewModel;
import com.drarevel.school_bba.ui.main.ui.news.NewsViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryViewModel;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessageViewModel;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessageViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Builds the main activity's subcomponent, wiring its fragment subcomponent factories and
// view model providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the inner subcomponent during initialize, so it must already hold a provider by then.
   * The view model factories keep the reference they receive, so reassigning this field later does
   * not reach them.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Passed into the MainApi factory when the activity subcomponent initializes. It must be
   * assigned before then, or the MainApi provider captures a null.
   */
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  /**
   * Inner, not static, so initialize can read the enclosing component's sessionManagerProvider and
   * provideRetrofitInstanceProvider directly. Every provider field below is per activity
   * subcomponent, including the memoized MainApi.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each fragment factory provider hands out a fresh factory on every get() call, with no
     * caching. Two lookups therefore never return the same factory instance.
     */
    private Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory> schoolMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory> calenderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory> inboxDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory> financialReportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory> achivementsInfractionsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory> homeWorkFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory> salaryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory> attendaceReportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory> classAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory> behaviourDialogFragmentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory> academicIssuesDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory> noteDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory> homeWorkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory> egateFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory> monthFragmentSubcomponentFactoryProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so it yields the same MainApi on every get() for the
     * life of this subcomponent.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Not memoized: each get() constructs a new view model. Any sharing or retention across
     * configuration changes depends on whoever calls get(), not on this provider.
     */
    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<CalenderViewModel> calenderViewModelProvider;

    private Provider<SchoolMessageViewModel> schoolMessageViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<EducationalYearViewModel> educationalYearViewModelProvider;

    private Provider<FinancialReportViewModel> financialReportViewModelProvider;

    private Provider<AchieveMentsInfractionViewModel> achieveMentsInfractionViewModelProvider;

    private Provider<HomeWorkViewModel> homeWorkViewModelProvider;

    private Provider<BusTrackingViewModel> busTrackingViewModelProvider;

    private Provider<SalaryViewModel> salaryViewModelProvider;

    private Provider<AttendaceViewModel> attendaceViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ClassViewModel> classViewModelProvider;

    private Provider<EgateViewModel> egateViewModelProvider;

    /**
     * Runs once per subcomponent and fills every provider field; none of these fields is usable
     * before this method returns. Nothing here reads mainActivityParam.
     */
    private void initialize(final MainActivity mainActivityParam) {
      // Each anonymous provider builds its factory lazily, only when get() is called. Setting up
      // all these providers therefore creates no fragment subcomponents yet.
      this.schoolMessagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory get() {
          return new SchoolMessagesFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.studentAbsenceFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory get() {
          return new StudentAbsenceFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.calenderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory get() {
          return new CalenderFragmentSubcomponentFactory();
        }
      };
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory get() {
          return new InboxFragmentSubcomponentFactory();
        }
      };
      this.inboxDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory get() {
          return new InboxDetailsFragmentSubcomponentFactory();
        }
      };
      this.financialReportFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory get() {
          return new FinancialReportFragmentSubcomponentFactory();
        }
      };
      this.achivementsInfractionsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory get() {
          return new AchivementsInfractionsFragmentSubcomponentFactory();
        }
      };
      this.homeWorkFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory get() {
          return new HomeWorkFragmentSubcomponentFactory();
        }
      };
      this.weeklyPlanFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory get() {
          return new WeeklyPlanFragmentSubcomponentFactory();
        }
      };
      this.salaryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory get() {
          return new SalaryFragmentSubcomponentFactory();
        }
      };
      this.attendaceReportFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory get() {
          return new AttendaceReportFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.classAttendanceFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory get() {
          return new ClassAttendanceFragmentSubcomponentFactory();
        }
      };
      this.behaviourDialogFragmentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory get() {
          return new BehaviourDialogFragmentFragmentSubcomponentFactory();
        }
      };
      this.academicIssuesDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory get() {
          return new AcademicIssuesDialogFragmentSubcomponentFactory();
        }
      };
      this.noteDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory get() {
          return new NoteDialogFragmentSubcomponentFactory();
        }
      };
      this.homeWorkDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory get() {
          return new HomeWorkDetailsFragmentSubcomponentFactory();
        }
      };
      this.egateFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory get() {
          return new EgateFragmentSubcomponentFactory();
        }
      };
      this.monthFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory get() {
          return new MonthFragmentSubcomponentFactory();
        }
      };
      this.semesterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory get() {
          return new SemesterFragmentSubcomponentFactory();
        }
      };
      // This assignment must stay before the view model factories below. Each create call receives
      // the field's current value, so moving it later would hand those factories a null provider.
      // DoubleCheck memoizes the first result, so every view model in this subcomponent shares one
      // MainApi, built once from the outer Retrofit provider even under concurrent first calls.
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(provideRetrofitInstanceProvider));
      // Every view model factory takes its arguments in the same order: the session manager
      // provider first, then the shared MainApi provider. Swapping them would not type-check,
      // because the two provider types differ.
      this.newsViewModelProvider = NewsViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.calenderViewModelProvider = CalenderViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.schoolMessageViewModelProvider = SchoolMessageViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.inboxViewModelProvider = InboxViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.educationalYearViewModelProvider = EducationalYearViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.studentAbsenceViewModelProvider = StudentAbsenceViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.financialReportViewModelProvider = FinancialReportViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.achieveMentsInfractionViewModelProvider = AchieveMentsInfractionViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.homeWorkViewModelProvider = HomeWorkViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.weeklyPlanViewModelProvider = WeeklyPlanViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      // Built the same way as the others, from the session provider and the shared MainApi. No
      // bus-specific dependency is supplied here.
      this.busTrackingViewModelProvider = BusTrackingViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.salaryViewModelProvider = SalaryViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.attendaceViewModelProvider = AttendaceViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.classViewModelProvider = ClassViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.egateViewModelProvider = EgateViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
    }
  }
}
