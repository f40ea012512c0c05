/*
 * Loads the news list for the saved language and shows it in a RecyclerView with pull-to-refresh.
 * provideYourFragmentView gets NewsViewModel through the injected factory, prepares the empty
 * panel and a progress dialog that can't be cancelled, and triggers getNews. getNews swaps in a
 * fresh LiveData from the view model and drives the UI by its status. LOADING shows the dialog,
 * SUCCESS builds a new NewsAdapter in init, and ERROR shows the message in the empty panel.
 * onRefresh, called by the swipe gesture, repeats getNews.
 */
package com.drarevel.school_bba.ui.main.ui.news;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentNewsBinding;
import com.drarevel.school_bba.models.auth.news.NewsModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import javax.inject.Inject;

public class NewsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "NewsFragment";
    FragmentNewsBinding binding;
    private NewsViewModel newsViewModel;
    private NewsAdapter adapter;
    private LiveData<Resource<NewsModel>> newsLiveData;
    /**
     * tv_empty and ln_empty form the empty/error panel: hidden on load and on success, shown with
     * no_news for an empty list or with the error message.
     */
    TextView tv_empty;
    LinearLayout ln_empty;
    private ProgressDialog dialog;
    @Inject
    ViewModelProviderFactory providerFactory;


    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // providerFactory must be injected before this runs, since it builds the view model;
        // ViewModelProviders returns the same NewsViewModel while this fragment's scope lives.
        newsViewModel = ViewModelProviders.of(this,providerFactory).get(NewsViewModel.class);
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_news, container, false);
        View root = binding.getRoot();
        ln_empty=binding.getRoot().findViewById(R.id.ln_empty);
        tv_empty=binding.getRoot().findViewById(R.id.tv_empty);
        ln_empty.setVisibility(View.GONE);
        tv_empty.setText(getResources().getString(R.string.no_news));

        dialog = new ProgressDialog(getActivity(), R.style.CustomDialogTheme);
        dialog.setTitle(getResources().getString(R.string.loading));
        dialog.setCancelable(false);

        binding.swipeContainer.setOnRefreshListener(this);
        binding.swipeContainer.setColorSchemeResources(
                R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);
        // Posted so that setRefreshing runs after the layout is attached. getNews is also called
        // directly below; each call drops the observers of the previous call's LiveData.
        binding.swipeContainer.post(new Runnable() {
            @Override
            public void run() {
                binding.swipeContainer.setRefreshing(true);
                getNews();
            }
        });

        MainActivity.toolbar.setTitle(getActivity().getString(R.string.news_amp_events));
        getNews();
        return root;
    }

    private void getNews(){
        // The language is read through Utils under USER_LANGUAGE, with "en" passed as the fallback
        // argument, and goes into the request.
        String lang= Utils.getValue(getActivity(),"USER_LANGUAGE","en");
        Log.d(TAG, "getNews: lang= "+lang);
        // Removing the previous LiveData's observers means an older request can no longer update
        // the UI once a newer one has started.
        if (newsLiveData != null) {
            newsLiveData.removeObservers(getViewLifecycleOwner());
        }
        newsLiveData = newsViewModel.getNews(lang);
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        newsLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<NewsModel>>() {
            @Override
            public void onChanged(Resource<NewsModel> newsModelResource) {
                switch (newsModelResource.status){
                    case SUCCESS:
                        ln_empty.setVisibility(View.GONE);
                        hideDialog();
                        Log.d(TAG, "onChanged: SUCCESS");
                        // data goes to init without a null check, so a SUCCESS resource is
                        // expected to carry a model.
                        init(newsModelResource.data);
                        binding.swipeContainer.setRefreshing(false);
                        break;
                    case LOADING:
                        ln_empty.setVisibility(View.GONE);
                        Log.d(TAG, "onChanged: LOADING");
                        showDialog();
                        break;
                    case ERROR:
                        binding.swipeContainer.setRefreshing(false);
                        hideDialog();
                        ln_empty.setVisibility(View.VISIBLE);
                        // The view model's error text replaces no_news here, until an empty
                        // successful load sets no_news again in init.
                        tv_empty.setText(newsModelResource.message);
                        Log.d(TAG, "onChanged: ERROR "+newsModelResource.message);
                        break;
                }
            }
        });
    }

    private void init(NewsModel model) {
        Log.d(TAG, "init: data size= "+model.getItems().size());
        // An empty list still gets an adapter, so the RecyclerView shows no rows beneath the
        // visible empty panel.
        if (model.getItems().size()==0){
            tv_empty.setText(getResources().getString(R.string.no_news));
            ln_empty.setVisibility(View.VISIBLE);
        }
        // A new adapter on every success replaces the earlier one and resets its click guard and
        // its staggered fade.
        adapter=new NewsAdapter(getActivity(),model);
        binding.rcNews.setAdapter(adapter);
        binding.rcNews.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcNews.setHasFixedSize(true);
    }

    @Override
    public void onRefresh() {
        getNews();
    }
}
