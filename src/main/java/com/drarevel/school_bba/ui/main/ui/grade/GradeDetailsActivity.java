/*
 * Shows the grade images for one exam, year and semester. onCreate reads the four ids passed in
 * the launching Intent, then getMarks asks FinancialReportViewModel.getGradeMark for the matching
 * records, sending the stored language and bearer token. On SUCCESS, setRc puts the returned list
 * into a vertical RecyclerView through GradeImageAdapter; LOADING and ERROR are only logged, so
 * the list is left as it was.
 */
package com.drarevel.school_bba.ui.main.ui.grade;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.BaseeActivity;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivityGradeDetailsBinding;
import com.drarevel.school_bba.models.auth.FinantialReportModel;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class GradeDetailsActivity extends BaseeActivity {
    private static final String TAG = "GradeDetailsActivity";
    ActivityGradeDetailsBinding binding;
    GradeImageAdapter adapter;

    /**
     * Request parameters copied from the Intent extras in onCreate; each stays 0 when its extra is
     * absent.
     */
    int st_id, year, semester_id, exam_id;
    /**
     * Must be set by injection before onCreate, because the view model is built from it there.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    FinancialReportViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_grade_details);

        viewModel = ViewModelProviders.of(this, providerFactory).get(FinancialReportViewModel.class);

        // MonthFragment puts schoolDivisionExameID under the exam_id key, so this field holds that
        // value.
        exam_id = getIntent().getIntExtra("exam_id", 0);

        st_id = getIntent().getIntExtra("st_id", 0);

        year = getIntent().getIntExtra("year", 0);

        semester_id = getIntent().getIntExtra("semester_id", 0);
        // Runs last, after all four ids are read, because the request is built from them.
        getMarks();
    }

    private void getMarks() {
        String lang = Utils.getValue(this, "lang", "");

        // Observed with this activity as lifecycle owner, so callbacks stop once it is destroyed.
        viewModel.getGradeMark(lang, exam_id, st_id, year, semester_id, Utils.getValue(this, "BEARER_TOKEN", ""))
                .observe(this, new Observer<Resource<List<FinantialReportModel>>>() {
                    @Override
                    public void onChanged(Resource<List<FinantialReportModel>> finantialReportModelResource) {
                        switch (finantialReportModelResource.status) {
                            case LOADING:
                                Log.d(TAG, "onChanged: getMarks LOADING");
                                break;
                            case SUCCESS:
                                Log.d(TAG, "onChanged: getMarks SUCCESS");
                                setRc(finantialReportModelResource.data);
                                break;
                            case ERROR:
                                Log.d(TAG, "onChanged: getMarks ERROR");
                                break;
                        }
                    }
                });
    }

    private void setRc(List<FinantialReportModel> data) {
        // Each SUCCESS builds a new adapter over the returned list, so a later emission replaces
        // the whole display rather than adding to it.
        adapter = new GradeImageAdapter(this, data);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout when items change.
        binding.rcGrade.setHasFixedSize(true);
        binding.rcGrade.setLayoutManager(new LinearLayoutManager(this));
        binding.rcGrade.setAdapter(adapter);
    }


}
