/*
 * Two-step JSON fetch. queryJson GETs the given URL and reads the response as a VtbBaseResult.
 * When the code is 10000, the result's data is treated as a second URL, which requestJson fetches.
 * requestJson re-serialises the response and passes it to view.queryJsonSuccess, keyed by the
 * first URL. Any other code shows a toast instead.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;
import com.ixrotra.tool_wallpaper_1543.entitys.VtbBaseResult;

public class JsonPresenterImpl extends BaseCommonPresenter<JsonView> implements JsonPresenter {
    public JsonPresenterImpl(JsonView view) {
        super(view);
    }

    public void requestJson(String key,String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url),new SimpleMyCallBack(){
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                view.queryJsonSuccess(key,mGson.toJson(o));
            }
        });
    }

    @Override
    public void queryJson(String url) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url),new SimpleMyCallBack(){
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                // The API wrapper yields an untyped object, so it is turned back into JSON and
                // then parsed into VtbBaseResult to read code, msg and data.
                String json = mGson.toJson(o);
                VtbBaseResult baseResult = mGson.fromJson(json,VtbBaseResult.class);
                if (baseResult.getCode() == 10000){
                    // Arguments are swapped in meaning: the queried URL becomes the key and data
                    // becomes the URL. For example, querying "u1" with data "u2" ends in
                    // queryJsonSuccess("u1", JSON of u2).
                    requestJson(url, baseResult.getData().toString());
                }else {
                    // A server message is shown when present; an empty or null msg falls back to
                    // the generic failure text.
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app":baseResult.getMsg());
                }
            }
        });
    }
}
