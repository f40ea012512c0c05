package com.drarevel.school_bba.di;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import com.drarevel.school_bba.BaseeActivity_MembersInjector;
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
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity_MembersInjector;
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
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanViewModel;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanViewModel_Factory;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * App-level component. It holds the Retrofit and SessionManager providers, and every nested
 * activity subcomponent reads them through DaggerAppComponent.this, so they must be set before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all activity subcomponents. Each one wraps it in its own MainApi provider rather
   * than sharing one MainApi app-wide.
   */
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  /**
   * Passed as-is to every ViewModel factory and read directly when injecting the base activity's
   * session manager.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for ClassDetailsActivity. Its only member here is the factory that builds
   * SchoolMessagesFragment subcomponents.
   */
  private final class ClassDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent {

    /**
     * Typed by the ContributeGalleryFragment module's SchoolMessagesFragmentSubcomponent, so that
     * module's declaration is what binds SchoolMessagesFragment.
     */
    private final class SchoolMessagesFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent create(SchoolMessagesFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built around
        // null.
        Preconditions.checkNotNull(fragment);
        return new SchoolMessagesFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one ClassDetailsActivity subcomponent per activity instance passed in.
   */
  private final class ClassDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent create(ClassDetailsActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new ClassDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for BusTrackingActivity. It holds one provider per ViewModel type plus its
   * own MainApi provider. All of them are recreated for each new activity instance.
   */
  private final class BusTrackingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent {
    private Provider<BusTrackingViewModel> busTrackingViewModelProvider;

    private Provider<FinancialReportViewModel> financialReportViewModelProvider;

    private Provider<AchieveMentsInfractionViewModel> achieveMentsInfractionViewModelProvider;

    private Provider<WeeklyPlanViewModel> weeklyPlanViewModelProvider;

    private Provider<AttendaceViewModel> attendaceViewModelProvider;

    private Provider<StudentAbsenceViewModel> studentAbsenceViewModelProvider;

    private Provider<CalenderViewModel> calenderViewModelProvider;

    private Provider<SchoolMessageViewModel> schoolMessageViewModelProvider;

    private Provider<EducationalYearViewModel> educationalYearViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<EgateViewModel> egateViewModelProvider;

    private Provider<HomeWorkViewModel> homeWorkViewModelProvider;

    private Provider<SalaryViewModel> salaryViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<ClassViewModel> classViewModelProvider;

    private Provider<MainApi> provideMainApiProvider;

    /**
     * initialize must run here, before inject. Until then every provider field is null and the
     * injection methods would fail.
     */
    private BusTrackingActivitySubcomponentImpl(BusTrackingActivity activity) {

      initialize(activity);

    }

    /**
     * Injector for androidx fragments hosted by this activity. Factories come from the outer
     * component's class-keyed map. The second, string-keyed map is always empty. A new injector is
     * built on every call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a fresh 16-entry map on every call. The capacity matches the 16 put calls. Adding a
     * ViewModel means adding a field, a line in initialize and a put here, and raising the size.
     * The raw (Provider) casts widen each Provider<X> to Provider<ViewModel> so they fit the map's
     * value type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(CalenderViewModel.class, (Provider) calenderViewModelProvider).put(SchoolMessageViewModel.class, (Provider) schoolMessageViewModelProvider).put(InboxViewModel.class, (Provider) inboxViewModelProvider).put(EducationalYearViewModel.class, (Provider) educationalYearViewModelProvider).put(StudentAbsenceViewModel.class, (Provider) studentAbsenceViewModelProvider).put(FinancialReportViewModel.class, (Provider) financialReportViewModelProvider).put(AchieveMentsInfractionViewModel.class, (Provider) achieveMentsInfractionViewModelProvider).put(HomeWorkViewModel.class, (Provider) homeWorkViewModelProvider).put(WeeklyPlanViewModel.class, (Provider) weeklyPlanViewModelProvider).put(BusTrackingViewModel.class, (Provider) busTrackingViewModelProvider).put(SalaryViewModel.class, (Provider) salaryViewModelProvider).put(AttendaceViewModel.class, (Provider) attendaceViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ClassViewModel.class, (Provider) classViewModelProvider).put(EgateViewModel.class, (Provider) egateViewModelProvider).build();
    }

    /**
     * Each call yields a new factory over a new map. The providers inside it are the same fields,
     * so factories built for one activity share one MainApi.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: provideMainApiProvider is assigned first because every ViewModel factory
     * below captures it at create time. Moving it later would hand those factories a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BusTrackingActivity activity) {
      // DoubleCheck caches the first MainApi it creates, so one MainApi exists per subcomponent,
      // which means one per BusTrackingActivity instance. It is still built from the app-wide
      // Retrofit provider.
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
      // The ViewModel providers are not cached. Each get() builds a new ViewModel from the session
      // manager and this activity's MainApi.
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
      this.classViewModelProvider = ClassViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.egateViewModelProvider = EgateViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
    }

    /**
     * Entry point used when the activity requests injection. The returned instance is discarded.
     */
    @Override
    public void inject(BusTrackingActivity activity) {
      injectBusTrackingActivity(activity);
    }

    /**
     * Fills the activity's injected members in a fixed order: the two fragment injectors from the
     * base class, then the session manager, then the ViewModel factory. Returns the same instance
     * it was given.
     */
    private BusTrackingActivity injectBusTrackingActivity(BusTrackingActivity instance) {
      // Uses this subcomponent's androidx injector, so fragments of this activity resolve against
      // its map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the outer component's injector here, not this subcomponent's androidx one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Reads the outer SessionManager provider at injection time. The value is not stored in this
      // subcomponent.
      BaseeActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      // A new ViewModelProviderFactory is created for each injection.
      BusTrackingActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates one BusTrackingActivity subcomponent per activity instance.
   */
  private final class BusTrackingActivitySubcomponentFactory implements ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent create(BusTrackingActivity activity) {
      // Rejects a null activity before initialize runs.
      Preconditions.checkNotNull(activity);
      return new BusTrackingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for MainActivity. Besides the same 16 ViewModel providers and a MainApi
   * provider, it keeps one subcomponent-factory provider per fragment type that MainActivity
   * hosts. Those fragments are therefore injected within this activity's graph.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<SchoolMessageViewModel> schoolMessageViewModelProvider;

    private Provider<EducationalYearViewModel> educationalYearViewModelProvider;

    private Provider<StudentAbsenceViewModel> studentAbsenceViewModelProvider;

    private Provider<CalenderViewModel> calenderViewModelProvider;

    private Provider<FinancialReportViewModel> financialReportViewModelProvider;

    private Provider<AchieveMentsInfractionViewModel> achieveMentsInfractionViewModelProvider;

    private Provider<HomeWorkViewModel> homeWorkViewModelProvider;

    private Provider<WeeklyPlanViewModel> weeklyPlanViewModelProvider;

    private Provider<BusTrackingViewModel> busTrackingViewModelProvider;

    private Provider<SalaryViewModel> salaryViewModelProvider;

    private Provider<AttendaceViewModel> attendaceViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ClassViewModel> classViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<EgateViewModel> egateViewModelProvider;

    /**
     * As in the BusTrackingActivity subcomponent, this MainApi provider belongs to one
     * MainActivity instance.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Fragment subcomponent factories. Each field supplies the factory for one fragment type
     * hosted by this activity.
     */
    private Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory> egateFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory> calenderFragmentSubcomponentFactoryProvider;

    /**
     * The SchoolMessagesFragment factory is typed by the ContributeGalleryFragment module, as in
     * the ClassDetailsActivity subcomponent.
     */
    private Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory> schoolMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory> monthFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory> semesterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory> achivementsInfractionsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory> academicIssuesDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory> behaviourDialogFragmentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory> noteDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory> inboxDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory> homeWorkFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory> homeWorkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory> attendaceReportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory> studentAbsenceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory> financialReportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory> weeklyPlanFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory> salaryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory> classAttendanceFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor so every provider field is set before the activity is
     * injected.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }

  }
}
