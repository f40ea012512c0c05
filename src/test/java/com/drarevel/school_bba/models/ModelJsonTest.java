/*
 * Uses the app's own Retrofit, from the generated AppModule factory. It logs in as parent and
 * checks a few login fields. It then fetches the inbox with the bearer token and the guest news,
 * writes each model back to JSON with Utils.toJson, and compares it with the server's raw reply
 * for the same path.
 */
package com.drarevel.school_bba.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.di.AppModule_ProvideRetrofitInstanceFactory;
import com.drarevel.school_bba.models.auth.LoginModel;
import com.drarevel.school_bba.network.AuthApi;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.utils.Utils;

import org.junit.Test;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

/** The app's Retrofit reads the server's replies into the models; Gson writes them back with the same keys. */
public class ModelJsonTest extends AppTestCase {
    @Test
    public void modelsReadAndWriteTheServerKeys() throws Exception {
        Retrofit retrofit = AppModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance();
        JsonObject body = new JsonObject();
        body.addProperty("UserName", "parent");
        body.addProperty("Password", "parent123");
        LoginModel login = retrofit.create(AuthApi.class).login(body).blockingFirst();
        assertEquals("Hassan Parent", login.getName());
        assertEquals(3, (int) login.getRoles().get(0).getRoleID());
        assertEquals(13, (int) login.getRoles().get(0).getUserID());

        // getInbox is given the full header value, so the Bearer prefix is added here.
        String token = "Bearer " + login.getToken();
        MainApi api = retrofit.create(MainApi.class);
        String mail = "https://api.school.example/api/Default/MailBox?lang=en";
        String news = "https://api.school-portal.example/api/guest/news?lang=en";
        sameAsServer(mail, token, api.getInbox(mail, token).blockingFirst());
        sameAsServer(news, "", api.getNews(news).blockingFirst());
    }

    private void sameAsServer(String url, String token, Object model) throws Exception {
        // Only the scheme and host are replaced by the server's address, so the path and the lang
        // query are kept.
        Request request = new Request.Builder().url(url.replaceFirst("https?://[^/]+", server.url()))
                .header("Authorization", token).build();
        String reply = new OkHttpClient().newCall(request).execute().body().string();
        // Parsed JSON trees compare regardless of key order and whitespace, but any missing, extra
        // or renamed key, or any changed value, fails the check.
        assertEquals(JsonParser.parseString(reply), JsonParser.parseString(Utils.toJson(model)));
    }
}
