/*
 * Presenter for the widget chooser that seeds the widget database once and fetches a fixed set of
 * fonts. initDefaultData checks a stored "initData" flag. On first run it parses
 * default_widgets.json from assets on an io thread, inserts the entries, and then on the main
 * thread sets the flag, hides loading and notifies the view. downloadFonts ticks every 500 ms and
 * starts one download per tick. Each download skips files that already exist and writes the
 * response body on the thread pool.
 */
package com.ixrotra.tool_wallpaper_1543.editwidget;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.TypeFaceEntity;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.ResponseBodyUtils;
import com.lannotor.widget.utils.StoragePathUtils;
import com.lannotor.widget.utils.executor.ThreadPoolManager;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

public class ChooseWidgetPresenterImpl extends BaseCommonPresenter<ChooseWidgetView> implements ChooseWidgetPresenter {

    /**
     * Kept so the tick callback can stop its own interval after the last font.
     */
    private Disposable fontDownloadDisposable;

    public ChooseWidgetPresenterImpl(ChooseWidgetView view) {
        super(view);
    }

    private void downloadFont(final String fileName, String url) {
        // Skips the request when a file of that name is already in the download directory.
        if (new File(StoragePathUtils.getDownloadDir(VTBApplication.getInstance()) + File.separator + fileName).exists())
            return;
        newMyConsumer(mApiWrapper.commonRequest_get_responseBody(url), new SimpleMyCallBack<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                // The file write is handed to the shared thread pool rather than run in this
                // callback.
                ThreadPoolManager.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        ResponseBodyUtils.writeToFile(responseBody, fileName);
                    }
                });
            }

            @Override
            public void onError(APIException e) {
                // Errors get only the base callback's handling.
                super.onError(e);
            }
        });
    }

    @Override
    public void initDefaultData(Context context) {
        // SPUtils.getBoolean returns false for a missing key, so a fresh install takes this
        // branch.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            Observable.create(new ObservableOnSubscribe<List<WidgetEntity>>() {
                        @Override
                        public void subscribe(@NonNull ObservableEmitter<List<WidgetEntity>> emitter) throws Throwable {
                            List<WidgetEntity> list = new ArrayList<>();
                            WidgetEntityDao widgetEntityDao = VswDatabaseManager.getInstance(context.getApplicationContext()).getWidgetEntityDao();
                            // A parse or insert failure is only printed; the list, possibly empty,
                            // is still emitted.
                            try {
                                String json = ResourceUtils.readAssets2String("default_widgets.json");
                                list.addAll(new Gson().fromJson(json, new TypeToken<ArrayList<WidgetEntity>>() {
                                }.getType()));
                                widgetEntityDao.insert(list);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // A single emission with no onComplete is enough, since the subscriber
                            // reacts to the first value.
                            emitter.onNext(list);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<WidgetEntity>>() {
                        @Override
                        public void accept(List<WidgetEntity> widgetEntities) throws Throwable {
                            // Set only after the emission reaches the main thread, and set even
                            // when seeding failed, so seeding does not run again.
                            SPUtils.getInstance().put("initData", true);
                            view.hideLoading();
                            view.onInitDataComplete();
                        }
                    });
        } else {
            // Posting with zero delay makes the callback run after initView returns, the same as
            // in the async branch.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            },0, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * 每隔500毫秒按顺序下载一个字体，已存在的跳过
     */
    @Override
    public void downloadFonts() {
        // Five fonts, each a file name and the URL it comes from.
        List<TypeFaceEntity> fonts = new ArrayList<>();
        fonts.add(new TypeFaceEntity("PingFangShouShuTi-2.ttf","https://fonts.example/moban/font/字体/PingFangShouShuTi-2.ttf"));
        fonts.add(new TypeFaceEntity("ChillLongCangKaiShu_Bold.otf","https://fonts.example/moban/font/字体/ChillLongCangKaiShu_Bold.otf"));
        fonts.add(new TypeFaceEntity("HengShanMaoBiCaoShu-2.ttf","https://fonts.example/moban/font/字体/HengShanMaoBiCaoShu-2.ttf"));
        fonts.add(new TypeFaceEntity("HongLeiXingShuJianTi-2.otf","https://fonts.example/moban/font/字体/HongLeiXingShuJianTi-2.otf"));
        fonts.add(new TypeFaceEntity("李明律师手写体.ttf","https://fonts.example/moban/font/字体/李明律师手写体.ttf"));
          // Tick n downloads fonts[n]: ticks 0 to 4 fire at 0, 500, 1000, 1500 and 2000 ms. Tick
          // 5, at 2500 ms, reaches the else branch and disposes the interval.
          fontDownloadDisposable = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.rxjava3.functions.Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (aLong < fonts.size()) {
                            TypeFaceEntity typeFaceEntity = fonts.get(aLong.intValue());
                            downloadFont(typeFaceEntity.getFileName(), typeFaceEntity.getUrl());
                        } else {
                            Log.d("MainPresenter", "accept: 字体下载完成");
                            // The checks make disposing happen once, and only after the field has
                            // been assigned.
                            if (fontDownloadDisposable != null && !fontDownloadDisposable.isDisposed())
                                fontDownloadDisposable.dispose();
                        } 
                        // Logged on every tick, including the final one.
                        Log.d("MainPresenter", "accept: "+aLong);
                    }
                });
    }

}
