package com.brarefen.common.base;

import com.brarefen.common.api.ApiWrapper;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.entitys.APIException;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Presenter with the API layer: newMyConsumer runs a request off the main thread, hands its result
 * to the callback on the main thread, and hides the screen's loading dialog when it ends.
 */
public class BaseCommonPresenter<V extends BaseView> {
    protected V view;
    protected ApiWrapper mApiWrapper;
    protected Gson mGson;

    public BaseCommonPresenter(V view) {
        this.view = view;
        this.mApiWrapper = ApiWrapper.getInstance();
        this.mGson = new Gson();
    }

    protected <T> void newMyConsumer(Observable<T> observable, SimpleMyCallBack<T> callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    view.hideLoading();
                    callBack.onNext(t);
                }, throwable -> {
                    view.hideLoading();
                    if (throwable instanceof HttpException) {
                        HttpException e = (HttpException) throwable;
                        callBack.onError(new APIException(e.code(), e.message()));
                    } else {
                        callBack.onError(new APIException(-1, String.valueOf(throwable.getMessage())));
                    }
                });
    }
}
