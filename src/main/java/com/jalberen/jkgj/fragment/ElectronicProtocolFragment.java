/*
 * Lets the user fill five electronic-protocol photo slots for a work order, shown in a
 * three-column grid, and hands the resulting list back to the calling activity. The slots are
 * seeded from the work order's picture parameters, read from the App value store. Tapping a slot
 * records its index and offers camera or album. onActivityResult then puts the local file path
 * into that slot, uploads it through CommonViewModel, and swaps in a server view URL once the
 * upload answers. selectedPosition and photoBean are shared between the click path and the result
 * callback, so a result is only meaningful after an item click started it.
 */
package com.jalberen.jkgj.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalberen.jkgj.R;
import app.merchant.form.MerchantFormItems;
import app.util.AppConstants;
import app.base.common.util.DialogManager;
import app.util.PhotoFileUtils;
import app.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.listener.OnItemSelectListener;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.adapter.PhotoAdapter;
import com.jalberen.jkgj.bean.PhotoItem;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.databinding.FragmentElectronicProtocolBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 电子协议
 */
public class ElectronicProtocolFragment extends BaseFragment<MerchantViewModel, FragmentElectronicProtocolBinding> implements View.OnClickListener {

    /**
     * Index i holds merProtocol(i+1)Url; the adapter works on this same list, so changes made here
     * appear after a notifyItemChanged.
     */
    public final ArrayList<PhotoItem> photoItems = new ArrayList<>();
    public PhotoAdapter photoAdapter;
    public RequestModel.WorkOrderAddBean workOrderAddBean;
    public RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam workOrderPictureSaveParam;
    public CommonViewModel commonViewModel;
    /**
     * openCamera replaces this on each launch, and the camera result reads its file path from the
     * bean created last.
     */
    public PhotoBean photoBean = new PhotoBean();

    //判断当前点选的位置，用于记录是对哪个位置操作
    public int selectedPosition;
    public static final int CHOICE_TAKE_PHOTO = 0;
    public static final int CHOICE_ALBUM = 1;
    public static final int REQUEST_CODE_CAMERA = 101;
    public static final int REQUEST_CODE_ALBUM = 102;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_electronic_protocol;
    }

    @Override
    public void initViews() {
        // Needs a WorkOrderAddBean stored under "workOrderAddBean" whose param is a
        // WorkOrderAddParam; any other param type makes the cast below throw ClassCastException.
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderPictureSaveParam = ((RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam()).workOrderPictureSaveParam;
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(activity);
        // Adds all five slots in fixed order, whatever each stored URL holds, so positions 0 to 4
        // always exist for the result callback.
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol1Url));
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol2Url));
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol3Url));
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol4Url));
        photoItems.add(new PhotoItem(workOrderPictureSaveParam.merProtocol5Url));
        // With three columns, the five slots lay out as a row of 3 and a row of 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        binding.protocolList.setLayoutManager(gridLayoutManager);
        photoAdapter = new PhotoAdapter(getContext(), binding.actionButton, photoItems);
        binding.protocolList.setAdapter(photoAdapter);
        photoAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
    }

    @Override
    public void initData() {
        binding.actionButton.setOnClickListener(this);
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded before the chooser opens. The camera and album callbacks read this
                // field when they fire; each upload keeps the slot it was started for.
                selectedPosition = position;
                // Dialog code 0 opens the camera and 1 opens the album; any other code does
                // nothing.
                List<TypeModel> source = new MerchantFormItems(getActivity()).createPhotoSourceTypes();
                DialogManager.getInstance().showBottomListDialogNoTitle(getActivity(), source, new OnItemSelectListener() {
                    @Override
                    public void onItemSelect(int code) {
                        if (code == 0) {
                            openCamera(selectedPosition);
                        } else if (code == 1) {
                            openAlbum();
                        }
                    }
                });
            }
        });
    }

    private void openAlbum() {
        PhotoFileUtils.pickFromAlbum(this, REQUEST_CODE_ALBUM);
    }

    private void openCamera(int index) {
        // The file name carries the slot index, e.g. slot 2 gives "electronic_protocol2", so each
        // slot has its own camera file.
        String photoName = "electronic_protocol" + index;
        photoBean = PhotoFileUtils.createPhotoBean(getActivity(), photoName);
        PhotoFileUtils.takePhoto(this, photoBean.getUri(), REQUEST_CODE_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave every slot unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_CAMERA:
                    // The path comes from photoBean, not from the result Intent, which is why
                    // openCamera must have stored the bean first.
                    final String cameraPath = PhotoFileUtils.getPhotoPath(photoBean);
                    if (!TextUtils.isEmpty(cameraPath)) {
                        final int cameraPosition = selectedPosition;
                        // The slot shows the local file at once; url is later replaced by the
                        // server link, while data keeps the local path.
                        photoItems.get(cameraPosition).setUrl(cameraPath);
                        photoItems.get(cameraPosition).setData(cameraPath);
                        photoAdapter.notifyItemChanged(cameraPosition);
                        // Observed with this fragment as lifecycle owner, so the observer is
                        // dropped when the fragment is destroyed.
                        commonViewModel.uploadFileByPath(cameraPath).observe(ElectronicProtocolFragment.this, new Observer<ResponseModel.FileUploadResp>() {
                            @Override
                            public void onChanged(ResponseModel.FileUploadResp o) {
                                // The server's file code is appended to AppConstants.FILE_VIEW_URL
                                // to form the display URL for this slot.
                                photoItems.get(cameraPosition).setUrl(AppConstants.FILE_VIEW_URL + o.code);
                                photoAdapter.notifyItemChanged(cameraPosition);
                            }
                        });
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                case REQUEST_CODE_ALBUM:
                    // An empty or unresolved path falls through to the toast, and the slot keeps
                    // its old value.
                    final String path = PhotoFileUtils.getPathFromIntent(this.getActivity(), data);
                    if (!TextUtils.isEmpty(path)) {
                        final int albumPosition = selectedPosition;
                        photoItems.get(albumPosition).setUrl(path);
                        photoItems.get(albumPosition).setData(path);
                        commonViewModel.uploadFileByPath(path).observe(ElectronicProtocolFragment.this, new Observer<ResponseModel.FileUploadResp>() {
                            @Override
                            public void onChanged(ResponseModel.FileUploadResp o) {
                                photoItems.get(albumPosition).setUrl(AppConstants.FILE_VIEW_URL + o.code);
                                photoAdapter.notifyItemChanged(albumPosition);
                            }
                        });
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Returns all five slots, including untouched ones, then closes the host activity.
        if (v.getId() == R.id.btn_electronic_action) {
            Intent intent = new Intent();
            // An ArrayList matches the Serializable overload of putExtra, so the list travels
            // serialized under "result_data".
            intent.putExtra("result_data", photoItems);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }
}
