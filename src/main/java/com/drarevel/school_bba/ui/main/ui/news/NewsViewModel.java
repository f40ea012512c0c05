/*
 * Builds the news request for a given language and turns its single result into LiveData of
 * Resource. getNews creates a MediatorLiveData that starts at loading and feeds it from an Rx
 * stream converted with LiveDataReactiveStreams. It forwards the first result and then detaches
 * the source. onErrorReturn folds failures into a NewsModel with count -1, and map turns that
 * marker into an error Resource using error_message.
 */
package com.drarevel.school_bba.ui.main.ui.news;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.news.NewsModel;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Fetches the news feed on each call and exposes it as Resource LiveData.
 */
public class NewsViewModel extends ViewModel {


    private static final String TAG = "NewsViewModel";
    /**
     * Holds fixed text exposed by getText; getNews does not use it.
     */
    private MutableLiveData<String> mText;
    private MediatorLiveData<Resource<NewsModel>> news;

    private SessionManager sessionManager;
    private MainApi mainApi;
    /**
     * Written by onErrorReturn and read by the map step that follows it in the same stream, so the
     * text is set before the error Resource is built.
     */
    String error_message;


    @Inject
    public NewsViewModel(SessionManager sessionManager, MainApi mainApi) {
        mText = new MutableLiveData<>();
        mText.setValue("This is tools fragment");
        Log.d(TAG, "NewsViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    public LiveData<String> getText() {
        return mText;
    }

    public LiveData<Resource<NewsModel>> getNews(final String lang) {
        // Each call builds a new request with the lang it is given and returns a new LiveData.
            String url="https://api.school-portal.example/api/guest/news?lang="+lang;
            Log.d(TAG, "getNews: url= "+url);
            // Replaced on every call, so callers must hold on to the returned instance, as
            // NewsFragment does.
            news= new MediatorLiveData<>();
            news.setValue(Resource.loading(null));
            // fromPublisher subscribes only while the LiveData has active observers, so the
            // request runs once the fragment observes the returned mediator; subscribeOn moves
            // that work to the io scheduler.
            final LiveData<Resource<NewsModel>> source = LiveDataReactiveStreams.fromPublisher(
                    mainApi
                            .getNews(url)
                            .onErrorReturn(new Function<Throwable, NewsModel>() {
                                @Override
                                public NewsModel apply(Throwable throwable) throws Exception {
                                    NewsModel data = new NewsModel();
                                    // -1 marks a failure for the map step below, so any throwable
                                    // becomes this value instead of an error signal.
                                    data.setCount(-1);
                                    Log.d(TAG, "apply: error "+throwable.getMessage());
                                    // An HTTP error takes its text from
                                    // NetworkResponse.networHandler(code); an exception with a
                                    // null or empty message gives network_failure, so the resource
                                    // message reads "Something went wrong network_failure".
                                    if (throwable instanceof HttpException) {
                                        int code = ((HttpException) throwable).code();
                                        NetworkResponse.getInstance();
                                        NetworkResponse.networHandler(code);
                                        Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(code));
                                        error_message=NetworkResponse.networHandler(code);
                                    } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                        Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                        error_message="network_failure";
                                    } else {
                                        Log.d(TAG, "apply: " + throwable.getMessage());
                                        error_message=throwable.getMessage();
                                    }
                                    return data;
                                }
                            })
                            .map(new Function<NewsModel, Resource<NewsModel>>() {
                                @Override
                                public Resource<NewsModel> apply(NewsModel model) throws Exception {
                                    // Any model whose count is -1, including a parsed response
                                    // that carries that count, becomes an error with a null
                                    // payload.
                                    if (model.getCount() == -1) {
                                        return Resource.error("Something went wrong " + error_message, null);
                                    }
                                    return Resource.success(model);
                                }
                            })
                            .subscribeOn(Schedulers.io())
            );
            // Only the first emission is forwarded, and removing the source afterwards ends the
            // subscription, so any later emissions are not seen.
            news.addSource(source, new Observer<Resource<NewsModel>>() {
                @Override
                public void onChanged(Resource<NewsModel> newsModelResource) {
                    news.setValue(newsModelResource);
                    news.removeSource(source);
                }
            });

        return news;
    }
}
