/*
 * Turns an inflated layout into its typed binding object, and answers the reverse lookups that the
 * data binding runtime asks this mapper for. A resource layout id is first mapped through a sparse
 * table to a small local key from 1 to 47. A switch on that key then checks the root view's tag
 * string and constructs the matching binding class. A separate table maps tags back to layout ids
 * for getLayoutId, and a table of 513 names turns numeric binding property ids back into their
 * names. All tables are static and filled once in static initializers; the instance methods only
 * read them.
 */
package com.jalberen.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.databinding.ActivityAddResultBindingImpl;
import com.jalberen.common.databinding.ActivityAddressEditBindingImpl;
import com.jalberen.common.databinding.ActivityAddressManagerBindingImpl;
import com.jalberen.common.databinding.ActivityBankBranchBindingImpl;
import com.jalberen.common.databinding.ActivityBankSelectBindingImpl;
import com.jalberen.common.databinding.ActivityBaseBindingImpl;
import com.jalberen.common.databinding.ActivityCommonFaceBindingImpl;
import com.jalberen.common.databinding.ActivityCommonResultBindingImpl;
import com.jalberen.common.databinding.ActivityCommonScanBindingImpl;
import com.jalberen.common.databinding.ActivityCommonWebBindingImpl;
import com.jalberen.common.databinding.ActivityDeviceResultBindingImpl;
import com.jalberen.common.databinding.ActivityEmptyBindingImpl;
import com.jalberen.common.databinding.ActivityImagePreviewBindingImpl;
import com.jalberen.common.databinding.ActivityJpushWakeBindingImpl;
import com.jalberen.common.databinding.ActivityRiskImagePreviewBindingImpl;
import com.jalberen.common.databinding.ActivityScannerBindingImpl;
import com.jalberen.common.databinding.ActivitySimpleListBindingImpl;
import com.jalberen.common.databinding.ActivityUploadPhotoBindingImpl;
import com.jalberen.common.databinding.ActivityUploadTerminalPhotoBindingImpl;
import com.jalberen.common.databinding.BankTypeItemBindingImpl;
import com.jalberen.common.databinding.CommonBottomMenuItemBindingImpl;
import com.jalberen.common.databinding.CommonMicroMerchantBottomMenuItemBindingImpl;
import com.jalberen.common.databinding.FragmentBaseBindingImpl;
import com.jalberen.common.databinding.LayoutAddressManagerItemBindingImpl;
import com.jalberen.common.databinding.LayoutBottomMenuItemBindingImpl;
import com.jalberen.common.databinding.LayoutDialogCaptchaBindingImpl;
import com.jalberen.common.databinding.LayoutDialogPolicyConfirmBindingImpl;
import com.jalberen.common.databinding.LayoutDialogPrivateBindingImpl;
import com.jalberen.common.databinding.LayoutDialogWebviewBindingImpl;
import com.jalberen.common.databinding.LayoutDialogWebviewUserBindingImpl;
import com.jalberen.common.databinding.LayoutQueryItemContentBindingImpl;
import com.jalberen.common.databinding.LayoutQueryItemSingleInputBindingImpl;
import com.jalberen.common.databinding.LayoutQueryItemTimeBindingImpl;
import com.jalberen.common.databinding.LayoutQueryItemTimeMonthBindingImpl;
import com.jalberen.common.databinding.LayoutQueryItemTitleBindingImpl;
import com.jalberen.common.databinding.LayoutQueryProductItemContentBindingImpl;
import com.jalberen.common.databinding.LayoutQuerySingleSelectItemContentBindingImpl;
import com.jalberen.common.databinding.LayoutQuerySingleSelectTerminalItemContentBindingImpl;
import com.jalberen.common.databinding.LayoutQuerySingleSelectTitleBindingImpl;
import com.jalberen.common.databinding.LayoutQueryTerminalFilterButtonBindingImpl;
import com.jalberen.common.databinding.LayoutQueryTerminalItemContentBindingImpl;
import com.jalberen.common.databinding.LayoutQueryTerminalTitleBindingImpl;
import com.jalberen.common.databinding.LayoutQueryTypeSelectItemContentBindingImpl;
import com.jalberen.common.databinding.LayoutVerifyUserPaymentPwdBindingImpl;
import com.jalberen.common.databinding.ListitemBankBranchBindingImpl;
import com.jalberen.common.databinding.ListitemSelectBindingImpl;
import com.jalberen.common.databinding.QuerytTimeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four views of the same 47 layouts in step: a local constant, an entry in
 * LAYOUT_IDS_BY_VIEW_KEY, a case in the getDataBinder switch, and a tag entry in LayoutIdLookup.
 * Adding or renaming a layout means touching all four. If only the first two change, getDataBinder
 * finds a positive key, matches no case and falls through to return null. If the tag in the switch
 * differs from the one in LayoutIdLookup, getLayoutId and getDataBinder disagree about the same
 * view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local key 1. Every local key must be positive, because getDataBinder reads a key of 0 as a
     * layout this mapper does not handle, and SparseIntArray.get returns 0 for an absent resource
     * id.
     */
    public static final int LAYOUT_ACTIVITY_ADD_RESULT = 1;

    /**
     * Key 2. R.layout.activity_address_edit resolves to 2, and the case for 2 accepts only the tag
     * layout/activity_address_edit_0 before it builds ActivityAddressEditBindingImpl.
     */
    public static final int LAYOUT_ACTIVITY_ADDRESS_EDIT = 2;

    /**
     * Key 3 is paired with R.layout.activity_address_manager in the static block. The reverse
     * path, from the tag layout/activity_address_manager_0 back to that resource id, runs through
     * LayoutIdLookup instead.
     */
    public static final int LAYOUT_ACTIVITY_ADDRESS_MANAGER = 3;

    /**
     * Key 4 is for the bank branch activity layout. Its switch case and LayoutIdLookup both spell
     * the tag layout/activity_bank_branch_0, and the two spellings must stay equal.
     */
    public static final int LAYOUT_ACTIVITY_BANK_BRANCH = 4;

    /**
     * Key 5. Keys follow the alphabetical order of the layout names throughout, from
     * activity_add_result at 1 to queryt_time_fragment at 47. They bear no relation to the
     * resource ids, which are whatever values R.layout holds.
     */
    public static final int LAYOUT_ACTIVITY_BANK_SELECT = 5;

    /**
     * Key 6 is for activity_base. A view inflated from R.layout.activity_base and tagged
     * layout/activity_base_0 yields ActivityBaseBindingImpl. Any other tag on that layout throws
     * IllegalArgumentException.
     */
    public static final int LAYOUT_ACTIVITY_BASE = 6;

    /**
     * Key 7. Within this class it is used only as a value in LAYOUT_IDS_BY_VIEW_KEY and as a case
     * label in getDataBinder.
     */
    public static final int LAYOUT_ACTIVITY_COMMON_FACE = 7;

    /**
     * Key 8 is for activity_common_result. Its tag check expects the suffix _0, like every other
     * case in the switch.
     */
    public static final int LAYOUT_ACTIVITY_COMMON_RESULT = 8;

    /**
     * Key 9 is reached from R.layout.activity_common_scan. A missing tag on that root view throws
     * RuntimeException before the switch is entered.
     */
    public static final int LAYOUT_ACTIVITY_COMMON_SCAN = 9;

    /**
     * Key 10 is for activity_common_web. The sparse table keeps its keys sorted, so looking up its
     * resource id costs a binary search over the 47 ids, not a scan.
     */
    public static final int LAYOUT_ACTIVITY_COMMON_WEB = 10;

    /**
     * Key 11 is for activity_device_result. Since the case labels use these names, renumbering is
     * harmless as long as the values stay positive and distinct; Java rejects two case labels with
     * the same value at compile time.
     */
    public static final int LAYOUT_ACTIVITY_DEVICE_RESULT = 11;

    /**
     * Key 12, as a worked example: getDataBinder(c, v, R.layout.activity_empty) looks up 12, reads
     * the tag layout/activity_empty_0 from v and returns new ActivityEmptyBindingImpl(c, v).
     */
    public static final int LAYOUT_ACTIVITY_EMPTY = 12;

    /**
     * Key 13 is for the image preview layout. A tag that belongs to another layout on that view,
     * say layout/activity_base_0, is rejected with an IllegalArgumentException that quotes the
     * received tag.
     */
    public static final int LAYOUT_ACTIVITY_IMAGE_PREVIEW = 13;

    public static final int LAYOUT_ACTIVITY_JPUSH_WAKE = 14;

    /**
     * Key 15 is for activity_risk_image_preview, a layout separate from key 13, with its own
     * binding class and its own tag.
     */
    public static final int LAYOUT_ACTIVITY_RISK_IMAGE_PREVIEW = 15;

    /**
     * Key 16 is paired with R.layout.activity_scanner; key 9 belongs to a different layout,
     * activity_common_scan.
     */
    public static final int LAYOUT_ACTIVITY_SCANNER = 16;

    /**
     * Key 17 is for activity_simple_list. Its case builds ActivitySimpleListBindingImpl from the
     * single root view passed in.
     */
    public static final int LAYOUT_ACTIVITY_SIMPLE_LIST = 17;

    /**
     * Key 18 is for activity_upload_photo. Keys 18 and 19 belong to two distinct layouts and tags,
     * so neither case accepts the other's tag.
     */
    public static final int LAYOUT_ACTIVITY_UPLOAD_PHOTO = 18;

    /**
     * Key 19 is the last of the activity_ layouts. Its tag is
     * layout/activity_upload_terminal_photo_0.
     */
    public static final int LAYOUT_ACTIVITY_UPLOAD_TERMINAL_PHOTO = 19;

    /**
     * Key 20 is the first key for a layout whose name does not start with activity_. The activity
     * layouts hold keys 1 to 19.
     */
    public static final int LAYOUT_BANK_TYPE_ITEM = 20;

    /**
     * Key 21 is for common_bottom_menu_item. It is distinct from key 25, which belongs to
     * layout_bottom_menu_item and has its own binding class.
     */
    public static final int LAYOUT_COMMON_BOTTOM_MENU_ITEM = 21;

    /**
     * Key 22 is reached from R.layout.common_micro_merchant_bottom_menu_item and checked against
     * the tag layout/common_micro_merchant_bottom_menu_item_0.
     */
    public static final int LAYOUT_COMMON_MICRO_MERCHANT_BOTTOM_MENU_ITEM = 22;

    /**
     * Key 23 is for fragment_base. Its binding is built from the same two arguments as the
     * activity bindings: the component and the root view.
     */
    public static final int LAYOUT_FRAGMENT_BASE = 23;

    /**
     * Key 24. From here on the constant names drop the underscores of the layout names, and the
     * static block pairs this one with R.layout.layout_address_manager_item.
     */
    public static final int LAYOUT_LAYOUTADDRESSMANAGERITEM = 24;

    /**
     * Key 25 is for layout_bottom_menu_item. Compare key 21, whose layout has the common_ prefix
     * instead of layout_.
     */
    public static final int LAYOUT_LAYOUTBOTTOMMENUITEM = 25;

    /**
     * Key 26 is for layout_dialog_captcha. The dialog layouts take keys 26 to 30.
     */
    public static final int LAYOUT_LAYOUTDIALOGCAPTCHA = 26;

    /**
     * Key 27. Like each dialog key, it leads to a binding built from the view passed in, and the
     * mapper keeps no state about it.
     */
    public static final int LAYOUT_LAYOUTDIALOGPOLICYCONFIRM = 27;

    public static final int LAYOUT_LAYOUTDIALOGPRIVATE = 28;

    public static final int LAYOUT_LAYOUTDIALOGWEBVIEW = 29;

    /**
     * Key 30 is for layout_dialog_webview_user, which is separate from key 29 for
     * layout_dialog_webview. Each case accepts only its own tag.
     */
    public static final int LAYOUT_LAYOUTDIALOGWEBVIEWUSER = 30;

    /**
     * Key 31 begins the layout_query_ layouts, which run through key 43.
     */
    public static final int LAYOUT_LAYOUTQUERYITEMCONTENT = 31;

    public static final int LAYOUT_LAYOUTQUERYITEMSINGLEINPUT = 32;

    public static final int LAYOUT_LAYOUTQUERYITEMTIME = 33;

    /**
     * Key 34 is for layout_query_item_time_month, a layout separate from key 33 for
     * layout_query_item_time.
     */
    public static final int LAYOUT_LAYOUTQUERYITEMTIMEMONTH = 34;

    public static final int LAYOUT_LAYOUTQUERYITEMTITLE = 35;

    public static final int LAYOUT_LAYOUTQUERYPRODUCTITEMCONTENT = 36;

    public static final int LAYOUT_LAYOUTQUERYSINGLESELECTITEMCONTENT = 37;

    /**
     * Key 38 is for layout_query_single_select_terminal_item_content. Its tag check compares the
     * whole string layout/layout_query_single_select_terminal_item_content_0, not a prefix.
     */
    public static final int LAYOUT_LAYOUTQUERYSINGLESELECTTERMINALITEMCONTENT = 38;

    public static final int LAYOUT_LAYOUTQUERYSINGLESELECTTITLE = 39;

    public static final int LAYOUT_LAYOUTQUERYTERMINALFILTERBUTTON = 40;

    public static final int LAYOUT_LAYOUTQUERYTERMINALITEMCONTENT = 41;

    public static final int LAYOUT_LAYOUTQUERYTERMINALTITLE = 42;

    public static final int LAYOUT_LAYOUTQUERYTYPESELECTITEMCONTENT = 43;

    /**
     * Key 44 is for layout_verify_user_payment_pwd, the last of the layout_-prefixed entries.
     */
    public static final int LAYOUT_LAYOUTVERIFYUSERPAYMENTPWD = 44;

    /**
     * Key 45 is for listitem_bank_branch. Keys 45 and 46 are the two listitem_ layouts.
     */
    public static final int LAYOUT_LISTITEMBANKBRANCH = 45;

    public static final int LAYOUT_LISTITEMSELECT = 46;

    /**
     * Key 47 is the highest key. It equals the number of layouts, which is also the initial
     * capacity given to both layout tables.
     */
    public static final int LAYOUT_QUERYTTIMEFRAGMENT = 47;

    /**
     * Maps an R.layout resource id to a local key from 1 to 47. Because this is a SparseIntArray,
     * get on an unknown id returns 0, which getDataBinder treats as a layout it does not handle.
     * The capacity of 47 matches the 47 entries put in the static block, so the backing arrays are
     * not regrown.
     */
    public static final SparseIntArray LAYOUT_IDS_BY_VIEW_KEY = new SparseIntArray(47);

    static {
        // Runs once when the class is initialised, before any method can read the table. The order
        // of the puts does not matter, because SparseIntArray keeps its keys sorted as they are
        // inserted.
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_add_result, LAYOUT_ACTIVITY_ADD_RESULT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_address_edit, LAYOUT_ACTIVITY_ADDRESS_EDIT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_address_manager, LAYOUT_ACTIVITY_ADDRESS_MANAGER);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_bank_branch, LAYOUT_ACTIVITY_BANK_BRANCH);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_bank_select, LAYOUT_ACTIVITY_BANK_SELECT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_base, LAYOUT_ACTIVITY_BASE);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_common_face, LAYOUT_ACTIVITY_COMMON_FACE);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_common_result, LAYOUT_ACTIVITY_COMMON_RESULT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_common_scan, LAYOUT_ACTIVITY_COMMON_SCAN);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_common_web, LAYOUT_ACTIVITY_COMMON_WEB);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_device_result, LAYOUT_ACTIVITY_DEVICE_RESULT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_empty, LAYOUT_ACTIVITY_EMPTY);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_image_preview, LAYOUT_ACTIVITY_IMAGE_PREVIEW);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_jpush_wake, LAYOUT_ACTIVITY_JPUSH_WAKE);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_risk_image_preview, LAYOUT_ACTIVITY_RISK_IMAGE_PREVIEW);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_scanner, LAYOUT_ACTIVITY_SCANNER);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_simple_list, LAYOUT_ACTIVITY_SIMPLE_LIST);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_upload_photo, LAYOUT_ACTIVITY_UPLOAD_PHOTO);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.activity_upload_terminal_photo, LAYOUT_ACTIVITY_UPLOAD_TERMINAL_PHOTO);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.bank_type_item, LAYOUT_BANK_TYPE_ITEM);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.common_bottom_menu_item, LAYOUT_COMMON_BOTTOM_MENU_ITEM);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.common_micro_merchant_bottom_menu_item, LAYOUT_COMMON_MICRO_MERCHANT_BOTTOM_MENU_ITEM);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.fragment_base, LAYOUT_FRAGMENT_BASE);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_address_manager_item, LAYOUT_LAYOUTADDRESSMANAGERITEM);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_bottom_menu_item, LAYOUT_LAYOUTBOTTOMMENUITEM);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_dialog_captcha, LAYOUT_LAYOUTDIALOGCAPTCHA);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_dialog_policy_confirm, LAYOUT_LAYOUTDIALOGPOLICYCONFIRM);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_dialog_private, LAYOUT_LAYOUTDIALOGPRIVATE);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_dialog_webview, LAYOUT_LAYOUTDIALOGWEBVIEW);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_dialog_webview_user, LAYOUT_LAYOUTDIALOGWEBVIEWUSER);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_item_content, LAYOUT_LAYOUTQUERYITEMCONTENT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_item_single_input, LAYOUT_LAYOUTQUERYITEMSINGLEINPUT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_item_time, LAYOUT_LAYOUTQUERYITEMTIME);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_item_time_month, LAYOUT_LAYOUTQUERYITEMTIMEMONTH);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_item_title, LAYOUT_LAYOUTQUERYITEMTITLE);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_product_item_content, LAYOUT_LAYOUTQUERYPRODUCTITEMCONTENT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_single_select_item_content, LAYOUT_LAYOUTQUERYSINGLESELECTITEMCONTENT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_single_select_terminal_item_content, LAYOUT_LAYOUTQUERYSINGLESELECTTERMINALITEMCONTENT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_single_select_title, LAYOUT_LAYOUTQUERYSINGLESELECTTITLE);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_terminal_filter_button, LAYOUT_LAYOUTQUERYTERMINALFILTERBUTTON);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_terminal_item_content, LAYOUT_LAYOUTQUERYTERMINALITEMCONTENT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_terminal_title, LAYOUT_LAYOUTQUERYTERMINALTITLE);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_query_type_select_item_content, LAYOUT_LAYOUTQUERYTYPESELECTITEMCONTENT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.layout_verify_user_payment_pwd, LAYOUT_LAYOUTVERIFYUSERPAYMENTPWD);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.listitem_bank_branch, LAYOUT_LISTITEMBANKBRANCH);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.listitem_select, LAYOUT_LISTITEMSELECT);
        LAYOUT_IDS_BY_VIEW_KEY.put(R.layout.queryt_time_fragment, LAYOUT_QUERYTTIMEFRAGMENT);
    }

    /**
     * Returns a fresh one-element list on each call, holding a new base adapters mapper from the
     * androidx data binding library. This mapper's own tables cover only the 47 layouts and 513
     * property names listed here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single-root layout. The layoutId is an R.layout resource id, not
     * one of the local keys. For an unknown id the method returns null; for a known id it either
     * returns a binding or throws. A caller can therefore tell a layout that is not handled here
     * (null) from one that is handled but wrongly tagged (exception).
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
        int layoutId) {
        // Any id that was not put in the static block yields 0, so the positive test below skips
        // straight to return null.
        int localizedLayoutId = LAYOUT_IDS_BY_VIEW_KEY.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to be in the table, so views from unknown
            // layouts are never inspected.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag cannot be verified, so it is rejected
                // outright instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // No default branch is needed. The table holds only the values 1 to 47 and each has a
            // case, so every positive key lands in exactly one case.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITY_ADD_RESULT: {
                    // Calling equals on the literal means a tag of any other type fails only on
                    // the mismatch path. An Integer tag, for instance, is simply unequal and leads
                    // to the IllegalArgumentException below.
                    if ("layout/activity_add_result_0".equals(tag)) {
                        return new ActivityAddResultBindingImpl(component, view);
                    }
                    // The message includes the received tag through string concatenation, so a
                    // wrong tag such as layout/activity_base_0 appears word for word in the
                    // exception.
                    throw new IllegalArgumentException("The tag for activity_add_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ADDRESS_EDIT: {
                    if ("layout/activity_address_edit_0".equals(tag)) {
                        return new ActivityAddressEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ADDRESS_MANAGER: {
                    if ("layout/activity_address_manager_0".equals(tag)) {
                        return new ActivityAddressManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_BANK_BRANCH: {
                    if ("layout/activity_bank_branch_0".equals(tag)) {
                        return new ActivityBankBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bank_branch is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_BANK_SELECT: {
                    if ("layout/activity_bank_select_0".equals(tag)) {
                        return new ActivityBankSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
                }
                // Because the tag check compares the whole string with equals, a tag that merely
                // starts with layout/activity_base, such as layout/activity_base_1, is still
                // rejected.
                case  LAYOUT_ACTIVITY_BASE: {
                    if ("layout/activity_base_0".equals(tag)) {
                        return new ActivityBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_COMMON_FACE: {
                    if ("layout/activity_common_face_0".equals(tag)) {
                        return new ActivityCommonFaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_face is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_COMMON_RESULT: {
                    if ("layout/activity_common_result_0".equals(tag)) {
                        return new ActivityCommonResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_COMMON_SCAN: {
                    if ("layout/activity_common_scan_0".equals(tag)) {
                        return new ActivityCommonScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_scan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_COMMON_WEB: {
                    if ("layout/activity_common_web_0".equals(tag)) {
                        return new ActivityCommonWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_DEVICE_RESULT: {
                    if ("layout/activity_device_result_0".equals(tag)) {
                        return new ActivityDeviceResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_result is invalid. Received: " + tag);
                }
                // Trace: a view from R.layout.activity_empty tagged layout/activity_empty_0
                // returns a new ActivityEmptyBindingImpl. A tag of layout/activity_empty_1 fails
                // equals and throws.
                case  LAYOUT_ACTIVITY_EMPTY: {
                    if ("layout/activity_empty_0".equals(tag)) {
                        return new ActivityEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_IMAGE_PREVIEW: {
                    if ("layout/activity_image_preview_0".equals(tag)) {
                        return new ActivityImagePreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_JPUSH_WAKE: {
                    if ("layout/activity_jpush_wake_0".equals(tag)) {
                        return new ActivityJpushWakeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_jpush_wake is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_RISK_IMAGE_PREVIEW: {
                    if ("layout/activity_risk_image_preview_0".equals(tag)) {
                        return new ActivityRiskImagePreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_risk_image_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_SCANNER: {
                    if ("layout/activity_scanner_0".equals(tag)) {
                        return new ActivityScannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_SIMPLE_LIST: {
                    if ("layout/activity_simple_list_0".equals(tag)) {
                        return new ActivitySimpleListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_simple_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_UPLOAD_PHOTO: {
                    if ("layout/activity_upload_photo_0".equals(tag)) {
                        return new ActivityUploadPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upload_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_UPLOAD_TERMINAL_PHOTO: {
                    if ("layout/activity_upload_terminal_photo_0".equals(tag)) {
                        return new ActivityUploadTerminalPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upload_terminal_photo is invalid. Received: " + tag);
                }
                // This is the first case outside the activity layouts. It follows the same
                // check-then-construct pattern, so a new case can be modelled on any of them.
                case  LAYOUT_BANK_TYPE_ITEM: {
                    if ("layout/bank_type_item_0".equals(tag)) {
                        return new BankTypeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bank_type_item is invalid. Received: " + tag);
                }
                case  LAYOUT_COMMON_BOTTOM_MENU_ITEM: {
                    if ("layout/common_bottom_menu_item_0".equals(tag)) {
                        return new CommonBottomMenuItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for common_bottom_menu_item is invalid. Received: " + tag);
                }
                case  LAYOUT_COMMON_MICRO_MERCHANT_BOTTOM_MENU_ITEM: {
                    if ("layout/common_micro_merchant_bottom_menu_item_0".equals(tag)) {
                        return new CommonMicroMerchantBottomMenuItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for common_micro_merchant_bottom_menu_item is invalid. Received: " + tag);
                }
                // A fragment layout goes through the same tag check as the activity layouts;
                // nothing in this mapper treats them differently.
                case  LAYOUT_FRAGMENT_BASE: {
                    if ("layout/fragment_base_0".equals(tag)) {
                        return new FragmentBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
                }
                // The constant name has no separators, but the tag and the message keep the
                // underscores of the layout name layout_address_manager_item.
                case  LAYOUT_LAYOUTADDRESSMANAGERITEM: {
                    if ("layout/layout_address_manager_item_0".equals(tag)) {
                        return new LayoutAddressManagerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_address_manager_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTBOTTOMMENUITEM: {
                    if ("layout/layout_bottom_menu_item_0".equals(tag)) {
                        return new LayoutBottomMenuItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bottom_menu_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIALOGCAPTCHA: {
                    if ("layout/layout_dialog_captcha_0".equals(tag)) {
                        return new LayoutDialogCaptchaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_dialog_captcha is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIALOGPOLICYCONFIRM: {
                    if ("layout/layout_dialog_policy_confirm_0".equals(tag)) {
                        return new LayoutDialogPolicyConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_dialog_policy_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIALOGPRIVATE: {
                    if ("layout/layout_dialog_private_0".equals(tag)) {
                        return new LayoutDialogPrivateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_dialog_private is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIALOGWEBVIEW: {
                    if ("layout/layout_dialog_webview_0".equals(tag)) {
                        return new LayoutDialogWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_dialog_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIALOGWEBVIEWUSER: {
                    if ("layout/layout_dialog_webview_user_0".equals(tag)) {
                        return new LayoutDialogWebviewUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_dialog_webview_user is invalid. Received: " + tag);
                }
                // Each query layout from here to key 43 gets its own binding class; no two cases
                // in the switch construct the same class.
                case  LAYOUT_LAYOUTQUERYITEMCONTENT: {
                    if ("layout/layout_query_item_content_0".equals(tag)) {
                        return new LayoutQueryItemContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_item_content is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYITEMSINGLEINPUT: {
                    if ("layout/layout_query_item_single_input_0".equals(tag)) {
                        return new LayoutQueryItemSingleInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_item_single_input is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYITEMTIME: {
                    if ("layout/layout_query_item_time_0".equals(tag)) {
                        return new LayoutQueryItemTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_item_time is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYITEMTIMEMONTH: {
                    if ("layout/layout_query_item_time_month_0".equals(tag)) {
                        return new LayoutQueryItemTimeMonthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_item_time_month is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYITEMTITLE: {
                    if ("layout/layout_query_item_title_0".equals(tag)) {
                        return new LayoutQueryItemTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_item_title is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYPRODUCTITEMCONTENT: {
                    if ("layout/layout_query_product_item_content_0".equals(tag)) {
                        return new LayoutQueryProductItemContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_product_item_content is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYSINGLESELECTITEMCONTENT: {
                    if ("layout/layout_query_single_select_item_content_0".equals(tag)) {
                        return new LayoutQuerySingleSelectItemContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_single_select_item_content is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYSINGLESELECTTERMINALITEMCONTENT: {
                    if ("layout/layout_query_single_select_terminal_item_content_0".equals(tag)) {
                        return new LayoutQuerySingleSelectTerminalItemContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_single_select_terminal_item_content is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYSINGLESELECTTITLE: {
                    if ("layout/layout_query_single_select_title_0".equals(tag)) {
                        return new LayoutQuerySingleSelectTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_single_select_title is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYTERMINALFILTERBUTTON: {
                    if ("layout/layout_query_terminal_filter_button_0".equals(tag)) {
                        return new LayoutQueryTerminalFilterButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_terminal_filter_button is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYTERMINALITEMCONTENT: {
                    if ("layout/layout_query_terminal_item_content_0".equals(tag)) {
                        return new LayoutQueryTerminalItemContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_terminal_item_content is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYTERMINALTITLE: {
                    if ("layout/layout_query_terminal_title_0".equals(tag)) {
                        return new LayoutQueryTerminalTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_terminal_title is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQUERYTYPESELECTITEMCONTENT: {
                    if ("layout/layout_query_type_select_item_content_0".equals(tag)) {
                        return new LayoutQueryTypeSelectItemContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_query_type_select_item_content is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVERIFYUSERPAYMENTPWD: {
                    if ("layout/layout_verify_user_payment_pwd_0".equals(tag)) {
                        return new LayoutVerifyUserPaymentPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_verify_user_payment_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMBANKBRANCH: {
                    if ("layout/listitem_bank_branch_0".equals(tag)) {
                        return new ListitemBankBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for listitem_bank_branch is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSELECT: {
                    if ("layout/listitem_select_0".equals(tag)) {
                        return new ListitemSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for listitem_select is invalid. Received: " + tag);
                }
                // Last case, key 47. After it the switch ends and control falls to the final
                // return null. A positive key would only reach that return if its case were
                // missing.
                case  LAYOUT_QUERYTTIMEFRAGMENT: {
                    if ("layout/queryt_time_fragment_0".equals(tag)) {
                        return new QuerytTimeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for queryt_time_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource id maps to 0, that is, when the id is not in
        // LAYOUT_IDS_BY_VIEW_KEY. Every one of the 47 cases either returns or throws before this
        // point.
        return null;
    }

    /**
     * Turns a numeric binding property id into its name through BrIdLookup.BR_ID_NAMES. For
     * example, 0 gives _all and 512 gives welcome. Any id outside 0 to 512 gives null, which
     * SparseArray.get returns for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here triggers initialisation of BrIdLookup, which fills all 513 names
        // before get runs.
        String tmpVar = BrIdLookup.BR_ID_NAMES.get(localId);
        return tmpVar;
    }

    /**
     * Reverse of the view lookup: maps a root view tag string to its R.layout resource id. A null
     * tag and a tag not in LAYOUT_IDS_BY_TAG both give 0, so 0 means the tag does not belong to a
     * layout of this mapper.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning 0 here gives the same answer the map lookup would, since no null key is ever
        // put into LAYOUT_IDS_BY_TAG.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.LAYOUT_IDS_BY_TAG.get(tag);
        // The boxed result is checked before unboxing, because unboxing null would throw
        // NullPointerException for an unknown tag. Example: layout/activity_base_0 gives
        // R.layout.activity_base, while layout/unknown_0 gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for layouts whose binding spans several root views. It does the same id lookup as
     * the single-view method, plus the tag-presence check on the first view, and throws for a
     * known id whose first view is untagged. In every other case it returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
        // A null or empty array returns null before views[0] is read, so the index below cannot go
        // out of bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view method; only a positive local key leads to the
        // tag check.
        int localizedLayoutId = LAYOUT_IDS_BY_VIEW_KEY.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is read; the tags of later views in the array are not
            // examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Keeps the tag-to-layout table in its own nested class, so the HashMap is built when this
     * class is first used rather than when the outer mapper is loaded. In this file only
     * getLayoutId touches it.
     */
    public static class LayoutIdLookup {
        /**
         * Keys are root view tags of the form layout/<name>_0, and values are R.layout resource
         * ids. Its 47 keys are the same strings the switch in getDataBinder compares against.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG;
        static {
            // An initial capacity of 47 rounds up to a table of 64 slots, with a resize threshold
            // of 48 at the default load factor of 0.75. All 47 puts therefore fit without a
            // rehash.
            LAYOUT_IDS_BY_TAG = new HashMap<>(47);
            // Example entry: getLayoutId("layout/activity_add_result_0") returns
            // R.layout.activity_add_result, and getDataBinder given that id checks for this same
            // tag.
            LAYOUT_IDS_BY_TAG.put("layout/activity_add_result_0", R.layout.activity_add_result);
            LAYOUT_IDS_BY_TAG.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
            LAYOUT_IDS_BY_TAG.put("layout/activity_address_manager_0", R.layout.activity_address_manager);
            LAYOUT_IDS_BY_TAG.put("layout/activity_bank_branch_0", R.layout.activity_bank_branch);
            LAYOUT_IDS_BY_TAG.put("layout/activity_bank_select_0", R.layout.activity_bank_select);
            LAYOUT_IDS_BY_TAG.put("layout/activity_base_0", R.layout.activity_base);
            LAYOUT_IDS_BY_TAG.put("layout/activity_common_face_0", R.layout.activity_common_face);
            LAYOUT_IDS_BY_TAG.put("layout/activity_common_result_0", R.layout.activity_common_result);
            LAYOUT_IDS_BY_TAG.put("layout/activity_common_scan_0", R.layout.activity_common_scan);
            LAYOUT_IDS_BY_TAG.put("layout/activity_common_web_0", R.layout.activity_common_web);
            LAYOUT_IDS_BY_TAG.put("layout/activity_device_result_0", R.layout.activity_device_result);
            LAYOUT_IDS_BY_TAG.put("layout/activity_empty_0", R.layout.activity_empty);
            LAYOUT_IDS_BY_TAG.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
            LAYOUT_IDS_BY_TAG.put("layout/activity_jpush_wake_0", R.layout.activity_jpush_wake);
            LAYOUT_IDS_BY_TAG.put("layout/activity_risk_image_preview_0", R.layout.activity_risk_image_preview);
            LAYOUT_IDS_BY_TAG.put("layout/activity_scanner_0", R.layout.activity_scanner);
            LAYOUT_IDS_BY_TAG.put("layout/activity_simple_list_0", R.layout.activity_simple_list);
            LAYOUT_IDS_BY_TAG.put("layout/activity_upload_photo_0", R.layout.activity_upload_photo);
            LAYOUT_IDS_BY_TAG.put("layout/activity_upload_terminal_photo_0", R.layout.activity_upload_terminal_photo);
            LAYOUT_IDS_BY_TAG.put("layout/bank_type_item_0", R.layout.bank_type_item);
            LAYOUT_IDS_BY_TAG.put("layout/common_bottom_menu_item_0", R.layout.common_bottom_menu_item);
            LAYOUT_IDS_BY_TAG.put("layout/common_micro_merchant_bottom_menu_item_0", R.layout.common_micro_merchant_bottom_menu_item);
            // The fragment layout's tag is stored with the same layout/ prefix as the activity
            // tags; the table does not tell the kinds apart.
            LAYOUT_IDS_BY_TAG.put("layout/fragment_base_0", R.layout.fragment_base);
            LAYOUT_IDS_BY_TAG.put("layout/layout_address_manager_item_0", R.layout.layout_address_manager_item);
            LAYOUT_IDS_BY_TAG.put("layout/layout_bottom_menu_item_0", R.layout.layout_bottom_menu_item);
            LAYOUT_IDS_BY_TAG.put("layout/layout_dialog_captcha_0", R.layout.layout_dialog_captcha);
            LAYOUT_IDS_BY_TAG.put("layout/layout_dialog_policy_confirm_0", R.layout.layout_dialog_policy_confirm);
            LAYOUT_IDS_BY_TAG.put("layout/layout_dialog_private_0", R.layout.layout_dialog_private);
            LAYOUT_IDS_BY_TAG.put("layout/layout_dialog_webview_0", R.layout.layout_dialog_webview);
            LAYOUT_IDS_BY_TAG.put("layout/layout_dialog_webview_user_0", R.layout.layout_dialog_webview_user);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_item_content_0", R.layout.layout_query_item_content);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_item_single_input_0", R.layout.layout_query_item_single_input);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_item_time_0", R.layout.layout_query_item_time);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_item_time_month_0", R.layout.layout_query_item_time_month);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_item_title_0", R.layout.layout_query_item_title);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_product_item_content_0", R.layout.layout_query_product_item_content);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_single_select_item_content_0", R.layout.layout_query_single_select_item_content);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_single_select_terminal_item_content_0", R.layout.layout_query_single_select_terminal_item_content);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_single_select_title_0", R.layout.layout_query_single_select_title);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_terminal_filter_button_0", R.layout.layout_query_terminal_filter_button);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_terminal_item_content_0", R.layout.layout_query_terminal_item_content);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_terminal_title_0", R.layout.layout_query_terminal_title);
            LAYOUT_IDS_BY_TAG.put("layout/layout_query_type_select_item_content_0", R.layout.layout_query_type_select_item_content);
            LAYOUT_IDS_BY_TAG.put("layout/layout_verify_user_payment_pwd_0", R.layout.layout_verify_user_payment_pwd);
            LAYOUT_IDS_BY_TAG.put("layout/listitem_bank_branch_0", R.layout.listitem_bank_branch);
            LAYOUT_IDS_BY_TAG.put("layout/listitem_select_0", R.layout.listitem_select);
            // Last of the 47 entries, matching key 47 in the outer class.
            LAYOUT_IDS_BY_TAG.put("layout/queryt_time_fragment_0", R.layout.queryt_time_fragment);
        }
    }

    /**
     * Keeps the names of binding property ids, indexed by id, in a nested class. The 513-entry
     * table is therefore built only when first used, here by convertBrIdToString.
     */
    public static class BrIdLookup {
        /**
         * Dense keys from 0 to 512, each with one name. The value stored for a key is the property
         * name string, returned unchanged by convertBrIdToString.
         */
        public static final SparseArray<String> BR_ID_NAMES;
        static {
            // A capacity of 513 equals the number of keys, 0 through 512, so the two fill methods
            // never grow the arrays.
            BR_ID_NAMES = new SparseArray<>(513);
            // The fill is split across two methods with disjoint key ranges. Both must run before
            // the table is complete, and because the ranges do not overlap, their order does not
            // change the result.
            addFirstNames();
            addRemainingNames();
        }

        /**
         * Puts ids 0 to 499. The method is public and static; calling it again only overwrites the
         * same keys with the same names, so the table never gains duplicates.
         */
        public static void addFirstNames() {
            // Id 1 is put before id 0. SparseArray inserts by binary search, so this out-of-order
            // put still leaves the keys sorted, and get(1) and get(0) both work.
            BR_ID_NAMES.put(1, "Stringitude");
            // Id 0 holds _all, the only name in the table that begins with an underscore.
            BR_ID_NAMES.put(0, "_all");
            BR_ID_NAMES.put(2, "accBalance");
            BR_ID_NAMES.put(3, "accBank");
            BR_ID_NAMES.put(4, "accBankBranch");
            BR_ID_NAMES.put(5, "accBankInfo");
            BR_ID_NAMES.put(6, "accBankNo");
            BR_ID_NAMES.put(7, "accBelong");
            BR_ID_NAMES.put(8, "accCityCode");
            BR_ID_NAMES.put(9, "accCityName");
            BR_ID_NAMES.put(10, "accFrozen");
            BR_ID_NAMES.put(11, "accProvinceCode");
            BR_ID_NAMES.put(12, "accProvinceName");
            BR_ID_NAMES.put(13, "accState");
            BR_ID_NAMES.put(14, "accType");
            BR_ID_NAMES.put(15, "accTypeName");
            BR_ID_NAMES.put(16, "accountBank");
            BR_ID_NAMES.put(17, "accountBankInfo");
            BR_ID_NAMES.put(18, "accountBankNo");
            BR_ID_NAMES.put(19, "accountLevel");
            BR_ID_NAMES.put(20, "accountName");
            BR_ID_NAMES.put(21, "accountNo");
            BR_ID_NAMES.put(22, "accountType");
            BR_ID_NAMES.put(23, "adcode");
            BR_ID_NAMES.put(24, "address");
            BR_ID_NAMES.put(25, "affiliatedBranch");
            BR_ID_NAMES.put(26, "agentCode");
            BR_ID_NAMES.put(27, "agentName");
            BR_ID_NAMES.put(28, "aggregateBindNo");
            BR_ID_NAMES.put(29, "aggregateCodeId");
            BR_ID_NAMES.put(30, "aggregateStatus");
            BR_ID_NAMES.put(31, "aggregateStatusText");
            BR_ID_NAMES.put(32, "aggregateUrl");
            BR_ID_NAMES.put(33, "aggregateUrlText");
            BR_ID_NAMES.put(34, "agreeStatus");
            BR_ID_NAMES.put(35, "aliPayEntryStatus");
            BR_ID_NAMES.put(36, "aliPayOpen");
            BR_ID_NAMES.put(37, "aliPayRate");
            BR_ID_NAMES.put(38, "aliPayRateText");
            BR_ID_NAMES.put(39, "amount");
            BR_ID_NAMES.put(40, "areaId");
            BR_ID_NAMES.put(41, "areaName");
            BR_ID_NAMES.put(42, "attSnSim");
            BR_ID_NAMES.put(43, "attachedName");
            BR_ID_NAMES.put(44, "attachedNum");
            BR_ID_NAMES.put(45, "auditStatus");
            BR_ID_NAMES.put(46, "authFlag");
            BR_ID_NAMES.put(47, "authList");
            BR_ID_NAMES.put(48, "authorize");
            BR_ID_NAMES.put(49, "bankAddress");
            BR_ID_NAMES.put(50, "bankBranch");
            BR_ID_NAMES.put(51, "bankBranchNo");
            BR_ID_NAMES.put(52, "bankCardId");
            BR_ID_NAMES.put(53, "bankCardNo");
            BR_ID_NAMES.put(54, "bankCardNoCipher");
            BR_ID_NAMES.put(55, "bankCardNoHah");
            BR_ID_NAMES.put(56, "bankCardNoHash");
            BR_ID_NAMES.put(57, "bankCardNoMask");
            BR_ID_NAMES.put(58, "bankCardType");
            BR_ID_NAMES.put(59, "bankCity");
            BR_ID_NAMES.put(60, "bankCityNo");
            BR_ID_NAMES.put(61, "bankCode");
            BR_ID_NAMES.put(62, "bankCounties");
            BR_ID_NAMES.put(63, "bankCountiesNo");
            BR_ID_NAMES.put(64, "bankList");
            BR_ID_NAMES.put(65, "bankName");
            BR_ID_NAMES.put(66, "bankNumber");
            BR_ID_NAMES.put(67, "bankPhone");
            BR_ID_NAMES.put(68, "bankProv");
            BR_ID_NAMES.put(69, "bankProvNo");
            BR_ID_NAMES.put(70, "bankType");
            BR_ID_NAMES.put(71, "bankValue");
            BR_ID_NAMES.put(72, "baseInfo");
            BR_ID_NAMES.put(73, "batchNo");
            BR_ID_NAMES.put(74, "belongsArea");
            BR_ID_NAMES.put(75, "bingDate");
            BR_ID_NAMES.put(76, "busCapital");
            BR_ID_NAMES.put(77, "busCapitalMin");
            BR_ID_NAMES.put(78, "busCapitalTop");
            BR_ID_NAMES.put(79, "busLine");
            BR_ID_NAMES.put(80, "busProductCode");
            BR_ID_NAMES.put(81, "busProductName");
            BR_ID_NAMES.put(82, "busRateType");
            BR_ID_NAMES.put(83, "businessName");
            BR_ID_NAMES.put(84, "businessNum");
            BR_ID_NAMES.put(85, "businessTermFrom");
            BR_ID_NAMES.put(86, "businessTermTo");
            BR_ID_NAMES.put(87, "businessTermValid");
            BR_ID_NAMES.put(88, "businessType");
            BR_ID_NAMES.put(89, "capAmt");
            BR_ID_NAMES.put(90, "captchaId");
            BR_ID_NAMES.put(91, "captchaImg");
            BR_ID_NAMES.put(92, "cardBinId");
            BR_ID_NAMES.put(93, "cardContent");
            BR_ID_NAMES.put(94, "cardLength");
            BR_ID_NAMES.put(95, "cardNo");
            BR_ID_NAMES.put(96, "cardNoMask");
            BR_ID_NAMES.put(97, "cardSta");
            BR_ID_NAMES.put(98, "cardStatus");
            BR_ID_NAMES.put(99, "cardType");
            BR_ID_NAMES.put(100, "cardValidEndDate");
            BR_ID_NAMES.put(101, "cardValidForever");
            BR_ID_NAMES.put(102, "cardValidStartDate");
            BR_ID_NAMES.put(103, "categoryOneA");
            BR_ID_NAMES.put(104, "categoryOneW");
            BR_ID_NAMES.put(105, "categoryThreeA");
            BR_ID_NAMES.put(106, "categoryThreeW");
            BR_ID_NAMES.put(107, "categoryTwoA");
            BR_ID_NAMES.put(108, "categoryTwoW");
            BR_ID_NAMES.put(109, "chainType");
            BR_ID_NAMES.put(110, "checked");
            BR_ID_NAMES.put(111, "children");
            BR_ID_NAMES.put(112, "cityId");
            BR_ID_NAMES.put(113, "cityName");
            BR_ID_NAMES.put(114, "clearingHouse");
            BR_ID_NAMES.put(115, "clerkId");
            BR_ID_NAMES.put(116, "clerkNameEnc");
            BR_ID_NAMES.put(117, "clerkNameHash");
            BR_ID_NAMES.put(118, "clerkNameMask");
            BR_ID_NAMES.put(119, "cmutModeName");
            BR_ID_NAMES.put(120, "cmutModeNum");
            BR_ID_NAMES.put(121, "code");
            BR_ID_NAMES.put(122, "companyName");
            BR_ID_NAMES.put(123, "conf");
            BR_ID_NAMES.put(124, "contactName");
            BR_ID_NAMES.put(125, "contactPhone");
            BR_ID_NAMES.put(126, "controlling");
            BR_ID_NAMES.put(127, "corpCredNoEnc");
            BR_ID_NAMES.put(128, "corpCredNoHash");
            BR_ID_NAMES.put(129, "corpCredNoMask");
            BR_ID_NAMES.put(130, "corpCredType");
            BR_ID_NAMES.put(131, "corpCredTypeName");
            BR_ID_NAMES.put(132, "corpNameEnc");
            BR_ID_NAMES.put(133, "corpNameHash");
            BR_ID_NAMES.put(134, "corpNameMask");
            BR_ID_NAMES.put(135, "corpPhoneEnc");
            BR_ID_NAMES.put(136, "corpPhoneHash");
            BR_ID_NAMES.put(137, "corpPhoneMask");
            BR_ID_NAMES.put(138, "corpValidEnd");
            BR_ID_NAMES.put(139, "corpValidStart");
            BR_ID_NAMES.put(140, "corporationIdCardNo");
            BR_ID_NAMES.put(141, "corporationIdCardTermFrom");
            BR_ID_NAMES.put(142, "corporationIdCardTermTo");
            BR_ID_NAMES.put(143, "corporationIdCardTermValid");
            BR_ID_NAMES.put(144, "corporationIdCardUrlBack");
            BR_ID_NAMES.put(145, "corporationIdCardUrlFront");
            BR_ID_NAMES.put(146, "corporationName");
            BR_ID_NAMES.put(147, "costFreeCapAmt");
            BR_ID_NAMES.put(148, "costFreeDebitCardRate");
            BR_ID_NAMES.put(149, "costFreeLoanCardRate");
            BR_ID_NAMES.put(150, "costFreeOpen");
            BR_ID_NAMES.put(151, "createDate");
            BR_ID_NAMES.put(152, "createTime");
            BR_ID_NAMES.put(153, "createUserId");
            BR_ID_NAMES.put(154, "createUserName");
            BR_ID_NAMES.put(155, "creditCardEnc");
            BR_ID_NAMES.put(156, "creditCardHash");
            BR_ID_NAMES.put(157, "creditCardMask");
            BR_ID_NAMES.put(158, "currencyType");
            BR_ID_NAMES.put(159, "customerCode");
            BR_ID_NAMES.put(160, "customerFrozenStatus");
            BR_ID_NAMES.put(161, "customerFrozenStatusLogin");
            BR_ID_NAMES.put(162, "customerFrozenTimes");
            BR_ID_NAMES.put(163, "customerId");
            BR_ID_NAMES.put(164, "customerLoginTypeStatusFrozen");
            BR_ID_NAMES.put(165, "customerLoginTypeTimesFrozen");
            BR_ID_NAMES.put(166, "customerName");
            BR_ID_NAMES.put(167, "customerType");
            BR_ID_NAMES.put(168, "d0Rate");
            BR_ID_NAMES.put(169, "data");
            BR_ID_NAMES.put(170, "debitCardRate");
            BR_ID_NAMES.put(171, "debitCardRateText");
            BR_ID_NAMES.put(172, "defaultCard");
            BR_ID_NAMES.put(173, "defaultSettleCard");
            BR_ID_NAMES.put(174, "defaultSettleInfos");
            BR_ID_NAMES.put(175, "deleteTime");
            BR_ID_NAMES.put(176, "desc");
            BR_ID_NAMES.put(177, "description");
            BR_ID_NAMES.put(178, "deviceModel");
            BR_ID_NAMES.put(179, "district");
            BR_ID_NAMES.put(180, "dkey");
            BR_ID_NAMES.put(181, "domain32");
            BR_ID_NAMES.put(182, "doorPhotoCode");
            BR_ID_NAMES.put(183, "dvalue");
            BR_ID_NAMES.put(184, "dvalue2");
            BR_ID_NAMES.put(185, "effectDate");
            BR_ID_NAMES.put(186, "empowerFun");
            BR_ID_NAMES.put(187, "endDate");
            BR_ID_NAMES.put(188, "endTime");
            BR_ID_NAMES.put(189, "enterpriseType");
            BR_ID_NAMES.put(190, "entrySearchList");
            BR_ID_NAMES.put(191, "entryStatus");
            BR_ID_NAMES.put(192, "expDate");
            BR_ID_NAMES.put(193, "expList");
            BR_ID_NAMES.put(194, "expandType");
            BR_ID_NAMES.put(195, "facShortName");
            BR_ID_NAMES.put(196, "factoryName");
            BR_ID_NAMES.put(197, "factorySequenceNo");
            BR_ID_NAMES.put(198, "feeRateType");
            BR_ID_NAMES.put(199, "firmName");
            BR_ID_NAMES.put(200, "funcAcc");
            BR_ID_NAMES.put(201, "generalFun");
            BR_ID_NAMES.put(202, "goodsId");
            BR_ID_NAMES.put(203, "icon");
            BR_ID_NAMES.put(204, "iconUrl");
            BR_ID_NAMES.put(205, "icpNo");
            BR_ID_NAMES.put(206, "id");
            BR_ID_NAMES.put(207, "idCard");
            BR_ID_NAMES.put(208, "idCardNo");
            BR_ID_NAMES.put(209, "idCardNoCipher");
            BR_ID_NAMES.put(210, "idCardNoHash");
            BR_ID_NAMES.put(211, "idCardNoMask");
            BR_ID_NAMES.put(212, "idCardTermFrom");
            BR_ID_NAMES.put(213, "idCardTermTo");
            BR_ID_NAMES.put(214, "idCardTermValid");
            BR_ID_NAMES.put(215, "idCardUrlBack");
            BR_ID_NAMES.put(216, "idCardUrlFront");
            BR_ID_NAMES.put(217, "identityType");
            BR_ID_NAMES.put(218, "inMerNo");
            BR_ID_NAMES.put(219, "industryType");
            BR_ID_NAMES.put(220, "inputMode");
            BR_ID_NAMES.put(221, "installDate");
            BR_ID_NAMES.put(222, "isAppoint");
            BR_ID_NAMES.put(223, "isBroadcast");
            BR_ID_NAMES.put(224, "isBroadcastText");
            BR_ID_NAMES.put(225, "isCap");
            BR_ID_NAMES.put(226, "isCapName");
            BR_ID_NAMES.put(227, "isComplete");
            BR_ID_NAMES.put(228, "isDeviceNum");
            BR_ID_NAMES.put(229, "isHaveCustomer");
            BR_ID_NAMES.put(230, "isHaveFaceAuth");
            BR_ID_NAMES.put(231, "isHaveGesturePassword");
            BR_ID_NAMES.put(232, "isHavePassword");
            BR_ID_NAMES.put(233, "isHavePhone");
            BR_ID_NAMES.put(234, "isHavePhoneAuth");
            BR_ID_NAMES.put(235, "isHaveTradePassword");
            BR_ID_NAMES.put(236, "isMrkedRed");
            BR_ID_NAMES.put(237, "isOpenAccount");
            BR_ID_NAMES.put(238, "isOverdueLoginPwd");
            BR_ID_NAMES.put(239, "isPoint");
            BR_ID_NAMES.put(240, "isReceiveService");
            BR_ID_NAMES.put(241, "isReturnService");
            BR_ID_NAMES.put(242, "isSelect");
            BR_ID_NAMES.put(243, "isShowCapAmount");
            BR_ID_NAMES.put(244, "item");
            BR_ID_NAMES.put(245, "itemCode");
            BR_ID_NAMES.put(246, "itemName");
            BR_ID_NAMES.put(247, "itemType");
            BR_ID_NAMES.put(248, "jsonKey");
            BR_ID_NAMES.put(249, "key");
            BR_ID_NAMES.put(250, "keyBoardModelId");
            BR_ID_NAMES.put(251, "keyBoardSn");
            BR_ID_NAMES.put(252, "latitude");
            BR_ID_NAMES.put(253, "leftResId");
            BR_ID_NAMES.put(254, "legalIdCard");
            BR_ID_NAMES.put(255, "legalName");
            BR_ID_NAMES.put(256, "level");
            BR_ID_NAMES.put(257, "liaisonNameEnc");
            BR_ID_NAMES.put(258, "liaisonNameHash");
            BR_ID_NAMES.put(259, "liaisonNameMask");
            BR_ID_NAMES.put(260, "liaisonPhoneEnc");
            BR_ID_NAMES.put(261, "liaisonPhoneHash");
            BR_ID_NAMES.put(262, "liaisonPhoneMask");
            BR_ID_NAMES.put(263, "licenseValidEnd");
            BR_ID_NAMES.put(264, "licenseValidStart");
            BR_ID_NAMES.put(265, "linkBankNo");
            BR_ID_NAMES.put(266, "linkUrl");
            BR_ID_NAMES.put(267, "list");
            BR_ID_NAMES.put(268, "listSize");
            BR_ID_NAMES.put(269, "loanCardRate");
            BR_ID_NAMES.put(270, "loanCardRateText");
            BR_ID_NAMES.put(271, "location");
            BR_ID_NAMES.put(272, "loginErrorTimes");
            BR_ID_NAMES.put(273, "loginId");
            BR_ID_NAMES.put(274, "loginLastTime");
            BR_ID_NAMES.put(275, "loginName");
            BR_ID_NAMES.put(276, "lowLimit");
            BR_ID_NAMES.put(277, "macPlaceAreaId");
            BR_ID_NAMES.put(278, "macPlaceAreaName");
            BR_ID_NAMES.put(279, "macPlaceCityId");
            BR_ID_NAMES.put(280, "macPlaceCityName");
            BR_ID_NAMES.put(281, "macPlaceDetail");
            BR_ID_NAMES.put(282, "macPlaceProvinceId");
            BR_ID_NAMES.put(283, "macPlaceProvinceName");
            BR_ID_NAMES.put(284, "manageName");
            BR_ID_NAMES.put(285, "maxAmount");
            BR_ID_NAMES.put(286, "maxFee");
            BR_ID_NAMES.put(287, "mcc");
            BR_ID_NAMES.put(288, "merAreaConfId");
            BR_ID_NAMES.put(289, "merFunAcc");
            BR_ID_NAMES.put(290, "merInType");
            BR_ID_NAMES.put(291, "merLevel");
            BR_ID_NAMES.put(292, "merManageName");
            BR_ID_NAMES.put(293, "merName");
            BR_ID_NAMES.put(294, "merNo");
            BR_ID_NAMES.put(295, "merNoOut");
            BR_ID_NAMES.put(296, "merOut");
            BR_ID_NAMES.put(297, "merReportStatus");
            BR_ID_NAMES.put(298, "merShortName");
            BR_ID_NAMES.put(299, "merStatus");
            BR_ID_NAMES.put(300, "merType");
            BR_ID_NAMES.put(301, "merchantId");
            BR_ID_NAMES.put(302, "merchantName");
            BR_ID_NAMES.put(303, "merchantNo");
            BR_ID_NAMES.put(304, "merchantPhone");
            BR_ID_NAMES.put(305, "merchantPhoneNo");
            BR_ID_NAMES.put(306, "merchantPosList");
            BR_ID_NAMES.put(307, "merchantSignName");
            BR_ID_NAMES.put(308, "message");
            BR_ID_NAMES.put(309, "minFee");
            BR_ID_NAMES.put(310, "modKeyNm");
            BR_ID_NAMES.put(311, "modKeySeriNo");
            BR_ID_NAMES.put(312, "modeName");
            BR_ID_NAMES.put(313, "modelId");
            BR_ID_NAMES.put(314, "modelName");
            BR_ID_NAMES.put(315, "modelNum");
            BR_ID_NAMES.put(316, "moneyProperty");
            BR_ID_NAMES.put(317, "name");
            BR_ID_NAMES.put(318, "nameCipher");
            BR_ID_NAMES.put(319, "nameHash");
            BR_ID_NAMES.put(320, "nameMask");
            BR_ID_NAMES.put(321, "netProductCode");
            BR_ID_NAMES.put(322, "netProductName");
            BR_ID_NAMES.put(323, "netSettleCycle");
            BR_ID_NAMES.put(324, "netSettleMethod");
            BR_ID_NAMES.put(325, "noTradeAllow");
            BR_ID_NAMES.put(326, "nuccCode");
            BR_ID_NAMES.put(327, "oneOrganName");
            BR_ID_NAMES.put(328, "oneOrganNum");
            BR_ID_NAMES.put(329, "openDate");
            BR_ID_NAMES.put(330, "operator");
            BR_ID_NAMES.put(331, "orientBindStatus");
            BR_ID_NAMES.put(332, "page");
            BR_ID_NAMES.put(333, "param");
            BR_ID_NAMES.put(334, "paramKey");
            BR_ID_NAMES.put(335, "paramValue");
            BR_ID_NAMES.put(336, "parentId");
            BR_ID_NAMES.put(337, "password");
            BR_ID_NAMES.put(338, "personCity");
            BR_ID_NAMES.put(339, "personCityNo");
            BR_ID_NAMES.put(340, "personCounties");
            BR_ID_NAMES.put(341, "personCountiesNo");
            BR_ID_NAMES.put(342, "personId");
            BR_ID_NAMES.put(343, "personProv");
            BR_ID_NAMES.put(344, "personProvNo");
            BR_ID_NAMES.put(345, "phone");
            BR_ID_NAMES.put(346, "phoneCipher");
            BR_ID_NAMES.put(347, "phoneHash");
            BR_ID_NAMES.put(348, "phoneMask");
            BR_ID_NAMES.put(349, "posListBindedSize");
            BR_ID_NAMES.put(350, "posSettleCapital");
            BR_ID_NAMES.put(351, "posSettleCapitalValue");
            BR_ID_NAMES.put(352, "posSettleRateType");
            BR_ID_NAMES.put(353, "posSettleRateTypeName");
            BR_ID_NAMES.put(354, "posSettleRateTypeText");
            BR_ID_NAMES.put(355, "position");
            BR_ID_NAMES.put(356, "priority");
            BR_ID_NAMES.put(357, "privacyAgreementFlag");
            BR_ID_NAMES.put(358, "productCode");
            BR_ID_NAMES.put(359, "productLineCode");
            BR_ID_NAMES.put(360, "productLineName");
            BR_ID_NAMES.put(361, "productRateNets");
            BR_ID_NAMES.put(362, "productRatePosesD");
            BR_ID_NAMES.put(363, "productRatePosesT");
            BR_ID_NAMES.put(364, "productSubType");
            BR_ID_NAMES.put(365, "productType");
            BR_ID_NAMES.put(366, "profit");
            BR_ID_NAMES.put(367, "proveUrl");
            BR_ID_NAMES.put(368, "provinceId");
            BR_ID_NAMES.put(369, "provinceName");
            BR_ID_NAMES.put(370, "qrCodeNo");
            BR_ID_NAMES.put(371, "qualInfo");
            BR_ID_NAMES.put(372, "queryBean");
            BR_ID_NAMES.put(373, "queryType");
            BR_ID_NAMES.put(374, "rate");
            BR_ID_NAMES.put(375, "rateEffect");
            BR_ID_NAMES.put(376, "rateInfo");
            BR_ID_NAMES.put(377, "rateList");
            BR_ID_NAMES.put(378, "rateType");
            BR_ID_NAMES.put(379, "refundFeeFlag");
            BR_ID_NAMES.put(380, "refundOnLineFun");
            BR_ID_NAMES.put(381, "registerAreaId");
            BR_ID_NAMES.put(382, "registerAreaName");
            BR_ID_NAMES.put(383, "registerCapital");
            BR_ID_NAMES.put(384, "registerCityId");
            BR_ID_NAMES.put(385, "registerCityName");
            BR_ID_NAMES.put(386, "registerNo");
            BR_ID_NAMES.put(387, "registerProvinceId");
            BR_ID_NAMES.put(388, "registerProvinceName");
            BR_ID_NAMES.put(389, "registerStreet");
            BR_ID_NAMES.put(390, "remark");
            BR_ID_NAMES.put(391, "reportType");
            BR_ID_NAMES.put(392, "reserveTelEnc");
            BR_ID_NAMES.put(393, "reserveTelHash");
            BR_ID_NAMES.put(394, "reserveTelMask");
            BR_ID_NAMES.put(395, "result");
            BR_ID_NAMES.put(396, "resultCacheCouponCode");
            BR_ID_NAMES.put(397, "resultCacheCouponDesc");
            BR_ID_NAMES.put(398, "resultCode");
            BR_ID_NAMES.put(399, "resultCouponCode");
            BR_ID_NAMES.put(400, "resultCouponDesc");
            BR_ID_NAMES.put(401, "resultDesc");
            BR_ID_NAMES.put(402, "resultPointCode");
            BR_ID_NAMES.put(403, "resultPointDesc");
            BR_ID_NAMES.put(404, "rightIcon");
            BR_ID_NAMES.put(405, "rightTitle");
            BR_ID_NAMES.put(406, "rootAgentCode");
            BR_ID_NAMES.put(407, "routeOrientOption");
            BR_ID_NAMES.put(408, "salesSlipName");
            BR_ID_NAMES.put(409, "select");
            BR_ID_NAMES.put(410, "separateAccount");
            BR_ID_NAMES.put(411, "serialNo");
            BR_ID_NAMES.put(412, "serialNumberRespList");
            BR_ID_NAMES.put(413, "settleAccCertNoEnc");
            BR_ID_NAMES.put(414, "settleAccCertNoHash");
            BR_ID_NAMES.put(415, "settleAccCertNoMask");
            BR_ID_NAMES.put(416, "settleAccFlag");
            BR_ID_NAMES.put(417, "settleAccNameEnc");
            BR_ID_NAMES.put(418, "settleAccNameHash");
            BR_ID_NAMES.put(419, "settleAccNameMask");
            BR_ID_NAMES.put(420, "settleCapital");
            BR_ID_NAMES.put(421, "settleCapitalMin");
            BR_ID_NAMES.put(422, "settleCapitalTop");
            BR_ID_NAMES.put(423, "settleCertNoEnc");
            BR_ID_NAMES.put(424, "settleCertNoHash");
            BR_ID_NAMES.put(425, "settleCertNoMask");
            BR_ID_NAMES.put(426, "settleCertType");
            BR_ID_NAMES.put(427, "settleCode");
            BR_ID_NAMES.put(428, "settleCycle");
            BR_ID_NAMES.put(429, "settleDataNum");
            BR_ID_NAMES.put(430, "settleInfos");
            BR_ID_NAMES.put(431, "settleMethod");
            BR_ID_NAMES.put(432, "settleName");
            BR_ID_NAMES.put(433, "settlePayMode");
            BR_ID_NAMES.put(434, "settleRateType");
            BR_ID_NAMES.put(435, "settleStartAmount");
            BR_ID_NAMES.put(436, "settleValidEnd");
            BR_ID_NAMES.put(437, "settleValidStart");
            BR_ID_NAMES.put(438, "shareCredNoEnc");
            BR_ID_NAMES.put(439, "shareCredNoHash");
            BR_ID_NAMES.put(440, "shareCredNoMask");
            BR_ID_NAMES.put(441, "shareCredType");
            BR_ID_NAMES.put(442, "shareCredValidEnd");
            BR_ID_NAMES.put(443, "shareCredValidStart");
            BR_ID_NAMES.put(444, "shareNameEnc");
            BR_ID_NAMES.put(445, "shareNameHash");
            BR_ID_NAMES.put(446, "shareNameMask");
            BR_ID_NAMES.put(447, "shortCode");
            BR_ID_NAMES.put(448, "signingNo");
            BR_ID_NAMES.put(449, "size");
            BR_ID_NAMES.put(450, "smsCode");
            BR_ID_NAMES.put(451, "sn");
            BR_ID_NAMES.put(452, "sns");
            BR_ID_NAMES.put(453, "specialAccountLevel");
            BR_ID_NAMES.put(454, "specialAccountType");
            BR_ID_NAMES.put(455, "splitAccFlag");
            BR_ID_NAMES.put(456, "splitAccountList");
            BR_ID_NAMES.put(457, "srcChannel");
            BR_ID_NAMES.put(458, "startDate");
            BR_ID_NAMES.put(459, "state");
            BR_ID_NAMES.put(460, "status");
            BR_ID_NAMES.put(461, "subjectNo");
            BR_ID_NAMES.put(462, "supStatus");
            BR_ID_NAMES.put(463, "terminalAccountBalance");
            BR_ID_NAMES.put(464, "terminalNo");
            BR_ID_NAMES.put(465, "terminalNum");
            BR_ID_NAMES.put(466, "timeEnd");
            BR_ID_NAMES.put(467, "timeStart");
            BR_ID_NAMES.put(468, "title");
            BR_ID_NAMES.put(469, "titleBean");
            BR_ID_NAMES.put(470, "tnRate");
            BR_ID_NAMES.put(471, "token");
            BR_ID_NAMES.put(472, "total");
            BR_ID_NAMES.put(473, "totalAmt");
            BR_ID_NAMES.put(474, "totalPointVal");
            BR_ID_NAMES.put(475, "tradeAddress");
            BR_ID_NAMES.put(476, "tradeArea");
            BR_ID_NAMES.put(477, "tradeLicenseCity");
            BR_ID_NAMES.put(478, "tradeLicenseCityNo");
            BR_ID_NAMES.put(479, "tradeLicenseCountie");
            BR_ID_NAMES.put(480, "tradeLicenseCountieNo");
            BR_ID_NAMES.put(481, "tradeLicenseNo");
            BR_ID_NAMES.put(482, "tradeLicenseProvince");
            BR_ID_NAMES.put(483, "tradeLicenseProvinceNo");
            BR_ID_NAMES.put(484, "tradeLicenseUrl");
            BR_ID_NAMES.put(485, "tradePassword");
            BR_ID_NAMES.put(486, "tradeScope");
            BR_ID_NAMES.put(487, "type");
            BR_ID_NAMES.put(488, "unionpayQrCapAmt");
            BR_ID_NAMES.put(489, "unionpayQrDebitCardRate");
            BR_ID_NAMES.put(490, "unionpayQrLoanCardRate");
            BR_ID_NAMES.put(491, "unionpayQrOpen");
            BR_ID_NAMES.put(492, "unionpayQuickCapAmt");
            BR_ID_NAMES.put(493, "unionpayQuickDebitCardRate");
            BR_ID_NAMES.put(494, "unionpayQuickLoanCardRate");
            BR_ID_NAMES.put(495, "unionpayQuickOpen");
            BR_ID_NAMES.put(496, "upUserName");
            BR_ID_NAMES.put(497, "updateDate");
            BR_ID_NAMES.put(498, "updateTime");
            // Last id put by this method. The next id, 500, is put by addRemainingNames, so if
            // only this method had run, lookups for 500 to 512 would return null.
            BR_ID_NAMES.put(499, "updateUserId");
        }

        /**
         * Puts ids 500 to 512, the 13 entries after those of addFirstNames. The two ranges do not
         * overlap, so neither method overwrites the other.
         */
        public static void addRemainingNames() {
            BR_ID_NAMES.put(500, "updateUserName");
            BR_ID_NAMES.put(501, "upperLimit");
            BR_ID_NAMES.put(502, "url");
            BR_ID_NAMES.put(503, "userId");
            BR_ID_NAMES.put(504, "valid");
            BR_ID_NAMES.put(505, "value");
            BR_ID_NAMES.put(506, "valueType");
            BR_ID_NAMES.put(507, "vipLevel");
            BR_ID_NAMES.put(508, "weChatPayEntryStatus");
            BR_ID_NAMES.put(509, "wechatPayOpen");
            BR_ID_NAMES.put(510, "wechatPayRate");
            BR_ID_NAMES.put(511, "wechatPayRateText");
            // Id 512 is the highest, so convertBrIdToString returns null for 513 and above.
            BR_ID_NAMES.put(512, "welcome");
        }
    }
}
