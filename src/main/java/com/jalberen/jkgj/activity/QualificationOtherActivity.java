/*
 * Lets the user fill five extra qualification photo slots and hand them back to the caller. The
 * slots start from the otherPho1Url to otherPho5Url fields of the shared work-order bean and show
 * in a three-column grid. Tapping a slot stores its index in selectedPosition and opens a bottom
 * list with two sources: a protocol photo or a PhotoFileUtils album pick. onActivityResult shows
 * the local file in that slot at once, uploads it, and then swaps the slot's URL for FILE_VIEW_URL
 * plus the returned code. The action button returns the whole list as "result_data" with
 * RESULT_OK.
 */
package com.jalberen.jkgj.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.jalberen.common.bean.TypeModel;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.databinding.ActivityQualificationOtherBinding;
import app.merchant.form.MerchantFormItems;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 资质照片 其他页
 */
@Route(path = "/jkgj/QualificationOtherActivity")
public class QualificationOtherActivity extends BaseActivity<MerchantViewModel, ActivityQualificationOtherBinding> implements View.OnClickListener {

    public RequestModel.WorkOrderAddBean workOrderAddBean;
    public RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam pictureSaveParam;

    /**
     * The option values are matched against what the bottom list dialog passes back; the request
     * codes tell apart the two results handled in onActivityResult.
     */
    public static final int OPTION_PROTOCOL = 0;//电子协议
    public static final int OPTION_CAMERA = 1;//相机
    public static final int REQUEST_PROTOCOL_PHOTO = 101;//电子协议的拍照请求码
    public static final int REQUEST_CAMERA_PHOTO = 102;//拍照的拍照请求码

    public PhotoAdapter photoAdapter;
    /**
     * Index equals slot number: entry 0 is otherPho1Url through entry 4 for otherPho5Url. The
     * adapter holds this same list, so changes made here show after a notify call.
     */
    public final ArrayList<PhotoItem> photoItems = new ArrayList<>();

    public CommonViewModel commonViewModel;
    /**
     * Written on every slot tap and read again when the picture result comes back.
     */
    public int selectedPosition;
    /**
     * Replaced by takeProtocolPhoto before each capture; onActivityResult reads the captured
     * file's path from whichever instance was stored last.
     */
    public PhotoBean photoBean = new PhotoBean();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qualification_other);
        getBaseBinding().setTitle(new TitleBean(getString(R.string.title_qualification_other)));
    }

    @Override
    public void initViews() {
        // The bean must already be in the App value store under this key; if it is null, the next
        // line throws.
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        pictureSaveParam = ((RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam()).workOrderPictureSaveParam;

        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(context);

        // Entries are added even when a URL is empty, so the grid always has five slots.
        photoItems.add(new PhotoItem(pictureSaveParam.otherPho1Url));
        photoItems.add(new PhotoItem(pictureSaveParam.otherPho2Url));
        photoItems.add(new PhotoItem(pictureSaveParam.otherPho3Url));
        photoItems.add(new PhotoItem(pictureSaveParam.otherPho4Url));
        photoItems.add(new PhotoItem(pictureSaveParam.otherPho5Url));

        // Three columns lay the five slots out as a row of three and a row of two.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(layoutManager);
        photoAdapter = new PhotoAdapter(this, binding.button, photoItems);
        binding.recyclerView.setAdapter(photoAdapter);
        photoAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
    }

    @Override
    public void initData() {
        binding.button.setOnClickListener(this);
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedPosition = position;
            // The source list is rebuilt on every tap, so its order decides which option value
            // each entry reports.
            List<TypeModel> list = new MerchantFormItems(QualificationOtherActivity.this).createPhotoSourceTypes();
            DialogManager.getInstance().showBottomListDialogNoTitle(QualificationOtherActivity.this, list, option -> {
                switch (option) {
                    case OPTION_PROTOCOL://拍摄协议照片
                        // The slot index becomes part of the file name, so each slot writes its
                        // own file.
                        takeProtocolPhoto(selectedPosition);
                        break;
                    case OPTION_CAMERA://相机
                        openCamera();
                        break;
                }
            });
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored and leave the slot as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_PROTOCOL_PHOTO) {
                //默认显示本机图片
                String photoPath = PhotoFileUtils.getPhotoPath(photoBean);
                if (!TextUtils.isEmpty(photoPath)) {
                    // The local path goes into both fields: url is replaced once the upload
                    // finishes, while data keeps the local path.
                    photoItems.get(selectedPosition).setUrl(photoPath);
                    photoItems.get(selectedPosition).setData(photoPath);
                    final int protocolPosition = selectedPosition;
                    // Each result starts its own upload and observer, bound to this activity's
                    // lifecycle; for example, a returned code "k9" sets the URL to FILE_VIEW_URL +
                    // "k9".
                    commonViewModel.uploadFileByPath(photoPath).observe(this, uploadImageResp -> {
                        // The slot is kept from when the upload starts, so a slot tapped before
                        // it returns does not receive this URL.
                        photoItems.get(protocolPosition).setUrl(AppConstants.FILE_VIEW_URL + uploadImageResp.code);
                        photoAdapter.notifyItemChanged(protocolPosition);
                    });
                } else {
                    ToastUtils.showShort("操作失败请重新拍照识别");
                }
            } else if (requestCode == REQUEST_CAMERA_PHOTO) {
                String photoPath = PhotoFileUtils.getPathFromIntent(this, data);
                if (!TextUtils.isEmpty(photoPath)) {
                    photoItems.get(selectedPosition).setUrl(photoPath);
                    photoItems.get(selectedPosition).setData(photoPath);
                    // Captured for the same reason as protocolPosition above: a later tap must not
                    // redirect this upload.
                    final int cameraPosition = selectedPosition;
                    commonViewModel.uploadFileByPath(photoPath).observe(this, uploadImageResp -> {
                        photoItems.get(cameraPosition).setUrl(AppConstants.FILE_VIEW_URL + uploadImageResp.code);
                        photoAdapter.notifyItemChanged(cameraPosition);
                    });
                } else {
                    ToastUtils.showShort("操作失败请重新拍照识别");
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_electronic_action) {
            Intent intent = new Intent();
            // Sends all five entries in slot order, including slots still empty.
            intent.putExtra("result_data", photoItems);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void takeProtocolPhoto(int index) {
        // For example, slot 2 uses the name "electronic_protocol2", so retaking in the same slot
        // reuses its name.
        photoBean = PhotoFileUtils.createPhotoBean(this, "electronic_protocol" + index);
        PhotoFileUtils.takePhoto(this, photoBean.getUri(), REQUEST_PROTOCOL_PHOTO);
    }

    private void openCamera() {
        // The result of this pick comes back under REQUEST_CAMERA_PHOTO, and its path is read from
        // the returned intent.
        PhotoFileUtils.pickFromAlbum(this, REQUEST_CAMERA_PHOTO);
    }

}
