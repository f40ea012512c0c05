/*
 * Fills a multibound map from ViewModel classes to providers of ViewModel. Each abstract @Binds
 * method adds one entry whose key is the class in its @ViewModelKey and whose value builds the
 * parameter's type. Code that receives the map can then create any of these view models by class
 * without knowing its constructor. Dagger must have a binding for each parameter type, and each
 * key may appear only once.
 */
package com.drarevel.school_bba.di.main;

import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.di.ViewModelKey;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchieveMentsInfractionViewModel;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceViewModel;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingViewModel;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderViewModel;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.egate.EgateViewModel;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportViewModel;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkViewModel;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxViewModel;
import com.drarevel.school_bba.ui.main.ui.news.NewsViewModel;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryViewModel;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessageViewModel;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Binds the main screens' ViewModels into the ViewModel map
 */

@Module
public abstract class MainViewModelsModule {

    @Binds // receiving the ViewModelKey to the map
    @IntoMap // storing the map <Class ViewModel, Provider viewModel>
    @ViewModelKey(AttendaceViewModel.class)

    public abstract ViewModel bindAttendaceViewModel(AttendaceViewModel attendaceViewModel);

    /**
     * Values are providers, so the view model is only built when its entry's provider is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindProfileViewModel(ProfileViewModel profileViewModel);

    /**
     * Lookups use NewsViewModel.class from the key, and the method name has no effect on which
     * entry this is.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel.class)
    public abstract ViewModel bindHomeViewModel(NewsViewModel newsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BusTrackingViewModel.class)
    public abstract ViewModel bindBusTrackingViewModel(BusTrackingViewModel busTrackingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AchieveMentsInfractionViewModel.class)
    public abstract ViewModel bindAchieveMentsInfractionViewModel(AchieveMentsInfractionViewModel achieveMentsInfractionViewModel);

    /**
     * Copying a block and leaving its key unchanged gives a duplicate map key, which Dagger
     * rejects at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ClassViewModel.class)
    public abstract ViewModel bindClassViewModel(ClassViewModel classViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EgateViewModel.class)
    public abstract ViewModel bindEgateViewModel(EgateViewModel egateViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FinancialReportViewModel.class)
    public abstract ViewModel bindFinancialReportViewModel(FinancialReportViewModel financialReportViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeWorkViewModel.class)
    public abstract ViewModel bindHomeWorkViewModel(HomeWorkViewModel homeWorkViewModel);


    /**
     * Adding a view model means adding one such method with a new key, and no other method here
     * changes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeeklyPlanViewModel.class)
    public abstract ViewModel bindWeeklyPlanViewModel(WeeklyPlanViewModel weeklyPlanViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SchoolMessageViewModel.class)
    public abstract ViewModel bindSchoolMessageViewModel(SchoolMessageViewModel schoolMessageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CalenderViewModel.class)
    public abstract ViewModel bindCalenderViewModel(CalenderViewModel calenderViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StudentAbsenceViewModel.class)
    public abstract ViewModel bindStudentAbsenceViewModel(StudentAbsenceViewModel studentAbsenceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InboxViewModel.class)
    public abstract ViewModel bindInboxViewModel(InboxViewModel inboxViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SalaryViewModel.class)
    public abstract ViewModel bindSalaryViewModel(SalaryViewModel salaryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EducationalYearViewModel.class)
    public abstract ViewModel bindEducationalYearModel(EducationalYearViewModel educationalYearViewModel);

}
