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
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.MainActivity_MembersInjector;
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
 * Component behind AppComponent. Each screen gets a nested subcomponent whose inject method fills
 * that screen's fields in a fixed order: supertype members first, then the screen's own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() at every MainActivity injection, not once per component, so each activity
   * receives whatever this provider yields at that moment.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for one MainActivity. The fragment factories and subcomponents nested inside it
   * reach the activity-level getters, so a fragment shares the activity's dispatching injector and
   * view-model factory source.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The order is supertype first: the DaggerAppCompatActivity fields, then BaseeActivity, then
     * MainActivity. Code in a subclass setter can then rely on the base fields already being set.
     * Keep this order when adding a new step.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      // Support-library fragments attached to this activity look up their own subcomponent through
      // this injector. Without it, their AndroidInjection call has nothing to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      // Platform (non-support) fragments go through a separate injector. The two getters are not
      // interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      // The session manager must be set before MainActivity's own members, because BaseeActivity
      // is its supertype.
      BaseeActivity_MembersInjector.injectSessionManager(activity, sessionManagerProvider.get());
      // Asks for a fresh view-model factory reference on every injection. Whether it is shared
      // across activities depends on how getViewModelProviderFactory supplies it.
      MainActivity_MembersInjector.injectProviderFactory(activity, getViewModelProviderFactory());
      return activity;
    }

    private final class SemesterFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent.Factory {
      /**
       * Rejects a null fragment with a NullPointerException before any subcomponent exists. The
       * same rule holds in every factory below.
       */
      @Override
      public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent create(SemesterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SemesterFragmentSubcomponentImpl(instance);
      }
    }

    private final class SemesterFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent {
      /**
       * The fragment is not stored. The subcomponent only relays inject to the instance passed to
       * inject, which may differ from the one given to create.
       */
      private SemesterFragmentSubcomponentImpl(SemesterFragment fragment) {
      }

      @Override
      public void inject(SemesterFragment fragment) {
        injectSemesterFragment(fragment);
      }

      /**
       * Three steps in supertype order: DaggerFragment's child injector, then BaseFragment's
       * factory, then SemesterFragment's own. The Month, Egate, HomeWorkDetails, ClassAttendance,
       * Profile, AttendaceReport and Salary fragments below follow the same pattern.
       */
      private SemesterFragment injectSemesterFragment(SemesterFragment fragment) {
        // Child fragments nested in this fragment are injected through the activity's dispatching
        // injector, so they need their own entry in that injector's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        // BaseFragment and the concrete fragment each hold their own providerFactory field. Both
        // must be filled, or code in BaseFragment would see an unset factory.
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        // Separate call from the line above, so the two fields are equal only if
        // getViewModelProviderFactory returns the same object each time.
        SemesterFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class MonthFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent create(MonthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MonthFragmentSubcomponentImpl(instance);
      }
    }

    private final class MonthFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent {
      private MonthFragmentSubcomponentImpl(MonthFragment fragment) {
      }

      @Override
      public void inject(MonthFragment fragment) {
        injectMonthFragment(fragment);
      }

      /**
       * Same supertype-first order as SemesterFragment. Dropping the BaseFragment step leaves the
       * base class's factory field unset.
       */
      private MonthFragment injectMonthFragment(MonthFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        MonthFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class EgateFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent create(EgateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EgateFragmentSubcomponentImpl(instance);
      }
    }

    private final class EgateFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent {
      private EgateFragmentSubcomponentImpl(EgateFragment fragment) {
      }

      @Override
      public void inject(EgateFragment fragment) {
        injectEgateFragment(fragment);
      }

      /**
       * EgateFragment uses the BaseFragment chain, so it receives both the base and the own
       * factory.
       */
      private EgateFragment injectEgateFragment(EgateFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        EgateFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class HomeWorkDetailsFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent create(HomeWorkDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeWorkDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeWorkDetailsFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent {
      private HomeWorkDetailsFragmentSubcomponentImpl(HomeWorkDetailsFragment fragment) {
      }

      @Override
      public void inject(HomeWorkDetailsFragment fragment) {
        injectHomeWorkDetailsFragment(fragment);
      }

      /**
       * HomeWorkDetailsFragment follows the three-step BaseFragment order.
       */
      private HomeWorkDetailsFragment injectHomeWorkDetailsFragment(HomeWorkDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        HomeWorkDetailsFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class NoteDialogFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent create(NoteDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NoteDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class NoteDialogFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent {
      private NoteDialogFragmentSubcomponentImpl(NoteDialogFragment fragment) {
      }

      @Override
      public void inject(NoteDialogFragment fragment) {
        injectNoteDialogFragment(fragment);
      }

      /**
       * Dialog fragments skip the BaseFragment step. They pass through DaggerDialogFragment
       * instead, so only the child injector and their own factory are set.
       */
      private NoteDialogFragment injectNoteDialogFragment(NoteDialogFragment fragment) {
        // The child injector comes from the DaggerDialogFragment injector, not the DaggerFragment
        // one, matching the dialog's supertype.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        NoteDialogFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class AcademicIssuesDialogFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent create(AcademicIssuesDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AcademicIssuesDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class AcademicIssuesDialogFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent {
      private AcademicIssuesDialogFragmentSubcomponentImpl(AcademicIssuesDialogFragment fragment) {
      }

      @Override
      public void inject(AcademicIssuesDialogFragment fragment) {
        injectAcademicIssuesDialogFragment(fragment);
      }

      /**
       * Two steps only, like NoteDialogFragment. Adding a BaseFragment call here would not match
       * this dialog's supertype.
       */
      private AcademicIssuesDialogFragment injectAcademicIssuesDialogFragment(AcademicIssuesDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        AcademicIssuesDialogFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class BehaviourDialogFragmentFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent create(BehaviourDialogFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BehaviourDialogFragmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class BehaviourDialogFragmentFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent {
      private BehaviourDialogFragmentFragmentSubcomponentImpl(BehaviourDialogFragmentFragment fragment) {
      }

      @Override
      public void inject(BehaviourDialogFragmentFragment fragment) {
        injectBehaviourDialogFragmentFragment(fragment);
      }

      /**
       * Same two-step dialog order. The doubled "Fragment" in the names is used as it stands in
       * the imported types.
       */
      private BehaviourDialogFragmentFragment injectBehaviourDialogFragmentFragment(BehaviourDialogFragmentFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BehaviourDialogFragmentFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class ClassAttendanceFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent create(ClassAttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ClassAttendanceFragmentSubcomponentImpl(instance);
      }
    }

    private final class ClassAttendanceFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent {
      private ClassAttendanceFragmentSubcomponentImpl(ClassAttendanceFragment fragment) {
      }

      @Override
      public void inject(ClassAttendanceFragment fragment) {
        injectClassAttendanceFragment(fragment);
      }

      /**
       * ClassAttendanceFragment uses the full BaseFragment order. The Note, AcademicIssues and
       * Behaviour dialogs are in the same package, but they use the dialog order instead.
       */
      private ClassAttendanceFragment injectClassAttendanceFragment(ClassAttendanceFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        ClassAttendanceFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Profile follows the BaseFragment three-step order, with the child injector set first.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        ProfileFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class AttendaceReportFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent create(AttendaceReportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AttendaceReportFragmentSubcomponentImpl(instance);
      }
    }

    private final class AttendaceReportFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent {
      private AttendaceReportFragmentSubcomponentImpl(AttendaceReportFragment fragment) {
      }

      @Override
      public void inject(AttendaceReportFragment fragment) {
        injectAttendaceReportFragment(fragment);
      }

      /**
       * The names spell "Attendace" as in the imported types. Renaming here alone would break the
       * match with the module and injector classes.
       */
      private AttendaceReportFragment injectAttendaceReportFragment(AttendaceReportFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        AttendaceReportFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }

    private final class SalaryFragmentSubcomponentFactory
        implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent create(SalaryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SalaryFragmentSubcomponentImpl(instance);
      }
    }

    private final class SalaryFragmentSubcomponentImpl
        implements MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent {
      private SalaryFragmentSubcomponentImpl(SalaryFragment fragment) {
      }

      @Override
      public void inject(SalaryFragment fragment) {
        injectSalaryFragment(fragment);
      }

      /**
       * Salary follows the BaseFragment three-step order. The last setter overwrites nothing in
       * the base, because each class holds its own field.
       */
      private SalaryFragment injectSalaryFragment(SalaryFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        SalaryFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }
  }
}
