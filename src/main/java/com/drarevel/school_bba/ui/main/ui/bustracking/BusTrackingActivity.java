/*
 * Lets a parent pick one of their children in a spinner and shows that child's bus tracking
 * status, opening a web map when the bus has an active tour. onCreate sets up the views and loads
 * the children, and a successful load fills the spinner. The spinner's selection callback stores
 * the student id and calls getBus. getBus observes BusTrackingViewModel and writes url,
 * hasActiveTour, the bound bus and the map label, which onClick later reads. Both requests send
 * the saved language and bearer token read through Utils.getValue.
 */
package com.drarevel.school_bba.ui.main.ui.bustracking;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseeActivity;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivityBusTrackingBinding;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.bustracking.BusTrackingModel;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.MapWebViewActivity;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusTrackingActivity extends BaseeActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    private static final String TAG = "BusTrackingActivity";
    ActivityBusTrackingBinding binding;
    TextView tv_toolbar_title;
    Toolbar toolbar;
    BusTrackingViewModel viewModel;
    /**
     * names and names_ids are filled in the same loop, so index i of both lists describes the same
     * child and a spinner position can index names_ids directly.
     */
    ArrayList<String> names;
    ArrayList<Integer> names_ids;
    @Inject
    ViewModelProviderFactory providerFactory;
    private StudentAbsenceViewModel studentAbsenceViewModel;
    private ArrayAdapter<String> spinner_adapter_student;
    Spinner spinner_name;
    private int spinner_position = 0;
    /**
     * Tracking link taken from the last bus model received and passed to MapWebViewActivity; it is
     * null after a failed or empty result.
     */
    String url;
    /**
     * Registration id of the student currently selected in the spinner, sent with each bus
     * request.
     */
    int nameID;
    // true while the selected student's bus has an active tour; only then the map can be opened
    boolean hasActiveTour = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Utils.refreshLocal(BusTrackingActivity.this);

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_tracking);
        // Both view models come from providerFactory, an injected field; these lines run after
        // super.onCreate, where the Dagger base activity performs injection, so the factory is set
        // by now.
        studentAbsenceViewModel = ViewModelProviders.of(this, providerFactory).get(StudentAbsenceViewModel.class);
        viewModel = ViewModelProviders.of(this, providerFactory).get(BusTrackingViewModel.class);


        spinner_name = binding.getRoot().findViewById(R.id.spinner_student_name);


        toolbar = findViewById(R.id.toolbar);
        tv_toolbar_title = findViewById(R.id.tv_toolbar_title);
        tv_toolbar_title.setText(getResources().getString(R.string.bus_tracking));

        // The title is shown in the tv_toolbar_title view, so the toolbar's own title is blanked
        // and does not appear twice.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        names = new ArrayList<>();
        names_ids = new ArrayList<>();
        // The listener is attached before any adapter exists; once getChilds sets the adapter, the
        // spinner reports its first item as selected, which starts the first bus request without a
        // tap.
        spinner_name.setOnItemSelectedListener(this);
        binding.tvGoToMap.setOnClickListener(this);

        getChilds();
    }

    private void getChilds() {


        String currnetLanguage = Utils.getValue(this, "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + currnetLanguage);
        studentAbsenceViewModel.getChilds(currnetLanguage,
                Utils.getValue(this, "BEARER_TOKEN", "")).observe(this, new Observer<Resource<List<Children>>>() {
            @Override
            public void onChanged(Resource<List<Children>> listResource) {


                // LOADING shows the progress dialog and both SUCCESS and ERROR hide it, so the
                // dialog stays up only while the children request is pending.
                switch (listResource.status) {
                    case LOADING:
                        showDialog();
                        break;
                    case SUCCESS:
                        hideDialog();
                        Log.d(TAG, "onChanged:getChilds SUCCESS ");
                        // Each child adds its name and id at the same index. Example: children A
                        // (id 7) and B (id 9) give names [A, B] and names_ids [7, 9].
                        for (int z = 0; z < listResource.data.size(); z++) {
                            names.add(listResource.data.get(z)
                                    .getStudentName());
                            names_ids.add(listResource.data.get(z).getStudentRegistrationID());
                        }
                        spinner_adapter_student = new ArrayAdapter<String>(BusTrackingActivity.this, R.layout.item_spinner_tv_user_type, names);
                        spinner_adapter_student.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                        spinner_name.setAdapter(spinner_adapter_student);

                        break;
                    case ERROR:
                        Log.d(TAG, "onChanged:getChilds ERROR ");
                        hideDialog();
                        break;
                }
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {


            // The toolbar's up arrow is handled like the back button.
            case android.R.id.home:


                onBackPressed();


                return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // finish() follows the default back handling so the activity closes even when that
        // handling does not end it.
        super.onBackPressed();

        finish();
    }


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.tv_go_to_map) {
            // Taps are ignored unless the last bus result reported an active tour; the stored url
            // goes to MapWebViewActivity under the "url" extra.
            if (hasActiveTour) {

                Intent intent = new Intent(this, MapWebViewActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);


            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Only the student spinner is handled here.
        if (parent.getId() == R.id.spinner_student_name) {
            Log.d(TAG, "onItemSelected: name= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: name_id=" + String.valueOf(names_ids.get(position)));

            // Example: with names_ids [7, 9], choosing the second entry sets nameID to 9 and
            // requests that student's bus.
            nameID = names_ids.get(position);
            getBus();
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Every selection starts a new request and observation. A result clears hasActiveTour, url
     * and the bound bus, then its models overwrite them; with several models the last one wins. A
     * null active-tour flag keeps the value of hasActiveTour before it, and ERROR clears
     * hasActiveTour and url.
     */
    private void getBus() {


        String currnetLanguage = Utils.getValue(this, "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + currnetLanguage);

        // The request uses the current nameID; LOADING only logs here, so no dialog appears during
        // bus requests.
        viewModel.getBustrackking(currnetLanguage,
                nameID,
                Utils.getValue(this, "BEARER_TOKEN", ""))
                .observe(this, new Observer<Resource<List<BusTrackingModel>>>() {
                    @Override
                    public void onChanged(Resource<List<BusTrackingModel>> listResource) {


                        switch (listResource.status) {
                            case LOADING:
                                Log.d(TAG, "onChanged:getBus LOADING");

                                break;
                            case SUCCESS:
                                if (listResource.data != null) {
                                    // Because these fields are cleared first, an empty list leaves
                                    // no bus bound and the map disabled, while the label keeps its
                                    // previous text.
                                    binding.setBus(null);
                                    hasActiveTour = false;
                                    url = null;

                                    for (BusTrackingModel busTracking : listResource.data) {
                                        if (busTracking.getHaveActiveTour() != null)
                                            hasActiveTour = busTracking.getHaveActiveTour();
                                        binding.setBus(busTracking);

                                        Log.d(TAG, "onChanged:map= " + busTracking.getHaveActiveTour());


                                        url = busTracking.getTrackingURL();


                                        // An empty message shows the egate_service text and any
                                        // other message shows go_to_map; as with the other fields,
                                        // the last model decides.
                                        if (busTracking.getMessage().isEmpty()) {

                                            binding.tvGoToMap.setText(getResources().getString(R.string.egate_service));

                                        } else {
                                            binding.tvGoToMap.setText(getResources().getString(R.string.go_to_map));
                                        }


                                    }

                                } else {

                                    // With no data the label falls back to the egate_service text
                                    // and hasActiveTour and url are cleared.
                                    hasActiveTour = false;
                                    url = null;
                                    binding.tvGoToMap.setText(getResources().getString(R.string.egate_service));


                                }
                                break;
                            // ERROR resets only the flag and url; the bound bus and the label keep
                            // what the previous result set.
                            case ERROR:
                                Log.d(TAG, "onChanged:getBus ERROR");
                                hasActiveTour = false;
                                url = null;
                                break;
                        }
                    }
                });


    }
}
