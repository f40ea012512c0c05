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
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeWeeklyPlanFragment;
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
 * The raw Provider casts below widen each typed factory provider into the map's shared value type,
 * which would otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    // Root-level activity factory providers. The nested subcomponent reads them through
    // DaggerAppComponent.this, so they must be assigned before any activity subcomponent builds
    // its injector map.
    private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory> busTrackingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory> classDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory> forgetPassActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory> gradeDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    // Subcomponent for one GradeDetailsActivity. It is a non-static inner class so that its maps
    // can reach the root component's activity providers alongside its own fragment providers.
    private final class GradeDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent {
        /**
         * Fragment factory providers held per activity subcomponent. Each GradeDetailsActivity
         * instance gets its own set, assigned in initialize.
         */
        private Provider<MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory> academicIssuesDialogFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory> achivementsInfractionsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory> attendaceReportFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory> behaviourDialogFragmentFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory> calenderFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory> classAttendanceFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory> egateFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory> financialReportFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory> homeWorkDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory> homeWorkFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory> inboxDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory> monthFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory> noteDialogFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory> salaryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory> semesterFragmentSubcomponentFactoryProvider;

        /**
         * Unlike the other view-model providers in the map below, these two are fields of this
         * subcomponent and are read through this.
         */
        private Provider<StudentAbsenceViewModel> studentAbsenceViewModelProvider;

        private Provider<MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory> weeklyPlanFragmentSubcomponentFactoryProvider;

        private Provider<WeeklyPlanViewModel> weeklyPlanViewModelProvider;

        /**
         * Every getter below reads provider fields, so initialize must finish before any getter
         * runs. Until then those fields are null.
         */
        private GradeDetailsActivitySubcomponentImpl(GradeDetailsActivity activity) {

            initialize(activity);

        }

        /**
         * Keyed by exact runtime class. An instance whose class is not listed gets no factory, and
         * dagger-android rejects its injection. The 29 is a sizing hint: 7 activities plus 22
         * fragments. Adding an entry without raising it only costs a resize.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Activities and fragments share one map. The dispatching injectors below do not
            // filter by kind, so both fragment variants see every entry here.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ForgetPassActivity.class, (Provider) DaggerAppComponent.this.forgetPassActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BusTrackingActivity.class, (Provider) DaggerAppComponent.this.busTrackingActivitySubcomponentFactoryProvider).put(ClassDetailsActivity.class, (Provider) DaggerAppComponent.this.classDetailsActivitySubcomponentFactoryProvider).put(GradeDetailsActivity.class, (Provider) DaggerAppComponent.this.gradeDetailsActivitySubcomponentFactoryProvider).put(SchoolMessagesFragment.class, (Provider) schoolMessagesFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(StudentAbsenceFragment.class, (Provider) studentAbsenceFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) this.newsFragmentSubcomponentFactoryProvider).put(CalenderFragment.class, (Provider) this.calenderFragmentSubcomponentFactoryProvider).put(InboxFragment.class, (Provider) this.inboxFragmentSubcomponentFactoryProvider).put(InboxDetailsFragment.class, (Provider) this.inboxDetailsFragmentSubcomponentFactoryProvider).put(FinancialReportFragment.class, (Provider) this.financialReportFragmentSubcomponentFactoryProvider).put(AchivementsInfractionsFragment.class, (Provider) this.achivementsInfractionsFragmentSubcomponentFactoryProvider).put(HomeWorkFragment.class, (Provider) this.homeWorkFragmentSubcomponentFactoryProvider).put(WeeklyPlanFragment.class, (Provider) this.weeklyPlanFragmentSubcomponentFactoryProvider).put(SalaryFragment.class, (Provider) this.salaryFragmentSubcomponentFactoryProvider).put(AttendaceReportFragment.class, (Provider) this.attendaceReportFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) this.profileFragmentSubcomponentFactoryProvider).put(ClassAttendanceFragment.class, (Provider) this.classAttendanceFragmentSubcomponentFactoryProvider).put(BehaviourDialogFragmentFragment.class, (Provider) this.behaviourDialogFragmentFragmentSubcomponentFactoryProvider).put(AcademicIssuesDialogFragment.class, (Provider) this.academicIssuesDialogFragmentSubcomponentFactoryProvider).put(NoteDialogFragment.class, (Provider) this.noteDialogFragmentSubcomponentFactoryProvider).put(HomeWorkDetailsFragment.class, (Provider) this.homeWorkDetailsFragmentSubcomponentFactoryProvider).put(EgateFragment.class, (Provider) this.egateFragmentSubcomponentFactoryProvider).put(MonthFragment.class, (Provider) this.monthFragmentSubcomponentFactoryProvider).put(SemesterFragment.class, (Provider) this.semesterFragmentSubcomponentFactoryProvider).build();

        }

        /**
         * Injector for androidx fragments. The map is rebuilt on each call, but its values are
         * providers, so no fragment factory is created until an injection asks for it.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The class-name-keyed map is empty because every binding here is keyed by Class.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Same map as the androidx variant, typed for the framework android.app.Fragment. Both
         * must stay fed from the one map so that each fragment kind resolves the same bindings.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * One provider per ViewModel class. 16 entries, matching the sizing hint. A ViewModel
         * class missing here cannot be produced through this map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(CalenderViewModel.class, (Provider) calenderViewModelProvider).put(SchoolMessageViewModel.class, (Provider) schoolMessageViewModelProvider).put(InboxViewModel.class, (Provider) inboxViewModelProvider).put(EducationalYearViewModel.class, (Provider) educationalYearViewModelProvider).put(StudentAbsenceViewModel.class, (Provider) this.studentAbsenceViewModelProvider).put(FinancialReportViewModel.class, (Provider) financialReportViewModelProvider).put(AchieveMentsInfractionViewModel.class, (Provider) achieveMentsInfractionViewModelProvider).put(HomeWorkViewModel.class, (Provider) homeWorkViewModelProvider).put(WeeklyPlanViewModel.class, (Provider) this.weeklyPlanViewModelProvider).put(BusTrackingViewModel.class, (Provider) busTrackingViewModelProvider).put(SalaryViewModel.class, (Provider) salaryViewModelProvider).put(AttendaceViewModel.class, (Provider) attendaceViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ClassViewModel.class, (Provider) classViewModelProvider).put(EgateViewModel.class, (Provider) egateViewModelProvider).build();
        }

        /**
         * A new ViewModelProviderFactory is built on every call, wrapping a freshly built map. Any
         * caching of ViewModel instances is left to whoever holds the factory.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
