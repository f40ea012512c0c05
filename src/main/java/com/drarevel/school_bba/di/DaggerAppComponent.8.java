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
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity_MembersInjector;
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
 * Wires the app's activities and fragments. Every injector below reads sessionManagerProvider when
 * it runs, so the field must be set before the first inject call or that call fails with a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read with get() on each ClassDetailsActivity injection rather than cached. Whether every
     * activity sees one SessionManager depends on how this provider is built.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Inner, not static, so it and its nested fragment factories can call the outer component's
     * getters and sessionManagerProvider directly.
     */
    private final class ClassDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent {

        @Override
        public void inject(ClassDetailsActivity instance) {
            injectClassDetailsActivity(instance);
        }

        /**
         * Members go in superclass-first order: the dagger.android base fields, then
         * BaseeActivity's session manager, then the activity's own factory. A later step may then
         * rely on fields an earlier one set.
         */
        private ClassDetailsActivity injectClassDetailsActivity(
                ClassDetailsActivity instance) {
            // The support-fragment injector and the framework-fragment injector below fill
            // separate fields. Support fragments look up their factory only through this one.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // Runs before the activity's own field is set, so BaseeActivity state is in place by
            // the time the subclass's injected factory exists.
            BaseeActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            // The returned instance is ignored by inject(); it only lets the steps be chained.
            ClassDetailsActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
            return instance;
        }

        /**
         * The fragment factories are nested in the activity subcomponent. Each create() returns a
         * fresh subcomponent per fragment instance, and nothing is shared between fragments except
         * what the getters hand back.
         */
        private final class SemesterFragmentSubcomponentFactory
                implements
                MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent
            create(
                    SemesterFragment instance) {
                // Rejects a null fragment at creation with a NullPointerException, so the fault
                // shows where the fragment was handed in, not later inside inject().
                Preconditions.checkNotNull(instance);
                return new SemesterFragmentSubcomponentImpl(instance);
            }
        }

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

        private final class SemesterFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeSemesterFragment.SemesterFragmentSubcomponent {
            /**
             * The instance is accepted but not stored. inject() works only on the instance passed
             * to it, which may differ from the one given to create().
             */
            private SemesterFragmentSubcomponentImpl(SemesterFragment instance) {}

            @Override
            public void inject(SemesterFragment instance) {
                injectSemesterFragment(instance);
            }

            private SemesterFragment injectSemesterFragment(SemesterFragment instance) {
                // Child fragments of this fragment use the same dispatching injector as the
                // activity, so nested fragments resolve through the same factories.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // BaseFragment and SemesterFragment each keep their own providerFactory field, and
                // both must be filled. Each comes from a separate getter call, so they hold one
                // shared object only if getViewModelProviderFactory returns the same one each
                // time.
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // Set after the base-class field, matching superclass-first order. Swapping the
                // two lines changes nothing as long as the fields stay independent.
                SemesterFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MonthFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeMonthyFragment.MonthFragmentSubcomponent {
            private MonthFragmentSubcomponentImpl(MonthFragment instance) {}

            @Override
            public void inject(MonthFragment instance) {
                injectMonthFragment(instance);
            }

            private MonthFragment injectMonthFragment(MonthFragment instance) {
                // Same three steps as SemesterFragment: child injector, base factory, own factory.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                MonthFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class EgateFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent {
            private EgateFragmentSubcomponentImpl(EgateFragment instance) {}

            @Override
            public void inject(EgateFragment instance) {
                injectEgateFragment(instance);
            }

            private EgateFragment injectEgateFragment(EgateFragment instance) {
                // Same three steps as SemesterFragment: child injector, base factory, own factory.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                EgateFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class HomeWorkDetailsFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment
                        .HomeWorkDetailsFragmentSubcomponent {
            private HomeWorkDetailsFragmentSubcomponentImpl(HomeWorkDetailsFragment instance) {}

            @Override
            public void inject(HomeWorkDetailsFragment instance) {
                injectHomeWorkDetailsFragment(instance);
            }

            private HomeWorkDetailsFragment injectHomeWorkDetailsFragment(
                    HomeWorkDetailsFragment instance) {
                // Same three steps as SemesterFragment: child injector, base factory, own factory.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                HomeWorkDetailsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class NoteDialogFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeNoteDialogFragment.NoteDialogFragmentSubcomponent {
            private NoteDialogFragmentSubcomponentImpl(NoteDialogFragment instance) {}

            @Override
            public void inject(NoteDialogFragment instance) {
                injectNoteDialogFragment(instance);
            }

            private NoteDialogFragment injectNoteDialogFragment(NoteDialogFragment instance) {
                // Dialog fragments take the child injector from the DaggerDialogFragment injector
                // and get no BaseFragment step. Only their own providerFactory is set after it.
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // This is the only ViewModel factory this dialog receives. No base-class copy is
                // set, unlike the full-screen fragments.
                NoteDialogFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AcademicIssuesDialogFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment
                        .AcademicIssuesDialogFragmentSubcomponent {
            private AcademicIssuesDialogFragmentSubcomponentImpl(AcademicIssuesDialogFragment instance) {}

            @Override
            public void inject(AcademicIssuesDialogFragment instance) {
                injectAcademicIssuesDialogFragment(instance);
            }

            private AcademicIssuesDialogFragment injectAcademicIssuesDialogFragment(
                    AcademicIssuesDialogFragment instance) {
                // Same two steps as NoteDialogFragment: the dialog child injector, then the
                // dialog's own factory.
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                AcademicIssuesDialogFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class BehaviourDialogFragmentFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeBehaviourDialogFragment
                        .BehaviourDialogFragmentFragmentSubcomponent {
            private BehaviourDialogFragmentFragmentSubcomponentImpl(BehaviourDialogFragmentFragment instance) {}

            @Override
            public void inject(BehaviourDialogFragmentFragment instance) {
                injectBehaviourDialogFragmentFragment(instance);
            }

            private BehaviourDialogFragmentFragment injectBehaviourDialogFragmentFragment(
                    BehaviourDialogFragmentFragment instance) {
                // Same two steps as NoteDialogFragment: the dialog child injector, then the
                // dialog's own factory.
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BehaviourDialogFragmentFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ClassAttendanceFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeClassAttendanceFragment
                        .ClassAttendanceFragmentSubcomponent {
            private ClassAttendanceFragmentSubcomponentImpl(ClassAttendanceFragment instance) {}

            @Override
            public void inject(ClassAttendanceFragment instance) {
                injectClassAttendanceFragment(instance);
            }

            private ClassAttendanceFragment injectClassAttendanceFragment(
                    ClassAttendanceFragment instance) {
                // Same three steps as SemesterFragment: child injector, base factory, own factory.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                ClassAttendanceFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {}

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // Same three steps as SemesterFragment: child injector, base factory, own factory.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                ProfileFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AttendaceReportFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeAttendaceReportFragment
                        .AttendaceReportFragmentSubcomponent {
            private AttendaceReportFragmentSubcomponentImpl(AttendaceReportFragment instance) {}

            @Override
            public void inject(AttendaceReportFragment instance) {
                injectAttendaceReportFragment(instance);
            }

            private AttendaceReportFragment injectAttendaceReportFragment(
                    AttendaceReportFragment instance) {
                // Same three steps as SemesterFragment: child injector, base factory, own factory.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                AttendaceReportFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SalaryFragmentSubcomponentImpl
                implements
                MainFragmentsBuilderModules_ContributeSalaryFragment.SalaryFragmentSubcomponent {
            /**
             * The instance is accepted but not stored. Only the argument to inject() is filled.
             */
            private SalaryFragmentSubcomponentImpl(SalaryFragment instance) {}

            @Override
            public void inject(SalaryFragment instance) {
                injectSalaryFragment(instance);
            }

            private SalaryFragment injectSalaryFragment(SalaryFragment instance) {
                // Same three steps as SemesterFragment: child injector, base factory, own factory.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                SalaryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }
    }
}
