/*
 * Shows one class on one date in one of four modes chosen by the intent extra "type": student
 * attendance (0), behaviour concerns (1), academic issues (2) or notes (3). onCreate reads the
 * class id, date and class name from the intent and then calls one loader. Each loader asks
 * ClassViewModel for a LiveData of Resource values, passing the stored language and bearer token.
 * While loading it shows a progress dialog; on success it fills the shared RecyclerView
 * rcAttendance with an adapter for that mode. Only attendance mode wires the submit button, which
 * posts AttendaceAdapter's static arrayList and then returns to MainActivity.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.BaseeActivity;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivityClassDetailsBinding;
import com.drarevel.school_bba.models.auth.attendace.AcademicIssue;
import com.drarevel.school_bba.models.auth.attendace.BehaviourConcerns;
import com.drarevel.school_bba.models.auth.attendace.ClassStudentAttendance;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ClassDetailsActivity extends BaseeActivity implements View.OnClickListener {
    private static final String TAG = "ClassDetailsActivity";
    Toolbar toolbar;
    TextView tv_toolbar_title;
    /**
     * Class id from the "classID" extra, or 0 when the extra is missing; every loader sends it.
     */
    int id;
    /**
     * Static, so one value is shared by every instance of this activity and can be read as
     * ClassDetailsActivity.date. Each onCreate overwrites it with the latest intent's date, and
     * submitAttendace reads it at submit time.
     */
    public static String date;
    String class_name;
    ClassViewModel viewModel;
    ActivityClassDetailsBinding binding;
    AttendaceAdapter adapter;
    BehaviourAdapter behaviourAdapter;
    AcademicIssueAdapter issueAdapter;
    NotesAdapter notesAdapter;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any layout is inflated, so whatever it changes is
        // already in place when the views are created.
        Utils.refreshLocal(this);
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout and sets it as the content view; the binding gives
        // typed access to tvDate, tvClassName, the three status icons, btnSubmit and rcAttendance.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_details);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // setStatusBarColor takes effect only when the window draws the system bar
            // backgrounds, so the flag is added first; both calls exist from API 21, hence the
            // version check.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));

        }
        // Depends on providerFactory having been set by ClassDetailsActivity_MembersInjector
        // before this line. The ViewModel is scoped to this activity, so the same ClassViewModel
        // comes back after a configuration change.
        viewModel= ViewModelProviders.of(this,providerFactory).get(ClassViewModel.class);
        toolbar=findViewById(R.id.toolbar);
        tv_toolbar_title=findViewById(R.id.tv_toolbar_title);
        // The toolbar's own title is blanked so that only tv_toolbar_title shows text. That starts
        // as the absences string and is replaced in modes 1 to 3.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        // getSupportActionBar() is non-null here only because setSupportActionBar was just called.
        // Enabling the up arrow makes its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        tv_toolbar_title.setText(getResources().getString(R.string.absences));
        id=getIntent().getIntExtra("classID",0);
        date=getIntent().getStringExtra("date");
        class_name=getIntent().getStringExtra("className");
        binding.tvDate.setText(date);
        binding.tvClassName.setText(class_name);
        // get attendance
        if (getIntent().getIntExtra("type",10)==0)
        {
            // Mode 0 loads attendance and registers the submit listener. "type" defaults to 10
            // when absent, which matches none of the four branches, so nothing loads and the
            // button gets no listener.
            getAttendace();
            binding.btnSubmit.setOnClickListener(this);
        }
        else if (getIntent().getIntExtra("type",10)==1){
            // Modes 1 to 3 hide the status icons with INVISIBLE, so they keep their layout space.
            // The submit button is removed with GONE, so it takes no space and no click can reach
            // submitAttendace.
            binding.imgCheck.setVisibility(View.INVISIBLE);
            binding.imgLate.setVisibility(View.INVISIBLE);
            binding.imgAbcent.setVisibility(View.INVISIBLE);
            tv_toolbar_title.setText(getResources().getString(R.string.behaviour_concerns));
            binding.btnSubmit.setVisibility(View.GONE);
            getBehaviour();
        }
        else if (getIntent().getIntExtra("type",10)==2){
            binding.imgCheck.setVisibility(View.INVISIBLE);
            binding.imgLate.setVisibility(View.INVISIBLE);
            binding.imgAbcent.setVisibility(View.INVISIBLE);
            tv_toolbar_title.setText(getResources().getString(R.string.academic_issues));
            binding.btnSubmit.setVisibility(View.GONE);
            getAcademicIssiue();
        }
        else if (getIntent().getIntExtra("type",10)==3){
            binding.imgCheck.setVisibility(View.INVISIBLE);
            binding.imgLate.setVisibility(View.INVISIBLE);
            binding.imgAbcent.setVisibility(View.INVISIBLE);
            tv_toolbar_title.setText(getResources().getString(R.string.notes));
            binding.btnSubmit.setVisibility(View.GONE);
            getNotes();
        }
    }

    /**
     * Fetches notes for the class id and date as AcademicIssue rows, the same row type as academic
     * issues; only the adapter differs. On ERROR only the dialog is hidden, so rcAttendance has no
     * adapter on first load.
     */
    private void getNotes() {
        // Reads the stored user language, falling back to "en", and the stored bearer token.
        // observe(this, …) ties the observer to this activity's lifecycle, so no callbacks arrive
        // after it is destroyed.
        viewModel.getNotes(Utils.getValue(this, "USER_LANGUAGE", "en"),id,date,Utils.getValue(this, "BEARER_TOKEN", "")).observe(this, new Observer<Resource<List<AcademicIssue>>>() {
            @Override
            public void onChanged(Resource<List<AcademicIssue>> listResource) {
                switch (listResource.status){
                    case LOADING:
                        showDialog();
                        Log.d(TAG, "onChanged:getNotes LOADING");
                        break;
                    case SUCCESS:
                        hideDialog();
                        Log.d(TAG, "onChanged:getNotes SUCCESS");
                        initRCNotes(listResource.data);
                        break;
                    case ERROR:
                        hideDialog();
                        Log.d(TAG, "onChanged:getNotes ERROR");
                        break;
                }
            }
        });
    }

    /**
     * Sets a new NotesAdapter over the returned list on rcAttendance. The list must not be null,
     * because NotesAdapter.getItemCount calls size() on it; a fresh LinearLayoutManager is set on
     * each call.
     */
    private void initRCNotes(List<AcademicIssue> list) {
        notesAdapter=new NotesAdapter(this,list);
        binding.rcAttendance.setAdapter(notesAdapter);
        binding.rcAttendance.setHasFixedSize(true);
        binding.rcAttendance.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Same flow as getNotes but calls ClassViewModel.getAcademicIssues and ends in
     * AcademicIssueAdapter.
     */
    private void getAcademicIssiue() {
        viewModel.getAcademicIssues(Utils.getValue(this, "USER_LANGUAGE", "en"),id,date,Utils.getValue(this, "BEARER_TOKEN", "")).observe(this, new Observer<Resource<List<AcademicIssue>>>() {
            @Override
            public void onChanged(Resource<List<AcademicIssue>> listResource) {
                switch (listResource.status){
                    case LOADING:
                        showDialog();
                        Log.d(TAG, "onChanged:getAcademicIssiue LOADING");
                        break;
                    case SUCCESS:
                        hideDialog();
                        Log.d(TAG, "onChanged:getAcademicIssiue SUCCESS");
                        initRCAcademicIssue(listResource.data);
                        break;
                    case ERROR:
                        hideDialog();
                        Log.d(TAG, "onChanged:getAcademicIssiue ERROR");
                        break;
                }
            }
        });
    }

    private void initRCAcademicIssue(List<AcademicIssue> list) {
        issueAdapter=new AcademicIssueAdapter(this,list);
        binding.rcAttendance.setAdapter(issueAdapter);
        binding.rcAttendance.setHasFixedSize(true);
        binding.rcAttendance.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Same LOADING/SUCCESS/ERROR handling for BehaviourConcerns rows; here the log line comes
     * before the dialog call, which does not change the outcome.
     */
    private void getBehaviour() {
        viewModel.getBehaviour(Utils.getValue(this, "USER_LANGUAGE", "en"),id,date,Utils.getValue(this, "BEARER_TOKEN", "")).observe(this, new Observer<Resource<List<BehaviourConcerns>>>() {
            @Override
            public void onChanged(Resource<List<BehaviourConcerns>> listResource) {
                switch (listResource.status){
                    case LOADING:
                        Log.d(TAG, "onChanged:getBehaviour LOADING");
                        showDialog();
                        break;
                    case SUCCESS:
                        Log.d(TAG, "onChanged:getBehaviour SUCCESS");
                        hideDialog();
                        initRCBehaviour(listResource.data);
                        break;
                    case ERROR:
                        hideDialog();
                        Log.d(TAG, "onChanged:getBehaviour ERROR");
                        break;
                }
            }
        });
    }

    private void initRCBehaviour(List<BehaviourConcerns> list) {
        behaviourAdapter=new BehaviourAdapter(this,list);
        binding.rcAttendance.setAdapter(behaviourAdapter);
        Log.d(TAG, "initRC: 0");
        binding.rcAttendance.setHasFixedSize(true);
        binding.rcAttendance.setLayoutManager(new LinearLayoutManager(this));
    }


    /**
     * Attendance loader; its SUCCESS branch builds AttendaceAdapter, whose static arrayList is
     * what submitAttendace later sends.
     */
    private void getAttendace() {
        viewModel.getAttendance(Utils.getValue(this, "USER_LANGUAGE", "en"),id,date,Utils.getValue(this, "BEARER_TOKEN", "")).observe(this, new Observer<Resource<List<ClassStudentAttendance>>>() {
            @Override
            public void onChanged(Resource<List<ClassStudentAttendance>> listResource) {
                switch (listResource.status){
                    case LOADING:
                        showDialog();
                        Log.d(TAG, "onChanged: LOADING");
                        break;
                    case SUCCESS:
                        hideDialog();
                        Log.d(TAG, "onChanged: SUCCESS");
                        initRC(listResource.data);
                        break;
                    case ERROR:
                        hideDialog();
                        Log.d(TAG, "onChanged: ERROR");
                        break;
                }
            }
        });
    }

    /**
     * Replaces any earlier adapter on rcAttendance; the same RecyclerView serves all four modes.
     */
    private void initRC(List<ClassStudentAttendance> list) {
        adapter=new AttendaceAdapter(this,list);
        binding.rcAttendance.setAdapter(adapter);
        Log.d(TAG, "initRC: 0");
        binding.rcAttendance.setHasFixedSize(true);
        binding.rcAttendance.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow finishes the activity, but super still runs for every item, home included,
        // and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Only btn_submit is handled, and this listener is registered only in mode 0; clicks from
        // other views fall through and do nothing.
        switch (view.getId()){
            case R.id.btn_submit:
                submitAttendace();
                break;
        }
    }

    private void submitAttendace() {
        // Sends the date, bearer token and AttendaceAdapter's static arrayList. Each tap adds
        // another observer to the LiveData that submitAttendance returns; on ERROR the list keeps
        // its entries, so a later tap sends them again.
        viewModel.submitAttendance(date, Utils.getValue(this, "BEARER_TOKEN", ""), AttendaceAdapter.arrayList).observe(this, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                switch (responseBodyResource.status){
                    case LOADING:
                        showDialog();
                        Log.d(TAG, "onChanged:submitAttendace LOADING");
                        break;
                    case SUCCESS:
                        hideDialog();
                        // The shared list is cleared here only after a successful submit. After an
                        // error, or leaving without submitting, its entries are still there until
                        // the next attendance list is shown.
                        AttendaceAdapter.arrayList.clear();
                        // The third argument is passed as false. MainActivity is opened only after
                        // the shared list has been cleared.
                        Utils.goToActivityWithAnimation(ClassDetailsActivity.this, MainActivity.class,false);
                        Log.d(TAG, "onChanged:submitAttendace SUCCESS");
                        break;
                    case ERROR:
                        hideDialog();
                        Log.d(TAG, "onChanged:submitAttendace ERROR");
                        break;
                }
            }
        });
    }
}
