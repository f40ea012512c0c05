/*
 * Builds the home screen as a grid of tiles, shows or hides each tile according to a stored bearer
 * token and role flags read through Utils.getValue, and routes every tile tap to its screen. View
 * setup makes this fragment the one click listener for all tiles. A chain of role checks then sets
 * tile visibility, and a final line hides the e-gate card for every user. onClick switches on the
 * tapped view's id and, for most tiles, puts a new fragment into nav_host_fragment, pushes it on
 * the back stack under its class name and records that name in the inherited fragments list. The
 * bus tracking and login tiles start an activity instead and leave the fragment stack untouched.
 */
package com.drarevel.school_bba.ui.main.ui.home;

import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentHomeBinding;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment;
import com.drarevel.school_bba.ui.main.ui.contactus.ContactUsFragment;
import com.drarevel.school_bba.ui.main.ui.egate.EgateFragment;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment;
import com.drarevel.school_bba.ui.main.ui.grade.GradeFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.ui.main.ui.seetings.SettingsFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;
import com.drarevel.school_bba.utils.Utils;

/**
 * Home grid screen that is also its own View.OnClickListener, so a single onClick handles every
 * tile by comparing view ids.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Log tag for the debug lines that show which role branch ran and which tile was tapped.
     */
    private static final String TAG = "HomeFragment";
    /**
     * Generated data-binding object for fragment_home. It is assigned in provideYourFragmentView
     * and is only valid after that method has run.
     */
    FragmentHomeBinding binding;
    private HomeViewModel homeViewModel;

    /**
     * Hook from BaseFragment that returns the view for this screen. It inflates the layout, wires
     * every tile's listener, applies role-based visibility, and hands back the binding root.
     */
    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        View root;
        // ViewModelProviders.of(this) scopes the model to this fragment, so the same instance is
        // returned while this fragment lives, including across configuration changes.
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        // attachToParent is false, so the returned root has not been added to parent yet; whoever
        // receives the view attaches it.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_home, parent, false);
        root = binding.getRoot();

        // Listeners are set on every tile before visibility is decided. A tile that is GONE
        // receives no taps, so role filtering below is what limits navigation. A registered view
        // whose id has no case in onClick falls through the switch and does nothing.
        binding.lnSchoolNewsEvents.setOnClickListener(this);
        binding.rlCalender.setOnClickListener(this);
        binding.rlSchoolMessage.setOnClickListener(this);
        binding.rlInbox.setOnClickListener(this);
        binding.rlStudentsAbsences.setOnClickListener(this);
        binding.rlFinancialReports.setOnClickListener(this);
        binding.rlAchivements.setOnClickListener(this);
        binding.rlHomeworks.setOnClickListener(this);
        binding.rlWeeklyPlan.setOnClickListener(this);
        binding.rlBusTracking.setOnClickListener(this);
        binding.rlSalary.setOnClickListener(this);
        binding.rlAttendaceReport.setOnClickListener(this);
        binding.rlAppSettings.setOnClickListener(this);
        binding.rlContactUs.setOnClickListener(this);
        binding.rlProfile.setOnClickListener(this);
        binding.rlClassAttendance.setOnClickListener(this);
        binding.rlLogin.setOnClickListener(this);
        binding.rlEgate.setOnClickListener(this);
        binding.cardAttendance.setOnClickListener(this);
        binding.rlGradeReport.setOnClickListener(this);

        // Show only the tiles that fit the stored user roles; no token means guest
        if (!Utils.getValue(getActivity(), "BEARER_TOKEN", "").isEmpty()) {
            // Any non-empty BEARER_TOKEN counts as logged in, whatever it contains. For every role
            // branch below, the login tile and its card stay hidden.
            binding.rlLogin.setVisibility(View.GONE);
            binding.cardLogin.setVisibility(View.GONE);
            Log.d(TAG, "provideYourFragmentView: token");

            // Branches are tested top to bottom and only the first match runs, so combined roles
            // must stay above single ones. Each flag is compared with its own fixed code, and the
            // "" default makes a missing key fail the test. Example: with EMPLOYEE "1", TEACHER
            // "2" and PARENT "3" all stored, this first test passes and the Employee+Parent layout
            // wins, so class attendance is hidden even though the teacher flag is set.
            if (Utils.getValue(getActivity(), "EMPLOYEE", "").equals("1")
                    && Utils.getValue(getActivity(), "PARENT", "").equals("3")) {
                Log.d(TAG, "provideYourFragmentView: Employee +Parent");
                binding.rlSchoolMessage.setVisibility(View.VISIBLE);
                binding.lnSchoolNewsEvents.setVisibility(View.VISIBLE);
                binding.rlInbox.setVisibility(View.VISIBLE);
                binding.rlCalender.setVisibility(View.VISIBLE);
                binding.rlFinancialReports.setVisibility(View.VISIBLE);
                binding.rlAchivements.setVisibility(View.VISIBLE);
                binding.rlHomeworks.setVisibility(View.VISIBLE);
                binding.rlWeeklyPlan.setVisibility(View.VISIBLE);
                binding.rlBusTracking.setVisibility(View.VISIBLE);
                binding.rlAttendaceReport.setVisibility(View.VISIBLE);
                binding.rlAppSettings.setVisibility(View.VISIBLE);
                binding.rlSalary.setVisibility(View.VISIBLE);
                binding.rlContactUs.setVisibility(View.VISIBLE);
                binding.rlProfile.setVisibility(View.VISIBLE);
                // Employee+Parent shows nearly everything, including salary and financial reports.
                // Only class attendance is hidden.
                binding.cardClassAttendance.setVisibility(View.GONE);
                binding.rlStudentsAbsences.setVisibility(View.VISIBLE);
                // This VISIBLE is undone by the unconditional GONE after the whole if chain, so
                // the e-gate card ends up hidden here too. The same applies to the other branches
                // that set it VISIBLE.
                binding.cardEgate.setVisibility(View.VISIBLE);

            } else if (Utils.getValue(getActivity(), "TEACHER", "").equals("2")
                    && Utils.getValue(getActivity(), "EMPLOYEE", "").equals("1")) {
                Log.d(TAG, "provideYourFragmentView: Employee+Teacher");
                binding.rlSchoolMessage.setVisibility(View.VISIBLE);
                binding.lnSchoolNewsEvents.setVisibility(View.VISIBLE);
                binding.rlInbox.setVisibility(View.VISIBLE);
                binding.rlCalender.setVisibility(View.VISIBLE);
                binding.rlFinancialReports.setVisibility(View.GONE);
                binding.rlAchivements.setVisibility(View.GONE);
                binding.rlHomeworks.setVisibility(View.GONE);
                binding.cardWeekly.setVisibility(View.GONE);
                binding.rlBusTracking.setVisibility(View.GONE);
                binding.rlAttendaceReport.setVisibility(View.VISIBLE);
                binding.rlAppSettings.setVisibility(View.VISIBLE);
                binding.rlSalary.setVisibility(View.VISIBLE);
                binding.rlContactUs.setVisibility(View.VISIBLE);
                binding.rlProfile.setVisibility(View.VISIBLE);
                binding.cardClassAttendance.setVisibility(View.VISIBLE);
                binding.cardRlStudentsAbsences.setVisibility(View.GONE);
                binding.rlWeeklyPlan.setVisibility(View.GONE);
                binding.rlBusTracking.setVisibility(View.GONE);
                binding.rlClassAttendance.setVisibility(View.VISIBLE);
                binding.rlStudentsAbsences.setVisibility(View.GONE);
                binding.rlGradeReport.setVisibility(View.GONE);
                binding.cardGradeReport.setVisibility(View.GONE);

            } else if (Utils.getValue(getActivity(), "TEACHER", "").equals("2")
                    && Utils.getValue(getActivity(), "PARENT", "").equals("3")) {

                Log.d(TAG, "provideYourFragmentView: Parent + Teacher");
                binding.rlSchoolMessage.setVisibility(View.VISIBLE);
                binding.lnSchoolNewsEvents.setVisibility(View.VISIBLE);
                binding.rlInbox.setVisibility(View.VISIBLE);
                binding.rlCalender.setVisibility(View.VISIBLE);
                binding.rlFinancialReports.setVisibility(View.VISIBLE);
                binding.rlAchivements.setVisibility(View.VISIBLE);
                binding.rlHomeworks.setVisibility(View.VISIBLE);
                binding.rlWeeklyPlan.setVisibility(View.VISIBLE);
                binding.rlBusTracking.setVisibility(View.VISIBLE);
                binding.rlAttendaceReport.setVisibility(View.VISIBLE);
                binding.rlAppSettings.setVisibility(View.VISIBLE);
                binding.rlSalary.setVisibility(View.VISIBLE);
                binding.rlContactUs.setVisibility(View.VISIBLE);
                binding.rlProfile.setVisibility(View.VISIBLE);
                binding.rlClassAttendance.setVisibility(View.VISIBLE);
                binding.rlStudentsAbsences.setVisibility(View.VISIBLE);
                binding.cardEgate.setVisibility(View.VISIBLE);

            } else if (Utils.getValue(getActivity(), "EMPLOYEE", "").equals("1")) {
                Log.d(TAG, "provideYourFragmentView: Employee");
                binding.rlSchoolMessage.setVisibility(View.VISIBLE);
                binding.lnSchoolNewsEvents.setVisibility(View.VISIBLE);
                binding.rlInbox.setVisibility(View.VISIBLE);
                binding.rlCalender.setVisibility(View.VISIBLE);
                binding.rlFinancialReports.setVisibility(View.GONE);
                binding.rlAchivements.setVisibility(View.GONE);
                binding.rlHomeworks.setVisibility(View.GONE);
                binding.cardWeekly.setVisibility(View.GONE);
                binding.rlBusTracking.setVisibility(View.GONE);
                binding.rlAttendaceReport.setVisibility(View.VISIBLE);
                binding.rlAppSettings.setVisibility(View.VISIBLE);
                binding.rlSalary.setVisibility(View.VISIBLE);
                binding.rlContactUs.setVisibility(View.VISIBLE);
                binding.rlProfile.setVisibility(View.VISIBLE);
                binding.cardGradeReport.setVisibility(View.GONE);
                binding.cardClassAttendance.setVisibility(View.GONE);
                binding.cardRlStudentsAbsences.setVisibility(View.GONE);

                // The card views are hidden in addition to the tiles set GONE above. Which one a
                // maintainer changes decides whether the card still shows.
                binding.cardFinancial.setVisibility(View.GONE);
                binding.cardAchivements.setVisibility(View.GONE);


            } else if (Utils.getValue(getActivity(), "TEACHER", "").equals("2")) {
                Log.d(TAG, "provideYourFragmentView: Teacher");
                binding.rlSchoolMessage.setVisibility(View.VISIBLE);
                binding.lnSchoolNewsEvents.setVisibility(View.VISIBLE);
                binding.rlInbox.setVisibility(View.VISIBLE);
                binding.rlCalender.setVisibility(View.VISIBLE);
                binding.rlFinancialReports.setVisibility(View.GONE);
                binding.rlAchivements.setVisibility(View.GONE);
                binding.rlHomeworks.setVisibility(View.GONE);
                binding.rlWeeklyPlan.setVisibility(View.GONE);
                binding.rlBusTracking.setVisibility(View.GONE);
                binding.rlAttendaceReport.setVisibility(View.VISIBLE);
                binding.rlAppSettings.setVisibility(View.VISIBLE);
                binding.rlSalary.setVisibility(View.VISIBLE);
                binding.rlContactUs.setVisibility(View.VISIBLE);
                binding.rlProfile.setVisibility(View.VISIBLE);
                binding.rlClassAttendance.setVisibility(View.VISIBLE);
                binding.rlStudentsAbsences.setVisibility(View.GONE);
                binding.cardGradeReport.setVisibility(View.GONE);

            } else if (Utils.getValue(getActivity(), "PARENT", "").equals("3")) {

                Log.d(TAG, "provideYourFragmentView: Parent");
                binding.rlSchoolMessage.setVisibility(View.VISIBLE);
                binding.lnSchoolNewsEvents.setVisibility(View.VISIBLE);
                binding.rlInbox.setVisibility(View.VISIBLE);
                binding.rlCalender.setVisibility(View.VISIBLE);
                binding.rlFinancialReports.setVisibility(View.VISIBLE);
                binding.rlAchivements.setVisibility(View.VISIBLE);
                binding.rlHomeworks.setVisibility(View.VISIBLE);
                binding.rlWeeklyPlan.setVisibility(View.VISIBLE);
                binding.rlBusTracking.setVisibility(View.VISIBLE);
                binding.cardAttendance.setVisibility(View.GONE);
                binding.rlAppSettings.setVisibility(View.VISIBLE);
                binding.rlSalary.setVisibility(View.GONE);
                binding.rlContactUs.setVisibility(View.VISIBLE);
                binding.rlProfile.setVisibility(View.VISIBLE);
                binding.rlClassAttendance.setVisibility(View.GONE);
                binding.rlStudentsAbsences.setVisibility(View.VISIBLE);
                binding.cardEgate.setVisibility(View.VISIBLE);


            } else if (Utils.getValue(getActivity(), "STUDENT", "").equals("4")) {

                Log.d(TAG, "provideYourFragmentView: Student");
                binding.rlSchoolMessage.setVisibility(View.VISIBLE);
                binding.lnSchoolNewsEvents.setVisibility(View.VISIBLE);
                binding.rlInbox.setVisibility(View.VISIBLE);
                binding.rlCalender.setVisibility(View.VISIBLE);
                binding.rlFinancialReports.setVisibility(View.GONE);
                binding.cardAchivements.setVisibility(View.GONE);
                binding.rlHomeworks.setVisibility(View.VISIBLE);
                binding.cardWeekly.setVisibility(View.VISIBLE);
                binding.rlBusTracking.setVisibility(View.GONE);
                binding.cardAttendance.setVisibility(View.GONE);
                binding.rlAppSettings.setVisibility(View.VISIBLE);
                binding.rlSalary.setVisibility(View.GONE);
                binding.rlContactUs.setVisibility(View.VISIBLE);
                binding.rlProfile.setVisibility(View.VISIBLE);
                binding.rlClassAttendance.setVisibility(View.GONE);
                binding.rlStudentsAbsences.setVisibility(View.VISIBLE);
                binding.cardFinancial.setVisibility(View.GONE);
                binding.cardBusTracking.setVisibility(View.GONE);

            }

        } else {
            Log.d(TAG, "provideYourFragmentView: Guest");
            // The whole lnfinantialBus group is hidden, not just its individual tiles.
            binding.lnfinantialBus.setVisibility(View.GONE);
            binding.lnSchoolNewsEvents.setVisibility(View.VISIBLE);
            binding.rlCalender.setVisibility(View.VISIBLE);
            // For guests the school message card is hidden, where the role branches work on
            // rlSchoolMessage instead.
            binding.cardSchoolMessage.setVisibility(View.GONE);
            binding.rlInbox.setVisibility(View.GONE);
            binding.rlStudentsAbsences.setVisibility(View.GONE);
            binding.rlFinancialReports.setVisibility(View.GONE);
            binding.rlAchivements.setVisibility(View.GONE);
            binding.rlHomeworks.setVisibility(View.GONE);
            binding.rlWeeklyPlan.setVisibility(View.GONE);
            binding.rlBusTracking.setVisibility(View.GONE);
            binding.rlSalary.setVisibility(View.GONE);
            binding.cardAttendance.setVisibility(View.GONE);
            binding.rlAppSettings.setVisibility(View.VISIBLE);
            binding.rlContactUs.setVisibility(View.VISIBLE);
            binding.rlProfile.setVisibility(View.GONE);
            binding.rlClassAttendance.setVisibility(View.GONE);
            // Login is made visible only here. Every token-holding path hid rlLogin before its
            // role branch ran.
            binding.rlLogin.setVisibility(View.VISIBLE);
            binding.cardGradeReport.setVisibility(View.GONE);
            binding.cardRlStudentsAbsences.setVisibility(View.GONE);

        }
        // Runs after every branch, guest included, so the e-gate card is GONE for every user no
        // matter what the branches set.
        binding.cardEgate.setVisibility(View.GONE);
        // The returned root already has listeners and final visibility applied, so nothing is
        // shown before filtering.
        return root;
    }

    /**
     * Tile tap handler. Every case that opens a fragment follows the same steps: create a fresh
     * instance, set slide transitions where supported, replace the container content, push onto
     * the back stack, commit, then record the class name.
     */
    @Override
    public void onClick(View v) {

        // A transaction is begun for every tap. In the cases that start an activity it is never
        // committed, so it has no effect. A transaction can be committed only once, which is why
        // each fragment case commits this single one exactly once.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        switch (v.getId()) {
            case R.id.ln_school_news_events:
                Log.d(TAG, "onClick: ");
                NewsFragment newsFragment = new NewsFragment();
                // android.transition.Slide exists only from API 21 (Lollipop). Older devices skip
                // the animations and still navigate.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // The new screen slides in from the right and slides out to the left when it
                    // is later replaced. Each case repeats this pair.
                    newsFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    newsFragment.setExitTransition(new Slide(Gravity.LEFT));
                }
                // replace removes whatever nav_host_fragment holds, including this home fragment,
                // and adds the new one. addToBackStack lets Back pop to the previous screen. The
                // entry name is the class's canonical name, for example
                // "com.drarevel.school_bba.ui.main.ui.news.NewsFragment".
                transaction.replace(R.id.nav_host_fragment, newsFragment).addToBackStack(NewsFragment.class.getCanonicalName());
                // commit only schedules the transaction on the main thread, so the swap happens
                // after onClick returns. Committing after the host's state has been saved raises
                // IllegalStateException.
                transaction.commit();
                // fragments comes from BaseFragment. Each navigating case appends the opened
                // fragment's canonical name right after committing, so the list grows by one entry
                // per tap.
                fragments.add(NewsFragment.class.getCanonicalName());

                break;
            case R.id.rl_school_message:
                Log.d(TAG, "onClick: ");
                SchoolMessagesFragment schoolMessagesFragment = new SchoolMessagesFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    schoolMessagesFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    schoolMessagesFragment.setExitTransition(new Slide(Gravity.LEFT));
                }
                transaction.replace(R.id.nav_host_fragment, schoolMessagesFragment).addToBackStack(SchoolMessagesFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(SchoolMessagesFragment.class.getCanonicalName());

                break;
            case R.id.rl_calender:
                Log.d(TAG, "onClick: ");
                CalenderFragment calenderFragment = new CalenderFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    calenderFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    calenderFragment.setExitTransition(new Slide(Gravity.LEFT));
                }
                transaction.replace(R.id.nav_host_fragment, calenderFragment).addToBackStack(CalenderFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(CalenderFragment.class.getCanonicalName());

                break;
            // Inbox is shown for every logged-in branch and hidden for guests, so this case only
            // runs for users with a token.
            case R.id.rl_inbox:
                Log.d(TAG, "onClick: ");
                InboxFragment inboxFragment = new InboxFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    inboxFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    inboxFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, inboxFragment).addToBackStack(InboxFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(InboxFragment.class.getCanonicalName());

                break;
            // Each role branch sets weekly plan visibility itself, but the student branch changes
            // only cardWeekly, leaving rlWeeklyPlan at its layout default.
            case R.id.rl_weekly_plan:
                Log.d(TAG, "onClick: ");
                WeeklyPlanFragment weeklyPlanFragment = new WeeklyPlanFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    weeklyPlanFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    weeklyPlanFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, weeklyPlanFragment).addToBackStack(WeeklyPlanFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(WeeklyPlanFragment.class.getCanonicalName());

                break;
            // Student absences is made visible for the Parent, Student, Employee+Parent and
            // Parent+Teacher layouts, and hidden for Teacher, Employee+Teacher and guest.
            case R.id.rl_students_absences:
                Log.d(TAG, "onClick: ");
                StudentAbsenceFragment studentAbsenceFragment = new StudentAbsenceFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    studentAbsenceFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    studentAbsenceFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, studentAbsenceFragment).addToBackStack(StudentAbsenceFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(StudentAbsenceFragment.class.getCanonicalName());

                break;
            // Financial reports is shown only in branches that include the parent role; staff,
            // student and guest layouts hide it.
            case R.id.rl_financial_reports:
                Log.d(TAG, "onClick: ");
                FinancialReportFragment financialReportFragment = new FinancialReportFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    financialReportFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    financialReportFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, financialReportFragment).addToBackStack(FinancialReportFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(FinancialReportFragment.class.getCanonicalName());

                break;
            case R.id.rl_achivements:
                Log.d(TAG, "onClick: ");
                AchivementsInfractionsFragment achivementsInfractionsFragment = new AchivementsInfractionsFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    achivementsInfractionsFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    achivementsInfractionsFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, achivementsInfractionsFragment).addToBackStack(AchivementsInfractionsFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(AchivementsInfractionsFragment.class.getCanonicalName());

                break;
            case R.id.rl_homeworks:
                Log.d(TAG, "onClick: ");
                HomeWorkFragment homeWorkFragment = new HomeWorkFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    homeWorkFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    homeWorkFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, homeWorkFragment).addToBackStack(HomeWorkFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(HomeWorkFragment.class.getCanonicalName());

                break;
            // Bus tracking opens a separate activity through Utils.goToActivityWithAnimation
            // rather than a fragment. Nothing is pushed onto the back stack or added to fragments.
            case R.id.rl_bus_tracking:
                Log.d(TAG, "onClick: ");
                Utils.goToActivityWithAnimation(getActivity(), BusTrackingActivity.class, false);
                break;
            // Salary is visible in every branch with the employee or teacher role and hidden for
            // Parent, Student and guest.
            case R.id.rl_salary:
                Log.d(TAG, "onClick: ");
                SalaryFragment salaryFragment = new SalaryFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    salaryFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    salaryFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, salaryFragment).addToBackStack(SalaryFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(SalaryFragment.class.getCanonicalName());

                break;
            case R.id.rl_attendace_report:
                Log.d(TAG, "onClick: ");
                AttendaceReportFragment attendaceReportFragment = new AttendaceReportFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    attendaceReportFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    attendaceReportFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, attendaceReportFragment).addToBackStack(AttendaceReportFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(AttendaceReportFragment.class.getCanonicalName());

                break;
            // Settings is shown to every user, guests included, so this case is reachable whether
            // or not a token is stored.
            case R.id.rl_app_settings:
                Log.d(TAG, "onClick: ");
                SettingsFragment settingsFragment = new SettingsFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    settingsFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    settingsFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, settingsFragment).addToBackStack(SettingsFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(SettingsFragment.class.getCanonicalName());

                break;
            case R.id.rl_contact_us:
                Log.d(TAG, "onClick: ");
                ContactUsFragment contactUsFragment = new ContactUsFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    contactUsFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    contactUsFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, contactUsFragment).addToBackStack(ContactUsFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(ContactUsFragment.class.getCanonicalName());

                break;
            // Profile is hidden only in the guest branch, so this case runs only for users with a
            // token.
            case R.id.rl_profile:
                Log.d(TAG, "onClick: ");
                ProfileFragment profileFragment = new ProfileFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    profileFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    profileFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, profileFragment).addToBackStack(ProfileFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(ProfileFragment.class.getCanonicalName());

                break;
            // Class attendance is set visible in the Employee+Teacher, Parent+Teacher and Teacher
            // layouts, and hidden for Parent, Student, guest and, through its card, Employee and
            // Employee+Parent.
            case R.id.rl_class_attendance:
                Log.d(TAG, "onClick: ");
                ClassAttendanceFragment classAttendanceFragment = new ClassAttendanceFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    classAttendanceFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    classAttendanceFragment.setExitTransition(new Slide(Gravity.LEFT));
                }

                transaction.replace(R.id.nav_host_fragment, classAttendanceFragment).addToBackStack(ClassAttendanceFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(ClassAttendanceFragment.class.getCanonicalName());

                break;

            // Login is visible only on the guest path. It opens AuthActivity and, like bus
            // tracking, leaves the uncommitted transaction unused.
            case R.id.rl_login:
                Utils.goToActivityWithAnimation(getActivity(), AuthActivity.class, false);
                break;
            // The e-gate card is set GONE for every user at the end of provideYourFragmentView, so
            // this case depends on that visibility rule.
            case R.id.rl_egate:
                Log.d(TAG, "onClick: ");
                EgateFragment egateFragment = new EgateFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    egateFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    egateFragment.setExitTransition(new Slide(Gravity.LEFT));
                }
                transaction.replace(R.id.nav_host_fragment, egateFragment).addToBackStack(EgateFragment.class.getCanonicalName());
                transaction.commit();
                fragments.add(EgateFragment.class.getCanonicalName());
                break;


            // The grade report card is hidden in the Employee+Teacher, Employee, Teacher and guest
            // layouts, and left at its layout default for the others.
            case R.id.rl_grade_report:
                Log.d(TAG, "onClick: ");
                GradeFragment gradeFragment = new GradeFragment();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    gradeFragment.setEnterTransition(new Slide(Gravity.RIGHT));
                    gradeFragment.setExitTransition(new Slide(Gravity.LEFT));
                }
                transaction.replace(R.id.nav_host_fragment, gradeFragment).addToBackStack(EgateFragment.class.getCanonicalName());
                transaction.commit();
                // The name recorded in fragments is GradeFragment's canonical name.
                fragments.add(GradeFragment.class.getCanonicalName());
                break;
        }
    }
}
