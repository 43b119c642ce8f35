/*
 * Shows the merchant's bound QR codes one at a time and saves the shown card as an image.
 * initViews applies the code passed in qrCodeData, if any, then fetches the code list.
 * handleQrCodeList keeps that list and preselects its first entry only when nothing was passed in.
 * The title bar's right text opens a picker to switch codes. After storage permission, the action
 * button captures the card view as a bitmap and saves it off the main thread, using selectedCode.
 */
package com.jalberen.business.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.R;
import com.jalberen.business.databinding.ActivityQrCodeBinding;
import app.util.ImageSaver;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.QrCodeUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import com.jalberen.common.viewmodel.CommonViewModel;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/QrCodeActivity")
public class QrCodeActivity extends BaseActivity<CommonViewModel, ActivityQrCodeBinding> {
    @Autowired
    public ResponseModel.QrCodeBindedListResp.ListItem qrCodeData;
    /**
     * codeTypes and codeItems are built in one loop, so codeTypes.get(i) describes
     * codeItems.get(i) and one picker index selects from both.
     */
    public List<TypeModel> codeTypes;
    public List<ResponseModel.QrCodeBindedListResp.ListItem> codeItems;
    /**
     * This value is passed to ImageSaver.saveImage with the bitmap. It is set from the selected
     * TypeModel's dvalue.
     */
    public String selectedCode;

    /**
     * Measures the view with unspecified size and builds its drawing cache. It copies the cache
     * into a new immutable RGB_565 bitmap before disabling the cache, so the returned bitmap stays
     * usable after the cache is dropped. The copy has no alpha channel.
     */
    private Bitmap captureViewBitmap(View v) {
        v.setDrawingCacheEnabled(true);
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.buildDrawingCache();
        Bitmap bitmap = v.getDrawingCache(true).copy(Bitmap.Config.RGB_565, false);
        v.setDrawingCacheEnabled(false);
        return bitmap;
    }

    private void showQrCode(String code) {
        final Bitmap qrBitmap = QrCodeUtils.createQrBitmap(code, DeviceUtils.getScreenWidth(getApplication()),
                Double.valueOf(DeviceUtils.getScreenHeight(getApplication()) * 0.5).intValue());
        binding.ivQrCode.setImageBitmap(qrBitmap);
    }

    private void handleQrCodeList(ResponseModel.QrCodeBindedListResp resp) {
        // A null response or list leaves the earlier lists and selection unchanged.
        if (resp == null || resp.list == null) {
            return;
        }
        codeItems = resp.list;
        codeTypes = new ArrayList<>();
        for (ResponseModel.QrCodeBindedListResp.ListItem item : resp.list) {
            codeTypes.add(new TypeModel(item.aggregateUrl, item.aggregateCodeId));
        }
        // The first code is preselected only when none was passed in. When qrCodeData is set,
        // selectedCode is taken from it in initViews.
        if (qrCodeData == null && codeTypes.size() > 0) {
            selectedCode = codeTypes.get(0).getDvalue();
            binding.setListItem(codeItems.get(0));
        }
    }

    @Override
    public void initViews() {
        // A passed-in code is shown and selected before the list arrives, and handleQrCodeList
        // then leaves it in place.
        if (qrCodeData != null) {
            binding.setListItem(qrCodeData);
            selectedCode = new TypeModel(qrCodeData.aggregateUrl, qrCodeData.aggregateCodeId).getDvalue();
        }
        viewModel.getQrCodeBindedListByMerNo("").observe(this, resp -> handleQrCodeList(resp));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(getBaseBinding().rightText).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The picker opens only when there are at least two codes to switch between.
                    if (codeTypes != null && codeTypes.size() > 1) {
                        DialogManager.getInstance().showBottomListDialogNoTitle(QrCodeActivity.this, codeTypes, index -> {
                            if (null != codeItems) {
                                selectedCode = codeTypes.get(index).getDvalue();
                                binding.setListItem(codeItems.get(index));
                            }
                        });
                    }
                });

        RxView.clicks(binding.btnAction).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Both storage permissions are requested through rxHelper. If they are not
                    // granted, a toast is shown instead of saving.
                    rxHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(aBoolean -> {
                                if (aBoolean) {
                                    // The bitmap is captured on the main thread because it reads
                                    // the view. Only the write runs on the io scheduler, and its
                                    // result returns to the main thread. A null file and a thrown
                                    // error both show the save-failure toast.
                                    Bitmap bitmap = captureViewBitmap(binding.cardQrCode);
                                    Observable.create(emitter -> emitter.onNext(ImageSaver.saveImage(QrCodeActivity.this, bitmap, selectedCode)))
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(file -> {
                                                if (file != null) {
                                                    ToastUtils.showShort(ResourceUtils.getString(QrCodeActivity.this, R.string.save_success));
                                                } else {
                                                    ToastUtils.showShort(ResourceUtils.getString(QrCodeActivity.this, R.string.save_fail));
                                                }
                                            }, throwable -> ToastUtils.showShort(ResourceUtils.getString(QrCodeActivity.this, R.string.save_fail)));
                                } else {
                                    ToastUtils.showShort(ResourceUtils.getString(QrCodeActivity.this, R.string.insure_jurisdiction_open));
                                }
                            });
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        getBaseBinding().setTitle(new TitleBean(ResourceUtils.getString(QrCodeActivity.this, R.string.qr_code),
                ResourceUtils.getString(QrCodeActivity.this, R.string.code_switch)));
    }
}
