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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. The activity-level factory providers live here, and
 * MainActivitySubcomponentImpl reads them directly when it builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field supplies the factory for one activity's subcomponent. It is only reached through
   * the class-keyed map, so an activity whose class is not a key there gets no injector.
   */
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory> busTrackingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory> classDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory> forgetPassActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory> gradeDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Graph scoped to MainActivity. Fragments shown inside it are injected through the providers
   * held here, and the map below ties each fragment class to its factory.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Lookup is by exact class, so a subclass of one of these fragments needs its own entry to be
     * injected.
     */
    private Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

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



    /**
     * Builds the lookup table for Android injection, keyed by the concrete class being injected.
     * It contains the seven activity factories from the outer class and every fragment factory of
     * this subcomponent, so a fragment can be injected while its host activity's graph is alive.
     * Each call builds a new map, but the values are the same provider fields each time, so no
     * factories are duplicated.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 29 passed here equals the entries below: 7 activities plus 22 fragments. Keep the
      // count in step when you add or remove a screen so the map keeps its intended size.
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
              .put(EgateFragment.class, (Provider)egateFragmentSubcomponentFactoryProvider)
              .put(MonthFragment.class, (Provider)monthFragmentSubcomponentFactoryProvider)
              .put(SemesterFragment.class, (Provider)semesterFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injector for androidx fragments. The map also holds activity keys, but a dispatch only ever
     * matches the class of the object passed in, so the extra keys do no harm.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, looked up by class name. It is empty, so
      // every binding must come from the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same table as above but typed for the framework android.app.Fragment. Because the keys are
     * the same classes, a fragment is only handled here if its exact class appears in the map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. A ViewModel requested by class is
     * only in this map if it is listed here, so a new screen's ViewModel needs an entry added.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The 16 passed here equals the entries below. Update it together with the put calls.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(CalenderViewModel.class, (Provider) calenderViewModelProvider)
          .put(SchoolMessageViewModel.class, (Provider) schoolMessageViewModelProvider)
          .put(InboxViewModel.class, (Provider) inboxViewModelProvider)
          .put(EducationalYearViewModel.class, (Provider) educationalYearViewModelProvider)
          .put(StudentAbsenceViewModel.class, (Provider) studentAbsenceViewModelProvider)
          .put(FinancialReportViewModel.class, (Provider) financialReportViewModelProvider)
          .put(AchieveMentsInfractionViewModel.class, (Provider) achieveMentsInfractionViewModelProvider)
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
     * Read by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf above. Java allows fields to be
     * declared after the methods that use them, so their position here does not affect the order
     * in which they are set.
     */
    private Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>
             semesterFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory>
            monthFragmentSubcomponentFactoryProvider;
    /**
     * Builds a fresh factory around a fresh map on each call. Only the map instance is new,
     * because the ViewModel providers in it are the same fields every time.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
