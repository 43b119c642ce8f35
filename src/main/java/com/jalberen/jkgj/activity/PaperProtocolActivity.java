/*
 * Collects photos for five paper agreement slots shown in a three-column grid. The slots start
 * from the five protocol URLs of the work order bean stored app-wide. Tapping a slot offers camera
 * or album; the chosen file is shown from its local path and uploaded, and when the upload
 * responds the slot's URL is replaced by the server view URL. selectedPosition ties each tap to
 * the onActivityResult that follows it, and the confirm button returns the whole list to the
 * caller.
 */
package com.jalberen.jkgj.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.TitleBean;
import app.util.AppConstants;
import app.base.common.util.DialogManager;
import app.util.PhotoFileUtils;
import app.util.ToastUtils;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.R;
import com.jalberen.jkgj.adapter.PhotoAdapter;
import com.jalberen.jkgj.bean.PhotoItem;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.databinding.ActivityPaperProtocolBinding;
import app.merchant.form.MerchantFormItems;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path.
 */
@Route(path = "/jkgj/PaperProtocolActivity")
public class PaperProtocolActivity extends BaseActivity<MerchantViewModel, ActivityPaperProtocolBinding> implements View.OnClickListener {

    /**
     * Request codes matched in onActivityResult to tell a camera result from an album result.
     */
    public static final int REQUEST_TAKE_PHOTO = 101;
    public static final int REQUEST_GALLERY2 = 102;

    /**
     * Indexes chosen in the bottom list dialog: 0 runs the camera and 1 the album, so they follow
     * the order of the list from createPhotoSourceTypes.
     */
    public static final int OPTION_TAKE_PHOTO = 0;
    public static final int OPTION_GALLERY = 1;
    public RequestModel.WorkOrderAddBean workOrderAddBean;
    /**
     * Filled with five items in initViews; index 0 holds merProtocol1Url through index 4 holding
     * merProtocol5Url, and the adapter shows this same list.
     */
    public final ArrayList<PhotoItem> photoItems = new ArrayList<>();
    /**
     * Replaced on each camera launch; onActivityResult reads the photo path back from it.
     */
    public PhotoBean photoBean = new PhotoBean();
    /**
     * Upload callbacks keep the value it had when their upload started.
     */
    public int selectedPosition;
    /**
     * Taken from the shared work order bean; its five protocol URLs seed the slots.
     */
    public RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam workOrderPictureSaveParam;
    public PhotoAdapter photoAdapter;
    public CommonViewModel commonViewModel;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_protocol);
        // 设置toolbar
        TitleBean titleBean = new TitleBean("三联协议");
        baseBinding.setTitle(titleBean);
    }

    /**
     * 选择相册图片
     */
    private void pickPhotoFromGallery() {
        PhotoFileUtils.pickFromAlbum(this,REQUEST_GALLERY2);
    }

    /**
     * 调用相机拍摄照片
     */
    private void takePhoto(int position) {
        // The slot index goes into the file name, so slot 2 gets "electronic_protocol2" and each
        // slot writes to its own file.
        photoBean = PhotoFileUtils.createPhotoBean(this, "electronic_protocol" + position);
        PhotoFileUtils.takePhoto(this,photoBean.getUri(), REQUEST_TAKE_PHOTO);
    }

    /**
     * 初始化界面
     */
    @Override
    public void initViews() {
        // The bean must already be stored under "workOrderAddBean"; its param is cast to
        // WorkOrderAddParam on the next line.
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderPictureSaveParam = ((RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam()).workOrderPictureSaveParam;
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.bindActivity(this);
        // Five slots in fixed order, created from the stored URLs even when a URL is empty.
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol1Url));
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol2Url));
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol3Url));
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol4Url));
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol5Url));
        // Three columns, so the five slots lay out as a row of three and a row of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(PaperProtocolActivity.this, 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        photoAdapter = new PhotoAdapter(this, binding.button, photoItems);
        binding.recyclerView.setAdapter(photoAdapter);
        photoAdapter.openLoadAnimation(2);
    }

    /**
     * 初始化数据，设置按钮和RecyclerView的监听事件
     */
    @Override
    public void initData() {
        binding.button.setOnClickListener(this);
        // The tapped index is stored before the dialog opens, because the camera or album result
        // arrives later in onActivityResult.
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedPosition = position;
            List list = new MerchantFormItems(PaperProtocolActivity.this).createPhotoSourceTypes();
            DialogManager.getInstance().showBottomListDialogNoTitle(PaperProtocolActivity.this, list, (index) -> {
                if (index == OPTION_TAKE_PHOTO) {
                    takePhoto(selectedPosition);
                } else if (index == OPTION_GALLERY) {
                    pickPhotoFromGallery();
                }

            });

        });
    }

    /**
     * 处理拍照和相册选择的回调，更新photoItems集合
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or album returns without changing any slot.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:
                    // 拍照
                    String takePhotoFilePath = PhotoFileUtils.getPhotoPath(photoBean);
                    if (!TextUtils.isEmpty(takePhotoFilePath)) {
                        // Url and data both get the local path so the slot shows the photo at
                        // once; data keeps the local path after the upload.
                        photoItems.get(selectedPosition).setUrl(takePhotoFilePath);
                        photoItems.get(selectedPosition).setData(takePhotoFilePath);
                        final int takePhotoPosition = selectedPosition;
                        photoAdapter.notifyItemChanged(takePhotoPosition);
                        commonViewModel.uploadFileByPath(takePhotoFilePath).observe(this
                                , (item) -> {
                                    // Swaps the local path for FILE_VIEW_URL plus the returned
                                    // code, then redraws only that slot.
                                    photoItems.get(takePhotoPosition).setUrl(AppConstants.FILE_VIEW_URL  + item.code);
                                    photoAdapter.notifyItemChanged(takePhotoPosition);
                                });
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                case REQUEST_GALLERY2:
                    // 相册选择
                    String localPath = PhotoFileUtils.getPathFromIntent(this,data);
                    if (!TextUtils.isEmpty(localPath)) {
                        photoItems.get(selectedPosition).setUrl(localPath);
                        photoItems.get(selectedPosition).setData(localPath);

                        final int galleryPosition = selectedPosition;
                        commonViewModel.uploadFileByPath(localPath).observe(this
                                , (item) -> {
                                    // Same swap as the camera case, applied to the slot recorded
                                    // when this upload started.
                                    photoItems.get(galleryPosition).setUrl(AppConstants.FILE_VIEW_URL + item.code);
                                    photoAdapter.notifyItemChanged(galleryPosition);
                                });
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
            }
        }
    }

    /**
     * 按钮的点击事件处理，根据点击事件传递参数并关闭绑定界面
     */
    @Override
    public void onClick(View v) {
        // Only this id returns the list; the extra holds all five items, uploaded or not, under
        // "result_data".
        if (v.getId() == R.id.btn_electronic_action) {
            // 获取intent
            Intent intent = new Intent();
            // 把返回数据存入intent
            intent.putExtra("result_data", photoItems);
            // 设置返回数据
            setResult(RESULT_OK, intent);
            // 关闭Activity
            finish();
        }
    }

}
