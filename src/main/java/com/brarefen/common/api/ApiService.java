package com.brarefen.common.api;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The requests the app makes: a JSON answer, the raw body of a file, and the feedback form.
 */
public interface ApiService {

    @GET
    Observable<Object> getObject(@Url String url);

    @Streaming
    @GET
    Observable<ResponseBody> getResponseBody(@Url String url);

    @FormUrlEncoded
    @POST
    Observable<ResponseBody> postFeedback(@Url String url, @Field("content") String content, @Field("contact") String contact);
}
