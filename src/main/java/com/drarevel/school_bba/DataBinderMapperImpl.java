/*
 * Maps this app's layout resources to their data binding classes. A static SparseIntArray turns
 * each R.layout id into a dense internal id from 1 to 57. getDataBinder looks up that id, reads
 * the root view's tag, and passes both to one of two switch helpers that split the ids at 50; the
 * helper checks the tag and builds the matching binding class or throws. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through a HashMap built on first use.
 * convertBrIdToString names binding variable ids through a second lazily built table.
 */
package com.drarevel.school_bba;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.databinding.AcademicIssuesBindingImpl;
import com.drarevel.school_bba.databinding.ActivityAttachmentBindingImpl;
import com.drarevel.school_bba.databinding.ActivityAuthBindingImpl;
import com.drarevel.school_bba.databinding.ActivityAuthBindingLandImpl;
import com.drarevel.school_bba.databinding.ActivityBusTrackingBindingImpl;
import com.drarevel.school_bba.databinding.ActivityClassDetailsBindingImpl;
import com.drarevel.school_bba.databinding.ActivityForgetPassBindingImpl;
import com.drarevel.school_bba.databinding.ActivityGradeDetailsBindingImpl;
import com.drarevel.school_bba.databinding.ActivityMainBindingImpl;
import com.drarevel.school_bba.databinding.ActivityMapWebViewBindingImpl;
import com.drarevel.school_bba.databinding.ActivitySplashBindingImpl;
import com.drarevel.school_bba.databinding.ActivityWebViewBindingImpl;
import com.drarevel.school_bba.databinding.FragmentAcademicIssuesDialogBindingImpl;
import com.drarevel.school_bba.databinding.FragmentAchivementsInfractionsBindingImpl;
import com.drarevel.school_bba.databinding.FragmentAttendaceReportBindingImpl;
import com.drarevel.school_bba.databinding.FragmentBehaviourDialogBindingImpl;
import com.drarevel.school_bba.databinding.FragmentCalenderBindingImpl;
import com.drarevel.school_bba.databinding.FragmentClassAttendanceBindingImpl;
import com.drarevel.school_bba.databinding.FragmentContactUsBindingImpl;
import com.drarevel.school_bba.databinding.FragmentEgateBindingImpl;
import com.drarevel.school_bba.databinding.FragmentFinancialReportBindingImpl;
import com.drarevel.school_bba.databinding.FragmentGradeBindingImpl;
import com.drarevel.school_bba.databinding.FragmentHomeBindingImpl;
import com.drarevel.school_bba.databinding.FragmentHomeWorkBindingImpl;
import com.drarevel.school_bba.databinding.FragmentHomeWorkDetailsBindingImpl;
import com.drarevel.school_bba.databinding.FragmentInboxBindingImpl;
import com.drarevel.school_bba.databinding.FragmentInboxDetailsBindingImpl;
import com.drarevel.school_bba.databinding.FragmentMonthBindingImpl;
import com.drarevel.school_bba.databinding.FragmentNewsBindingImpl;
import com.drarevel.school_bba.databinding.FragmentNewsDetailsBindingImpl;
import com.drarevel.school_bba.databinding.FragmentNoteDialogBindingImpl;
import com.drarevel.school_bba.databinding.FragmentProfileBindingImpl;
import com.drarevel.school_bba.databinding.FragmentSalaryBindingImpl;
import com.drarevel.school_bba.databinding.FragmentSchoolMessageBindingImpl;
import com.drarevel.school_bba.databinding.FragmentSemesterBindingImpl;
import com.drarevel.school_bba.databinding.FragmentSettingsBindingImpl;
import com.drarevel.school_bba.databinding.FragmentStudentAbsenceBindingImpl;
import com.drarevel.school_bba.databinding.FragmentWeeklyPlanBindingImpl;
import com.drarevel.school_bba.databinding.ItemAchievemetInfractionDescriptionBindingImpl;
import com.drarevel.school_bba.databinding.ItemAddBehaviourBindingImpl;
import com.drarevel.school_bba.databinding.ItemAttachmentBindingImpl;
import com.drarevel.school_bba.databinding.ItemAttendaceReportBindingImpl;
import com.drarevel.school_bba.databinding.ItemBehaviourBindingImpl;
import com.drarevel.school_bba.databinding.ItemCalenderBindingImpl;
import com.drarevel.school_bba.databinding.ItemClassAttendenceBindingImpl;
import com.drarevel.school_bba.databinding.ItemCredentialMonthBindingImpl;
import com.drarevel.school_bba.databinding.ItemCredentialTypeBindingImpl;
import com.drarevel.school_bba.databinding.ItemGradeBindingImpl;
import com.drarevel.school_bba.databinding.ItemHomeWorkBindingImpl;
import com.drarevel.school_bba.databinding.ItemHomeworkDetailsBindingImpl;
import com.drarevel.school_bba.databinding.ItemInboxBindingImpl;
import com.drarevel.school_bba.databinding.ItemNewDetailsByMonthBindingImpl;
import com.drarevel.school_bba.databinding.ItemNewsBindingImpl;
import com.drarevel.school_bba.databinding.ItemSalaryBindingImpl;
import com.drarevel.school_bba.databinding.ItemSchoolMessageBindingImpl;
import com.drarevel.school_bba.databinding.ItemStudentAbcenseBindingImpl;
import com.drarevel.school_bba.databinding.ItemToolbarBindingImpl;
import com.drarevel.school_bba.databinding.ItemYearBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. It has no instance fields, so every
 * lookup reads the static tables below and any instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 57 with no gaps. 0 is left free because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACADEMICISSUES = 1;

  private static final int LAYOUT_ACTIVITYATTACHMENT = 2;

  /**
   * Shared by the portrait and landscape forms of activity_auth. The tag on the inflated root view
   * decides which of the two binding classes is built.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 3;

  private static final int LAYOUT_ACTIVITYBUSTRACKING = 4;

  private static final int LAYOUT_ACTIVITYCLASSDETAILS = 5;

  private static final int LAYOUT_ACTIVITYFORGETPASS = 6;

  private static final int LAYOUT_ACTIVITYGRADEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMAPWEBVIEW = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_FRAGMENTACADEMICISSUESDIALOG = 12;

  private static final int LAYOUT_FRAGMENTACHIVEMENTSINFRACTIONS = 13;

  private static final int LAYOUT_FRAGMENTATTENDACEREPORT = 14;

  private static final int LAYOUT_FRAGMENTBEHAVIOURDIALOG = 15;

  private static final int LAYOUT_FRAGMENTCALENDER = 16;

  private static final int LAYOUT_FRAGMENTCLASSATTENDANCE = 17;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 18;

  private static final int LAYOUT_FRAGMENTEGATE = 19;

  private static final int LAYOUT_FRAGMENTFINANCIALREPORT = 20;

  private static final int LAYOUT_FRAGMENTGRADE = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTHOMEWORK = 23;

  private static final int LAYOUT_FRAGMENTHOMEWORKDETAILS = 24;

  private static final int LAYOUT_FRAGMENTINBOX = 25;

  private static final int LAYOUT_FRAGMENTINBOXDETAILS = 26;

  private static final int LAYOUT_FRAGMENTMONTH = 27;

  private static final int LAYOUT_FRAGMENTNEWS = 28;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 29;

  private static final int LAYOUT_FRAGMENTNOTEDIALOG = 30;

  private static final int LAYOUT_FRAGMENTPROFILE = 31;

  private static final int LAYOUT_FRAGMENTSALARY = 32;

  private static final int LAYOUT_FRAGMENTSCHOOLMESSAGE = 33;

  private static final int LAYOUT_FRAGMENTSEMESTER = 34;

  private static final int LAYOUT_FRAGMENTSETTINGS = 35;

  private static final int LAYOUT_FRAGMENTSTUDENTABSENCE = 36;

  /**
   * Id 37 ends the fragment layouts; ids 38 onward belong to item layouts.
   */
  private static final int LAYOUT_FRAGMENTWEEKLYPLAN = 37;

  private static final int LAYOUT_ITEMACHIEVEMETINFRACTIONDESCRIPTION = 38;

  private static final int LAYOUT_ITEMADDBEHAVIOUR = 39;

  private static final int LAYOUT_ITEMATTACHMENT = 40;

  private static final int LAYOUT_ITEMATTENDACEREPORT = 41;

  private static final int LAYOUT_ITEMBEHAVIOUR = 42;

  private static final int LAYOUT_ITEMCALENDER = 43;

  private static final int LAYOUT_ITEMCLASSATTENDENCE = 44;

  private static final int LAYOUT_ITEMCREDENTIALMONTH = 45;

  private static final int LAYOUT_ITEMCREDENTIALTYPE = 46;

  private static final int LAYOUT_ITEMGRADE = 47;

  private static final int LAYOUT_ITEMHOMEWORK = 48;

  private static final int LAYOUT_ITEMHOMEWORKDETAILS = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ITEMINBOX = 50;

  /**
   * Id 51 is the first one served by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMNEWDETAILSBYMONTH = 51;

  private static final int LAYOUT_ITEMNEWS = 52;

  private static final int LAYOUT_ITEMSALARY = 53;

  private static final int LAYOUT_ITEMSCHOOLMESSAGE = 54;

  private static final int LAYOUT_ITEMSTUDENTABCENSE = 55;

  private static final int LAYOUT_ITEMTOOLBAR = 56;

  /**
   * Highest internal id. Ids up to 100 fall in bucket 1 of getDataBinder's split. An id of 101 or
   * more would compute bucket 2, which has no case there and yields null.
   */
  private static final int LAYOUT_ITEMYEAR = 57;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above. The capacity of 57 matches
   * the one put call per layout in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Each entry pairs one layout resource with its internal id. A resource with no entry here
    // makes getDataBinder return null, because the lookup then gives 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.academic_issues, LAYOUT_ACADEMICISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_attachment, LAYOUT_ACTIVITYATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_bus_tracking, LAYOUT_ACTIVITYBUSTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_class_details, LAYOUT_ACTIVITYCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_forget_pass, LAYOUT_ACTIVITYFORGETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_grade_details, LAYOUT_ACTIVITYGRADEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_map_web_view, LAYOUT_ACTIVITYMAPWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_academic_issues_dialog, LAYOUT_FRAGMENTACADEMICISSUESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_achivements_infractions, LAYOUT_FRAGMENTACHIVEMENTSINFRACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_attendace_report, LAYOUT_FRAGMENTATTENDACEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_behaviour_dialog, LAYOUT_FRAGMENTBEHAVIOURDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_class_attendance, LAYOUT_FRAGMENTCLASSATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_egate, LAYOUT_FRAGMENTEGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_financial_report, LAYOUT_FRAGMENTFINANCIALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_grade, LAYOUT_FRAGMENTGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_home_work, LAYOUT_FRAGMENTHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_home_work_details, LAYOUT_FRAGMENTHOMEWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_inbox_details, LAYOUT_FRAGMENTINBOXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_month, LAYOUT_FRAGMENTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_note_dialog, LAYOUT_FRAGMENTNOTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_salary, LAYOUT_FRAGMENTSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_school_message, LAYOUT_FRAGMENTSCHOOLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_semester, LAYOUT_FRAGMENTSEMESTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_student_absence, LAYOUT_FRAGMENTSTUDENTABSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.fragment_weekly_plan, LAYOUT_FRAGMENTWEEKLYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_achievemet_infraction_description, LAYOUT_ITEMACHIEVEMETINFRACTIONDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_add_behaviour, LAYOUT_ITEMADDBEHAVIOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_attendace_report, LAYOUT_ITEMATTENDACEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_behaviour, LAYOUT_ITEMBEHAVIOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_calender, LAYOUT_ITEMCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_class_attendence, LAYOUT_ITEMCLASSATTENDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_credential_month, LAYOUT_ITEMCREDENTIALMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_credential_type, LAYOUT_ITEMCREDENTIALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_grade, LAYOUT_ITEMGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_home_work, LAYOUT_ITEMHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_homework_details, LAYOUT_ITEMHOMEWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_inbox, LAYOUT_ITEMINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_new_details_by_month, LAYOUT_ITEMNEWDETAILSBYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_salary, LAYOUT_ITEMSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_school_message, LAYOUT_ITEMSCHOOLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_student_abcense, LAYOUT_ITEMSTUDENTABCENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_toolbar, LAYOUT_ITEMTOOLBAR);
    // Last of the 57 entries. The landscape activity_auth form has no entry of its own because
    // both orientations share one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.drarevel.school_bba.R.layout.item_year, LAYOUT_ITEMYEAR);
  }

  /**
   * Builds the binding for internal ids 1 through 50, as routed by getDataBinder. Each case
   * compares the root view's tag with the one tag string accepted for that layout and constructs
   * the binding class on a match. Any other tag throws IllegalArgumentException naming the layout
   * and the tag received. An id with no case here returns null instead.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels are the compile-time constants above, so each internal id reaches exactly one
    // block. Every block ends in return or throw, so none falls through into the next.
    switch(internalId) {
      case  LAYOUT_ACADEMICISSUES: {
        // equals is called on the literal, so the Object tag is compared without a cast. A String
        // naming another layout, or a non-String tag, fails the test.
        if ("layout/academic_issues_0".equals(tag)) {
          // The component and view go straight into the binding constructor; this mapper passes
          // nothing else to the binding.
          return new AcademicIssuesBindingImpl(component, view);
        }
        // Reached when the resource id matched but the tag did not, for example a tag of
        // "layout/activity_main_0" arriving with the academic_issues resource id. The message
        // appends the received tag by string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for academic_issues is invalid. Received: " + tag);
      }
      // Internal id 2; a tag valid for id 1, such as "layout/academic_issues_0", is rejected here
      // with an exception.
      case  LAYOUT_ACTIVITYATTACHMENT: {
        if ("layout/activity_attachment_0".equals(tag)) {
          return new ActivityAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        // The landscape tag is tested first. The two literals differ, so at most one test can
        // succeed and swapping them would not change the result. Each orientation gets its own
        // binding class.
        if ("layout-land/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingLandImpl(component, view);
        }
        // Portrait tag for the same layout; reaching this test means the landscape test failed.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // Raised only after both orientation tags have failed to match.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSTRACKING: {
        if ("layout/activity_bus_tracking_0".equals(tag)) {
          return new ActivityBusTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_tracking is invalid. Received: " + tag);
      }
      // Internal id 5; getDataBinder computes (5 - 1) / 50 = 0 and routes it to this helper.
      case  LAYOUT_ACTIVITYCLASSDETAILS: {
        if ("layout/activity_class_details_0".equals(tag)) {
          return new ActivityClassDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASS: {
        if ("layout/activity_forget_pass_0".equals(tag)) {
          return new ActivityForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRADEDETAILS: {
        if ("layout/activity_grade_details_0".equals(tag)) {
          return new ActivityGradeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grade_details is invalid. Received: " + tag);
      }
      // Internal id 8. Only this exact tag string is accepted; a tag with a different suffix, such
      // as "_1", throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPWEBVIEW: {
        if ("layout/activity_map_web_view_0".equals(tag)) {
          return new ActivityMapWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_web_view is invalid. Received: " + tag);
      }
      // Internal id 10; like most cases it accepts a single tag string, with no landscape form.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Internal id 12 starts the fragment layouts handled by this helper.
      case  LAYOUT_FRAGMENTACADEMICISSUESDIALOG: {
        if ("layout/fragment_academic_issues_dialog_0".equals(tag)) {
          return new FragmentAcademicIssuesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_issues_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACHIVEMENTSINFRACTIONS: {
        if ("layout/fragment_achivements_infractions_0".equals(tag)) {
          return new FragmentAchivementsInfractionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achivements_infractions is invalid. Received: " + tag);
      }
      // Internal id 14; the bucket is (14 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTATTENDACEREPORT: {
        if ("layout/fragment_attendace_report_0".equals(tag)) {
          return new FragmentAttendaceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendace_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEHAVIOURDIALOG: {
        if ("layout/fragment_behaviour_dialog_0".equals(tag)) {
          return new FragmentBehaviourDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_behaviour_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDER: {
        if ("layout/fragment_calender_0".equals(tag)) {
          return new FragmentCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSATTENDANCE: {
        if ("layout/fragment_class_attendance_0".equals(tag)) {
          return new FragmentClassAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEGATE: {
        if ("layout/fragment_egate_0".equals(tag)) {
          return new FragmentEgateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_egate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCIALREPORT: {
        if ("layout/fragment_financial_report_0".equals(tag)) {
          return new FragmentFinancialReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRADE: {
        if ("layout/fragment_grade_0".equals(tag)) {
          return new FragmentGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grade is invalid. Received: " + tag);
      }
      // Internal id 22; getDataBinder sends it here because (22 - 1) / 50 = 0. The second helper
      // would return null for it.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORK: {
        if ("layout/fragment_home_work_0".equals(tag)) {
          return new FragmentHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_work is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKDETAILS: {
        if ("layout/fragment_home_work_details_0".equals(tag)) {
          return new FragmentHomeWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_work_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOX: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOXDETAILS: {
        if ("layout/fragment_inbox_details_0".equals(tag)) {
          return new FragmentInboxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONTH: {
        if ("layout/fragment_month_0".equals(tag)) {
          return new FragmentMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_month is invalid. Received: " + tag);
      }
      // Internal id 28. A tag of "layout/item_news_0" would fail here, because that tag belongs to
      // internal id 52.
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAILS: {
        if ("layout/fragment_news_details_0".equals(tag)) {
          return new FragmentNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTEDIALOG: {
        if ("layout/fragment_note_dialog_0".equals(tag)) {
          return new FragmentNoteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALARY: {
        if ("layout/fragment_salary_0".equals(tag)) {
          return new FragmentSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHOOLMESSAGE: {
        if ("layout/fragment_school_message_0".equals(tag)) {
          return new FragmentSchoolMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEMESTER: {
        if ("layout/fragment_semester_0".equals(tag)) {
          return new FragmentSemesterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_semester is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTABSENCE: {
        if ("layout/fragment_student_absence_0".equals(tag)) {
          return new FragmentStudentAbsenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_absence is invalid. Received: " + tag);
      }
      // Internal id 37, the last fragment case.
      case  LAYOUT_FRAGMENTWEEKLYPLAN: {
        if ("layout/fragment_weekly_plan_0".equals(tag)) {
          return new FragmentWeeklyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_plan is invalid. Received: " + tag);
      }
      // Internal id 38 opens the item layouts; (38 - 1) / 50 = 0, so it still belongs to this
      // helper.
      case  LAYOUT_ITEMACHIEVEMETINFRACTIONDESCRIPTION: {
        if ("layout/item_achievemet_infraction_description_0".equals(tag)) {
          return new ItemAchievemetInfractionDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievemet_infraction_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDBEHAVIOUR: {
        if ("layout/item_add_behaviour_0".equals(tag)) {
          return new ItemAddBehaviourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_behaviour is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHMENT: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDACEREPORT: {
        if ("layout/item_attendace_report_0".equals(tag)) {
          return new ItemAttendaceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendace_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBEHAVIOUR: {
        if ("layout/item_behaviour_0".equals(tag)) {
          return new ItemBehaviourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_behaviour is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDER: {
        if ("layout/item_calender_0".equals(tag)) {
          return new ItemCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSATTENDENCE: {
        if ("layout/item_class_attendence_0".equals(tag)) {
          return new ItemClassAttendenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_attendence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDENTIALMONTH: {
        if ("layout/item_credential_month_0".equals(tag)) {
          return new ItemCredentialMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credential_month is invalid. Received: " + tag);
      }
      // Internal id 46; the expected tag carries the layout name unchanged, underscores included.
      case  LAYOUT_ITEMCREDENTIALTYPE: {
        if ("layout/item_credential_type_0".equals(tag)) {
          return new ItemCredentialTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credential_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRADE: {
        if ("layout/item_grade_0".equals(tag)) {
          return new ItemGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWORK: {
        if ("layout/item_home_work_0".equals(tag)) {
          return new ItemHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWORKDETAILS: {
        if ("layout/item_homework_details_0".equals(tag)) {
          return new ItemHomeworkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_details is invalid. Received: " + tag);
      }
      // Internal id 50, the highest id this helper handles.
      case  LAYOUT_ITEMINBOX: {
        if ("layout/item_inbox_0".equals(tag)) {
          return new ItemInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox is invalid. Received: " + tag);
      }
    }
    // An internal id with no case above, such as 51, falls out of the switch and gets null rather
    // than an exception.
    return null;
  }

  /**
   * Second half of the split, covering internal ids 51 to 57 with the same
   * check-the-tag-then-construct pattern. Ids below 51 have no case here.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51; in getDataBinder, (51 - 1) / 50 = 1 sends it to this helper.
      case  LAYOUT_ITEMNEWDETAILSBYMONTH: {
        if ("layout/item_new_details_by_month_0".equals(tag)) {
          return new ItemNewDetailsByMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_details_by_month is invalid. Received: " + tag);
      }
      // Id 52. A root view inflated from item_news must carry exactly this tag, or the throw below
      // runs.
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALARY: {
        if ("layout/item_salary_0".equals(tag)) {
          return new ItemSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOLMESSAGE: {
        if ("layout/item_school_message_0".equals(tag)) {
          return new ItemSchoolMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_message is invalid. Received: " + tag);
      }
      // Id 55; the tag spelling must match the layout file name exactly as it stands.
      case  LAYOUT_ITEMSTUDENTABCENSE: {
        if ("layout/item_student_abcense_0".equals(tag)) {
          return new ItemStudentAbcenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_abcense is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLBAR: {
        if ("layout/item_toolbar_0".equals(tag)) {
          return new ItemToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toolbar is invalid. Received: " + tag);
      }
      // Id 57, the highest internal id; (57 - 1) / 50 = 1.
      case  LAYOUT_ITEMYEAR: {
        if ("layout/item_year_0".equals(tag)) {
          return new ItemYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year is invalid. Received: " + tag);
      }
    }
    // An id without a case here, for example 22, ends with null rather than an exception.
    return null;
  }

  /**
   * Creates the binding for a single inflated root view. layoutId is an R.layout resource id: an
   * unknown id gives null, while a known id needs a non-null tag on the view, and that tag then
   * picks the binding class inside a helper. Example: a view inflated from item_news with tag
   * "layout/item_news_0" maps to internal id 52, bucket (52 - 1) / 50 = 1, and an
   * ItemNewsBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, which is why the internal ids
    // start at 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go further. For any other id no tag is read and the method ends
    // with null.
    if(internalId > 0) {
      // The tag is read once here, before either helper runs, so a missing tag fails the same way
      // for every layout.
      Object tag = view.getTag();
      if(tag == null) {
        // A null tag would fail every equals test in the helpers with a layout-specific message.
        // This check stops it earlier with one generic message.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division buckets the ids by 50: ids 1 to 50 give 0 and ids 51 to 100 give 1.
      // Subtracting 1 first keeps id 50 in bucket 0. Without it, 50 / 50 would be 1, and id 50
      // would reach the second helper, which has no case for it and returns null.
      switch((internalId - 1) / 50) {
        // Bucket 0 holds internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Bucket 1 holds internal ids 51 to 100, of which 51 to 57 are in use.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned for an unknown layout id and for any bucket other than 0 or 1.
    return null;
  }

  /**
   * Overload for a layout whose root is made of several views. It returns null for a null or empty
   * array. It throws when the table knows layoutId but the first view has no tag. In every other
   * case it returns null, and no binding is constructed on any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-missing lookup as the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected; the later elements are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached when layoutId is unknown, in which case no tag is read.
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout id. "layout/activity_auth_0" and
   * "layout-land/activity_auth_0" both give the activity_auth resource id. A null or unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here leaves InnerLayoutIdLookup untouched for a null tag. HashMap.get would accept
    // a null key, but the map holds none, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // built on the first non-null call rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found value is unboxed. A missing key comes back as null and becomes 0, the same no-layout
    // value used by getDataBinder's lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 20 are listed in InnerBrLookup, for
   * example 19 gives "news". Any other id returns null, because SparseArray.get yields null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one mapper, the base adapters mapper from the data
   * binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. As a static nested class it is initialized on first
   * access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 21 equals the number of puts, ids 0 through 20 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 has the name "_all". Ids 1 to 20 follow in alphabetical order of name, so "calender"
      // (8) comes before "calender_year" (9).
      sKeys.put(0, "_all");
      sKeys.put(1, "abcense");
      sKeys.put(2, "academic");
      sKeys.put(3, "addedbehaviour");
      sKeys.put(4, "attachment");
      sKeys.put(5, "attendace");
      sKeys.put(6, "behaviour");
      sKeys.put(7, "bus");
      sKeys.put(8, "calender");
      sKeys.put(9, "calender_year");
      sKeys.put(10, "classStudentAttendance");
      sKeys.put(11, "credential");
      sKeys.put(12, "description");
      sKeys.put(13, "details");
      sKeys.put(14, "homeWork");
      sKeys.put(15, "inbox");
      sKeys.put(16, "item");
      sKeys.put(17, "itemCal");
      sKeys.put(18, "month");
      sKeys.put(19, "news");
      // Highest id; convertBrIdToString(21) or any larger id finds nothing here and returns null.
      sKeys.put(20, "profile");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId. Like InnerBrLookup, it is initialized
   * on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 58 matches the puts: 57 layouts plus a second tag for activity_auth.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Keys are the exact tag strings the helpers compare against, so any tag accepted by
      // getDataBinder also resolves here.
      sKeys.put("layout/academic_issues_0", com.drarevel.school_bba.R.layout.academic_issues);
      sKeys.put("layout/activity_attachment_0", com.drarevel.school_bba.R.layout.activity_attachment);
      // Both activity_auth tags map to the same resource id. The keys differ, so neither put
      // overwrites the other.
      sKeys.put("layout-land/activity_auth_0", com.drarevel.school_bba.R.layout.activity_auth);
      sKeys.put("layout/activity_auth_0", com.drarevel.school_bba.R.layout.activity_auth);
      sKeys.put("layout/activity_bus_tracking_0", com.drarevel.school_bba.R.layout.activity_bus_tracking);
      sKeys.put("layout/activity_class_details_0", com.drarevel.school_bba.R.layout.activity_class_details);
      sKeys.put("layout/activity_forget_pass_0", com.drarevel.school_bba.R.layout.activity_forget_pass);
      sKeys.put("layout/activity_grade_details_0", com.drarevel.school_bba.R.layout.activity_grade_details);
      sKeys.put("layout/activity_main_0", com.drarevel.school_bba.R.layout.activity_main);
      sKeys.put("layout/activity_map_web_view_0", com.drarevel.school_bba.R.layout.activity_map_web_view);
      sKeys.put("layout/activity_splash_0", com.drarevel.school_bba.R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", com.drarevel.school_bba.R.layout.activity_web_view);
      sKeys.put("layout/fragment_academic_issues_dialog_0", com.drarevel.school_bba.R.layout.fragment_academic_issues_dialog);
      sKeys.put("layout/fragment_achivements_infractions_0", com.drarevel.school_bba.R.layout.fragment_achivements_infractions);
      sKeys.put("layout/fragment_attendace_report_0", com.drarevel.school_bba.R.layout.fragment_attendace_report);
      sKeys.put("layout/fragment_behaviour_dialog_0", com.drarevel.school_bba.R.layout.fragment_behaviour_dialog);
      sKeys.put("layout/fragment_calender_0", com.drarevel.school_bba.R.layout.fragment_calender);
      sKeys.put("layout/fragment_class_attendance_0", com.drarevel.school_bba.R.layout.fragment_class_attendance);
      sKeys.put("layout/fragment_contact_us_0", com.drarevel.school_bba.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_egate_0", com.drarevel.school_bba.R.layout.fragment_egate);
      sKeys.put("layout/fragment_financial_report_0", com.drarevel.school_bba.R.layout.fragment_financial_report);
      sKeys.put("layout/fragment_grade_0", com.drarevel.school_bba.R.layout.fragment_grade);
      sKeys.put("layout/fragment_home_0", com.drarevel.school_bba.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_work_0", com.drarevel.school_bba.R.layout.fragment_home_work);
      sKeys.put("layout/fragment_home_work_details_0", com.drarevel.school_bba.R.layout.fragment_home_work_details);
      sKeys.put("layout/fragment_inbox_0", com.drarevel.school_bba.R.layout.fragment_inbox);
      sKeys.put("layout/fragment_inbox_details_0", com.drarevel.school_bba.R.layout.fragment_inbox_details);
      sKeys.put("layout/fragment_month_0", com.drarevel.school_bba.R.layout.fragment_month);
      sKeys.put("layout/fragment_news_0", com.drarevel.school_bba.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_0", com.drarevel.school_bba.R.layout.fragment_news_details);
      sKeys.put("layout/fragment_note_dialog_0", com.drarevel.school_bba.R.layout.fragment_note_dialog);
      sKeys.put("layout/fragment_profile_0", com.drarevel.school_bba.R.layout.fragment_profile);
      sKeys.put("layout/fragment_salary_0", com.drarevel.school_bba.R.layout.fragment_salary);
      sKeys.put("layout/fragment_school_message_0", com.drarevel.school_bba.R.layout.fragment_school_message);
      sKeys.put("layout/fragment_semester_0", com.drarevel.school_bba.R.layout.fragment_semester);
      sKeys.put("layout/fragment_settings_0", com.drarevel.school_bba.R.layout.fragment_settings);
      sKeys.put("layout/fragment_student_absence_0", com.drarevel.school_bba.R.layout.fragment_student_absence);
      sKeys.put("layout/fragment_weekly_plan_0", com.drarevel.school_bba.R.layout.fragment_weekly_plan);
      sKeys.put("layout/item_achievemet_infraction_description_0", com.drarevel.school_bba.R.layout.item_achievemet_infraction_description);
      sKeys.put("layout/item_add_behaviour_0", com.drarevel.school_bba.R.layout.item_add_behaviour);
      sKeys.put("layout/item_attachment_0", com.drarevel.school_bba.R.layout.item_attachment);
      sKeys.put("layout/item_attendace_report_0", com.drarevel.school_bba.R.layout.item_attendace_report);
      sKeys.put("layout/item_behaviour_0", com.drarevel.school_bba.R.layout.item_behaviour);
      sKeys.put("layout/item_calender_0", com.drarevel.school_bba.R.layout.item_calender);
      sKeys.put("layout/item_class_attendence_0", com.drarevel.school_bba.R.layout.item_class_attendence);
      sKeys.put("layout/item_credential_month_0", com.drarevel.school_bba.R.layout.item_credential_month);
      sKeys.put("layout/item_credential_type_0", com.drarevel.school_bba.R.layout.item_credential_type);
      sKeys.put("layout/item_grade_0", com.drarevel.school_bba.R.layout.item_grade);
      sKeys.put("layout/item_home_work_0", com.drarevel.school_bba.R.layout.item_home_work);
      sKeys.put("layout/item_homework_details_0", com.drarevel.school_bba.R.layout.item_homework_details);
      sKeys.put("layout/item_inbox_0", com.drarevel.school_bba.R.layout.item_inbox);
      sKeys.put("layout/item_new_details_by_month_0", com.drarevel.school_bba.R.layout.item_new_details_by_month);
      sKeys.put("layout/item_news_0", com.drarevel.school_bba.R.layout.item_news);
      sKeys.put("layout/item_salary_0", com.drarevel.school_bba.R.layout.item_salary);
      sKeys.put("layout/item_school_message_0", com.drarevel.school_bba.R.layout.item_school_message);
      sKeys.put("layout/item_student_abcense_0", com.drarevel.school_bba.R.layout.item_student_abcense);
      sKeys.put("layout/item_toolbar_0", com.drarevel.school_bba.R.layout.item_toolbar);
      // Last entry. Unlike INTERNAL_LAYOUT_ID_LOOKUP, this map stores R.layout resource ids as
      // values, not internal ids.
      sKeys.put("layout/item_year_0", com.drarevel.school_bba.R.layout.item_year);
    }
  }
}
