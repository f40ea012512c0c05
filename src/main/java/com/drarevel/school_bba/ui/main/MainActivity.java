/*
 * Runs the app's main screen: a navigation drawer whose items switch fragments through a
 * NavController, with the drawer menu trimmed at start to match the stored login token and role
 * codes. onCreate builds the layout and can open the inbox or school messages fragment from an
 * intent "type" extra. It also wires the drawer so that onNavigationItemSelected receives every
 * tap. Drawer taps and onBackPressed share the static list BaseFragment.fragments: a tap leaves at
 * most one key in it, and Back uses that key to return to home before it offers the exit dialog.
 * Logging out calls the profile view model and, on success, clears the stored token and role
 * values.
 */
package com.drarevel.school_bba.ui.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.BaseeActivity;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivityMainBinding;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Serves as the NavigationView's item listener itself. onCreate registers it after the
 * NavigationUI setup, so its switch, not the default NavigationUI listener, handles drawer taps.
 */
public class MainActivity extends BaseeActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private static final String TAG = "MainActivity";
    /**
     * Built once in onCreate and reused by onSupportNavigateUp, so the toolbar's drawer icon and
     * Up handling treat the same destinations as top level.
     */
    private AppBarConfiguration mAppBarConfiguration;
    /**
     * Static, so it holds the toolbar of whichever instance ran onCreate last, and it can be
     * reached without a reference to the activity.
     */
    public static Toolbar toolbar;
    ActivityMainBinding binding;
    RelativeLayout home_container;
    /**
     * Assigned in onCreate. logout depends on it for the server call, so logout must not run
     * before onCreate has set it.
     */
    ProfileViewModel viewModel;
    /**
     * Filled by dependency injection. It must already be set when onCreate reaches the
     * ViewModelProviders call, which uses it as the factory for ProfileViewModel.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Kept from onCreate for drawer taps and Back. onSupportNavigateUp and isValidDestination look
     * the controller up again instead of reading this field.
     */
    NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate and setContentView. Moving it after them would let the
        // layout inflate before it has run.
        Utils.refreshLocal(MainActivity.this);
        super.onCreate(savedInstanceState);
        // Inflates activity_main through data binding. binding.drawerLayout and binding.navView,
        // used throughout, come from this layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Scoped to this activity, so the same ProfileViewModel instance survives configuration
        // changes until logout uses it.
        viewModel = ViewModelProviders.of(this, providerFactory).get(ProfileViewModel.class);

        // Window.setStatusBarColor exists only from API 21, hence the version check. Older devices
        // keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // setStatusBarColor only takes effect while the window has this flag set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
        }
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which setupActionBarWithNavController needs to show
        // destination titles and the drawer icon.
        setSupportActionBar(toolbar);
        // Extras are null when the activity starts without any, so both checks below test for null
        // first.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Log.d(TAG, "onCreate:type= " + bundle.getString("type"));
        }
        if (bundle != null) {
            Log.d(TAG, "onCreate:type= " + bundle.getString("type"));
            // Replaces the content of the nav_host_fragment container through the nav host's child
            // fragment manager. This bypasses the NavController, so the controller's current
            // destination does not change.
            FragmentTransaction ft = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().beginTransaction();
            // Comparing against the literal first avoids a NullPointerException when "type" is
            // absent. For example, type "1" opens InboxFragment, "2" opens SchoolMessagesFragment,
            // and any other value, or none, leaves the start destination showing.
            if ("1".equals(bundle.getString("type"))) {
                Log.d(TAG, "onCreate:getIntent().getStringExtra(\"type\").equals(\"1\") ");
                ft.replace(R.id.nav_host_fragment,
                        new InboxFragment());
                ft.commit();
                // Recording the class name makes the list non-empty without the HomeFragment name.
                // The first Back press then navigates to home instead of showing the exit dialog.
                BaseFragment.fragments.add(InboxFragment.class.getName());
            } else if ("2".equals(bundle.getString("type"))) {
                ft.replace(R.id.nav_host_fragment,
                        new SchoolMessagesFragment());
                ft.commit();
                BaseFragment.fragments.add(SchoolMessagesFragment.class.getName());
            }

        }
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_school_messages
                , R.id.nav_student_absence, R.id.nav_news
                , R.id.nav_inbox, R.id.nav_calender
                , R.id.nav_financial_report, R.id.nav_achievements
                , R.id.nav_home_work, R.id.nav_weekly_plan
                , R.id.nav_bus_tracking, R.id.nav_salary,
                R.id.nav_attendent_report, R.id.nav_seetings
                , R.id.nav_contact_us, R.id.nav_profile,
                R.id.nav_class_attendence, R.id.nav_login,
                R.id.nav_logout, R.id.nav_egate,R.id.nav_grade_report)
                .setDrawerLayout(binding.drawerLayout)
                .build();

        // Found through the nav host in the inflated layout, so this must follow setContentView.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // With the top-level set built above, each listed destination shows the drawer icon rather
        // than an Up arrow. The toolbar title follows the current destination's label.
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // Keeps the checked drawer item in step with the current destination. It also installs its
        // own item listener, which the next line replaces.
        NavigationUI.setupWithNavController(binding.navView, navController);
        // Must come after setupWithNavController. NavigationView keeps a single listener, so the
        // reverse order would let NavigationUI handle taps and skip the list bookkeeping in
        // onNavigationItemSelected.
        binding.navView.setNavigationItemSelectedListener(this);

        // An empty BEARER_TOKEN means logged out. logout writes "" to this key on success, so the
        // next onCreate takes the else branch. Role keys hold the codes EMPLOYEE "1", TEACHER "2",
        // PARENT "3" and STUDENT "4", and any key may be empty.
        if (!Utils.getValue(MainActivity.this, "BEARER_TOKEN", "").isEmpty()) {
            // Signed-in users see Logout instead of Login. The other items are set by the first
            // role branch that matches below.
            binding.navView.getMenu().findItem(R.id.nav_login).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_logout).setVisible(true);
            Log.d(TAG, "onCreate:EMPLOYEE= " + Utils.getValue(MainActivity.this, "EMPLOYEE", ""));
            Log.d(TAG, "onCreate:PARENT= " + Utils.getValue(MainActivity.this, "PARENT", ""));
            Log.d(TAG, "onCreate:TEACHER= " + Utils.getValue(MainActivity.this, "TEACHER", ""));


            // Branches are tried in order and only the first match applies, so combined roles must
            // come before single ones. For example, with EMPLOYEE "1", TEACHER "2" and PARENT "3"
            // all stored, this branch runs and class attendance stays hidden. If no branch
            // matches, every item except Login and Logout keeps the menu resource's visibility.
            if (Utils.getValue(MainActivity.this, "EMPLOYEE", "").equals("1") && Utils.getValue(MainActivity.this, "PARENT", "").equals("3")) {
                Log.d(TAG, "onCreate: Employee +Paren");
                binding.navView.getMenu().findItem(R.id.nav_home).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_school_messages).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_news).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_inbox).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_calender).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_financial_report).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_achievements).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_home_work).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_weekly_plan).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_bus_tracking).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_attendent_report).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_seetings).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_salary).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_contact_us).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_profile).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_class_attendence).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_student_absence).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_egate).setVisible(true);

            } else if (Utils.getValue(MainActivity.this, "TEACHER", "").equals("2") && Utils.getValue(MainActivity.this, "PARENT", "").equals("3")) {
                Log.d(TAG, "onCreate: Teacher +Paren");
                binding.navView.getMenu().findItem(R.id.nav_home).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_school_messages).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_news).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_inbox).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_calender).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_financial_report).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_achievements).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_home_work).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_weekly_plan).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_bus_tracking).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_attendent_report).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_seetings).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_salary).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_contact_us).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_profile).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_class_attendence).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_student_absence).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_egate).setVisible(true);
            } else if (Utils.getValue(MainActivity.this, "EMPLOYEE", "").equals("1") && Utils.getValue(MainActivity.this, "TEACHER", "").equals("2")) {
                Log.d(TAG, "onCreate: Employee +Teacher ");
                binding.navView.getMenu().findItem(R.id.nav_home).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_school_messages).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_news).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_inbox).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_calender).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_financial_report).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_achievements).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_home_work).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_weekly_plan).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_bus_tracking).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_attendent_report).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_seetings).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_salary).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_contact_us).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_profile).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_class_attendence).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_student_absence).setVisible(true);

            } else if (Utils.getValue(MainActivity.this, "EMPLOYEE", "").equals("1")) {
                Log.d(TAG, "onCreate: Employee ");
                binding.navView.getMenu().findItem(R.id.nav_home).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_school_messages).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_news).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_inbox).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_calender).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_financial_report).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_achievements).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_home_work).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_weekly_plan).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_bus_tracking).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_attendent_report).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_seetings).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_salary).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_contact_us).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_profile).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_class_attendence).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_student_absence).setVisible(false);

            } else if (Utils.getValue(MainActivity.this, "TEACHER", "").equals("2")) {
                Log.d(TAG, "onCreate: Teacher ");
                binding.navView.getMenu().findItem(R.id.nav_home).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_school_messages).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_news).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_inbox).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_calender).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_financial_report).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_achievements).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_home_work).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_weekly_plan).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_bus_tracking).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_attendent_report).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_seetings).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_salary).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_contact_us).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_profile).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_class_attendence).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_student_absence).setVisible(false);

            } else if (Utils.getValue(MainActivity.this, "PARENT", "").equals("3")) {
                Log.d(TAG, "onCreate: Parent");
                binding.navView.getMenu().findItem(R.id.nav_home).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_school_messages).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_news).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_inbox).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_calender).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_financial_report).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_achievements).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_home_work).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_weekly_plan).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_bus_tracking).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_attendent_report).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_seetings).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_salary).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_contact_us).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_profile).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_class_attendence).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_student_absence).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_egate).setVisible(true);
            } else if (Utils.getValue(MainActivity.this, "STUDENT", "").equals("4")) {
                Log.d(TAG, "onCreate: Student");

                binding.navView.getMenu().findItem(R.id.nav_home).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_school_messages).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_news).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_inbox).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_calender).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_financial_report).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_achievements).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_home_work).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_weekly_plan).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_bus_tracking).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_attendent_report).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_seetings).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_salary).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_contact_us).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_profile).setVisible(true);
                binding.navView.getMenu().findItem(R.id.nav_class_attendence).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_student_absence).setVisible(true);
            }

        } else {
            // Logged-out menu: among the items this branch sets, only home, news, calendar,
            // settings, contact us and login stay visible.
            binding.navView.getMenu().findItem(R.id.nav_logout).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_home).setVisible(true);
            binding.navView.getMenu().findItem(R.id.nav_school_messages).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_news).setVisible(true);
            binding.navView.getMenu().findItem(R.id.nav_inbox).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_calender).setVisible(true);
            binding.navView.getMenu().findItem(R.id.nav_financial_report).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_achievements).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_home_work).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_weekly_plan).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_bus_tracking).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_attendent_report).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_seetings).setVisible(true);
            binding.navView.getMenu().findItem(R.id.nav_salary).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_contact_us).setVisible(true);
            binding.navView.getMenu().findItem(R.id.nav_profile).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_class_attendence).setVisible(false);
            binding.navView.getMenu().findItem(R.id.nav_login).setVisible(true);
            binding.navView.getMenu().findItem(R.id.nav_student_absence).setVisible(false);

        }
        // Runs after every branch, so nav_egate ends hidden whatever a branch set.
        // nav_grade_report is the one drawer item that onCreate never sets.
        binding.navView.getMenu().findItem(R.id.nav_egate).setVisible(false);

    }


    @Override
    public boolean onSupportNavigateUp() {
        // Looks the controller up again rather than using the field. On a top-level destination,
        // navigateUp opens the drawer; otherwise it pops the back stack, and super runs only when
        // navigateUp returns false.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    /**
     * Every navigating case first clears BaseFragment.fragments and then, but for Home, records one
     * key, such as "nav_news". After a tap the list holds only that entry (Home leaves it empty, as
     * at start), and onBackPressed reads it to choose between going home and showing the exit
     * dialog. The bus tracking, login and logout cases leave the list as it was.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        Log.d(TAG, "onNavigationItemSelected: ");

        // Each fragment case updates the list before the isValidDestination guard, so the list
        // changes even when the tap is for the screen already shown.
        switch (id) {
            case R.id.nav_achievements:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_achievements");
                Log.d(TAG, "onNavigationItemSelected: nav_achievements");
                // Skips navigate when Achievements is already current, so a repeated tap does not
                // push another copy of the same destination. The other fragment cases follow the
                // same pattern.
                if (isValidDestination(R.id.nav_achievements)) {

                    navController.navigate(R.id.nav_achievements);

                }
                break;

            case R.id.nav_attendent_report:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_attendent_report");
                Log.d(TAG, "onNavigationItemSelected: nav_attendent_report");
                if (isValidDestination(R.id.nav_attendent_report)) {

                    navController.navigate(R.id.nav_attendent_report);
                }

                break;
            case R.id.nav_bus_tracking:
                // Opens a separate activity. The drawer still closes below, while the list and the
                // current destination stay as they were.
                Utils.goToActivityWithAnimation(this, BusTrackingActivity.class, false);
                break;
            case R.id.nav_calender:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_calender");
                Log.d(TAG, "onNavigationItemSelected: calender");
                if (isValidDestination(R.id.nav_calender)) {

                    navController.navigate(R.id.nav_calender);
                }

                break;
            case R.id.nav_class_attendence:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_class_attendence");
                Log.d(TAG, "onNavigationItemSelected: nav_class_attendence");
                if (isValidDestination(R.id.nav_class_attendence)) {

                    navController.navigate(R.id.nav_class_attendence);
                }

                break;
            case R.id.nav_contact_us:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_contact_us");
                Log.d(TAG, "onNavigationItemSelected: nav_contact_us");
                if (isValidDestination(R.id.nav_contact_us)) {

                    navController.navigate(R.id.nav_contact_us);
                }

                break;
            case R.id.nav_egate:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_egate");
                Log.d(TAG, "onNavigationItemSelected: nav_egate");
                if (isValidDestination(R.id.nav_egate)) {

                    navController.navigate(R.id.nav_egate);
                }

                break;
            case R.id.nav_financial_report:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_financial_report");
                Log.d(TAG, "onNavigationItemSelected: nav_financial_report");
                if (isValidDestination(R.id.nav_financial_report)) {

                    navController.navigate(R.id.nav_financial_report);
                }

                break;
            case R.id.nav_grade_report:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_grade_report");
                Log.d(TAG, "onNavigationItemSelected: nav_grade_report");
                if (isValidDestination(R.id.nav_grade_report)) {

                    navController.navigate(R.id.nav_grade_report);
                }

                break;
            case R.id.nav_home:
                BaseFragment.fragments.clear();
                // Home calls navigate without the isValidDestination guard, so a tap navigates to
                // home even when home is already current.
                navController.navigate(R.id.nav_home);
                Log.d(TAG, "onNavigationItemSelected: home");
                break;

            case R.id.nav_home_work:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_home_work");
                Log.d(TAG, "onNavigationItemSelected: nav_home_work");
                if (isValidDestination(R.id.nav_home_work)) {

                    navController.navigate(R.id.nav_home_work);
                }


                break;
            case R.id.nav_inbox:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_inbox");
                Log.d(TAG, "onNavigationItemSelected: slideshow");
                if (isValidDestination(R.id.nav_inbox)) {

                    navController.navigate(R.id.nav_inbox);
                }

                break;
            case R.id.nav_login:
                // Starts the auth screen instead of navigating. onCreate shows this item only in
                // the logged-out branch.
                Utils.goToActivityWithAnimation(this, AuthActivity.class, false);

                break;
            case R.id.nav_logout:
                // Logout is asynchronous: this returns at once, and the drawer closes while the
                // request is still running.
                logout();
                break;
            case R.id.nav_news:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_news");
                Log.d(TAG, "onNavigationItemSelected: news");
                if (isValidDestination(R.id.nav_news)) {

                    navController.navigate(R.id.nav_news);
                }


                break;
            case R.id.nav_profile:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_profile");
                Log.d(TAG, "onNavigationItemSelected: nav_profile");
                if (isValidDestination(R.id.nav_profile)) {
                    navController.navigate(R.id.nav_profile);
                }

                break;

            case R.id.nav_salary:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_salary");
                Log.d(TAG, "onNavigationItemSelected: nav_salary");
                if (isValidDestination(R.id.nav_salary)) {

                    navController.navigate(R.id.nav_salary);
                }


                break;
            case R.id.nav_school_messages:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_school_messages");
                if (isValidDestination(R.id.nav_school_messages)) {

                    navController.navigate(R.id.nav_school_messages);
                }
                Log.d(TAG, "onNavigationItemSelected: gallery");
                break;

            case R.id.nav_seetings:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_seetings");
                Log.d(TAG, "onNavigationItemSelected: nav_seetings");
                if (isValidDestination(R.id.nav_seetings)) {

                    navController.navigate(R.id.nav_seetings);
                }

                break;


            case R.id.nav_student_absence:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_student_absence");
                Log.d(TAG, "onNavigationItemSelected: nav_student_absence_absence");
                if (isValidDestination(R.id.nav_student_absence)) {

                    navController.navigate(R.id.nav_student_absence);
                }

                break;
            case R.id.nav_weekly_plan:
                BaseFragment.fragments.clear();
                BaseFragment.fragments.add("nav_weekly_plan");
                Log.d(TAG, "onNavigationItemSelected: nav_weekly_plan");
                if (isValidDestination(R.id.nav_weekly_plan)) {

                    navController.navigate(R.id.nav_weekly_plan);
                }

                break;

            // Unlisted ids still reach the common tail, which makes the item checkable and closes
            // the drawer.
            default:
                break;
        }

        // Runs for every item, including login, logout and bus tracking. Returning true afterwards
        // tells NavigationView to show the tapped item as selected.
        item.setCheckable(true);
        binding.drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }

    /**
     * Sends the stored bearer and Firebase tokens to the view model and reacts to each status the
     * returned LiveData emits. An empty string is sent for any key that is missing.
     */
    private void logout() {
        viewModel.logout(Utils.getValue(MainActivity.this,
                "BEARER_TOKEN", ""),
                Utils.getValue(MainActivity.this, "FIREBASE_TOKEN"
                        , "")).
                observe(this, new Observer<Resource<ResponseBody>>() {
                    @Override
                    public void onChanged(Resource<ResponseBody> responseBodyResource) {
                        // Observed with the activity as lifecycle owner, so updates stop once it
                        // is destroyed. Statuses other than the three cases below do nothing.
                        switch (responseBodyResource.status) {
                            case LOADING:
                                Log.d(TAG, "onChanged: LOADING");

                                // Shows the progress dialog. The ERROR and SUCCESS cases hide it
                                // again.
                                showDialog();
                                break;
                            case ERROR:
                                hideDialog();
                                // Shows the server's message in a dialog. Stored tokens and roles
                                // are kept, so the user stays signed in.
                                Utils.getDialog(MainActivity.this, responseBodyResource.message, "");
                                Log.d(TAG, "onChanged: Error");
                                break;
                            case SUCCESS:
                                hideDialog();
                                Log.d(TAG, "onChanged: SUCCESS");
                                // Clears the token and all four role keys. The empty token makes
                                // the next onCreate take the logged-out branch, and the empty
                                // roles keep old codes out of the role tests. FIREBASE_TOKEN is
                                // left as it is.
                                Utils.setValue(MainActivity.this,
                                        "BEARER_TOKEN",
                                        "");
                                Utils.setValue(MainActivity.this,
                                        "PARENT",
                                        "");
                                Utils.setValue(MainActivity.this,
                                        "EMPLOYEE",
                                        "");

                                Utils.setValue(MainActivity.this,
                                        "STUDENT",
                                        "");
                                Utils.setValue(MainActivity.this,
                                        "TEACHER",
                                        "");

                                // Leaves for the home activity only after the values are cleared,
                                // so the screen it opens sees the signed-out state.
                                Utils.goToHomeActivityWithAnimation(MainActivity.this,
                                        true);
                                break;
                        }
                    }
                });
    }

    private boolean isValidDestination(int destination) {
        // True when the target differs from the current destination's id. For example, with
        // nav_news showing, a News tap gives false and navigate is skipped, while a Calendar tap
        // gives true.
        return destination != Navigation.findNavController(this, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    @Override
    public void onBackPressed() {

        // An open drawer takes the Back press; neither the list nor the destination changes.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            Log.d(TAG, "onBackPressed:getSupportFragmentManager().getClass().getName()=  " + getSupportFragmentManager().getClass().getName());
            Log.d(TAG, "onBackPressed: fragments size= " + BaseFragment.fragments.size());
            // Example: after a News tap the list is ["nav_news"], so Back removes that entry and
            // goes home. The next Back finds the list empty and shows the exit dialog.
            if (BaseFragment.fragments.size() >
                    0 & !BaseFragment.fragments.contains(HomeFragment.class.getCanonicalName())
            ) {
                // Removing the last entry empties the list in the usual one-entry case, so the
                // following Back reaches the dialog.
                BaseFragment.fragments.remove(BaseFragment.fragments.size() - 1);
                // Navigates forward to home rather than popping the back stack.
                navController.navigate(R.id.nav_home);
                Log.d(TAG, "onBackPressed:BaseFragment.fragments.size()>0 ");
            } else {
                Log.d(TAG, "onBackPressed: super.onBackPressed() ");


                // super.onBackPressed is never called on this path, so Back alone does not close
                // the activity. Only the dialog's positive button finishes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        this,
                        R.style.MyAlertDialogStyle
                );

                builder.setTitle(getResources().getString(R.string.exit));
                builder.setMessage("");
                builder.setPositiveButton(getResources().getString(R.string.ok)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Finishes this activity only.
                                finish();
                            }
                        });

                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismisses the dialog and leaves the activity and its current screen as
                        // they were.
                        dialog.cancel();
                    }
                });

                builder.show();
                if (!BaseFragment.fragments.contains(getSupportFragmentManager().getClass().getName())) {
                    Log.d(TAG, "onBackPressed: !BaseFragment.fragments");
                } else {
                    Log.d(TAG, "onBackPressed: else");
                }

            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent instead of being recreated.
        // setIntent is not called, so getIntent() still returns the launching intent.
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        Log.d(TAG, "onNewIntent: type= " + (bundle != null && bundle.containsKey("type")));

        // containsKey guards getString here. Only type "1" is handled, so a "2" arriving this way
        // leaves the current screen in place.
        if (bundle != null && bundle.containsKey("type")) {
            Log.d(TAG, "onCreate:type= " + bundle.getString("type"));
            if (bundle.getString("type").equals("1")) {
                Log.d(TAG, "onCreate:getIntent().getStringExtra(\"type\").equals(\"1\") ");
                // Unlike onCreate, nothing is added to BaseFragment.fragments here. If the list
                // was empty, Back from this inbox shows the exit dialog instead of going home.
                FragmentTransaction ft = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().beginTransaction();
                ft.replace(R.id.nav_host_fragment,
                        new InboxFragment());
                ft.commit();
            }

        }
    }
}
