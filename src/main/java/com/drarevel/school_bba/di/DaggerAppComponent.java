package com.drarevel.school_bba.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.drarevel.school_bba.BaseApplication;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.SessionManager_Factory;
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
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.ui.SplashActivity;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchieveMentsInfractionViewModel;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceViewModel;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingViewModel;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderViewModel;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.egate.EgateViewModel;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportViewModel;
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkViewModel;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxViewModel;
import com.drarevel.school_bba.ui.main.ui.news.NewsViewModel;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryViewModel;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessageViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root dependency graph for the application. The class-level suppressions cover the raw Provider
 * casts used to put specific subcomponent factories into a map whose values are typed as
 * Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each activity factory provider below is filled in by initialize(), which the constructor runs
  // before the component is handed out. The map getter reads these fields, so they must be set
  // before inject() is called.
  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory> forgetPassActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory> busTrackingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory> classDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory> gradeDetailsActivitySubcomponentFactoryProvider;

  // Held once per component; see initialize() for how the instance is kept.
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<Retrofit> provideRetrofitInstanceProvider;

  // Private so that instances come only from Builder.build(), which has already checked that an
  // Application was supplied.
  private DaggerAppComponent(AppModule appModuleParam, Application application) {
    initialize(appModuleParam, application);
  }

  // Entry point for building the component. Call application(...) before build().
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each injectable activity class to the provider of its subcomponent factory. A new map is
  // built on every call, with exactly seven entries. A class that is not a key here cannot be
  // injected through the dispatching injectors built from this map.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity of 7 matches the number of put calls. The raw casts are needed because
    // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java
    // generics.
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

  // The second map passed in is keyed by class name. It is empty, so lookup goes only by Class.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Built from the same seven activity-keyed entries as the Activity injector, so only those
  // classes have a factory here.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Built from the same activity-keyed entries, so only those classes have a factory here.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Built from the same activity-keyed entries, so only those classes have a factory here.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Built from the same activity-keyed entries, so only those classes have a factory here.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Must run once, from the constructor, before any injection. The anonymous providers create
  // nothing until get() is called.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application application) {
    // Every get() returns a new factory, so each activity injection gets its own subcomponent.
    // Nothing is cached here.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    this.authActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
            return new AuthActivitySubcomponentFactory();
          }
        };
    this.forgetPassActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.Factory
              get() {
            return new ForgetPassActivitySubcomponentFactory();
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    this.busTrackingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.Factory
              get() {
            return new BusTrackingActivitySubcomponentFactory();
          }
        };
    this.classDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory
              get() {
            return new ClassDetailsActivitySubcomponentFactory();
          }
        };
    this.gradeDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.Factory
              get() {
            return new GradeDetailsActivitySubcomponentFactory();
          }
        };
    // DoubleCheck keeps the first instance it creates and returns that same instance for the rest
    // of the component's life. Creation is guarded so that concurrent first calls still yield one
    // SessionManager.
    this.sessionManagerProvider =
        DoubleCheck.provider(SessionManager_Factory.create());
    // The same single-instance rule applies to the Retrofit instance: every consumer in this graph
    // shares one.
    this.provideRetrofitInstanceProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitInstanceFactory.create());
  }

  // Called once on the application object so that it can dispatch injection to its activities.
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Fills the five dispatching injectors first. The injected flag is set only at the end, so the
  // application is never marked as injected while any injector is still unset.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as injected so that later injection checks skip repeating this work.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // Per-activity graph for GradeDetailsActivity. It holds providers for the fragment subcomponent
  // factories this activity can inject, plus the view model providers and the MainApi provider
  // those fragments use.
  private final class GradeDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent {
    private Provider<MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory>
        semesterFragmentSubcomponentFactoryProvider;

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
     * This schoolMessages factory comes from the ContributeGalleryFragment module. Keep the names
     * together if either side is renamed.
     */
    private Provider<MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.Factory>
        schoolMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory>
        egateFragmentSubcomponentFactoryProvider;

    /**
     * Providers from here on feed the view models that fragments inside this activity receive.
     */
    private Provider<MainApi> provideMainApiProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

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

    private Provider<BusTrackingViewModel> busTrackingViewModelProvider;
  }

  // Creates a fresh Splash subcomponent for each activity instance. The same pattern repeats for
  // each factory below.
  private final class SplashActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class AuthActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgetPassActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent create(
        ForgetPassActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ForgetPassActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class BusTrackingActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent create(
        BusTrackingActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new BusTrackingActivitySubcomponentImpl(activity);
    }
  }

  private final class ClassDetailsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent create(
        ClassDetailsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ClassDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class GradeDetailsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent create(
        GradeDetailsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new GradeDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Collects the one required input, the Application, before building the component.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here, at the call, rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates a new AppModule and a new component. Single-instance values such as
      // SessionManager and Retrofit are therefore shared only within one component.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
