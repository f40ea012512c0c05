package com.drarevel.school_bba.ui.main.ui.home;

import androidx.lifecycle.ViewModel;

/**
 * View model of the home screen. HomeFragment obtains it through ViewModelProviders and reads
 * nothing from it, so it holds no state.
 */
public class HomeViewModel extends ViewModel {

}
