package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.VtbLogUtil;

/**
 * Receives the result of one request on the main thread.
 */
public abstract class SimpleMyCallBack<T> {

    public abstract void onNext(T t);

    public void onError(APIException apiException) {
        VtbLogUtil.e("SimpleMyCallBack", apiException.getCode() + " " + apiException.getMessage());
    }
}
