/*
 * Shows the financial report for an educational year the user picks from a spinner. On view
 * creation it asks the year view model for the list of years, puts each label into years and each
 * id at the same index in year_ids, and hands the labels to the spinner. Selecting an item stores
 * the matching id and requests that year's report, dropping the observers of any earlier request.
 * A result with a URL is opened in the WebView, an empty URL hides the WebView with a no-data
 * dialog, and an error shows the resource message in a dialog.
 */
package com.drarevel.school_bba.ui.main.ui.financialreport;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentFinancialReportBinding;
import com.drarevel.school_bba.models.auth.EducationalYearModel;
import com.drarevel.school_bba.models.auth.FinantialReportModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FinancialReportFragment extends BaseFragment implements
        AdapterView.OnItemSelectedListener,
        View.OnClickListener {

    private static final String TAG = "FinancialReportFragment";
    /**
     * Scoped to this fragment through providerFactory, so it is reused across year changes while
     * the fragment lives.
     */
    FinancialReportViewModel viewModel;
    FragmentFinancialReportBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    EducationalYearViewModel yearViewModel;

    Spinner spinner_year;
    private ArrayAdapter<String> spinner_adapter_year;
    /**
     * years and year_ids are parallel lists: the spinner label at position i belongs to the id at
     * position i, which onItemSelected relies on.
     */
    ArrayList<String>years;
    ArrayList<Integer>year_ids;
    /**
     * Id of the year last chosen in the spinner; getFinantial reads it when building the request.
     */
    int yearID;
    /**
     * The current report request, kept so its observers can be removed before the next one starts.
     */
    private LiveData<Resource<FinantialReportModel>> financialReportLiveData;
    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Utils.refreshLocal(getActivity());
        binding  = DataBindingUtil.inflate(inflater, R.layout.fragment_financial_report, parent, false);
        // providerFactory must already be injected here, because both view models are built from
        // it.
        yearViewModel = ViewModelProviders.of(this,providerFactory).get(EducationalYearViewModel.class);
        viewModel = ViewModelProviders.of(this,providerFactory).get(FinancialReportViewModel.class);
        spinner_year =binding.getRoot().findViewById(R.id.spinner_year);
        // Register the listener before the adapter is set in getYear, so the first selection the
        // spinner reports is not missed.
        spinner_year.setOnItemSelectedListener(this);
        years=new ArrayList<>();
        year_ids=new ArrayList<>();
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.financial_reports));
 getYear();
        return binding.getRoot();
    }

    private void getYear() {
        String lang= Utils.getValue(getActivity(),"USER_LANGUAGE","en");
        Log.d(TAG, "getNews: lang= "+lang);
        yearViewModel.getYear(lang).observe(getViewLifecycleOwner(), new Observer<Resource<List<EducationalYearModel>>>() {
            @Override
            public void onChanged(Resource<List<EducationalYearModel>> listResource) {

                // LOADING shows the progress dialog, and both ERROR and SUCCESS close it, so every
                // state after loading hides it again.
                switch (listResource.status){
                    case LOADING:{
                        showDialog();
                        Log.d(TAG, "onChanged: LOADING");
                        break;
                    }
                    case ERROR:{
                        hideDialog();
                        Log.d(TAG, "onChanged getYear: ERROR");
                        break;
                    }
                    case SUCCESS:{
                        hideDialog();
                        // Labels and ids are appended together so their indices stay aligned, for
                        // example three years give positions 0 to 2 in both lists.
                        for (int i=0;i<listResource.data.size();i++){
                            years.add(listResource.data.get(i).getValue());
                            year_ids.add(listResource.data.get(i).getID());
                        }
                        spinner_adapter_year =
                                new ArrayAdapter<String>(getActivity(),R.layout.item_spinner_tv_user_type,years);
                        spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

                        // Once the adapter has items, the spinner reports a selection, usually
                        // position 0, which starts the first report request through
                        // onItemSelected.
                        spinner_year.setAdapter(spinner_adapter_year);

                        Log.d(TAG, "onChanged getYear: SUCCESS");
                        break;
                    }
                }

            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // This fragment only listens to the year spinner, but the id check keeps other adapters
        // from reaching the year lookup.
        if (adapterView.getId()==R.id.spinner_year){
            Log.d(TAG, "onItemSelected:year= "+adapterView.getAdapter().getItem(i));
            Log.d(TAG, "onItemSelected: year_id="+String.valueOf(year_ids.get(i)));
            // Position i indexes year_ids directly, for example choosing the second label uses
            // year_ids.get(1).
            yearID=year_ids.get(i);

            getFinantial();
        }

    }

    private void getFinantial() {
        String lang= Utils.getValue(getActivity(),"USER_LANGUAGE","en");
        Log.d(TAG, "getNews: lang= "+lang);
        // Each getFinancialReport call returns a new LiveData, so without removing the old
        // observers a slow earlier answer could still update the WebView after a different year
        // was chosen.
        if (financialReportLiveData != null) {
            financialReportLiveData.removeObservers(getViewLifecycleOwner());
        }
        // The language and the stored bearer token are read fresh on each request, so a change to
        // either takes effect on the next selection.
        financialReportLiveData = viewModel.getFinancialReport(lang,yearID,Utils.getValue(getActivity(),"BEARER_TOKEN",""));
        financialReportLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<FinantialReportModel>>() {
            @Override
            public void onChanged(Resource<FinantialReportModel> reportResource) {
                switch (reportResource.status){
                    case LOADING:{
                        Log.d(TAG, "onChanged:getFinantial LOADING");
                        showDialog();
                        break;
                    }
                    case ERROR:{
                        hideDialog();
                        // reportResource.message carries the view model's text, which starts with
                        // "Something went wrong" and then the error detail.
                        Utils.getDialog(getActivity(),reportResource.message,"");
                        Log.d(TAG, "onChanged:getFinantial ERROR");
                        break;
                    }
                    case SUCCESS:{
                        hideDialog();
                        // On SUCCESS the view model always supplies a model, so data can be read
                        // here; only the URL text decides between showing the document and the
                        // no-data dialog.
                        if (!reportResource.data.getURL().isEmpty()) {
                            Log.d(TAG, "onChanged:getURL " + reportResource.data.getURL());
                            binding.webviewReport.getSettings()
                                    .setJavaScriptEnabled(true);
                            binding.webviewReport.setScrollBarStyle(
                                    WebView.SCROLLBARS_OUTSIDE_OVERLAY);
                            binding.webviewReport.getSettings()
                                    .setBuiltInZoomControls(true);
                            binding.webviewReport.getSettings()
                                    .setUseWideViewPort(true);
                            binding.webviewReport.getSettings()
                                    .setLoadWithOverviewMode(true);
                            // A second progress dialog covers the page load itself; onPageFinished
                            // closes it.
                            showDialog();
                            // The report document is shown through the Google Docs embedded viewer
                            binding.webviewReport.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(reportResource.data.getURL()));

                            binding.webviewReport.setWebViewClient(new WebViewClient() {
                                @Override
                                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                }

                                @Override
                                public void onPageFinished(WebView view, String url) {
                                    view.getSettings().setLoadsImagesAutomatically(true);
                                    // Made visible again here because an earlier empty result may
                                    // have set the WebView to GONE.
                                    binding.webviewReport.setVisibility(View.VISIBLE);
                                    hideDialog();
                                    Log.v("after load", view.getUrl());
                                }

                                @Override
                                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                                    // A load failure only shows a toast; the progress dialog
                                    // opened before loadUrl is closed in onPageFinished.
                                    Toast.makeText(getActivity(), description, Toast.LENGTH_SHORT).show();
                                    Log.e("error getFinantial", description);
                                }
                            });
                        }else {
                            // An empty URL means there is no report for this year, so the old page
                            // is hidden instead of being left on screen.
                            binding.webviewReport.setVisibility(View.GONE);
                            Utils.getDialog(getActivity(),getActivity().getString(R.string.no_data),"");
                        }
                        Log.d(TAG, "onChanged:getFinantial SUCCESS");
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
