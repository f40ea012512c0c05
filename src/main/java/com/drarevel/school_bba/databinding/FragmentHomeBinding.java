/*
 * Holds final, typed references to the home layout's 31 id'd views and offers the ways to obtain
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_home,
 * and each bind overload ends in the base bind with the same layout id, cast to this type. The
 * public overloads supply DataBindingUtil's default component, and the deprecated ones accept it
 * as a plain Object. Fields are set once in the constructor, which takes them in declaration
 * order: sorted by name, so the card FrameLayouts come first, then the two LinearLayouts, then the
 * rl RelativeLayouts.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_home, the home screen tiles. Every id in the layout is a field,
 * shown or hidden by role.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardAchivements;

  @NonNull
  public final FrameLayout cardAttendance;

  @NonNull
  public final FrameLayout cardBusTracking;

  @NonNull
  public final FrameLayout cardClassAttendance;

  @NonNull
  public final FrameLayout cardEgate;

  @NonNull
  public final FrameLayout cardFinancial;

  @NonNull
  public final FrameLayout cardGradeReport;

  @NonNull
  public final FrameLayout cardLogin;

  @NonNull
  public final FrameLayout cardRlStudentsAbsences;

  @NonNull
  public final FrameLayout cardSchoolMessage;

  @NonNull
  public final FrameLayout cardWeekly;

  /**
   * The two LinearLayout fields; lnfinantialBus sorts after lnSchoolNewsEvents because uppercase
   * letters order before lowercase.
   */
  @NonNull
  public final LinearLayout lnSchoolNewsEvents;

  @NonNull
  public final LinearLayout lnfinantialBus;

  /**
   * The eighteen rl fields, all RelativeLayouts, follow; rlStudentsAbsences and
   * cardRlStudentsAbsences are separate views of different types.
   */
  @NonNull
  public final RelativeLayout rlAchivements;

  @NonNull
  public final RelativeLayout rlAppSettings;

  @NonNull
  public final RelativeLayout rlAttendaceReport;

  @NonNull
  public final RelativeLayout rlBusTracking;

  @NonNull
  public final RelativeLayout rlCalender;

  @NonNull
  public final RelativeLayout rlClassAttendance;

  @NonNull
  public final RelativeLayout rlContactUs;

  @NonNull
  public final RelativeLayout rlEgate;

  @NonNull
  public final RelativeLayout rlFinancialReports;

  @NonNull
  public final RelativeLayout rlGradeReport;

  @NonNull
  public final RelativeLayout rlHomeworks;

  @NonNull
  public final RelativeLayout rlInbox;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlSalary;

  @NonNull
  public final RelativeLayout rlSchoolMessage;

  @NonNull
  public final RelativeLayout rlStudentsAbsences;

  @NonNull
  public final RelativeLayout rlWeeklyPlan;

  /**
   * Parameters must arrive in field order; because many share a type, swapping two FrameLayout or
   * RelativeLayout arguments still compiles but wires the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardAchivements, FrameLayout cardAttendance, FrameLayout cardBusTracking,
      FrameLayout cardClassAttendance, FrameLayout cardEgate, FrameLayout cardFinancial,
      FrameLayout cardGradeReport, FrameLayout cardLogin, FrameLayout cardRlStudentsAbsences,
      FrameLayout cardSchoolMessage, FrameLayout cardWeekly, LinearLayout lnSchoolNewsEvents,
      LinearLayout lnfinantialBus, RelativeLayout rlAchivements, RelativeLayout rlAppSettings,
      RelativeLayout rlAttendaceReport, RelativeLayout rlBusTracking, RelativeLayout rlCalender,
      RelativeLayout rlClassAttendance, RelativeLayout rlContactUs, RelativeLayout rlEgate,
      RelativeLayout rlFinancialReports, RelativeLayout rlGradeReport, RelativeLayout rlHomeworks,
      RelativeLayout rlInbox, RelativeLayout rlLogin, RelativeLayout rlProfile,
      RelativeLayout rlSalary, RelativeLayout rlSchoolMessage, RelativeLayout rlStudentsAbsences,
      RelativeLayout rlWeeklyPlan) {
    // Passes the root and the count of observable fields to the base before the 31 references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each reference is fixed here for the binding's lifetime.
    this.cardAchivements = cardAchivements;
    this.cardAttendance = cardAttendance;
    this.cardBusTracking = cardBusTracking;
    this.cardClassAttendance = cardClassAttendance;
    this.cardEgate = cardEgate;
    this.cardFinancial = cardFinancial;
    this.cardGradeReport = cardGradeReport;
    this.cardLogin = cardLogin;
    this.cardRlStudentsAbsences = cardRlStudentsAbsences;
    this.cardSchoolMessage = cardSchoolMessage;
    this.cardWeekly = cardWeekly;
    this.lnSchoolNewsEvents = lnSchoolNewsEvents;
    this.lnfinantialBus = lnfinantialBus;
    this.rlAchivements = rlAchivements;
    this.rlAppSettings = rlAppSettings;
    this.rlAttendaceReport = rlAttendaceReport;
    this.rlBusTracking = rlBusTracking;
    this.rlCalender = rlCalender;
    this.rlClassAttendance = rlClassAttendance;
    this.rlContactUs = rlContactUs;
    this.rlEgate = rlEgate;
    this.rlFinancialReports = rlFinancialReports;
    this.rlGradeReport = rlGradeReport;
    this.rlHomeworks = rlHomeworks;
    this.rlInbox = rlInbox;
    this.rlLogin = rlLogin;
    this.rlProfile = rlProfile;
    this.rlSalary = rlSalary;
    this.rlSchoolMessage = rlSchoolMessage;
    this.rlStudentsAbsences = rlStudentsAbsences;
    this.rlWeeklyPlan = rlWeeklyPlan;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through inflater and returns the binding made for its
    // root; when attachToRoot is true the result is also added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which fixes the parent to null and attachToRoot to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Callers must add getRoot() to a container themselves, as nothing attaches it here.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding already stored on view if there is one, otherwise creates
    // one for R.layout.fragment_home; the cast narrows the result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
