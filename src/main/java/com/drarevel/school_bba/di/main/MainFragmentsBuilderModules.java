/*
 * Lists the main-area fragments that get dagger.android injectors. Each abstract method's return
 * type names one fragment, and Dagger reads only the annotation and never calls the method. Dagger
 * pairs each method with a module named after it, like the MainFragmentsBuilderModules_Contribute
 * classes alongside. That module installs a child subcomponent for the fragment and binds the
 * subcomponent's factory into a map keyed by fragment class, which is searched when that fragment
 * is injected. Adding a screen means adding one method here.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.AcademicIssuesDialogFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.BehaviourDialogFragmentFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.NoteDialogFragment;
import com.drarevel.school_bba.ui.main.ui.egate.EgateFragment;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment;
import com.drarevel.school_bba.ui.main.ui.grade.MonthFragment;
import com.drarevel.school_bba.ui.main.ui.grade.SemesterFragment;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkDetailsFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxDetailsFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Takes effect only when listed among a component's modules; the fragment subcomponents then
 * become children of that component and may inject anything it binds.
 */
@Module
public abstract class MainFragmentsBuilderModules {
    /**
     * Each method must return a distinct concrete fragment class, because a repeated class would
     * put two factories under one map key, which Dagger rejects at build time.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract StudentAbsenceFragment contributeStudentAbsenceFragment();

    @ContributesAndroidInjector
    abstract WeeklyPlanFragment contributeWeeklyPlanFragment();

    @ContributesAndroidInjector
    abstract HomeWorkFragment contributeHomeWorkFragment();

    @ContributesAndroidInjector
    abstract CalenderFragment contributeCalenderFragment();

    @ContributesAndroidInjector
    abstract FinancialReportFragment contributeFinancialReportFragment();

    @ContributesAndroidInjector
    abstract EgateFragment contributeEgateFragment();

    /**
     * Named for a gallery but returning SchoolMessagesFragment; the return type decides which
     * fragment is injected, while the name only carries into
     * MainFragmentsBuilderModules_ContributeGalleryFragment.
     */
    @ContributesAndroidInjector
    abstract SchoolMessagesFragment contributeGalleryFragment();

    @ContributesAndroidInjector
    abstract NewsFragment contributeNewsFragment();

    @ContributesAndroidInjector
    abstract InboxFragment contributeInboxFragment();

    @ContributesAndroidInjector
    abstract InboxDetailsFragment contributeInboxDetailsFragment();

    @ContributesAndroidInjector
    abstract HomeWorkDetailsFragment contributeHomeWorkDetailsFragment();

    @ContributesAndroidInjector
    abstract AchivementsInfractionsFragment contributeAchivementsInfractionsFragment();

    @ContributesAndroidInjector
    abstract ClassAttendanceFragment contributeClassAttendanceFragment();

    /**
     * Dialog fragments are listed like any other fragment, since lookup is by the exact class of
     * the object being injected.
     */
    @ContributesAndroidInjector
    abstract AcademicIssuesDialogFragment contributeAcademicIssuesDialogFragment();

    @ContributesAndroidInjector
    abstract BehaviourDialogFragmentFragment contributeBehaviourDialogFragment();

    @ContributesAndroidInjector
    abstract NoteDialogFragment contributeNoteDialogFragment();

    @ContributesAndroidInjector
    abstract AttendaceReportFragment contributeAttendaceReportFragment();

    /**
     * Binds MonthFragment; the spelling of the method name affects only the name of the companion
     * module.
     */
    @ContributesAndroidInjector
    abstract MonthFragment contributeMonthyFragment();

    @ContributesAndroidInjector
    abstract SemesterFragment contributeSemesterFragment();

    @ContributesAndroidInjector
    abstract SalaryFragment contributeSalaryFragment();
}
