/*
 * Dagger module supplying app-wide objects: one Singleton Retrofit instance, a Glide request
 * manager built on a fresh RequestOptions, and the default EventBus. Retrofit uses the base URL
 * from Constants, Gson for bodies and RxJava2 call adapters.
 */
package com.drarevel.school_bba.di;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.drarevel.school_bba.utils.Constants;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    @Singleton
    @Provides
    static Retrofit provideRetrofitInstance() {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
        // When the school.server system property is set, requests to the two listed hosts go to
        // that server's scheme, host and port, with path and query kept. Without the property,
        // Retrofit uses its default client.
        String server = System.getProperty("school.server");
        if (server != null) {
            // HttpUrl.get throws IllegalArgumentException for a malformed value, so a bad property
            // fails when Retrofit is first provided.
            final HttpUrl target = HttpUrl.get(server);
            builder.client(new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            String host = request.url().host();
                            if (host.equals("api.school.example") || host.equals("api.school-portal.example")) {
                                HttpUrl url = request.url().newBuilder()
                                        .scheme(target.scheme())
                                        .host(target.host())
                                        .port(target.port())
                                        .build();
                                // Only the URL is replaced; method, headers and body are carried
                                // over.
                                request = request.newBuilder().url(url).build();
                            }
                            return chain.proceed(request);
                        }
                    })
                    .build());
        }
        return builder.build();
    }

    @Provides
    static RequestOptions provideRequestOptions() {
        // Unscoped, so each injection gets a new RequestOptions with default settings.
        return new RequestOptions();
    }

    @Provides
    static RequestManager provideGlideInstance(Application application, RequestOptions requestOptions) {
        return Glide.with(application).setDefaultRequestOptions(requestOptions);
    }

    @Provides
    EventBus eventBus() {
        // Returns the shared default instance, so this unscoped provider still yields one bus.
        return EventBus.getDefault();
    }
}
