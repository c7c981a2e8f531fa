package com.brarefen.common.api;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's requests, on Retrofit and OkHttp. When the system property "vtb.data.host" holds a
 * base URL (for example http://127.0.0.1:8765), every request goes to that host instead, with its
 * path and query kept; unset, the URLs go out as written.
 */
public class ApiWrapper {
    public static final String DATA_HOST_PROPERTY = "vtb.data.host";
    public static final String FEEDBACK_URL = "http://resource.example/feedback";
    private static ApiWrapper instance;
    private final ApiService service;

    private ApiWrapper() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
                .build();
        service = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static synchronized ApiWrapper getInstance() {
        if (instance == null) {
            instance = new ApiWrapper();
        }
        return instance;
    }

    private static Request redirect(Request request) {
        String host = System.getProperty(DATA_HOST_PROPERTY);
        HttpUrl base = host == null || host.isEmpty() ? null : HttpUrl.parse(host);
        if (base == null) {
            return request;
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return request.newBuilder().url(url).build();
    }

    public Observable<Object> commonRequest_get_object(String url) {
        return service.getObject(url);
    }

    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        return service.getResponseBody(url);
    }

    /**
     * POSTs the feedback form (fields content and contact); any 2xx answer is a success.
     */
    public Observable<ResponseBody> commonRequest_post_feedback(String content, String contact) {
        return service.postFeedback(FEEDBACK_URL, content, contact);
    }
}
