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
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity;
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

/**
 * Root component holding the application-wide Retrofit and SessionManager providers. The nested
 * activity subcomponent reads both through DaggerAppComponent.this, so they must be assigned
 * before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent reads this once, when it builds its MainApi provider. Only the value present
   * at that moment is passed on, so reassigning this field later does not reach a subcomponent
   * that is already initialized.
   */
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  /**
   * Passed to every view model factory in the subcomponent, so all of its view models get their
   * SessionManager from this one provider.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Graph for ClassDetailsActivity. The fragment factories and view models reached from this
   * activity are built here. Its MainApi is cached per instance of this class, not across the
   * whole app.
   */
  private final class ClassDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent {
    /**
     * Like the other view model providers, this is not wrapped in DoubleCheck, so each get()
     * builds a new ClassViewModel. Two view models from the same subcomponent still share one
     * MainApi.
     */
    private Provider<ClassViewModel> classViewModelProvider;

    /**
     * Each fragment factory provider below returns a new factory object on every get(). Nothing is
     * cached, so keeping one factory across calls is up to the caller.
     */
    private Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory> schoolMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory> egateFragmentSubcomponentFactoryProvider;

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

    private Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory> monthFragmentSubcomponentFactoryProvider;

    /**
     * The only memoized binding in this subcomponent. The first get() creates the MainApi and
     * later calls return that same object, so every view model built here shares it.
     */
    private Provider<MainApi> provideMainApiProvider;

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

    private Provider<EgateViewModel> egateViewModelProvider;

    /**
     * Order matters only where one binding depends on another field. The fragment factory
     * providers take no inputs and can be assigned in any order. provideMainApiProvider must be
     * set before any view model factory that takes it, because that field is read at the moment
     * each factory is created.
     */
    private void initialize(final ClassDetailsActivity classDetailsActivity) {
      // The anonymous provider defers building the factory until a fragment asks for injection.
      // Creating this subcomponent therefore allocates no fragment factory up front.
      this.schoolMessagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory get(
        ) {
          return new SchoolMessagesFragmentSubcomponentFactory();
        }
      };
      this.egateFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory get(
        ) {
          return new EgateFragmentSubcomponentFactory();
        }
      };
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
      this.monthFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory get(
        ) {
          return new MonthFragmentSubcomponentFactory();
        }
      };
      this.semesterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory get(
        ) {
          return new SemesterFragmentSubcomponentFactory();
        }
      };
      // DoubleCheck.provider guards the first creation with double-checked locking, so concurrent
      // first calls still yield a single MainApi. This must stay above the view model factories.
      // They receive the current value of this field, and if this line moved below them they would
      // be handed null, which a later assignment here would not replace.
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
      // Every view model factory below takes the same two inputs: the outer SessionManager
      // provider and this subcomponent's cached MainApi provider. A new view model that needs
      // another dependency needs that dependency's provider assigned above this block.
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.calenderViewModelProvider = CalenderViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.schoolMessageViewModelProvider = SchoolMessageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.inboxViewModelProvider = InboxViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.educationalYearViewModelProvider = EducationalYearViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.studentAbsenceViewModelProvider = StudentAbsenceViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.financialReportViewModelProvider = FinancialReportViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.achieveMentsInfractionViewModelProvider = AchieveMentsInfractionViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.homeWorkViewModelProvider = HomeWorkViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.weeklyPlanViewModelProvider = WeeklyPlanViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.busTrackingViewModelProvider = BusTrackingViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.salaryViewModelProvider = SalaryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.attendaceViewModelProvider = AttendaceViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      // Built the same way as the other view models even though its field is declared first.
      // Declaration order has no effect; only assignment order relative to provideMainApiProvider
      // does.
      this.classViewModelProvider = ClassViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.egateViewModelProvider = EgateViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
    }
  }
}
