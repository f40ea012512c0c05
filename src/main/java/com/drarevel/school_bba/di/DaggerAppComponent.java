/*
 * Builds the object graph that injects the application, its activities and their fragments, using
 * dagger.android dispatching injectors. The outer component holds one SessionManager and one
 * Retrofit, each memoized with DoubleCheck, and a class-keyed map of seven activity subcomponent
 * factories that the application's dispatchers consult. When an activity is injected, its factory
 * creates a per-activity subcomponent whose initialize method builds that activity's own API
 * provider and view-model providers. The main, class-details and grade-details subcomponents also
 * register 22 fragment factories, so fragments attached to those activities are injected by nested
 * subcomponents that reuse the activity's providers. The Builder must receive an Application
 * before build, and each subcomponent's initialize runs in its constructor, before any of its
 * inject methods.
 */
package com.drarevel.school_bba.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.BaseApplication;
import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.BaseeActivity_MembersInjector;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.SessionManager_Factory;
import com.drarevel.school_bba.di.auth.AuthModule_ProvideAuthApiFactory;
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
import com.drarevel.school_bba.network.AuthApi;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.ui.SplashActivity;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.auth.AuthActivity_MembersInjector;
import com.drarevel.school_bba.ui.auth.AuthViewModel;
import com.drarevel.school_bba.ui.auth.AuthViewModel_Factory;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity_MembersInjector;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassViewModel;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassViewModel_Factory;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.MainActivity_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchieveMentsInfractionViewModel;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchieveMentsInfractionViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceViewModel;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingViewModel;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderViewModel;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.AcademicIssuesDialogFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.AcademicIssuesDialogFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.BehaviourDialogFragmentFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.BehaviourDialogFragmentFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.NoteDialogFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.NoteDialogFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.egate.EgateFragment;
import com.drarevel.school_bba.ui.main.ui.egate.EgateFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.egate.EgateViewModel;
import com.drarevel.school_bba.ui.main.ui.egate.EgateViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportViewModel;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.grade.MonthFragment;
import com.drarevel.school_bba.ui.main.ui.grade.MonthFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.grade.SemesterFragment;
import com.drarevel.school_bba.ui.main.ui.grade.SemesterFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkDetailsFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkDetailsFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkViewModel;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxDetailsFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxDetailsFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxViewModel;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.news.NewsViewModel;
import com.drarevel.school_bba.ui.main.ui.news.NewsViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryViewModel;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessageViewModel;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessageViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel_Factory;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanViewModel;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanViewModel_Factory;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Both suppressions cover the raw (Provider) casts in every map builder and the unchecked generic
 * conversions that come with them. The class implements AppComponent, and the private constructor
 * means callers reach it only through builder().
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Provider of the splash factory. Each get() builds a new factory that holds no state, so
  // nothing for SplashActivity exists until the activity dispatcher looks up SplashActivity.class.
  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // The subcomponent behind this provider builds its own memoized AuthApi from the shared
  // Retrofit, plus the two auth-side view-model providers.
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  // ForgetPassActivity's subcomponent wires the same AuthApi and the same two view models as the
  // auth one. It also injects the session manager into the activity, which the auth one does not.
  private Provider<ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory> forgetPassActivitySubcomponentFactoryProvider;

  // Leads to the largest graph in this class: 22 fragment-factory providers, a MainApi and 16
  // view-model providers, rebuilt for every MainActivity instance that is injected.
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // BusTrackingActivity's subcomponent has 16 view-model providers but no fragment factories; both
  // of its fragment injectors are built from the outer activity-only map.
  private Provider<ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory> busTrackingActivitySubcomponentFactoryProvider;

  // Feeds a subcomponent that, like the main and grade-details ones, registers every fragment
  // factory and all 16 view-model providers.
  private Provider<ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory> classDetailsActivitySubcomponentFactoryProvider;

  // Last entry of the seven-entry activity map. The grade-details subcomponent it leads to has the
  // same shape as the class-details one.
  private Provider<ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory> gradeDetailsActivitySubcomponentFactoryProvider;

  // Assigned once in initialize as a DoubleCheck. Every activity, fragment and view model in this
  // component that asks for a SessionManager therefore gets the same instance, created on the
  // first get().
  private Provider<SessionManager> sessionManagerProvider;

  // The single Retrofit for the component. Each activity subcomponent derives its own API object
  // from it, so they share one Retrofit but not one API instance.
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  // Only Builder.build calls this. initialize must run here, because activity subcomponents read
  // the two shared provider fields when they are created; if those fields were still null, the
  // APIs and view models would be wired to null providers.
  private DaggerAppComponent(AppModule appModuleParam, Application application) {
    initialize(appModuleParam, application);
  }

  // Entry point for the application code: call application(...) on the returned builder, then
  // build(). build throws if the application was never set.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a fresh map on every call, one entry per activity class, each value a provider of that
  // activity's subcomponent factory. The five outer dispatchers use it, and so do the four
  // activity subcomponents that register no fragments of their own (bus tracking, splash, auth,
  // forget-pass).
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 7 is the expected size and matches the seven puts below. Each value is cast to raw
    // Provider because, under Java's invariant generics,
    // Provider<SplashActivitySubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(ForgetPassActivity.class, (Provider) forgetPassActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(BusTrackingActivity.class, (Provider) busTrackingActivitySubcomponentFactoryProvider)
        .put(ClassDetailsActivity.class, (Provider) classDetailsActivitySubcomponentFactoryProvider)
        .put(
            GradeDetailsActivity.class,
            (Provider) gradeDetailsActivitySubcomponentFactoryProvider)
        .build();
  }

  // Returns a new dispatcher each time. It wraps the seven-entry class map and an empty
  // string-keyed map, so lookups go only by the injected object's runtime class. In
  // dagger.android, inject on an object whose class has no entry throws IllegalArgumentException.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Built from the same seven-entry map of activity classes, and the same empty string map, as the
  // activity dispatcher.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Fragment here is the framework android.app.Fragment imported at the top, not the androidx
  // class the activity subcomponents use. It is built over the same activity map.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Like its siblings, this returns a new dispatcher on each call over the activity-class map;
  // nothing is cached between calls.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // The fifth dispatcher handed to the application, built the same way as the other four.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Fills all nine fields. The seven activity entries are lazy anonymous providers, so building
  // the component creates no subcomponent; the two shared dependencies are wrapped in DoubleCheck
  // so that each is created at most once per component.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application application) {
    // The anonymous class captures this component. That lets the factory it returns, an inner
    // class, reach the component's shared providers later.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
            // Returns a new factory on every get(). The factory only checks for null and builds
            // the subcomponent, so a fresh one behaves the same as a cached one would.
            return new SplashActivitySubcomponentFactory();
          }
        };
    // Same lazy pattern. The subcomponent it eventually produces is the one that creates AuthApi
    // for AuthActivity.
    this.authActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
            return new AuthActivitySubcomponentFactory();
          }
        };
    // Lazy provider for ForgetPassActivity. Like the others, each get() allocates a new factory.
    this.forgetPassActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory
              get() {
            return new ForgetPassActivitySubcomponentFactory();
          }
        };
    // Nothing in the 22-fragment main graph is built until this provider's get() runs and the
    // returned factory's create is called with a MainActivity.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // These anonymous providers can be assigned before sessionManagerProvider and
    // provideRetrofitInstanceProvider, because their get() only runs after initialize has returned
    // and both fields are set.
    this.busTrackingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory
              get() {
            return new BusTrackingActivitySubcomponentFactory();
          }
        };
    // Provider for the class-details factory. Its subcomponent registers its own nested fragment
    // factories, separate from those in the main and grade-details subcomponents.
    this.classDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory
              get() {
            return new ClassDetailsActivitySubcomponentFactory();
          }
        };
    // Provider for the grade-details factory. The subcomponent it creates is the first nested
    // class defined in this file.
    this.gradeDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory
              get() {
            return new GradeDetailsActivitySubcomponentFactory();
          }
        };
    // DoubleCheck memoizes: the first get() calls SessionManager_Factory, and later calls return
    // that same object. Double-checked locking means concurrent first calls still produce one
    // instance. For example, the MainActivity and AuthActivity subcomponents both read this
    // provider, so they see one SessionManager.
    this.sessionManagerProvider =
        DoubleCheck.provider(SessionManager_Factory.create());
    // Same memoization for Retrofit. AppModule_ProvideRetrofitInstanceFactory.create() takes no
    // arguments, so the AppModule instance passed to the constructor is not handed to it.
    this.provideRetrofitInstanceProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitInstanceFactory.create());
  }

  // The public injection point that AppComponent declares for the application. The instance the
  // helper returns is discarded.
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Sets the five dispatching injectors on the application through the DaggerApplication members
  // injector, then marks it injected. This order means the injected flag is set only after every
  // injector field holds a value.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Each injector is a new object. The application keeps this one, so later activity injections
    // are routed through this activity dispatcher and its seven-entry map.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    // This dispatcher is typed on android.app.Fragment and built, like the others, over the
    // activity-class map.
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // setInjected clears DaggerApplication's need-to-inject flag, so its own injectIfNecessary
    // check will not run injection a second time.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // Per-activity graph for GradeDetailsActivity, created by
  // GradeDetailsActivitySubcomponentFactory once for each activity passed to create. It owns 22
  // fragment-factory providers, its own memoized MainApi and 16 view-model providers. The fragment
  // subcomponent classes are nested inside it, so every fragment attached to this activity is
  // injected from these same providers.
  private final class GradeDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent {
    /**
     * Each fragment-factory provider below is assigned in initialize to an anonymous Provider that
     * returns a new nested factory. All of them become values in the 29-entry map built by
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
     */
    private Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>
        semesterFragmentSubcomponentFactoryProvider;

    /**
     * The module class is spelled ContributeMonthyFragment, but the fragment and the map key are
     * MonthFragment.class.
     */
    private Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory>
        monthFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory>
        achivementsInfractionsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory>
        financialReportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory>
        attendaceReportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory>
        classAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory>
        noteDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory>
        academicIssuesDialogFragmentSubcomponentFactoryProvider;

    /**
     * The nested subcomponent type is named BehaviourDialogFragmentFragmentSubcomponent, to match
     * the fragment class BehaviourDialogFragmentFragment that is used as its map key.
     */
    private Provider<MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory>
        behaviourDialogFragmentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory>
        studentAbsenceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory>
        homeWorkFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory>
        homeWorkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>
        inboxFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory>
        inboxDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory>
        salaryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory>
        calenderFragmentSubcomponentFactoryProvider;

    /**
     * The field type comes from the ContributeGalleryFragment module class, yet the subcomponent
     * it declares injects SchoolMessagesFragment, and SchoolMessagesFragment.class is its map key.
     */
    private Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>
        schoolMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory>
        egateFragmentSubcomponentFactoryProvider;

    /**
     * Memoized per GradeDetailsActivity subcomponent. Two grade-details activities therefore get
     * two MainApi objects, each reused by all view models and fragments under its own activity.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * View-model providers are plain _Factory providers without DoubleCheck, so each get()
     * constructs a new view model from the current session manager and MainApi.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * All 16 view-model providers in this subcomponent take the shared session-manager provider
     * first and this subcomponent's MainApi provider second.
     */
    private Provider<EducationalYearViewModel> educationalYearViewModelProvider;

    private Provider<AchieveMentsInfractionViewModel> achieveMentsInfractionViewModelProvider;

    private Provider<FinancialReportViewModel> financialReportViewModelProvider;

    private Provider<AttendaceViewModel> attendaceViewModelProvider;

    private Provider<ClassViewModel> classViewModelProvider;

    private Provider<HomeWorkViewModel> homeWorkViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SchoolMessageViewModel> schoolMessageViewModelProvider;

    private Provider<EgateViewModel> egateViewModelProvider;

    private Provider<SalaryViewModel> salaryViewModelProvider;

    private Provider<CalenderViewModel> calenderViewModelProvider;

    /**
     * BusTrackingViewModel is registered here as well, so this map has the same 16 keys as every
     * other MainApi-based subcomponent.
     */
    private Provider<BusTrackingViewModel> busTrackingViewModelProvider;

        /**
         * Indented differently but still a field of this subcomponent, assigned in initialize like
         * the others.
         */
        private Provider<StudentAbsenceViewModel> studentAbsenceViewModelProvider;

        /**
         * Declared after the view-model fields. Declaration order has no effect, because
         * initialize assigns every field before any map method reads it.
         */
        private Provider<MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory> weeklyPlanFragmentSubcomponentFactoryProvider;

        private Provider<WeeklyPlanViewModel> weeklyPlanViewModelProvider;

        /**
         * Runs initialize at construction, so once the factory's create returns, the map and
         * factory methods below never see an unassigned field.
         */
        private GradeDetailsActivitySubcomponentImpl(GradeDetailsActivity activity) {

            initialize(activity);

        }

        /**
         * Builds a fresh 29-entry map per call: seven outer activity entries plus 22 fragment
         * entries owned here. For example, SemesterFragment.class maps to
         * semesterFragmentSubcomponentFactoryProvider, whose get() returns this subcomponent's own
         * SemesterFragmentSubcomponentFactory.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 29 is the expected size (7 activity puts plus 22 fragment puts). Raw Provider
            // casts are needed for the same invariance reason as in the outer map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ForgetPassActivity.class, (Provider) DaggerAppComponent.this.forgetPassActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BusTrackingActivity.class, (Provider) DaggerAppComponent.this.busTrackingActivitySubcomponentFactoryProvider).put(ClassDetailsActivity.class, (Provider) DaggerAppComponent.this.classDetailsActivitySubcomponentFactoryProvider).put(GradeDetailsActivity.class, (Provider) DaggerAppComponent.this.gradeDetailsActivitySubcomponentFactoryProvider).put(SchoolMessagesFragment.class, (Provider) schoolMessagesFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(StudentAbsenceFragment.class, (Provider) studentAbsenceFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) this.newsFragmentSubcomponentFactoryProvider).put(CalenderFragment.class, (Provider) this.calenderFragmentSubcomponentFactoryProvider).put(InboxFragment.class, (Provider) this.inboxFragmentSubcomponentFactoryProvider).put(InboxDetailsFragment.class, (Provider) this.inboxDetailsFragmentSubcomponentFactoryProvider).put(FinancialReportFragment.class, (Provider) this.financialReportFragmentSubcomponentFactoryProvider).put(AchivementsInfractionsFragment.class, (Provider) this.achivementsInfractionsFragmentSubcomponentFactoryProvider).put(HomeWorkFragment.class, (Provider) this.homeWorkFragmentSubcomponentFactoryProvider).put(WeeklyPlanFragment.class, (Provider) this.weeklyPlanFragmentSubcomponentFactoryProvider).put(SalaryFragment.class, (Provider) this.salaryFragmentSubcomponentFactoryProvider).put(AttendaceReportFragment.class, (Provider) this.attendaceReportFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) this.profileFragmentSubcomponentFactoryProvider).put(ClassAttendanceFragment.class, (Provider) this.classAttendanceFragmentSubcomponentFactoryProvider).put(BehaviourDialogFragmentFragment.class, (Provider) this.behaviourDialogFragmentFragmentSubcomponentFactoryProvider).put(AcademicIssuesDialogFragment.class, (Provider) this.academicIssuesDialogFragmentSubcomponentFactoryProvider).put(NoteDialogFragment.class, (Provider) this.noteDialogFragmentSubcomponentFactoryProvider).put(HomeWorkDetailsFragment.class, (Provider) this.homeWorkDetailsFragmentSubcomponentFactoryProvider).put(EgateFragment.class, (Provider) this.egateFragmentSubcomponentFactoryProvider).put(MonthFragment.class, (Provider) this.monthFragmentSubcomponentFactoryProvider).put(SemesterFragment.class, (Provider) this.semesterFragmentSubcomponentFactoryProvider).build();

        }

        /**
         * Dispatcher for androidx fragments attached to this activity. Through the DaggerFragment
         * child injectors, it also serves fragments nested inside those fragments. A new one is
         * built on each call over the 29-entry map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The explicit type witness on emptyMap gives the string-keyed map its exact generic
            // type. It stays empty, so lookup is by class only.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Framework-fragment variant, typed on android.app.Fragment but built over the same
         * 29-entry map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Sixteen entries, one per view-model class. Each value is the unscoped provider built in
         * initialize, so two gets on the same entry yield two different view models.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(CalenderViewModel.class, (Provider) calenderViewModelProvider).put(SchoolMessageViewModel.class, (Provider) schoolMessageViewModelProvider).put(InboxViewModel.class, (Provider) inboxViewModelProvider).put(EducationalYearViewModel.class, (Provider) educationalYearViewModelProvider).put(StudentAbsenceViewModel.class, (Provider) this.studentAbsenceViewModelProvider).put(FinancialReportViewModel.class, (Provider) financialReportViewModelProvider).put(AchieveMentsInfractionViewModel.class, (Provider) achieveMentsInfractionViewModelProvider).put(HomeWorkViewModel.class, (Provider) homeWorkViewModelProvider).put(WeeklyPlanViewModel.class, (Provider) this.weeklyPlanViewModelProvider).put(BusTrackingViewModel.class, (Provider) busTrackingViewModelProvider).put(SalaryViewModel.class, (Provider) salaryViewModelProvider).put(AttendaceViewModel.class, (Provider) attendaceViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ClassViewModel.class, (Provider) classViewModelProvider).put(EgateViewModel.class, (Provider) egateViewModelProvider).build();
        }

        /**
         * Returns a new ViewModelProviderFactory on every call. Most fragment injectors below call
         * this twice per fragment and so receive two factory objects over the same 16 providers.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

    /**
     * Order matters only at the end: provideMainApiProvider must be assigned before the view-model
     * factories, because each _Factory.create keeps the provider reference it is given, and
     * creating them first would hand them null. The 22 anonymous fragment providers can be
     * assigned in any order, since their get() runs later.
     */
    private void initialize(final GradeDetailsActivity gradeDetailsActivityParam) {
      // Inside this class, the name SemesterFragmentSubcomponentFactory resolves to the factory
      // nested in this subcomponent. That ties every Semester fragment attached here to this
      // activity's providers.
      this.semesterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory get(
            ) {
          // A new factory on every lookup; it holds only the link to this subcomponent.
          return new SemesterFragmentSubcomponentFactory();
        }
      };
      // Gallery-named module, SchoolMessagesFragment subcomponent. The map entry that uses this
      // provider is keyed by SchoolMessagesFragment.class.
      this.schoolMessagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory get(
            ) {
          return new SchoolMessagesFragmentSubcomponentFactory();
        }
      };
      // HomeFragment's subcomponent sets only the BaseFragment view-model factory, so a home
      // fragment receives one ViewModelProviderFactory rather than two.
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
      // The weekly-plan factory returned here is nested in this subcomponent, although its field
      // is declared near the end of the field list.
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
      // The three dialog subcomponents reached through providers like this one inject through
      // DaggerDialogFragment's members injector rather than DaggerFragment's, and they skip the
      // BaseFragment step.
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
      // Month and semester factories are the last two fragment entries in the map, right after the
      // e-gate one.
      this.monthFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory get(
            ) {
          return new MonthFragmentSubcomponentFactory();
        }
      };
      // One MainApi per subcomponent. It is built lazily from the outer Retrofit on its first
      // get() and then reused by all 16 view-model providers below.
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
      // Each line passes the outer session-manager provider first and this MainApi provider
      // second; that order must match what each _Factory.create expects.
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.calenderViewModelProvider = CalenderViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.schoolMessageViewModelProvider = SchoolMessageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.inboxViewModelProvider = InboxViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.educationalYearViewModelProvider = EducationalYearViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.studentAbsenceViewModelProvider = StudentAbsenceViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.financialReportViewModelProvider = FinancialReportViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.achieveMentsInfractionViewModelProvider = AchieveMentsInfractionViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.homeWorkViewModelProvider = HomeWorkViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      // WeeklyPlanViewModel is wired the same way as its neighbours; its field is simply declared
      // further down the class.
      this.weeklyPlanViewModelProvider = WeeklyPlanViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.busTrackingViewModelProvider = BusTrackingViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.salaryViewModelProvider = SalaryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.attendaceViewModelProvider = AttendaceViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      this.classViewModelProvider = ClassViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
      // Last of the 16. getMapOfClassOfAndProviderOfViewModel reads all of these fields, so each
      // one must be assigned here.
      this.egateViewModelProvider = EgateViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
    }

    /**
     * Reached after the activity dispatcher has looked up this activity's factory and called
     * create. It delegates to the private helper below.
     */
    @Override
    public void inject(GradeDetailsActivity activity) {
      injectGradeDetailsActivity(activity);
    }

    /**
     * Sets four members in order: the androidx fragment injector, the framework fragment injector,
     * the session manager from the outer DoubleCheck, and a new view-model factory for this
     * activity.
     */
    private GradeDetailsActivity injectGradeDetailsActivity(GradeDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // This subcomponent has no field named sessionManagerProvider, so the unqualified name
      // resolves to the outer component's DoubleCheck provider.
      BaseeActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      // The activity's own field receives a ViewModelProviderFactory built over this
      // subcomponent's 16 providers.
      GradeDetailsActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * Created for each SemesterFragment by the factory below. The constructor keeps nothing; all
     * wiring happens when inject is called.
     */
    private final class SemesterFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent {
      private SemesterFragmentSubcomponentImpl(SemesterFragment fragment) {
      }

      @Override
      public void inject(SemesterFragment fragment) {
        injectSemesterFragment(fragment);
      }

      /**
       * Sets the child injector, then two view-model factory fields: BaseFragment's and
       * SemesterFragment's own. Each is a separate ViewModelProviderFactory built by the enclosing
       * activity subcomponent.
       */
      private SemesterFragment injectSemesterFragment(SemesterFragment instance) {
        // getDispatchingAndroidInjectorOfFragment is the enclosing grade-details subcomponent's
        // method, so fragments nested in this one resolve through the same 29-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SemesterFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Reached through semesterFragmentSubcomponentFactoryProvider. For a null fragment, create
     * throws NullPointerException from Preconditions.checkNotNull before building anything.
     */
    private final class SemesterFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent create(
          SemesterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SemesterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One per MonthFragment. Like the other fragment subcomponents, it has no fields and relies
     * entirely on the enclosing activity's providers.
     */
    private final class MonthFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent {
      private MonthFragmentSubcomponentImpl(MonthFragment fragment) {
      }

      @Override
      public void inject(MonthFragment fragment) {
        injectMonthFragment(fragment);
      }

      /**
       * Same three steps as the semester fragment, with MonthFragment's members injector setting
       * the fragment-specific factory field last.
       */
      private MonthFragment injectMonthFragment(MonthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        MonthFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds a month subcomponent for a non-null fragment. A null fragment fails with
     * NullPointerException at checkNotNull.
     */
    private final class MonthFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent create(
          MonthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MonthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for EgateFragment; the map key EgateFragment.class leads here through
     * egateFragmentSubcomponentFactoryProvider.
     */
    private final class EgateFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent {
      private EgateFragmentSubcomponentImpl(EgateFragment fragment) {
      }

      @Override
      public void inject(EgateFragment fragment) {
        injectEgateFragment(fragment);
      }

      /**
       * Child injector first, so fragments inside the e-gate fragment can later be dispatched,
       * then the base and e-gate view-model factories, each built separately.
       */
      private EgateFragment injectEgateFragment(EgateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        EgateFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Rejects a null e-gate fragment before creating the subcomponent; otherwise returns a new one
     * every time.
     */
    private final class EgateFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent create(
          EgateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EgateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for HomeWorkDetailsFragment, registered under HomeWorkDetailsFragment.class in
     * the 29-entry map.
     */
    private final class HomeWorkDetailsFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent {
      private HomeWorkDetailsFragmentSubcomponentImpl(HomeWorkDetailsFragment fragment) {
      }

      @Override
      public void inject(HomeWorkDetailsFragment fragment) {
        injectHomeWorkDetailsFragment(fragment);
      }

      /**
       * The base and details-specific view-model fields each get their own factory object over the
       * same 16 providers.
       */
      private HomeWorkDetailsFragment injectHomeWorkDetailsFragment(HomeWorkDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeWorkDetailsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checks the details fragment, then builds a fresh subcomponent with no stored state.
     */
    private final class HomeWorkDetailsFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent create(
          HomeWorkDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeWorkDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NoteDialogFragment. It receives only two members, because no BaseFragment
     * injector is called for it.
     */
    private final class NoteDialogFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent {
      private NoteDialogFragmentSubcomponentImpl(NoteDialogFragment fragment) {
      }

      @Override
      public void inject(NoteDialogFragment fragment) {
        injectNoteDialogFragment(fragment);
      }

      /**
       * The child injector is set through DaggerDialogFragment's members injector, followed by
       * only the dialog's own view-model factory, so there is one ViewModelProviderFactory per
       * note dialog.
       */
      private NoteDialogFragment injectNoteDialogFragment(NoteDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NoteDialogFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Produces note-dialog subcomponents and throws NullPointerException for a null dialog.
     */
    private final class NoteDialogFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent create(
          NoteDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NoteDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialog-fragment subcomponent for academic issues, injected like the note dialog, with two
     * members.
     */
    private final class AcademicIssuesDialogFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent {
      private AcademicIssuesDialogFragmentSubcomponentImpl(AcademicIssuesDialogFragment fragment) {
      }

      @Override
      public void inject(AcademicIssuesDialogFragment fragment) {
        injectAcademicIssuesDialogFragment(fragment);
      }

      /**
       * Child injector via DaggerDialogFragment, then AcademicIssuesDialogFragment's own factory
       * field; there is no BaseFragment step.
       */
      private AcademicIssuesDialogFragment injectAcademicIssuesDialogFragment(
          AcademicIssuesDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AcademicIssuesDialogFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null check, then a new academic-issues subcomponent.
     */
    private final class AcademicIssuesDialogFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent create(
          AcademicIssuesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AcademicIssuesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for BehaviourDialogFragmentFragment, the third dialog handled through the
     * dialog members injector.
     */
    private final class BehaviourDialogFragmentFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent {
      private BehaviourDialogFragmentFragmentSubcomponentImpl(BehaviourDialogFragmentFragment fragment) {
      }

      @Override
      public void inject(BehaviourDialogFragmentFragment fragment) {
        injectBehaviourDialogFragmentFragment(fragment);
      }

      /**
       * Same two dialog steps, with the fragment-specific factory coming from
       * BehaviourDialogFragmentFragment_MembersInjector.
       */
      private BehaviourDialogFragmentFragment injectBehaviourDialogFragmentFragment(
          BehaviourDialogFragmentFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BehaviourDialogFragmentFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checks the behaviour dialog before building its subcomponent.
     */
    private final class BehaviourDialogFragmentFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent create(
          BehaviourDialogFragmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BehaviourDialogFragmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ClassAttendanceFragment when it is attached to a grade-details activity;
     * the class-details and main activities each have their own copy.
     */
    private final class ClassAttendanceFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent {
      private ClassAttendanceFragmentSubcomponentImpl(ClassAttendanceFragment fragment) {
      }

      @Override
      public void inject(ClassAttendanceFragment fragment) {
        injectClassAttendanceFragment(fragment);
      }

      /**
       * Base factory first, then the class-attendance factory; both are separate objects over this
       * activity's providers.
       */
      private ClassAttendanceFragment injectClassAttendanceFragment(ClassAttendanceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        ClassAttendanceFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds a class-attendance subcomponent for a non-null fragment.
     */
    private final class ClassAttendanceFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent create(
          ClassAttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ClassAttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ProfileFragment within the grade-details graph.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Child injector, BaseFragment factory, then ProfileFragment's own factory field, in that
       * order.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        ProfileFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * NullPointerException for a null profile fragment; otherwise a new subcomponent.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AttendaceReportFragment; the class name keeps the spelling used by the
     * fragment and module.
     */
    private final class AttendaceReportFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent {
      private AttendaceReportFragmentSubcomponentImpl(AttendaceReportFragment fragment) {
      }

      @Override
      public void inject(AttendaceReportFragment fragment) {
        injectAttendaceReportFragment(fragment);
      }

      /**
       * The three usual members, with AttendaceReportFragment_MembersInjector supplying the last
       * step.
       */
      private AttendaceReportFragment injectAttendaceReportFragment(
          AttendaceReportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AttendaceReportFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null check, then a new attendance-report subcomponent.
     */
    private final class AttendaceReportFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent create(
          AttendaceReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendaceReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SalaryFragment. Its factory is defined further down, after the weekly-plan
     * factory.
     */
    private final class SalaryFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent {
      private SalaryFragmentSubcomponentImpl(SalaryFragment fragment) {
      }

      @Override
      public void inject(SalaryFragment fragment) {
        injectSalaryFragment(fragment);
      }

      /**
       * Same three-member sequence for the salary fragment.
       */
      private SalaryFragment injectSalaryFragment(SalaryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalaryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factories and implementations from here on appear in mixed order. Java resolves nested class
     * names regardless of where they are declared, so order in this file has no effect.
     */
    private final class WeeklyPlanFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent create(
          WeeklyPlanFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WeeklyPlanFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Home-work factory; the subcomponent it builds is defined further down in this class.
     */
    private final class HomeWorkFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent create(
          HomeWorkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeWorkFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Achievements-and-infractions factory. A null fragment fails at checkNotNull.
     */
    private final class AchivementsInfractionsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent create(
          AchivementsInfractionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AchivementsInfractionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Home factory, reached through homeFragmentSubcomponentFactoryProvider under
     * HomeFragment.class.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * News factory; it returns a new news subcomponent per fragment.
     */
    private final class NewsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Salary factory, paired with the salary implementation defined above.
     */
    private final class SalaryFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent create(
          SalaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalaryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Student-absence factory, keyed by StudentAbsenceFragment.class in the map.
     */
    private final class StudentAbsenceFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent create(
          StudentAbsenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentAbsenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Financial-report factory; it null-checks, then constructs.
     */
    private final class FinancialReportFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent create(
          FinancialReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinancialReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Calendar factory; the class names keep the spelling Calender.
     */
    private final class CalenderFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent create(
          CalenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalenderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inbox factory; it builds one inbox subcomponent per non-null fragment.
     */
    private final class InboxFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inbox-details factory, the last factory before the second group of implementations.
     */
    private final class InboxDetailsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent create(
          InboxDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Weekly-plan subcomponent; it holds no state of its own.
     */
    private final class WeeklyPlanFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent {
      private WeeklyPlanFragmentSubcomponentImpl(WeeklyPlanFragment fragment) {
      }

      @Override
      public void inject(WeeklyPlanFragment fragment) {
        injectWeeklyPlanFragment(fragment);
      }

      /**
       * Child injector, base factory and weekly-plan factory; the two factories are separate
       * objects.
       */
      private WeeklyPlanFragment injectWeeklyPlanFragment(WeeklyPlanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        WeeklyPlanFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Home-work subcomponent inside the grade-details graph.
     */
    private final class HomeWorkFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent {
      private HomeWorkFragmentSubcomponentImpl(HomeWorkFragment fragment) {
      }

      @Override
      public void inject(HomeWorkFragment fragment) {
        injectHomeWorkFragment(fragment);
      }

      /**
       * Sets the three members through DaggerFragment, BaseFragment and HomeWorkFragment members
       * injectors.
       */
      private HomeWorkFragment injectHomeWorkFragment(HomeWorkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeWorkFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Home subcomponent. It is the only non-dialog fragment here with no fragment-specific factory
     * field.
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
       * Only two steps: the child injector and BaseFragment's view-model factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Achievements-and-infractions subcomponent for this activity.
     */
    private final class AchivementsInfractionsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent {
      private AchivementsInfractionsFragmentSubcomponentImpl(AchivementsInfractionsFragment fragment) {
      }

      @Override
      public void inject(AchivementsInfractionsFragment fragment) {
        injectAchivementsInfractionsFragment(fragment);
      }

      /**
       * The usual three members, ending with AchivementsInfractionsFragment's own factory.
       */
      private AchivementsInfractionsFragment injectAchivementsInfractionsFragment(
          AchivementsInfractionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AchivementsInfractionsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Financial-report subcomponent within the grade-details graph.
     */
    private final class FinancialReportFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent {
      private FinancialReportFragmentSubcomponentImpl(FinancialReportFragment fragment) {
      }

      @Override
      public void inject(FinancialReportFragment fragment) {
        injectFinancialReportFragment(fragment);
      }

      /**
       * Child injector, then base and financial-report view-model factories, each built anew.
       */
      private FinancialReportFragment injectFinancialReportFragment(
          FinancialReportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FinancialReportFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Inbox-details subcomponent.
     */
    private final class InboxDetailsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent {
      private InboxDetailsFragmentSubcomponentImpl(InboxDetailsFragment fragment) {
      }

      @Override
      public void inject(InboxDetailsFragment fragment) {
        injectInboxDetailsFragment(fragment);
      }

      /**
       * Three members; the details fragment gets its own factory field in addition to the base
       * one.
       */
      private InboxDetailsFragment injectInboxDetailsFragment(InboxDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxDetailsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Inbox subcomponent.
     */
    private final class InboxFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment fragment) {
      }

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      /**
       * Same sequence, with InboxFragment_MembersInjector setting the fragment-specific field.
       */
      private InboxFragment injectInboxFragment(InboxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Calendar subcomponent for fragments under a grade-details activity.
     */
    private final class CalenderFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent {
      private CalenderFragmentSubcomponentImpl(CalenderFragment fragment) {
      }

      @Override
      public void inject(CalenderFragment fragment) {
        injectCalenderFragment(fragment);
      }

      /**
       * Child injector, base factory and calendar factory, in that order.
       */
      private CalenderFragment injectCalenderFragment(CalenderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CalenderFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * News subcomponent.
     */
    private final class NewsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {
      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * The three usual members for a news fragment.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NewsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * School-messages subcomponent, declared by the gallery-named module type.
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
       * Child injector, base factory, then SchoolMessagesFragment's own factory field.
       */
      private SchoolMessagesFragment injectSchoolMessagesFragment(SchoolMessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SchoolMessagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Student-absence subcomponent inside the grade-details graph.
     */
    private final class StudentAbsenceFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent {
      private StudentAbsenceFragmentSubcomponentImpl(StudentAbsenceFragment fragment) {
      }

      @Override
      public void inject(StudentAbsenceFragment fragment) {
        injectStudentAbsenceFragment(fragment);
      }

      /**
       * Three members, ending with the student-absence factory.
       */
      private StudentAbsenceFragment injectStudentAbsenceFragment(StudentAbsenceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        StudentAbsenceFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Last nested factory of this subcomponent. Its provider is the first one assigned in
     * initialize after the semester one.
     */
    private final class SchoolMessagesFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent create(
          SchoolMessagesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SchoolMessagesFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Outer factory for the splash subcomponent; it holds nothing but the link to this component.
  private final class SplashActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Builds one auth subcomponent per AuthActivity; each has its own memoized AuthApi.
  private final class AuthActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(activity);
    }
  }

  // Builds a forget-pass subcomponent, which wires the same two auth-side view models as the auth
  // one.
  private final class ForgetPassActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent create(
        ForgetPassActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPassActivitySubcomponentImpl(activity);
    }
  }

  // Each MainActivity gets a new MainActivitySubcomponentImpl, whose constructor runs initialize
  // and builds 22 fragment providers, one MainApi and 16 view-model providers.
  private final class MainActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Builds a bus-tracking subcomponent; a null activity fails at checkNotNull.
  private final class BusTrackingActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent create(
        BusTrackingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BusTrackingActivitySubcomponentImpl(activity);
    }
  }

  // Builds a class-details subcomponent for a non-null activity.
  private final class ClassDetailsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent create(
        ClassDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ClassDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Builds a grade-details subcomponent; this is the factory that
  // gradeDetailsActivitySubcomponentFactoryProvider returns.
  private final class GradeDetailsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent create(
        GradeDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GradeDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Collects the one required binding, the Application. build creates the AppModule itself, so
  // callers never supply one.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build checks it.
     */
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull makes a null argument fail here with NullPointerException rather than later,
      // at build.
      this.application = Preconditions.checkNotNull(application);
      // Returning this allows chaining, as in builder().application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming Application when
      // application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates a separate component. Calling it twice therefore yields two
      // SessionManager and two Retrofit instances, one of each per component.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Per-activity graph for ClassDetailsActivity, with the same shape as the grade-details one: 22
  // fragment-factory providers, a memoized MainApi and 16 view-model providers. Its nested
  // fragment classes are its own copies, so fragments under a class-details activity use this
  // activity's MainApi.
  private final class ClassDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent {
    /**
     * One MainApi per class-details activity, assigned in initialize after the fragment providers
     * and before the view-model providers that capture it.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Fragment-factory providers, one per fragment class. Each becomes a map value and is filled
     * in initialize with an anonymous Provider.
     */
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

    /**
     * Leads to the behaviour dialog's subcomponent, which is injected through
     * DaggerDialogFragment's members injector.
     */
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

    /**
     * Last fragment-factory provider; the semester factory it returns is the first class in the
     * nested group below.
     */
    private Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>
        semesterFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped view-model providers, each wired with the outer session manager and this
     * subcomponent's MainApi.
     */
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

    /**
     * Sixteenth view-model provider, matching the 16 entries in
     * getMapOfClassOfAndProviderOfViewModel.
     */
    private Provider<EgateViewModel> egateViewModelProvider;

    /**
     * Runs initialize before returning, so inject never sees unassigned provider fields.
     */
    private ClassDetailsActivitySubcomponentImpl(ClassDetailsActivity classDetailsActivityParam) {

      initialize(classDetailsActivityParam);
    }

    // Activity factories come from the outer component, fragment factories from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 29: seven activity puts plus 22 fragment puts. Provider casts are raw for
      // the generic-invariance reason given at the outer map.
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
     * androidx dispatcher for fragments attached to a class-details activity. It is also passed to
     * each fragment as its child injector, so nested fragments use the same 29-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The empty string-keyed map means lookup is by class only; an unregistered fragment class
      // makes inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Framework-fragment variant over the same 29-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sixteen view-model entries, all backed by unscoped providers, so each lookup constructs a
     * new view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 16 matches the sixteen puts below.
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
     * A new factory object per call, over the 16 providers above.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills 22 fragment-factory providers in any order, then the MainApi, then the 16 view models.
     * The MainApi must come before the view models, because each _Factory.create keeps the
     * provider reference passed to it.
     */
    private void initialize(final ClassDetailsActivity classDetailsActivity) {
      // The name SchoolMessagesFragmentSubcomponentFactory resolves to the class nested in this
      // subcomponent, not to the grade-details or main copy.
      this.schoolMessagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory get(
        ) {
          return new SchoolMessagesFragmentSubcomponentFactory();
        }
      };
      // In this subcomponent the e-gate provider is assigned second; assignment order among these
      // anonymous providers has no effect.
      this.egateFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory get(
        ) {
          return new EgateFragmentSubcomponentFactory();
        }
      };
      // Returns this subcomponent's home factory, whose fragments receive only the base view-model
      // factory.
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
      // Financial-report provider; like every provider here, get() returns a new nested factory.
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
      // Behaviour dialog provider; the dialog subcomponent it leads to skips the BaseFragment
      // step.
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
      // Semester provider, assigned last among the fragment providers here.
      this.semesterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory get(
        ) {
          return new SemesterFragmentSubcomponentFactory();
        }
      };
      // Lazily builds one MainApi from the outer Retrofit on its first get() and reuses it
      // afterwards. DaggerAppComponent.this makes the outer field explicit.
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
      // Session-manager provider first, MainApi provider second; every line down to the e-gate
      // view model follows this order.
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
      // Last view-model provider; after this line every field read by the map methods is assigned.
      this.egateViewModelProvider = EgateViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
    }

        /**
         * Called with the activity that was passed to create; delegates to the helper below.
         */
        @Override
        public void inject(ClassDetailsActivity instance) {
            injectClassDetailsActivity(instance);
        }

        /**
         * Sets four members: the two fragment dispatchers, the session manager, and a view-model
         * factory over this subcomponent's providers.
         */
        private ClassDetailsActivity injectClassDetailsActivity(
                ClassDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // The unqualified sessionManagerProvider resolves to the outer component's field,
            // because this subcomponent declares none.
            BaseeActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            // ClassDetailsActivity's own factory field; it is a new ViewModelProviderFactory on
            // every injection.
            ClassDetailsActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
            return instance;
        }

        /**
         * The nested classes from here to the end of this subcomponent all belong to
         * ClassDetailsActivitySubcomponentImpl, whatever their indentation. Calls to
         * getDispatchingAndroidInjectorOfFragment and getViewModelProviderFactory inside them
         * resolve to this activity's methods.
         */
        private final class SemesterFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent
            create(
                    SemesterFragment instance) {
                // A null semester fragment throws NullPointerException here.
                Preconditions.checkNotNull(instance);
                return new SemesterFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Month factory for class-details fragments; returns a new month subcomponent each time.
         */
        private final class MonthFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent
            create(
                    MonthFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MonthFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * E-gate factory for class-details fragments.
         */
        private final class EgateFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent
            create(
                    EgateFragment instance) {
                Preconditions.checkNotNull(instance);
                return new EgateFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Home-work-details factory; it null-checks, then constructs.
         */
        private final class HomeWorkDetailsFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment
                        .HomeWorkDetailsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment
            .HomeWorkDetailsFragmentSubcomponent create(
                    HomeWorkDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HomeWorkDetailsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Note-dialog factory; the subcomponent it builds uses the dialog members injector.
         */
        private final class NoteDialogFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeNoteDialogFragment
            .NoteDialogFragmentSubcomponent create(
                    NoteDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new NoteDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Academic-issues dialog factory.
         */
        private final class AcademicIssuesDialogFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment
                        .AcademicIssuesDialogFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment
            .AcademicIssuesDialogFragmentSubcomponent create(
                    AcademicIssuesDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AcademicIssuesDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Behaviour dialog factory.
         */
        private final class BehaviourDialogFragmentFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeBehaviourDialogFragment
                        .BehaviourDialogFragmentFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeBehaviourDialogFragment
            .BehaviourDialogFragmentFragmentSubcomponent create(
                    BehaviourDialogFragmentFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BehaviourDialogFragmentFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Class-attendance factory for this activity.
         */
        private final class ClassAttendanceFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeClassAttendanceFragment
                        .ClassAttendanceFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeClassAttendanceFragment
            .ClassAttendanceFragmentSubcomponent create(
                    ClassAttendanceFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ClassAttendanceFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Profile factory for this activity.
         */
        private final class ProfileFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeProfileFragment
            .ProfileFragmentSubcomponent create(
                    ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Attendance-report factory for this activity.
         */
        private final class AttendaceReportFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeAttendaceReportFragment
                        .AttendaceReportFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeAttendaceReportFragment
            .AttendaceReportFragmentSubcomponent create(
                    AttendaceReportFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AttendaceReportFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Semester subcomponent; the constructor keeps nothing, and inject does all the wiring.
         */
        private final class SemesterFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent {
            private SemesterFragmentSubcomponentImpl(SemesterFragment instance) {}

            @Override
            public void inject(SemesterFragment instance) {
                injectSemesterFragment(instance);
            }

            /**
             * Child injector from the class-details subcomponent, then the base and semester
             * view-model factories, each a separate object.
             */
            private SemesterFragment injectSemesterFragment(SemesterFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                SemesterFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Month subcomponent inside the class-details graph.
         */
        private final class MonthFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent {
            private MonthFragmentSubcomponentImpl(MonthFragment instance) {}

            @Override
            public void inject(MonthFragment instance) {
                injectMonthFragment(instance);
            }

            /**
             * Same three steps, ending with MonthFragment_MembersInjector.
             */
            private MonthFragment injectMonthFragment(MonthFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                MonthFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * E-gate subcomponent inside the class-details graph.
         */
        private final class EgateFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent {
            private EgateFragmentSubcomponentImpl(EgateFragment instance) {}

            @Override
            public void inject(EgateFragment instance) {
                injectEgateFragment(instance);
            }

            /**
             * Child injector, base factory, then the e-gate factory.
             */
            private EgateFragment injectEgateFragment(EgateFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                EgateFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Home-work-details subcomponent.
         */
        private final class HomeWorkDetailsFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment
                        .HomeWorkDetailsFragmentSubcomponent {
            private HomeWorkDetailsFragmentSubcomponentImpl(HomeWorkDetailsFragment instance) {}

            @Override
            public void inject(HomeWorkDetailsFragment instance) {
                injectHomeWorkDetailsFragment(instance);
            }

            /**
             * Three members, with the details-specific factory set last.
             */
            private HomeWorkDetailsFragment injectHomeWorkDetailsFragment(
                    HomeWorkDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                HomeWorkDetailsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Note-dialog subcomponent: two members, with no BaseFragment step.
         */
        private final class NoteDialogFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent {
            private NoteDialogFragmentSubcomponentImpl(NoteDialogFragment instance) {}

            @Override
            public void inject(NoteDialogFragment instance) {
                injectNoteDialogFragment(instance);
            }

            /**
             * Child injector through DaggerDialogFragment, then the note dialog's single
             * view-model factory.
             */
            private NoteDialogFragment injectNoteDialogFragment(NoteDialogFragment instance) {
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                NoteDialogFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Academic-issues dialog subcomponent.
         */
        private final class AcademicIssuesDialogFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment
                        .AcademicIssuesDialogFragmentSubcomponent {
            private AcademicIssuesDialogFragmentSubcomponentImpl(AcademicIssuesDialogFragment instance) {}

            @Override
            public void inject(AcademicIssuesDialogFragment instance) {
                injectAcademicIssuesDialogFragment(instance);
            }

            /**
             * Two dialog steps, ending with AcademicIssuesDialogFragment's own factory.
             */
            private AcademicIssuesDialogFragment injectAcademicIssuesDialogFragment(
                    AcademicIssuesDialogFragment instance) {
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                AcademicIssuesDialogFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Behaviour dialog subcomponent.
         */
        private final class BehaviourDialogFragmentFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeBehaviourDialogFragment
                        .BehaviourDialogFragmentFragmentSubcomponent {
            private BehaviourDialogFragmentFragmentSubcomponentImpl(BehaviourDialogFragmentFragment instance) {}

            @Override
            public void inject(BehaviourDialogFragmentFragment instance) {
                injectBehaviourDialogFragmentFragment(instance);
            }

            /**
             * Child injector and the behaviour dialog's factory; there is only one factory object
             * per dialog.
             */
            private BehaviourDialogFragmentFragment injectBehaviourDialogFragmentFragment(
                    BehaviourDialogFragmentFragment instance) {
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BehaviourDialogFragmentFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Class-attendance subcomponent for fragments under a class-details activity.
         */
        private final class ClassAttendanceFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeClassAttendanceFragment
                        .ClassAttendanceFragmentSubcomponent {
            private ClassAttendanceFragmentSubcomponentImpl(ClassAttendanceFragment instance) {}

            @Override
            public void inject(ClassAttendanceFragment instance) {
                injectClassAttendanceFragment(instance);
            }

            /**
             * Child injector, base factory, then the class-attendance factory.
             */
            private ClassAttendanceFragment injectClassAttendanceFragment(
                    ClassAttendanceFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                ClassAttendanceFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Profile subcomponent.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {}

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            /**
             * The three usual members for a profile fragment.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                ProfileFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Attendance-report subcomponent.
         */
        private final class AttendaceReportFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeAttendaceReportFragment
                        .AttendaceReportFragmentSubcomponent {
            private AttendaceReportFragmentSubcomponentImpl(AttendaceReportFragment instance) {}

            @Override
            public void inject(AttendaceReportFragment instance) {
                injectAttendaceReportFragment(instance);
            }

            /**
             * Three members, with AttendaceReportFragment_MembersInjector last.
             */
            private AttendaceReportFragment injectAttendaceReportFragment(
                    AttendaceReportFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                AttendaceReportFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Salary subcomponent; its factory is defined further down, in the second nested group.
         */
        private final class SalaryFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent {
            private SalaryFragmentSubcomponentImpl(SalaryFragment instance) {}

            @Override
            public void inject(SalaryFragment instance) {
                injectSalaryFragment(instance);
            }

            /**
             * Child injector, base factory and salary factory.
             */
            private SalaryFragment injectSalaryFragment(SalaryFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                SalaryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

    /**
     * Start of the second nested group. These classes are still members of the class-details
     * subcomponent, so they share its providers.
     */
    private final class NewsFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {
      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * News fragment members: child injector, base factory, news factory.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NewsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * News factory; a null fragment fails at checkNotNull.
     */
    private final class NewsFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Achievements-and-infractions subcomponent for this activity.
     */
    private final class AchivementsInfractionsFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent {
      private AchivementsInfractionsFragmentSubcomponentImpl(
          AchivementsInfractionsFragment fragment) {
      }

      @Override
      public void inject(AchivementsInfractionsFragment fragment) {
        injectAchivementsInfractionsFragment(fragment);
      }

      /**
       * The usual three members, each factory built separately.
       */
      private AchivementsInfractionsFragment injectAchivementsInfractionsFragment(
          AchivementsInfractionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AchivementsInfractionsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for the achievements-and-infractions subcomponent above.
     */
    private final class AchivementsInfractionsFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent create(
          AchivementsInfractionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AchivementsInfractionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Calendar subcomponent.
     */
    private final class CalenderFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent {
      private CalenderFragmentSubcomponentImpl(CalenderFragment fragment) {
      }

      @Override
      public void inject(CalenderFragment fragment) {
        injectCalenderFragment(fragment);
      }

      /**
       * Child injector, base factory, then the calendar factory.
       */
      private CalenderFragment injectCalenderFragment(CalenderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CalenderFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Calendar factory; it null-checks, then constructs.
     */
    private final class CalenderFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent create(
          CalenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalenderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Home-work subcomponent.
     */
    private final class HomeWorkFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent {
      private HomeWorkFragmentSubcomponentImpl(HomeWorkFragment fragment) {
      }

      @Override
      public void inject(HomeWorkFragment fragment) {
        injectHomeWorkFragment(fragment);
      }

      /**
       * Three members, ending with HomeWorkFragment's own factory field.
       */
      private HomeWorkFragment injectHomeWorkFragment(HomeWorkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeWorkFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Home-work factory.
     */
    private final class HomeWorkFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent create(
          HomeWorkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeWorkFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inbox-details subcomponent.
     */
    private final class InboxDetailsFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent {
      private InboxDetailsFragmentSubcomponentImpl(InboxDetailsFragment fragment) {
      }

      @Override
      public void inject(InboxDetailsFragment fragment) {
        injectInboxDetailsFragment(fragment);
      }

      /**
       * The usual three steps for the inbox-details fragment.
       */
      private InboxDetailsFragment injectInboxDetailsFragment(InboxDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxDetailsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Inbox-details factory.
     */
    private final class InboxDetailsFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent create(
          InboxDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inbox subcomponent.
     */
    private final class InboxFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment fragment) {
      }

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      /**
       * Child injector, base factory and inbox factory.
       */
      private InboxFragment injectInboxFragment(InboxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Inbox factory.
     */
    private final class InboxFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Financial-report subcomponent.
     */
    private final class FinancialReportFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent {
      private FinancialReportFragmentSubcomponentImpl(FinancialReportFragment fragment) {
      }

      @Override
      public void inject(FinancialReportFragment fragment) {
        injectFinancialReportFragment(fragment);
      }

      /**
       * Three members for the financial-report fragment.
       */
      private FinancialReportFragment injectFinancialReportFragment(
          FinancialReportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FinancialReportFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Financial-report factory.
     */
    private final class FinancialReportFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent create(
          FinancialReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinancialReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Salary factory, paired with the salary subcomponent in the first nested group.
     */
    private final class SalaryFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent create(
          SalaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalaryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Home subcomponent: only two members are set.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Child injector and the BaseFragment factory; there is no home-specific members injector.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Home factory.
     */
    private final class HomeFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * School-messages subcomponent, typed by the gallery-named module.
     */
    private final class SchoolMessagesFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent {
      private SchoolMessagesFragmentSubcomponentImpl(SchoolMessagesFragment fragment) {
      }

      @Override
      public void inject(SchoolMessagesFragment fragment) {
        injectSchoolMessagesFragment(fragment);
      }

      /**
       * Child injector, base factory, then SchoolMessagesFragment's factory.
       */
      private SchoolMessagesFragment injectSchoolMessagesFragment(SchoolMessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SchoolMessagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Weekly-plan subcomponent.
     */
    private final class WeeklyPlanFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent {
      private WeeklyPlanFragmentSubcomponentImpl(WeeklyPlanFragment fragment) {
      }

      @Override
      public void inject(WeeklyPlanFragment fragment) {
        injectWeeklyPlanFragment(fragment);
      }

      /**
       * Three members for the weekly-plan fragment.
       */
      private WeeklyPlanFragment injectWeeklyPlanFragment(WeeklyPlanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        WeeklyPlanFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Weekly-plan factory.
     */
    private final class WeeklyPlanFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent create(
          WeeklyPlanFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WeeklyPlanFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Student-absence subcomponent.
     */
    private final class StudentAbsenceFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent {
      private StudentAbsenceFragmentSubcomponentImpl(StudentAbsenceFragment fragment) {
      }

      @Override
      public void inject(StudentAbsenceFragment fragment) {
        injectStudentAbsenceFragment(fragment);
      }

      /**
       * Child injector, base factory, student-absence factory.
       */
      private StudentAbsenceFragment injectStudentAbsenceFragment(StudentAbsenceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        StudentAbsenceFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Student-absence factory.
     */
    private final class StudentAbsenceFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent create(
          StudentAbsenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentAbsenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Last nested factory of the class-details subcomponent; a null fragment fails at
     * checkNotNull.
     */
    private final class SchoolMessagesFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent create(SchoolMessagesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SchoolMessagesFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Graph for BusTrackingActivity: 16 view-model providers and its own MainApi, but no fragment
  // factories. Both of its fragment dispatchers are built from the outer seven-entry map, which
  // holds only activity classes.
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

    /**
     * Declared last but assigned first in initialize, because the view-model factories below
     * capture it.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Runs initialize, so the view-model map is complete before inject is called.
     */
    private BusTrackingActivitySubcomponentImpl(BusTrackingActivity activity) {

      initialize(activity);

    }

    /**
     * Uses the outer component's map, because this subcomponent registers no fragment factories.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The same 16 view-model entries as the other MainApi-based subcomponents, backed by this
     * activity's providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Expected size 16, one put per view-model class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(CalenderViewModel.class, (Provider) calenderViewModelProvider).put(SchoolMessageViewModel.class, (Provider) schoolMessageViewModelProvider).put(InboxViewModel.class, (Provider) inboxViewModelProvider).put(EducationalYearViewModel.class, (Provider) educationalYearViewModelProvider).put(StudentAbsenceViewModel.class, (Provider) studentAbsenceViewModelProvider).put(FinancialReportViewModel.class, (Provider) financialReportViewModelProvider).put(AchieveMentsInfractionViewModel.class, (Provider) achieveMentsInfractionViewModelProvider).put(HomeWorkViewModel.class, (Provider) homeWorkViewModelProvider).put(WeeklyPlanViewModel.class, (Provider) weeklyPlanViewModelProvider).put(BusTrackingViewModel.class, (Provider) busTrackingViewModelProvider).put(SalaryViewModel.class, (Provider) salaryViewModelProvider).put(AttendaceViewModel.class, (Provider) attendaceViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ClassViewModel.class, (Provider) classViewModelProvider).put(EgateViewModel.class, (Provider) egateViewModelProvider).build();
    }

    /**
     * A new ViewModelProviderFactory for each call.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires only MainApi and the view models. There is no fragment provider to assign, and the
     * activity parameter is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BusTrackingActivity activity) {
      // One MainApi per bus-tracking activity, built from the outer Retrofit on its first get().
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
      // Every view-model line passes the outer session-manager provider first and this MainApi
      // second.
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
      // Last of the 16 view-model providers read by the map method.
      this.egateViewModelProvider = EgateViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideMainApiProvider);
    }

    /**
     * Public inject for the bus-tracking activity; delegates to the helper.
     */
    @Override
    public void inject(BusTrackingActivity activity) {
      injectBusTrackingActivity(activity);
    }

    /**
     * Sets four members: the androidx and framework fragment dispatchers, the session manager, and
     * the view-model factory.
     */
    private BusTrackingActivity injectBusTrackingActivity(BusTrackingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment dispatcher comes from the outer component's method, which also
      // wraps the seven-entry activity map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Reads the outer DoubleCheck, so this activity shares the component-wide SessionManager.
      BaseeActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      // BusTrackingActivity's own factory field, over this subcomponent's 16 providers.
      BusTrackingActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Graph for MainActivity: 22 fragment-factory providers, a memoized MainApi and 16 view-model
  // providers, with the fragment subcomponents nested below. Unlike the class-details and
  // grade-details subcomponents, it refers to the outer fields without the DaggerAppComponent.this
  // qualifier. Those names resolve to the outer fields only as long as this class declares no
  // field with the same name.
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
     * One MainApi per main activity, assigned in initialize after the fragment providers and
     * before the view-model providers.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Fragment-factory providers, assigned in initialize and read by the 29-entry map method.
     */
    private Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory> egateFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.Factory> calenderFragmentSubcomponentFactoryProvider;

    /**
     * Gallery-named module type; the map key for it is SchoolMessagesFragment.class.
     */
    private Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory> schoolMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory> monthFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory> semesterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.Factory> achivementsInfractionsFragmentSubcomponentFactoryProvider;

    /**
     * Leads to one of the three dialog subcomponents that inject through DaggerDialogFragment.
     */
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

    /**
     * Class-attendance provider, last in declaration order; initialize assigns it before the
     * dialog providers.
     */
    private Provider<MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory> classAttendanceFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize so every provider field is set before the factory returns this
     * subcomponent.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }



    /**
     * Fresh 29-entry map per call. The seven activity entries use unqualified names that resolve
     * to outer fields; the 22 fragment entries use this subcomponent's fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 29 (7 activity puts plus 22 fragment puts); the raw casts are needed because
      // of generic invariance.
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
     * androidx dispatcher for fragments under a main activity. It is also each fragment's child
     * injector, so nested fragments find the same factories.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is typed explicitly and stays empty, so only class lookups apply.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework-fragment dispatcher over the same 29-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sixteen entries, all unscoped; each get() on an entry constructs a new view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
     * A new factory object per call; fragment injectors below call this once or twice each.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order rule: all 22 fragment providers first (in any order), then the MainApi, then the view
     * models that capture the MainApi provider reference.
     */
    private void initialize(final MainActivity mainActivityParam) {
      // The name resolves to the factory nested in this main subcomponent, so school-messages
      // fragments here use this activity's MainApi.
      this.schoolMessagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory get() {
          return new SchoolMessagesFragmentSubcomponentFactory();
        }
      };
      // Home provider; the home subcomponent sets only the base view-model factory.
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
      // Financial-report provider; get() returns a new nested factory each time.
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
      // Behaviour dialog provider; the dialog injection skips the BaseFragment step.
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
      // Semester provider, the last fragment provider assigned.
      this.semesterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory get() {
          return new SemesterFragmentSubcomponentFactory();
        }
      };
      // The unqualified provideRetrofitInstanceProvider resolves to the outer DoubleCheck. This
      // MainApi is built once, on its first get().
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(provideRetrofitInstanceProvider));
      // The unqualified sessionManagerProvider is the outer field; each view-model line passes it
      // first and the MainApi second.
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
      this.busTrackingViewModelProvider = BusTrackingViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.salaryViewModelProvider = SalaryViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.attendaceViewModelProvider = AttendaceViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      this.classViewModelProvider = ClassViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
      // After this line, all 16 providers read by getMapOfClassOfAndProviderOfViewModel are
      // assigned.
      this.egateViewModelProvider = EgateViewModel_Factory.create(sessionManagerProvider, provideMainApiProvider);
    }

    /**
     * Public inject for MainActivity; delegates to the helper.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets four members in order: the two fragment dispatchers, the shared session manager, and
     * MainActivity's view-model factory.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      // Resolves to the outer DoubleCheck provider, so this is the component-wide SessionManager.
      BaseeActivity_MembersInjector.injectSessionManager(activity, sessionManagerProvider.get());
      MainActivity_MembersInjector.injectProviderFactory(activity, getViewModelProviderFactory());
      return activity;
    }

    /**
     * From here on, each fragment's factory is followed directly by its implementation. All of
     * them are nested in the main subcomponent.
     */
    private final class SemesterFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent create(SemesterFragment instance) {
        // A null semester fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SemesterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Semester subcomponent for fragments under a main activity; the constructor keeps nothing.
     */
    private final class SemesterFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent {
      private SemesterFragmentSubcomponentImpl(SemesterFragment fragment) {
      }

      @Override
      public void inject(SemesterFragment fragment) {
        injectSemesterFragment(fragment);
      }

      /**
       * Child injector, base factory, semester factory; each getViewModelProviderFactory call
       * builds a separate object.
       */
      private SemesterFragment injectSemesterFragment(SemesterFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        SemesterFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Month factory for the main graph.
     */
    private final class MonthFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent create(MonthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MonthFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Month subcomponent.
     */
    private final class MonthFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent {
      private MonthFragmentSubcomponentImpl(MonthFragment fragment) {
      }

      @Override
      public void inject(MonthFragment fragment) {
        injectMonthFragment(fragment);
      }

      /**
       * Three members for the month fragment, the last set by MonthFragment_MembersInjector.
       */
      private MonthFragment injectMonthFragment(MonthFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        MonthFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * E-gate factory.
     */
    private final class EgateFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent create(EgateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EgateFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * E-gate subcomponent.
     */
    private final class EgateFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent {
      private EgateFragmentSubcomponentImpl(EgateFragment fragment) {
      }

      @Override
      public void inject(EgateFragment fragment) {
        injectEgateFragment(fragment);
      }

      /**
       * Child injector, base factory, then the e-gate factory.
       */
      private EgateFragment injectEgateFragment(EgateFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        EgateFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Home-work-details factory.
     */
    private final class HomeWorkDetailsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent create(HomeWorkDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeWorkDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Home-work-details subcomponent.
     */
    private final class HomeWorkDetailsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent {
      private HomeWorkDetailsFragmentSubcomponentImpl(HomeWorkDetailsFragment fragment) {
      }

      @Override
      public void inject(HomeWorkDetailsFragment fragment) {
        injectHomeWorkDetailsFragment(fragment);
      }

      /**
       * Three members, with the details-specific factory last.
       */
      private HomeWorkDetailsFragment injectHomeWorkDetailsFragment(HomeWorkDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        HomeWorkDetailsFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Note-dialog factory.
     */
    private final class NoteDialogFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent create(NoteDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NoteDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Note-dialog subcomponent; it has two members and no base step.
     */
    private final class NoteDialogFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent {
      private NoteDialogFragmentSubcomponentImpl(NoteDialogFragment fragment) {
      }

      @Override
      public void inject(NoteDialogFragment fragment) {
        injectNoteDialogFragment(fragment);
      }

      /**
       * Child injector through DaggerDialogFragment, then the note dialog's one view-model
       * factory.
       */
      private NoteDialogFragment injectNoteDialogFragment(NoteDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        NoteDialogFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Academic-issues dialog factory.
     */
    private final class AcademicIssuesDialogFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent create(AcademicIssuesDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AcademicIssuesDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Academic-issues dialog subcomponent.
     */
    private final class AcademicIssuesDialogFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent {
      private AcademicIssuesDialogFragmentSubcomponentImpl(AcademicIssuesDialogFragment fragment) {
      }

      @Override
      public void inject(AcademicIssuesDialogFragment fragment) {
        injectAcademicIssuesDialogFragment(fragment);
      }

      /**
       * Two dialog steps, ending with AcademicIssuesDialogFragment's factory.
       */
      private AcademicIssuesDialogFragment injectAcademicIssuesDialogFragment(AcademicIssuesDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        AcademicIssuesDialogFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Behaviour dialog factory.
     */
    private final class BehaviourDialogFragmentFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent create(BehaviourDialogFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BehaviourDialogFragmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Behaviour dialog subcomponent.
     */
    private final class BehaviourDialogFragmentFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent {
      private BehaviourDialogFragmentFragmentSubcomponentImpl(BehaviourDialogFragmentFragment fragment) {
      }

      @Override
      public void inject(BehaviourDialogFragmentFragment fragment) {
        injectBehaviourDialogFragmentFragment(fragment);
      }

      /**
       * Child injector and the behaviour dialog's single factory.
       */
      private BehaviourDialogFragmentFragment injectBehaviourDialogFragmentFragment(BehaviourDialogFragmentFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BehaviourDialogFragmentFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Class-attendance factory.
     */
    private final class ClassAttendanceFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent create(ClassAttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ClassAttendanceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Class-attendance subcomponent for the main graph.
     */
    private final class ClassAttendanceFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent {
      private ClassAttendanceFragmentSubcomponentImpl(ClassAttendanceFragment fragment) {
      }

      @Override
      public void inject(ClassAttendanceFragment fragment) {
        injectClassAttendanceFragment(fragment);
      }

      /**
       * Child injector, base factory, class-attendance factory.
       */
      private ClassAttendanceFragment injectClassAttendanceFragment(ClassAttendanceFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        ClassAttendanceFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Profile factory.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Profile subcomponent.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * The usual three members for a profile fragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        ProfileFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Attendance-report factory.
     */
    private final class AttendaceReportFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent create(AttendaceReportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AttendaceReportFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Attendance-report subcomponent.
     */
    private final class AttendaceReportFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent {
      private AttendaceReportFragmentSubcomponentImpl(AttendaceReportFragment fragment) {
      }

      @Override
      public void inject(AttendaceReportFragment fragment) {
        injectAttendaceReportFragment(fragment);
      }

      /**
       * Three members, the last from AttendaceReportFragment_MembersInjector.
       */
      private AttendaceReportFragment injectAttendaceReportFragment(AttendaceReportFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        AttendaceReportFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Salary factory.
     */
    private final class SalaryFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent create(SalaryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SalaryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Salary subcomponent.
     */
    private final class SalaryFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent {
      private SalaryFragmentSubcomponentImpl(SalaryFragment fragment) {
      }

      @Override
      public void inject(SalaryFragment fragment) {
        injectSalaryFragment(fragment);
      }

      /**
       * Child injector, base factory, salary factory.
       */
      private SalaryFragment injectSalaryFragment(SalaryFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        SalaryFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Home factory.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Home subcomponent: two members only.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the child injector and BaseFragment's factory; there is no home-specific step.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Inbox factory.
     */
    private final class InboxFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent create(
          InboxFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InboxFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Inbox subcomponent.
     */
    private final class InboxFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeInboxFragment.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment instance) {}

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      /**
       * Three members for the inbox fragment.
       */
      private InboxFragment injectInboxFragment(InboxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Inbox-details factory.
     */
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

    /**
     * Inbox-details subcomponent.
     */
    private final class InboxDetailsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeInboxDetailsFragment.InboxDetailsFragmentSubcomponent {
      private InboxDetailsFragmentSubcomponentImpl(InboxDetailsFragment instance) {}

      @Override
      public void inject(InboxDetailsFragment fragment) {
        injectInboxDetailsFragment(fragment);
      }

      /**
       * Child injector, base factory, inbox-details factory.
       */
      private InboxDetailsFragment injectInboxDetailsFragment(InboxDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InboxDetailsFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * School-messages factory, typed by the gallery-named module.
     */
    private final class SchoolMessagesFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory {
      @Override
      public
          MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent
          create(SchoolMessagesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SchoolMessagesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * School-messages subcomponent.
     */
    private final class SchoolMessagesFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent {
      private SchoolMessagesFragmentSubcomponentImpl(SchoolMessagesFragment instance) {}

      @Override
      public void inject(SchoolMessagesFragment fragment) {
        injectSchoolMessagesFragment(fragment);
      }

      /**
       * Three members, ending with SchoolMessagesFragment's factory.
       */
      private SchoolMessagesFragment injectSchoolMessagesFragment(
          SchoolMessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SchoolMessagesFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Financial-report factory.
     */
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

    /**
     * Financial-report subcomponent.
     */
    private final class FinancialReportFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeFinancialReportFragment.FinancialReportFragmentSubcomponent {
      private FinancialReportFragmentSubcomponentImpl(FinancialReportFragment instance) {}

      @Override
      public void inject(FinancialReportFragment fragment) {
        injectFinancialReportFragment(fragment);
      }

      /**
       * Child injector, base factory, financial-report factory.
       */
      private FinancialReportFragment injectFinancialReportFragment(
          FinancialReportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FinancialReportFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Weekly-plan factory.
     */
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

    /**
     * Weekly-plan subcomponent.
     */
    private final class WeeklyPlanFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeWeeklyPlanFragment.WeeklyPlanFragmentSubcomponent {
      private WeeklyPlanFragmentSubcomponentImpl(WeeklyPlanFragment instance) {}

      @Override
      public void inject(WeeklyPlanFragment fragment) {
        injectWeeklyPlanFragment(fragment);
      }

      /**
       * Three members for the weekly-plan fragment.
       */
      private WeeklyPlanFragment injectWeeklyPlanFragment(WeeklyPlanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        WeeklyPlanFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Home-work factory.
     */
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

    /**
     * Home-work subcomponent.
     */
    private final class HomeWorkFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent {
      private HomeWorkFragmentSubcomponentImpl(HomeWorkFragment instance) {}

      @Override
      public void inject(HomeWorkFragment fragment) {
        injectHomeWorkFragment(fragment);
      }

      /**
       * Child injector, base factory, home-work factory.
       */
      private HomeWorkFragment injectHomeWorkFragment(HomeWorkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeWorkFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * News factory.
     */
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

    /**
     * News subcomponent.
     */
    private final class NewsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment instance) {}

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * The usual three members for a news fragment.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NewsFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Calendar factory.
     */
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

    /**
     * Calendar subcomponent.
     */
    private final class CalenderFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent {
      private CalenderFragmentSubcomponentImpl(CalenderFragment instance) {}

      @Override
      public void inject(CalenderFragment fragment) {
        injectCalenderFragment(fragment);
      }

      /**
       * Child injector, base factory, calendar factory.
       */
      private CalenderFragment injectCalenderFragment(CalenderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CalenderFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Achievements-and-infractions factory.
     */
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

    /**
     * Achievements-and-infractions subcomponent.
     */
    private final class AchivementsInfractionsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent {
      private AchivementsInfractionsFragmentSubcomponentImpl(
          AchivementsInfractionsFragment instance) {}

      @Override
      public void inject(AchivementsInfractionsFragment fragment) {
        injectAchivementsInfractionsFragment(fragment);
      }

      /**
       * Three members, ending with AchivementsInfractionsFragment's own factory.
       */
      private AchivementsInfractionsFragment injectAchivementsInfractionsFragment(
          AchivementsInfractionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AchivementsInfractionsFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Student-absence factory, the last nested factory of the main subcomponent.
     */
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

    /**
     * Student-absence subcomponent.
     */
    private final class StudentAbsenceFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeStudentAbsenceFragment.StudentAbsenceFragmentSubcomponent {
      private StudentAbsenceFragmentSubcomponentImpl(StudentAbsenceFragment instance) {}

      @Override
      public void inject(StudentAbsenceFragment fragment) {
        injectStudentAbsenceFragment(fragment);
      }

      /**
       * Child injector, base factory, student-absence factory.
       */
      private StudentAbsenceFragment injectStudentAbsenceFragment(StudentAbsenceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        StudentAbsenceFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

  }

  // Smallest activity graph: no fields, no initialize and no view models, so only the fragment
  // dispatchers and the session manager are injected.
  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }


    /**
     * Built from the outer seven-entry activity map, because this subcomponent registers no
     * fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Three members: the androidx dispatcher, the outer framework-fragment dispatcher, and the
     * shared SessionManager. No view-model factory is set.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseeActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      return instance;
    }
  }

  // Graph for AuthActivity: a memoized AuthApi and providers for the two auth-side view models,
  // with no MainApi and no fragment factories.
  private final class AuthActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * One AuthApi per auth activity, created from the outer Retrofit on its first get().
     */
    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ForgetPassViewModel> forgetPassViewModelProvider;

    /**
     * Runs initialize so that both view-model providers exist before inject builds the map.
     */
    private AuthActivitySubcomponentImpl(AuthActivity instance) {
      initialize(instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthActivity instance) {
      // Must be assigned before the two view-model factories below, which keep the provider
      // reference they are given.
      this.provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
    // The argument order here is the API provider first and the session manager second, the
    // reverse of the MainApi-based view models; it must match AuthViewModel_Factory.create.
    this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    // Same argument order, API first and then session manager, for the forget-pass view model.
    this.forgetPassViewModelProvider = ForgetPassViewModel_Factory.create(provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);

    }


    /**
     * From the outer activity map, so this dispatcher holds only activity entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Two entries, so the expected size is 2: AuthViewModel and ForgetPassViewModel, both backed
      // by this subcomponent's unscoped providers.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ForgetPassViewModel.class, (Provider) forgetPassViewModelProvider).build();
    }

    /**
     * A new factory per call over the two-entry map.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }

    /**
     * Sets three members: both fragment dispatchers and the view-model factory. This helper has no
     * session-manager step.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AuthActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Graph for ForgetPassActivity, wired the same way as the auth one: its own memoized AuthApi and
  // the same two view models.
  private final class ForgetPassActivitySubcomponentImpl implements ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent {
    /**
     * A separate AuthApi instance from the auth activity's, because each subcomponent has its own
     * DoubleCheck.
     */
    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ForgetPassViewModel> forgetPassViewModelProvider;

    /**
     * Runs initialize before any inject call.
     */
    private ForgetPassActivitySubcomponentImpl(ForgetPassActivity instance) {
      initialize(instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPassActivity instance) {
      // The AuthApi provider comes first, because the two view-model factories capture it.
      this.provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider));
    // API provider first, session manager second, matching the auth subcomponent's wiring.
    this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    this.forgetPassViewModelProvider = ForgetPassViewModel_Factory.create(provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);

    }


    /**
     * Built from the outer seven-entry activity map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The same two view-model entries as the auth subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ForgetPassViewModel.class, (Provider) forgetPassViewModelProvider).build();
    }

    /**
     * A new factory object over the two-entry map.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ForgetPassActivity instance) {
      injectForgetPassActivity(instance);
    }

    /**
     * Four members: the two fragment dispatchers, the shared SessionManager, and the activity's
     * view-model factory.
     */
    private ForgetPassActivity injectForgetPassActivity(ForgetPassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Reads the outer DoubleCheck, so this activity shares the component-wide SessionManager.
      BaseeActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      ForgetPassActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }
}
