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
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity;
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

/**
 * Root component that owns the app-wide providers. Each inner subcomponent reads them through
 * DaggerAppComponent.this, so these fields must be set before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared Retrofit provider. The subcomponent passes this field's current value into
   * MainModule_ProvideMainApiFactory.create, so if it is still null at that point, that null is
   * kept and is not picked up later.
   */
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  /**
   * Shared SessionManager provider, passed to every ViewModel factory below. The same rule
   * applies: it must be assigned before a subcomponent's initialize runs.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * A non-static inner class, so each instance belongs to exactly one DaggerAppComponent and reads
   * that component's Retrofit and SessionManager providers. Fragments attached under
   * GradeDetailsActivity get their subcomponent factories and ViewModels from here.
   */
  private final class GradeDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent {
    /**
     * The field name and the contributing module name differ. Only the declared type decides which
     * binding this provider fills, so renaming the field alone changes nothing.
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
     * MainApi is held per subcomponent, not per app. Each GradeDetailsActivity subcomponent builds
     * its own instance from the shared Retrofit, and every ViewModel provider below shares that
     * one instance.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * The ViewModel providers are not wrapped in DoubleCheck, so every get() builds a new
     * ViewModel. Keeping one instance across configuration changes depends on the ViewModel store
     * that consumes these providers, not on this class.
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
     * Must run once, before any provider field of this subcomponent is read. Until then every
     * field is null and a lookup would throw NullPointerException. The step order matters: MainApi
     * is assigned before the ViewModel factories because they capture its value when created.
     */
    private void initialize(final GradeDetailsActivity gradeDetailsActivityParam) {
      this.semesterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory get(
            ) {
          return new SemesterFragmentSubcomponentFactory();
        }
      };
      // Each subcomponent factory is wrapped in an anonymous Provider so that no factory object
      // exists until a fragment of that type is actually injected. No result is cached, so each
      // get() returns a new factory, which is cheap because a factory holds no state of its own.
      this.schoolMessagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory get(
            ) {
          return new SchoolMessagesFragmentSubcomponentFactory();
        }
      };
      // Same lazy pattern as above. Adding a new fragment needs a matching field, a Provider
      // assignment here, and its Factory class; leaving out any one of them breaks the build or
      // leaves the fragment without an injector.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.studentAbsenceFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory get(
            ) {
          return new StudentAbsenceFragmentSubcomponentFactory();
        }
      };
      // Lazy factory provider, no caching. A new NewsFragmentSubcomponentFactory is made on each
      // get().
      this.newsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get(
            ) {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.calenderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory get(
            ) {
          return new CalenderFragmentSubcomponentFactory();
        }
      };
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory get(
            ) {
          return new InboxFragmentSubcomponentFactory();
        }
      };
      this.inboxDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory get(
            ) {
          return new InboxDetailsFragmentSubcomponentFactory();
        }
      };
      this.financialReportFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory get(
            ) {
          return new FinancialReportFragmentSubcomponentFactory();
        }
      };
      this.achivementsInfractionsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory get(
            ) {
          return new AchivementsInfractionsFragmentSubcomponentFactory();
        }
      };
      this.homeWorkFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory get(
            ) {
          return new HomeWorkFragmentSubcomponentFactory();
        }
      };
      this.weeklyPlanFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory get(
            ) {
          return new WeeklyPlanFragmentSubcomponentFactory();
        }
      };
      this.salaryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory get(
            ) {
          return new SalaryFragmentSubcomponentFactory();
        }
      };
      this.attendaceReportFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory get(
            ) {
          return new AttendaceReportFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.classAttendanceFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory get(
            ) {
          return new ClassAttendanceFragmentSubcomponentFactory();
        }
      };
      this.behaviourDialogFragmentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory get(
            ) {
          return new BehaviourDialogFragmentFragmentSubcomponentFactory();
        }
      };
      this.academicIssuesDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory get(
            ) {
          return new AcademicIssuesDialogFragmentSubcomponentFactory();
        }
      };
      this.noteDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory get(
            ) {
          return new NoteDialogFragmentSubcomponentFactory();
        }
      };
      this.homeWorkDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory get(
            ) {
          return new HomeWorkDetailsFragmentSubcomponentFactory();
        }
      };
      this.egateFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory get(
            ) {
          return new EgateFragmentSubcomponentFactory();
        }
      };
      this.monthFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory get(
            ) {
          return new MonthFragmentSubcomponentFactory();
        }
      };
      // DoubleCheck makes the first get() create MainApi and every later get() return that same
      // object. Creation uses double-checked locking, so two threads racing on the first get()
      // still see one instance. This has to come before the ViewModel factories, which capture
      // provideMainApiProvider by value; moving it below them would hand them null.
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
      // The arguments are passed as Providers, not resolved values, so SessionManager and MainApi
      // are fetched only when a NewsViewModel is built. Each get() yields a new NewsViewModel that
      // shares this subcomponent's single MainApi.
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      // Same two dependencies in the same order (session manager, then API), matching the
      // factory's create signature. Swapping them does not compile because the types differ.
      this.calenderViewModelProvider = CalenderViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.schoolMessageViewModelProvider = SchoolMessageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      // InboxViewModel, like every ViewModel here, gets the app-wide SessionManager provider, so
      // session state is shared across all screens while MainApi is shared only within this
      // subcomponent.
      this.inboxViewModelProvider = InboxViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.educationalYearViewModelProvider = EducationalYearViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.studentAbsenceViewModelProvider = StudentAbsenceViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.financialReportViewModelProvider = FinancialReportViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.achieveMentsInfractionViewModelProvider = AchieveMentsInfractionViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.homeWorkViewModelProvider = HomeWorkViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.weeklyPlanViewModelProvider = WeeklyPlanViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      // BusTrackingViewModel is wired here even though no bus-tracking fragment factory appears in
      // this subcomponent. Its provider is still built eagerly as part of initialize, but no
      // instance exists until get() is called.
      this.busTrackingViewModelProvider = BusTrackingViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.salaryViewModelProvider = SalaryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.attendaceViewModelProvider = AttendaceViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.classViewModelProvider = ClassViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      // Last provider assignment. Nothing reads these fields until initialize returns, so the
      // order among the ViewModel lines does not matter. Only the MainApi line must stay above
      // them.
      this.egateViewModelProvider = EgateViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
    }

  }
}
