package com.drarevel.school_bba.di;
import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.BaseeActivity_MembersInjector;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeAttendaceReportFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeBehaviourDialogFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeClassAttendanceFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeEgateFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeMonthyFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeNoteDialogFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeProfileFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeSalaryFragment;
import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules_ContributeSemesterFragment;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.AcademicIssuesDialogFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.AcademicIssuesDialogFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.BehaviourDialogFragmentFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.BehaviourDialogFragmentFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.NoteDialogFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.NoteDialogFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.egate.EgateFragment;
import com.drarevel.school_bba.ui.main.ui.egate.EgateFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.grade.MonthFragment;
import com.drarevel.school_bba.ui.main.ui.grade.MonthFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.grade.SemesterFragment;
import com.drarevel.school_bba.ui.main.ui.grade.SemesterFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkDetailsFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkDetailsFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment_MembersInjector;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds app-wide providers that nested subcomponents read directly, because the
 * subcomponents are non-static inner classes.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every activity subcomponent below. Each injection calls get() on it, so whether the
   * SessionManager is shared or new each time depends on how this provider is built.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for one GradeDetailsActivity. The fragment subcomponents nested inside it are
   * inner classes, so they use this activity's injector and factory methods rather than building
   * their own.
   */
  private final class GradeDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent {

    /**
     * Discards the returned instance. The injection happens in place on the object passed in.
     */
    @Override
    public void inject(GradeDetailsActivity activity) {
      injectGradeDetailsActivity(activity);
    }

    /**
     * Members are set from the topmost superclass down, so the Dagger activity base is filled
     * first, then BaseeActivity, then GradeDetailsActivity. Reordering would let a subclass field
     * be set before the fields its superclasses rely on.
     */
    private GradeDetailsActivity injectGradeDetailsActivity(GradeDetailsActivity instance) {
      // The support-library fragment injector is what lets this activity's child fragments find
      // the fragment subcomponents declared below.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is a separate binding from the support one and comes from
      // a separate method.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Read from the root component's provider, not from this subcomponent.
      BaseeActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      // A fresh call to getViewModelProviderFactory() is made for each field. Whether two fields
      // receive the same object depends on that method.
      GradeDetailsActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * Subcomponent for one SemesterFragment. The Month, Egate, HomeWorkDetails, ClassAttendance,
     * Profile, AttendaceReport and Salary subcomponents below follow the same pattern.
     */
    private final class SemesterFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored, because no binding in this subcomponent needs the
       * instance itself.
       */
      private SemesterFragmentSubcomponentImpl(SemesterFragment fragment) {
      }

      @Override
      public void inject(SemesterFragment fragment) {
        injectSemesterFragment(fragment);
      }

      /**
       * Three setters run in superclass-to-subclass order: the Dagger fragment base, then
       * BaseFragment, then SemesterFragment.
       */
      private SemesterFragment injectSemesterFragment(SemesterFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // BaseFragment and SemesterFragment each declare their own providerFactory field, so both
        // must be set. Dropping either call leaves that class's field null.
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // This call is separate from the BaseFragment one and makes its own
        // getViewModelProviderFactory() call.
        SemesterFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory that the activity's fragment injector uses to get a subcomponent for a
     * SemesterFragment. A new subcomponent is returned on every call.
     */
    private final class SemesterFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent create(
          SemesterFragment fragment) {
        // A null fragment throws here, before any subcomponent exists. The constructor does not
        // check it again.
        Preconditions.checkNotNull(fragment);
        return new SemesterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MonthFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent {
      private MonthFragmentSubcomponentImpl(MonthFragment fragment) {
      }

      @Override
      public void inject(MonthFragment fragment) {
        injectMonthFragment(fragment);
      }

      private MonthFragment injectMonthFragment(MonthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        MonthFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class MonthFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent create(
          MonthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MonthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EgateFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent {
      private EgateFragmentSubcomponentImpl(EgateFragment fragment) {
      }

      @Override
      public void inject(EgateFragment fragment) {
        injectEgateFragment(fragment);
      }

      private EgateFragment injectEgateFragment(EgateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        EgateFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class EgateFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent create(
          EgateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EgateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeWorkDetailsFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent {
      private HomeWorkDetailsFragmentSubcomponentImpl(HomeWorkDetailsFragment fragment) {
      }

      @Override
      public void inject(HomeWorkDetailsFragment fragment) {
        injectHomeWorkDetailsFragment(fragment);
      }

      private HomeWorkDetailsFragment injectHomeWorkDetailsFragment(HomeWorkDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeWorkDetailsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class HomeWorkDetailsFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent create(
          HomeWorkDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeWorkDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NoteDialogFragment. The AcademicIssues and Behaviour dialog subcomponents
     * follow the same pattern.
     */
    private final class NoteDialogFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent {
      private NoteDialogFragmentSubcomponentImpl(NoteDialogFragment fragment) {
      }

      @Override
      public void inject(NoteDialogFragment fragment) {
        injectNoteDialogFragment(fragment);
      }

      /**
       * Dialog fragments get only two setters. BaseFragment_MembersInjector is never applied to
       * them, so no BaseFragment field is set on them.
       */
      private NoteDialogFragment injectNoteDialogFragment(NoteDialogFragment instance) {
        // DaggerDialogFragment has its own child-fragment injector setter, separate from the one
        // used for plain fragments. The injector passed in is still this activity's fragment
        // injector.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Only one providerFactory field is set here, on the dialog class itself.
        NoteDialogFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class NoteDialogFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent create(
          NoteDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NoteDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AcademicIssuesDialogFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent {
      private AcademicIssuesDialogFragmentSubcomponentImpl(AcademicIssuesDialogFragment fragment) {
      }

      @Override
      public void inject(AcademicIssuesDialogFragment fragment) {
        injectAcademicIssuesDialogFragment(fragment);
      }

      /**
       * The shape is the same as NoteDialogFragment: the dialog base setter first, then the
       * class's own providerFactory.
       */
      private AcademicIssuesDialogFragment injectAcademicIssuesDialogFragment(
          AcademicIssuesDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AcademicIssuesDialogFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AcademicIssuesDialogFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent create(
          AcademicIssuesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AcademicIssuesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The type name ends in FragmentFragment. The subcomponent and factory names must match it
     * exactly.
     */
    private final class BehaviourDialogFragmentFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent {
      private BehaviourDialogFragmentFragmentSubcomponentImpl(BehaviourDialogFragmentFragment fragment) {
      }

      @Override
      public void inject(BehaviourDialogFragmentFragment fragment) {
        injectBehaviourDialogFragmentFragment(fragment);
      }

      /**
       * The shape is the same as the other dialog subcomponents: the dialog base setter first,
       * then providerFactory.
       */
      private BehaviourDialogFragmentFragment injectBehaviourDialogFragmentFragment(
          BehaviourDialogFragmentFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BehaviourDialogFragmentFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class BehaviourDialogFragmentFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent create(
          BehaviourDialogFragmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BehaviourDialogFragmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Plain-fragment shape. ClassAttendanceFragment receives the BaseFragment field as well as its
     * own field.
     */
    private final class ClassAttendanceFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent {
      private ClassAttendanceFragmentSubcomponentImpl(ClassAttendanceFragment fragment) {
      }

      @Override
      public void inject(ClassAttendanceFragment fragment) {
        injectClassAttendanceFragment(fragment);
      }

      private ClassAttendanceFragment injectClassAttendanceFragment(ClassAttendanceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        ClassAttendanceFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ClassAttendanceFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent create(
          ClassAttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ClassAttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The ProfileFragment subcomponent uses the three-step plain-fragment injection.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        ProfileFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The name is spelled Attendace, matching the fragment and module types it must line up with.
     */
    private final class AttendaceReportFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent {
      private AttendaceReportFragmentSubcomponentImpl(AttendaceReportFragment fragment) {
      }

      @Override
      public void inject(AttendaceReportFragment fragment) {
        injectAttendaceReportFragment(fragment);
      }

      /**
       * The order is the same as the other plain fragments: the Dagger base, then BaseFragment,
       * then AttendaceReportFragment.
       */
      private AttendaceReportFragment injectAttendaceReportFragment(
          AttendaceReportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AttendaceReportFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AttendaceReportFragmentSubcomponentFactory implements MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent create(
          AttendaceReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendaceReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The SalaryFragment subcomponent uses the same three-step injection as the other plain
     * fragments.
     */
    private final class SalaryFragmentSubcomponentImpl implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent {
      private SalaryFragmentSubcomponentImpl(SalaryFragment fragment) {
      }

      @Override
      public void inject(SalaryFragment fragment) {
        injectSalaryFragment(fragment);
      }

      private SalaryFragment injectSalaryFragment(SalaryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalaryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
