/*
 * Displays one picture, taken from the "listBean" extra, in a photo view, and offers saving it
 * from the title bar's right text. initViews starts a Glide bitmap load of the item's image URL
 * and stores the result when it arrives. initData wires the right text to a storage permission
 * request. The outcome of that request goes to a DailyPictureSaveListener built with this
 * activity.
 */
package com.jalberen.xjgj.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.PermissionHelper;
import app.listeners.DailyPictureSaveListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityDailyPictureBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/DailyPictureActivity")
public class DailyPictureActivity extends BaseActivity<BaseViewModel, ActivityDailyPictureBinding> {

    @Autowired(name = "listBean")
    public ResponseModel.ADList.ListBean listBean;


    /**
     * Holds the last picture Glide delivered for this page.
     */
    public Bitmap bitmap;

    @Override
    public void initViews() {
        // listBean is dereferenced without a null check, so the "listBean" extra is required.
        binding.photoView.enable();
        Glide.with(context).asBitmap().load(listBean.getImgUrl()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // An animated picture arrives as its first frame. bitmap stays null until this
                // callback runs, so anything reading it must handle null.
                bitmap = resource;
                binding.photoView.setImageBitmap(bitmap);
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Tapping the right text, labelled "分享", asks for read and write external storage
        // permissions. The throttle lets one tap per second through, so requests do not stack.
        RxView.clicks(getBaseBinding().rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            PermissionHelper.requestPermissionsWithSettings(this,rxHelper,new DailyPictureSaveListener(this),true, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_picture);
        getBaseBinding().setTitle(new TitleBean("每日晒图","分享"));
    }
}
