package com.drarevel.school_bba.di;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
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
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.ui.SplashActivity;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchieveMentsInfractionViewModel;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceViewModel;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingViewModel;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderViewModel;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.AcademicIssuesDialogFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.BehaviourDialogFragmentFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.NoteDialogFragment;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.egate.EgateFragment;
import com.drarevel.school_bba.ui.main.ui.egate.EgateViewModel;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportViewModel;
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.grade.MonthFragment;
import com.drarevel.school_bba.ui.main.ui.grade.SemesterFragment;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkDetailsFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkViewModel;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxDetailsFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxViewModel;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment;
import com.drarevel.school_bba.ui.main.ui.news.NewsViewModel;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryViewModel;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessageViewModel;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanViewModel;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It keeps one provider per activity subcomponent factory, and each
 * activity subcomponent builds its own fragment factories and ViewModel providers inside it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These provider fields are not final and stay null until assigned. The inner activity maps read
   * them each time they are built, so they must be set before any injection runs.
   */
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory>
      busTrackingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>
      classDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory>
      forgetPassActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory>
      gradeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a single GradeDetailsActivity instance. Fragments hosted there get their
   * subcomponents from the factories declared in here.
   */
  private final class GradeDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent {

    /**
     * The gallery builder module is the one that declares the SchoolMessagesFragment subcomponent,
     * so the factory implements that module's type and not a school-messages-named one.
     */
    private final class SchoolMessagesFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent create(
          SchoolMessagesFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists,
        // instead of failing later during injection.
        Preconditions.checkNotNull(fragment);
        // Each call returns a new subcomponent, so no injected state is shared between two
        // fragment instances.
        return new SchoolMessagesFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory registered in the outer component's activity map. Every GradeDetailsActivity instance
   * gets its own subcomponent.
   */
  private final class GradeDetailsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent create(
        GradeDetailsActivity activity) {
      // A null activity throws NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new GradeDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for a single ClassDetailsActivity. Its fragment factories and ViewModel providers
   * live as long as this object, which means per activity instance.
   */
  private final class ClassDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>
        schoolMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory>
        studentAbsenceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory>
        calenderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>
        inboxFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory>
        inboxDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory>
        financialReportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory>
        achivementsInfractionsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory>
        homeWorkFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory>
        weeklyPlanFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory>
        salaryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory>
        attendaceReportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory>
        classAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory>
        behaviourDialogFragmentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory>
        academicIssuesDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory>
        noteDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory>
        homeWorkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory>
        egateFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory>
        monthFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>
        semesterFragmentSubcomponentFactoryProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<CalenderViewModel> calenderViewModelProvider;

    private Provider<SchoolMessageViewModel> schoolMessageViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<EducationalYearViewModel> educationalYearViewModelProvider;

    private Provider<StudentAbsenceViewModel> studentAbsenceViewModelProvider;

    private Provider<FinancialReportViewModel> financialReportViewModelProvider;

    private Provider<AchieveMentsInfractionViewModel> achieveMentsInfractionViewModelProvider;

    private Provider<HomeWorkViewModel> homeWorkViewModelProvider;

    private Provider<WeeklyPlanViewModel> weeklyPlanViewModelProvider;

    private Provider<BusTrackingViewModel> busTrackingViewModelProvider;

    private Provider<SalaryViewModel> salaryViewModelProvider;

    private Provider<AttendaceViewModel> attendaceViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ClassViewModel> classViewModelProvider;

    private Provider<EgateViewModel> egateViewModelProvider;

    /**
     * Construction only delegates. The maps and factories below read the provider fields when they
     * are called, so those fields must be assigned before any getter here is used.
     */
    private ClassDetailsActivitySubcomponentImpl(ClassDetailsActivity classDetailsActivityParam) {

      initialize(classDetailsActivityParam);
    }

    // Activity factories come from the outer component, fragment factories from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 29 matches the entries: 7 activities plus 22 fragments. Update the count
      // whenever an entry is added or removed. Each class may appear only once as a key. The raw
      // (Provider) casts are needed because a provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. The cast is unchecked, so the
      // key class must match the type that factory injects, or the mismatch only shows at
      // injection time. Lookup uses the instance's exact class. A subclass of a listed fragment
      // gets no injector unless it is listed itself.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(ForgetPassActivity.class, (Provider) forgetPassActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BusTrackingActivity.class, (Provider) busTrackingActivitySubcomponentFactoryProvider)
          .put(ClassDetailsActivity.class, (Provider) classDetailsActivitySubcomponentFactoryProvider)
          .put(GradeDetailsActivity.class, (Provider) gradeDetailsActivitySubcomponentFactoryProvider)
          .put(SchoolMessagesFragment.class, (Provider) schoolMessagesFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(StudentAbsenceFragment.class, (Provider) studentAbsenceFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(CalenderFragment.class, (Provider) calenderFragmentSubcomponentFactoryProvider)
          .put(InboxFragment.class, (Provider) inboxFragmentSubcomponentFactoryProvider)
          .put(InboxDetailsFragment.class, (Provider) inboxDetailsFragmentSubcomponentFactoryProvider)
          .put(FinancialReportFragment.class, (Provider) financialReportFragmentSubcomponentFactoryProvider)
          .put(AchivementsInfractionsFragment.class, (Provider) achivementsInfractionsFragmentSubcomponentFactoryProvider)
          .put(HomeWorkFragment.class, (Provider) homeWorkFragmentSubcomponentFactoryProvider)
          .put(WeeklyPlanFragment.class, (Provider) weeklyPlanFragmentSubcomponentFactoryProvider)
          .put(SalaryFragment.class, (Provider) salaryFragmentSubcomponentFactoryProvider)
          .put(AttendaceReportFragment.class, (Provider) attendaceReportFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(ClassAttendanceFragment.class, (Provider) classAttendanceFragmentSubcomponentFactoryProvider)
          .put(BehaviourDialogFragmentFragment.class, (Provider) behaviourDialogFragmentFragmentSubcomponentFactoryProvider)
          .put(AcademicIssuesDialogFragment.class, (Provider) academicIssuesDialogFragmentSubcomponentFactoryProvider)
          .put(NoteDialogFragment.class, (Provider) noteDialogFragmentSubcomponentFactoryProvider)
          .put(HomeWorkDetailsFragment.class, (Provider) homeWorkDetailsFragmentSubcomponentFactoryProvider)
          .put(EgateFragment.class, (Provider) egateFragmentSubcomponentFactoryProvider)
          .put(MonthFragment.class, (Provider) monthFragmentSubcomponentFactoryProvider)
          .put(SemesterFragment.class, (Provider) semesterFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injector for androidx fragments. It is built from the same class map as the
     * platform-fragment injector below. The second argument is the empty string-keyed map, so only
     * the class keys above take effect. The map and injector are rebuilt on every call, and
     * nothing is cached.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map, but typed for android.app.Fragment, the platform fragment imported at the top. The
     * two getters differ only in the fragment base type the caller asks for.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Class-to-provider map handed to ViewModelProviderFactory. It is keyed by the concrete
     * ViewModel class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The capacity of 16 equals the number of ViewModel entries. Adjust it together with the
      // list. BusTrackingViewModel is registered here too, although BusTrackingActivity has its
      // own subcomponent. The raw casts widen each typed provider to Provider<ViewModel> and are
      // unchecked. A key must match the class its provider returns.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(CalenderViewModel.class, (Provider) calenderViewModelProvider)
          .put(SchoolMessageViewModel.class, (Provider) schoolMessageViewModelProvider)
          .put(InboxViewModel.class, (Provider) inboxViewModelProvider)
          .put(EducationalYearViewModel.class, (Provider) educationalYearViewModelProvider)
          .put(StudentAbsenceViewModel.class, (Provider) studentAbsenceViewModelProvider)
          .put(FinancialReportViewModel.class, (Provider) financialReportViewModelProvider)
          .put(
              AchieveMentsInfractionViewModel.class,
              (Provider) achieveMentsInfractionViewModelProvider)
          .put(HomeWorkViewModel.class, (Provider) homeWorkViewModelProvider)
          .put(WeeklyPlanViewModel.class, (Provider) weeklyPlanViewModelProvider)
          .put(BusTrackingViewModel.class, (Provider) busTrackingViewModelProvider)
          .put(SalaryViewModel.class, (Provider) salaryViewModelProvider)
          .put(AttendaceViewModel.class, (Provider) attendaceViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(ClassViewModel.class, (Provider) classViewModelProvider)
          .put(EgateViewModel.class, (Provider) egateViewModelProvider)
          .build();
    }

    /**
     * Each call creates a new factory over a freshly built map. Only the provider objects inside
     * are shared between calls.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
