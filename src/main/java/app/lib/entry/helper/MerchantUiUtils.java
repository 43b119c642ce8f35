/*
 * Builds and reads a form made of repeated groups, each group being the same nine rows tagged with
 * a shared group id. getNewOtherInfo creates one group. getBackfillData rebuilds groups from a
 * search response and appends the submit row. getSubmitDataFromListByGroup walks the group headers
 * and reassembles each group into a save entry, filed by identity code. The other helpers filter,
 * count, delete or reset rows by group id; the list-returning ones build new lists, while the
 * reset helpers change row objects in place.
 */
package app.lib.entry.helper;

import android.content.Context;
import android.text.TextUtils;

import app.merchant.form.MerchantFormItems;

import com.jalberen.common.R;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.VerificationType;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.xjgj.model.RequestModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rows of the anti-money-laundering "other info" form (EnterpriseIndividualOtherInfoActivity):
 * one group of rows per person or entity (its itemGroup), each with its identity type, certificate
 * type, name, number, validity, photo and address, and the submit row ("Button") last. Builds the
 * groups, fills them from the saved info and turns them back into the save request.
 */
public class MerchantUiUtils {

    /**
     * The end date the server uses for a certificate that never expires; backfill shows it as
     * LONG_TERM and submit turns LONG_TERM back into it.
     */
    private static final String FOREVER = "9999-12-12";
    /**
     * The label shown for FOREVER; submit converts only this exact text back.
     */
    private static final String LONG_TERM = "长期有效";

    /** Identity types: 00 holding shareholder, 01 actual controller, 02 authorised agent, 03 beneficial owner. */
    public static List<TypeModel> getIdentityInfoByType(String otherInfoType) {
        List<TypeModel> types = new ArrayList<>();
        // Only "enterprise" adds code 00. Any other type, null included, gets just 01 to 03.
        if ("enterprise".equals(otherInfoType)) {
            types.add(new TypeModel("00", "控股股东"));
        }
        types.add(new TypeModel("01", "实际控制人"));
        types.add(new TypeModel("02", "授权办理人"));
        types.add(new TypeModel("03", "受益所有人"));
        return types;
    }

    public static List<TypeModel> getCertificateType() {
        // A new list is built on each call, so a caller may change it freely.
        return new ArrayList<>(Arrays.asList(new TypeModel("00", "身份证"), new TypeModel("01", "护照"),
                new TypeModel("02", "营业执照"), new TypeModel("03", "其他证件")));
    }

    /** The rows of a new, empty group under the given title. */
    public static List<MerchantsItemModel> getNewOtherInfo(Context context, String title, String groupId) {
        List<MerchantsItemModel> rows = new ArrayList<>();
        // The header is the only row of itemType 1; getGroupCount and the submit loop find groups
        // by that type.
        rows.add(new MerchantsItemModel("group_title", 1, title, true, 2));
        rows.add(row("info_type", 6, "信息类型", context.getString(R.string.info_type_hint)));
        rows.add(row("type_of_certificate", 6, "证件类型", context.getString(R.string.type_of_certificate_hint)));
        rows.add(row("other_name", 3, context.getString(R.string.other_name), context.getString(R.string.other_name_hint)));
        // The number row is fixed at exactly 18 characters, overriding row's limit of 50. The
        // group is built before a certificate type is chosen, so this applies to every type.
        MerchantsItemModel number = row("id_no", 3, "证件号码", "请输入证件号码");
        number.setMinLength(18);
        number.setMaxLength(18);
        rows.add(number);
        rows.add(row("certificate_validity_period", 5, "证件有效期", "请选择证件有效期"));
        rows.add(row("certificate_photo", 4, "证件照片", "请上传证件照片"));
        rows.add(row("area", 8, "所在地区", "请选择所在地区"));
        rows.add(row("multi_input_address", 9, "详细地址", "请输入详细地址"));
        // Every row, header included, carries groupId, and all lookups by group depend on it. Two
        // groups given the same id would read as one.
        for (MerchantsItemModel row : rows) {
            row.setItemGroup(groupId);
        }
        return rows;
    }

    private static MerchantsItemModel row(String item, int itemType, String label, String hint) {
        // Every such row starts as required text input, limited to 50 characters.
        MerchantsItemModel row = new MerchantsItemModel(item, itemType, VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                label, 0, hint, null, 1);
        row.setMaxLength(50);
        return row;
    }

    public static List<MerchantsItemModel> getOtherInfoByGroupId(List<MerchantsItemModel> dataList, String groupId) {
        List<MerchantsItemModel> rows = new ArrayList<>();
        for (MerchantsItemModel row : dataList) {
            // A null groupId matches no row and gives an empty list.
            if (groupId != null && groupId.equals(row.getItemGroup())) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The certificate type chosen in the group, or null. */
    public static String getCertificateTypeByGroupId(Context context, List<MerchantsItemModel> dataList, String groupId) {
        // Returns the chosen code (00 to 03), not its label. It also returns null when the group
        // has no certificate-type row.
        MerchantsItemModel type = MerchantFormItems.findByItem(getOtherInfoByGroupId(dataList, groupId), "type_of_certificate");
        return type == null ? null : type.getSelectItemCode();
    }

    public static int getGroupCount(List<MerchantsItemModel> dataList) {
        int count = 0;
        for (MerchantsItemModel row : dataList) {
            // One header per group, so this counts groups; the submit row (type 7) is not counted.
            if (row.getItemType() == 1) {
                count++;
            }
        }
        return count;
    }

    public static List<MerchantsItemModel> deleteByGroupId(Context context, List<MerchantsItemModel> dataList, String groupId) {
        // Works on a copy and removes each row equal to one of the group's rows, leaving the
        // caller's list unchanged.
        List<MerchantsItemModel> rows = new ArrayList<>(dataList);
        rows.removeAll(getOtherInfoByGroupId(dataList, groupId));
        return rows;
    }

    /** Clears what the group's previous certificate held (name, number, validity, photo). */
    public static void resetByCertificateType(List<MerchantsItemModel> groupList, String certificateType) {
        // certificateType is not read: any change of certificate clears the same fields.
        for (MerchantsItemModel row : groupList) {
            String item = row.getItem();
            if ("other_name".equals(item) || "id_no".equals(item)) {
                row.setInputContent("");
            } else if ("certificate_validity_period".equals(item) || "certificate_photo".equals(item)) {
                // The validity start and end and every photo reference, front and back, are
                // cleared, so nothing of the old certificate remains.
                row.setSelectItemContent("");
                row.setRangeSelectItemContent("");
                row.setImageUrl(null);
                row.setOcr_id_front(null);
                row.setOcr_id_back(null);
                row.setOcr_id_front_code(null);
                row.setOcr_id_back_code(null);
            }
        }
    }

    /** A beneficial owner is a person: the group's certificate becomes the identity card. */
    public static List<MerchantsItemModel> onRefreshDataByGroupId(Context context, List<MerchantsItemModel> dataList,
            String groupId, boolean beneficiary) {
        if (beneficiary) {
            List<MerchantsItemModel> group = getOtherInfoByGroupId(dataList, groupId);
            MerchantsItemModel type = MerchantFormItems.findByItem(group, "type_of_certificate");
            // Acts only when the group has a type row whose code is not 00; a group already on 00
            // keeps its entries.
            if (type != null && !"00".equals(type.getSelectItemCode())) {
                type.setSelectItemCode("00");
                type.setSelectItemContent("身份证");
                resetByCertificateType(group, "00");
                // The name row is relabelled with the full-name wording, as getBackfillData does
                // for code 00.
                MerchantsItemModel name = MerchantFormItems.findByItem(group, "other_name");
                name.setLeftLable(context.getString(R.string.other_full_name));
                name.setDefaultHint(context.getString(R.string.other_full_name_hint));
            }
        }
        // A new list of the same row objects; the changes above were made to those shared rows.
        return new ArrayList<>(dataList);
    }

    /** "无" or nothing read by a scan gives "". */
    public static String judgeNone(String value) {
        // Trims first, so " 无 " gives "", " A1 " gives "A1", and null gives "".
        return value == null || "无".equals(value.trim()) ? "" : value.trim();
    }

    /** The scanned side's picture, when the scan left it on disk. */
    public static File saveImageFile(boolean front, String path) {
        // front is not read; the result depends only on whether path names an existing regular
        // file.
        File file = new File(path);
        return file.isFile() ? file : null;
    }

    /** The form filled from the saved info: a group per saved entry, then the submit row. */
    public static List<MerchantsItemModel> getBackfillData(Context context, String otherInfoType,
            ResponseModel.CompanyFxqOtherInfoSearchResp resp) {
        // Any type other than enterprise or individual gets "" as its group title; identity labels
        // still come from getIdentityInfoByType.
        String title = "enterprise".equals(otherInfoType) ? context.getString(R.string.enterprise_new_information)
                : "individual".equals(otherInfoType) ? context.getString(R.string.individual_new_information) : "";
        List<TypeModel> identities = getIdentityInfoByType(otherInfoType);
        List<MerchantsItemModel> rows = new ArrayList<>();
        int serial = 0;
        // Groups follow the lists in order: holdList, actualList, grantList, then beneficiaryList.
        // A null list is skipped.
        for (List<ResponseModel.EnterpriseOtherInfoListBean> list : Arrays.asList(resp.holdList, resp.actualList, resp.grantList, resp.beneficiaryList)) {
            if (list == null) {
                continue;
            }
            for (ResponseModel.EnterpriseOtherInfoListBean bean : list) {
                // Group ids saved0, saved1 and onward count across all four lists, so each entry
                // gets a distinct id. The server id goes on the header as itemGroupId, and submit
                // reads it to set isEdit.
                List<MerchantsItemModel> group = getNewOtherInfo(context, title, "saved" + serial++);
                group.get(0).setItemGroupId(bean.id);
                select(group, "info_type", bean.identityType, MerchantFormItems.getDvalueByDkey(identities, bean.identityType));
                select(group, "type_of_certificate", bean.shareCredType, MerchantFormItems.getDvalueByDkey(getCertificateType(), bean.shareCredType));
                MerchantsItemModel name = MerchantFormItems.findByItem(group, "other_name");
                name.setInputContent(bean.shareName);
                // Identity-card groups (00) get the full-name label, the same as
                // onRefreshDataByGroupId applies.
                if ("00".equals(bean.shareCredType)) {
                    name.setLeftLable(context.getString(R.string.other_full_name));
                    name.setDefaultHint(context.getString(R.string.other_full_name_hint));
                }
                MerchantFormItems.findByItem(group, "id_no").setInputContent(bean.shareCredNo);
                MerchantsItemModel validity = MerchantFormItems.findByItem(group, "certificate_validity_period");
                validity.setSelectItemContent(bean.shareCredValidStart);
                // An end date of 9999-12-12 is shown as LONG_TERM; any other value is shown as it
                // is.
                validity.setRangeSelectItemContent(FOREVER.equals(bean.shareCredValidEnd) ? LONG_TERM : bean.shareCredValidEnd);
                MerchantsItemModel photo = MerchantFormItems.findByItem(group, "certificate_photo");
                // Only the server's picture references and the uploaded text are set. imageUrl
                // stays unset, and a group with no front picture URL keeps an empty photo row.
                if (!TextUtils.isEmpty(bean.certPicUrl)) {
                    photo.setSelectItemContent(context.getString(R.string.uploaded));
                    photo.setOcr_id_front_code(bean.certPicUrl);
                    photo.setOcr_id_back_code(bean.certBackPicUrl);
                }
                if (!TextUtils.isEmpty(bean.shareProvinceId)) {
                    // Codes and names are each joined with "-", for example 110000-110100-110101,
                    // and submit splits them back.
                    select(group, "area", bean.shareProvinceId + "-" + bean.shareCityId + "-" + bean.shareAreaId,
                            bean.shareProvinceName + "-" + bean.shareCityName + "-" + bean.shareAreaName);
                }
                MerchantFormItems.findByItem(group, "multi_input_address").setInputContent(bean.shareStreet);
                rows.addAll(group);
            }
        }
        // The submit row is always appended, so a response with no entries gives a form holding
        // only this row.
        rows.add(new MerchantsItemModel("Button", 7, "提交", false, 0));
        return rows;
    }

    private static void select(List<MerchantsItemModel> group, String item, String code, String content) {
        MerchantsItemModel row = MerchantFormItems.findByItem(group, item);
        row.setSelectItemCode(code);
        row.setSelectItemContent(content);
    }

    /** The save request: each group as an entry of the list of its identity type; isEdit "1" when a saved group is among them. */
    public static RequestModel.CompanyFxqOtherInfoSaveReq.Param getSubmitDataFromListByGroup(Context context, List<MerchantsItemModel> dataList) {
        RequestModel.CompanyFxqOtherInfoSaveReq.Param param = new RequestModel.CompanyFxqOtherInfoSaveReq.Param();
        // Starts as "0"; any group carrying a server id switches the whole request to "1".
        param.isEdit = "0";
        for (MerchantsItemModel head : dataList) {
            // Only headers start a group; the group's other rows are gathered through
            // getOtherInfoByGroupId.
            if (head.getItemType() != 1) {
                continue;
            }
            List<MerchantsItemModel> group = getOtherInfoByGroupId(dataList, head.getItemGroup());
            ResponseModel.EnterpriseOtherInfoListBean bean = new ResponseModel.EnterpriseOtherInfoListBean();
            bean.id = head.getItemGroupId();
            if (!TextUtils.isEmpty(bean.id)) {
                param.isEdit = "1";
            }
            bean.identityType = MerchantFormItems.findByItem(group, "info_type").getSelectItemCode();
            bean.shareCredType = MerchantFormItems.findByItem(group, "type_of_certificate").getSelectItemCode();
            bean.shareName = MerchantFormItems.findByItem(group, "other_name").getInputContent();
            bean.shareCredNo = MerchantFormItems.findByItem(group, "id_no").getInputContent();
            MerchantsItemModel validity = MerchantFormItems.findByItem(group, "certificate_validity_period");
            bean.shareCredValidStart = validity.getSelectItemContent();
            // Reverses backfill: LONG_TERM becomes 9999-12-12, and any other text is sent as it
            // is.
            bean.shareCredValidEnd = LONG_TERM.equals(validity.getRangeSelectItemContent()) ? FOREVER : validity.getRangeSelectItemContent();
            MerchantsItemModel photo = MerchantFormItems.findByItem(group, "certificate_photo");
            bean.certPicUrl = photo.getOcr_id_front_code();
            bean.certBackPicUrl = photo.getOcr_id_back_code();
            MerchantsItemModel area = MerchantFormItems.findByItem(group, "area");
            // With no area code chosen, all six area fields stay unset.
            if (!TextUtils.isEmpty(area.getSelectItemCode())) {
                // A limit of -1 keeps empty parts, so "11--" gives three ids with the last two
                // empty; parts beyond the array's length become null.
                String[] ids = area.getSelectItemCode().split("-", -1);
                String[] names = area.getSelectItemContent().split("-", -1);
                bean.shareProvinceId = ids[0];
                bean.shareCityId = ids.length > 1 ? ids[1] : null;
                bean.shareAreaId = ids.length > 2 ? ids[2] : null;
                bean.shareProvinceName = names[0];
                bean.shareCityName = names.length > 1 ? names[1] : null;
                bean.shareAreaName = names.length > 2 ? names[2] : null;
            }
            bean.shareStreet = MerchantFormItems.findByItem(group, "multi_input_address").getInputContent();
            // Entries are filed by identity code; any code other than 00, 01 or 02, null included,
            // goes to beneficiaryList.
            if ("00".equals(bean.identityType)) {
                param.holdList.add(bean);
            } else if ("01".equals(bean.identityType)) {
                param.actualList.add(bean);
            } else if ("02".equals(bean.identityType)) {
                param.grantList.add(bean);
            } else {
                param.beneficiaryList.add(bean);
            }
        }
        return param;
    }
}
