/*
 * Builds the row lists and option lists for a series of merchant forms, and maps a loaded work
 * order back into the request used to submit it again. The instance builders read localized labels
 * through the stored Context and convert widths with DeviceUtils. Each call returns a new list of
 * new models. The static helpers search those lists by key, item type or model type, and look up
 * values in TypeModel lists. fillWorkOrderAddBean copies every non-empty field of a work-order
 * detail onto an existing request and rebuilds its list sections; fillDefaultGoodShareParams can
 * then seed shareholder entries from the legal-person data if that list is still empty. Both
 * change the request's param object in place instead of building a new one.
 */
package app.merchant.form;

import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.jalberen.common.R;
import app.util.BeanUtils;
import app.util.DeviceUtils;

import com.jalberen.common.bean.ItemModelInputOrientation;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ItemModelInputTextStyle;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.VerificationType;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.ResponseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds one Context for the instance builders, which need it for getString and for width
 * conversion. The static helpers take everything they need as arguments and work without an
 * instance.
 */
public class MerchantFormItems {

    /**
     * Every instance builder reads labels and hints through this Context, so it must be non-null
     * before any builder is called; the field is final and is set only by the constructor.
     */
    public final Context context;

    /**
     * Stores the Context exactly as given; no application-context conversion or null check is done
     * here.
     */
    public MerchantFormItems(Context context) {
        this.context = context;
    }

    /**
     * 将已保存的股东信息id写入同身份类型的股东参数
     *
     * @param addParam     工单参数
     * @param shareParam   待写入的股东参数
     * @param identityType 身份类型
     */
    public static void fillGoodShareId(RequestModel.WorkOrderAddBean.WorkOrderAddParam addParam,
            RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam shareParam, String identityType) {
        // Scans the whole saved list without stopping at the first match, so when several saved
        // entries share the identity type, the last one with a non-zero id wins. Example: saved
        // entries ("00", id 5), ("01", id 0), ("00", id 9) with identityType "00" leave
        // shareParam.id at 9; with "01" the id stays as it was, because 0 counts as no saved id.
        // The list on addParam must be non-null or the loop throws.
        for (RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam savedParam : addParam.workOrderGoodShareParamList) {
            // equals is called on the saved entry's identityType, so every saved entry needs a
            // non-null identityType; a null identityType argument simply matches nothing and
            // leaves shareParam unchanged.
            if (savedParam.identityType.equals(identityType)) {
                long savedId = savedParam.id;
                // A zero id means the saved entry has no id yet, so it never overwrites an id
                // already present on shareParam.
                if (savedId != 0L) {
                    shareParam.id = savedId;
                }
            }
        }
    }

    /**
     * 判断列表中是否存在该条目
     *
     * @param dataList ItemModel列表
     * @param itemKey  ItemKey值
     * @return 存在返回true
     */
    public static boolean containsItem(List<MerchantsItemModel> dataList, String itemKey) {
        // Only entries with a non-empty key take part, so a null or empty itemKey never matches
        // and an empty list returns false. Example: keys ["", "inputName"] with itemKey
        // "inputName" return true at index 1; with itemKey "" they return false, because the empty
        // first key is skipped and the second does not equal "".
        for (int i = 0; i < dataList.size(); i++) {
            MerchantsItemModel data = dataList.get(i);
            if (!TextUtils.isEmpty(data.getItem()) && data.getItem().equals(itemKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 用工单详情中的非空字段填充工单提交参数
     *
     * @param addBean       工单提交参数
     * @param workOrderBean 工单详情
     * @return 填充后的工单提交参数
     */
    public static RequestModel.WorkOrderAddBean fillWorkOrderAddBean(RequestModel.WorkOrderAddBean addBean,
            ResponseModel.WorkOrderBean workOrderBean) {
        // The cast assumes addBean carries a WorkOrderAddParam; any other param type throws
        // ClassCastException before anything is copied. Every write below goes into this object,
        // so the bean returned at the end is the same instance that was passed in, not a copy.
        RequestModel.WorkOrderAddBean.WorkOrderAddParam addParam =
                (RequestModel.WorkOrderAddBean.WorkOrderAddParam) addBean.getParam();

        // Each single-object section follows the same rule: a value is copied only if it is
        // non-empty, so an empty or null field in the detail keeps whatever the request already
        // holds. Example: orderVO.posMerNo "" with orderInfo.posMerNo "A1" leaves "A1";
        // orderVO.posMerNo "B2" replaces it with "B2".
        RequestModel.WorkOrderAddBean.WorkOrderInfo orderInfo = addParam.workOrderInfo;
        ResponseModel.WorkOrderBean.WorkOrderVO orderVO = workOrderBean.workOrderVO;
        // A missing section in the detail skips its whole block. orderInfo itself must be non-null
        // whenever orderVO is present, because fields are written straight into it with no null
        // fallback.
        if (orderVO != null) {
            if (!TextUtils.isEmpty(orderVO.id)) {
                orderInfo.id = orderVO.id;
            }
            if (!TextUtils.isEmpty(orderVO.posMerNo)) {
                orderInfo.posMerNo = orderVO.posMerNo;
            }
            if (!TextUtils.isEmpty(orderVO.netMerNo)) {
                orderInfo.netMerNo = orderVO.netMerNo;
            }
            if (!TextUtils.isEmpty(orderVO.orderType)) {
                orderInfo.orderType = orderVO.orderType;
            }
            if (!TextUtils.isEmpty(orderVO.orderStatus)) {
                orderInfo.orderStatus = orderVO.orderStatus;
            }
            if (!TextUtils.isEmpty(orderVO.auditUserId)) {
                orderInfo.auditUserId = orderVO.auditUserId;
            }
            if (!TextUtils.isEmpty(orderVO.organizationNo)) {
                orderInfo.organizationNo = orderVO.organizationNo;
            }
            if (!TextUtils.isEmpty(orderVO.createUserId)) {
                orderInfo.createUserId = orderVO.createUserId;
            }
            if (!TextUtils.isEmpty(orderVO.updateUserId)) {
                orderInfo.updateUserId = orderVO.updateUserId;
            }
        }

        // As with orderInfo, merInfo must already exist on the request whenever merInfoVO is
        // present; the block writes into it directly.
        RequestModel.WorkOrderAddBean.WorkOrderMerInfo merInfo = addParam.workOrderMerInfo;
        ResponseModel.WorkOrderBean.WorkOrderMerInfoVO merInfoVO = workOrderBean.merInfoVO;
        if (merInfoVO != null) {
            if (!TextUtils.isEmpty(merInfoVO.id)) {
                merInfo.id = merInfoVO.id;
            }
            if (!TextUtils.isEmpty(merInfoVO.orderId)) {
                merInfo.orderId = merInfoVO.orderId;
            }
            if (!TextUtils.isEmpty(merInfoVO.rootAgentCode)) {
                merInfo.rootAgentCode = merInfoVO.rootAgentCode;
            }
            if (!TextUtils.isEmpty(merInfoVO.invitationCode)) {
                merInfo.invitationCode = merInfoVO.invitationCode;
            }
            if (!TextUtils.isEmpty(merInfoVO.merType)) {
                merInfo.merType = merInfoVO.merType;
            }
            if (!TextUtils.isEmpty(merInfoVO.merchantNo)) {
                merInfo.merchantNo = merInfoVO.merchantNo;
            }
            if (!TextUtils.isEmpty(merInfoVO.merchantName)) {
                merInfo.merchantName = merInfoVO.merchantName;
            }
            if (!TextUtils.isEmpty(merInfoVO.merchantSignName)) {
                merInfo.merchantSignName = merInfoVO.merchantSignName;
            }
            if (!TextUtils.isEmpty(merInfoVO.area)) {
                merInfo.area = merInfoVO.area;
            }
            if (!TextUtils.isEmpty(merInfoVO.contact)) {
                merInfo.contact = merInfoVO.contact;
            }
            if (!TextUtils.isEmpty(merInfoVO.telNo)) {
                merInfo.telNo = merInfoVO.telNo;
            }
            if (!TextUtils.isEmpty(merInfoVO.merchantFgType)) {
                merInfo.merchantFgType = merInfoVO.merchantFgType;
            }
            if (!TextUtils.isEmpty(merInfoVO.industryCategories)) {
                merInfo.industryCategories = merInfoVO.industryCategories;
            }
            if (!TextUtils.isEmpty(merInfoVO.mcc)) {
                merInfo.mcc = merInfoVO.mcc;
            }
            if (!TextUtils.isEmpty(merInfoVO.mccStr)) {
                merInfo.mccStr = merInfoVO.mccStr;
            }
            if (!TextUtils.isEmpty(merInfoVO.installedProvinceCode)) {
                merInfo.installedProvinceCode = merInfoVO.installedProvinceCode;
            }
            if (!TextUtils.isEmpty(merInfoVO.installedProvinceName)) {
                merInfo.installedProvinceName = merInfoVO.installedProvinceName;
            }
            if (!TextUtils.isEmpty(merInfoVO.installedCityCode)) {
                merInfo.installedCityCode = merInfoVO.installedCityCode;
            }
            if (!TextUtils.isEmpty(merInfoVO.installedCityName)) {
                merInfo.installedCityName = merInfoVO.installedCityName;
            }
            if (!TextUtils.isEmpty(merInfoVO.installedTownCode)) {
                merInfo.installedTownCode = merInfoVO.installedTownCode;
            }
            if (!TextUtils.isEmpty(merInfoVO.installedTownName)) {
                merInfo.installedTownName = merInfoVO.installedTownName;
            }
            if (!TextUtils.isEmpty(merInfoVO.installedStreet)) {
                merInfo.installedStreet = merInfoVO.installedStreet;
            }
            if (!TextUtils.isEmpty(merInfoVO.signingSite)) {
                merInfo.signingSite = merInfoVO.signingSite;
            }
            if (!TextUtils.isEmpty(merInfoVO.icpNo)) {
                merInfo.icpNo = merInfoVO.icpNo;
            }
            if (!TextUtils.isEmpty(merInfoVO.function)) {
                merInfo.function = merInfoVO.function;
            }
            if (!TextUtils.isEmpty(merInfoVO.nonWorkingDaySettle)) {
                merInfo.nonWorkingDaySettle = merInfoVO.nonWorkingDaySettle;
            }
            if (!TextUtils.isEmpty(merInfoVO.agreeStatus)) {
                merInfo.agreeStatus = merInfoVO.agreeStatus;
            }
            if (!TextUtils.isEmpty(merInfoVO.certificateMerge)) {
                merInfo.certificateMerge = merInfoVO.certificateMerge;
            }
            if (!TextUtils.isEmpty(merInfoVO.mccWechat)) {
                merInfo.mccWechat = merInfoVO.mccWechat;
            }
            if (!TextUtils.isEmpty(merInfoVO.mccAli)) {
                merInfo.mccAli = merInfoVO.mccAli;
            }
            if (!TextUtils.isEmpty(merInfoVO.merSource)) {
                merInfo.merSource = merInfoVO.merSource;
            }
            if (!TextUtils.isEmpty(merInfoVO.longitude)) {
                merInfo.longitude = merInfoVO.longitude;
            }
            if (!TextUtils.isEmpty(merInfoVO.latitude)) {
                merInfo.latitude = merInfoVO.latitude;
            }
            if (!TextUtils.isEmpty(merInfoVO.accountExecutiveNo)) {
                merInfo.accountExecutiveNo = merInfoVO.accountExecutiveNo;
            }
            if (!TextUtils.isEmpty(merInfoVO.accountExecutiveName)) {
                merInfo.accountExecutiveName = merInfoVO.accountExecutiveName;
            }
            if (!TextUtils.isEmpty(merInfoVO.merLevel)) {
                merInfo.merLevel = merInfoVO.merLevel;
            }
            if (!TextUtils.isEmpty(merInfoVO.merProtocolStatus)) {
                merInfo.merProtocolStatus = merInfoVO.merProtocolStatus;
            }
            if (!TextUtils.isEmpty(merInfoVO.separateAccount)) {
                merInfo.separateAccount = merInfoVO.separateAccount;
            }
            // The settle mode comes from the detail's top-level posSettleMethod, not from
            // merInfoVO, yet it is copied only inside this merInfoVO block. With merInfoVO null,
            // merSettleMode is left untouched even when posSettleMethod is set.
            if (!TextUtils.isEmpty(workOrderBean.posSettleMethod)) {
                merInfo.merSettleMode = workOrderBean.posSettleMethod;
            }
            if (!TextUtils.isEmpty(merInfoVO.qrCode)) {
                merInfo.qrCode = merInfoVO.qrCode;
            }
            if (!TextUtils.isEmpty(merInfoVO.settlePayMode)) {
                merInfo.settlePayMode = merInfoVO.settlePayMode;
            }
        }

        // qualification must be non-null whenever qualificationVO is present. Fields are copied
        // one to one by the same name on both sides, including grantEmdTm, beneficiaryEmdTm and
        // domain32, so renaming a field on either class requires changing the matching line here.
        RequestModel.WorkOrderAddBean.WorkOrderMerQualification qualification = addParam.workOrderMerQualification;
        ResponseModel.WorkOrderBean.WorkOrderMerQualificationVO qualificationVO = workOrderBean.merQualificationVO;
        if (qualificationVO != null) {
            if (!TextUtils.isEmpty(qualificationVO.id)) {
                qualification.id = qualificationVO.id;
            }
            if (!TextUtils.isEmpty(qualificationVO.orderId)) {
                qualification.orderId = qualificationVO.orderId;
            }
            if (!TextUtils.isEmpty(qualificationVO.merchantName)) {
                qualification.merchantName = qualificationVO.merchantName;
            }
            if (!TextUtils.isEmpty(qualificationVO.regNo)) {
                qualification.regNo = qualificationVO.regNo;
            }
            if (!TextUtils.isEmpty(qualificationVO.regCapital)) {
                qualification.regCapital = qualificationVO.regCapital;
            }
            if (!TextUtils.isEmpty(qualificationVO.regStartTm)) {
                qualification.regStartTm = qualificationVO.regStartTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.regEndTm)) {
                qualification.regEndTm = qualificationVO.regEndTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.bizScope)) {
                qualification.bizScope = qualificationVO.bizScope;
            }
            if (!TextUtils.isEmpty(qualificationVO.regProvinceCode)) {
                qualification.regProvinceCode = qualificationVO.regProvinceCode;
            }
            if (!TextUtils.isEmpty(qualificationVO.regProvinceName)) {
                qualification.regProvinceName = qualificationVO.regProvinceName;
            }
            if (!TextUtils.isEmpty(qualificationVO.regCityCode)) {
                qualification.regCityCode = qualificationVO.regCityCode;
            }
            if (!TextUtils.isEmpty(qualificationVO.regCityName)) {
                qualification.regCityName = qualificationVO.regCityName;
            }
            if (!TextUtils.isEmpty(qualificationVO.regTownCode)) {
                qualification.regTownCode = qualificationVO.regTownCode;
            }
            if (!TextUtils.isEmpty(qualificationVO.regTownName)) {
                qualification.regTownName = qualificationVO.regTownName;
            }
            if (!TextUtils.isEmpty(qualificationVO.regStreet)) {
                qualification.regStreet = qualificationVO.regStreet;
            }
            if (!TextUtils.isEmpty(qualificationVO.legalName)) {
                qualification.legalName = qualificationVO.legalName;
            }
            if (!TextUtils.isEmpty(qualificationVO.legalCardType)) {
                qualification.legalCardType = qualificationVO.legalCardType;
            }
            if (!TextUtils.isEmpty(qualificationVO.legalCardNo)) {
                qualification.legalCardNo = qualificationVO.legalCardNo;
            }
            if (!TextUtils.isEmpty(qualificationVO.legalCardStartTm)) {
                qualification.legalCardStartTm = qualificationVO.legalCardStartTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.legalCardEndTm)) {
                qualification.legalCardEndTm = qualificationVO.legalCardEndTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.legalTelno)) {
                qualification.legalTelno = qualificationVO.legalTelno;
            }
            if (!TextUtils.isEmpty(qualificationVO.shareholderName)) {
                qualification.shareholderName = qualificationVO.shareholderName;
            }
            if (!TextUtils.isEmpty(qualificationVO.shareholderCardType)) {
                qualification.shareholderCardType = qualificationVO.shareholderCardType;
            }
            if (!TextUtils.isEmpty(qualificationVO.shareholderCardNo)) {
                qualification.shareholderCardNo = qualificationVO.shareholderCardNo;
            }
            if (!TextUtils.isEmpty(qualificationVO.shareholderStartTm)) {
                qualification.shareholderStartTm = qualificationVO.shareholderStartTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.shareholderEndTm)) {
                qualification.shareholderEndTm = qualificationVO.shareholderEndTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.grantName)) {
                qualification.grantName = qualificationVO.grantName;
            }
            if (!TextUtils.isEmpty(qualificationVO.grantCardType)) {
                qualification.grantCardType = qualificationVO.grantCardType;
            }
            if (!TextUtils.isEmpty(qualificationVO.grantCardNo)) {
                qualification.grantCardNo = qualificationVO.grantCardNo;
            }
            if (!TextUtils.isEmpty(qualificationVO.grantStartTm)) {
                qualification.grantStartTm = qualificationVO.grantStartTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.grantEmdTm)) {
                qualification.grantEmdTm = qualificationVO.grantEmdTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.beneficiaryName)) {
                qualification.beneficiaryName = qualificationVO.beneficiaryName;
            }
            if (!TextUtils.isEmpty(qualificationVO.beneficiaryCardType)) {
                qualification.beneficiaryCardType = qualificationVO.beneficiaryCardType;
            }
            if (!TextUtils.isEmpty(qualificationVO.beneficiaryCardNo)) {
                qualification.beneficiaryCardNo = qualificationVO.beneficiaryCardNo;
            }
            if (!TextUtils.isEmpty(qualificationVO.beneficiaryStartTm)) {
                qualification.beneficiaryStartTm = qualificationVO.beneficiaryStartTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.beneficiaryEmdTm)) {
                qualification.beneficiaryEmdTm = qualificationVO.beneficiaryEmdTm;
            }
            if (!TextUtils.isEmpty(qualificationVO.domain32)) {
                qualification.domain32 = qualificationVO.domain32;
            }
        }

        // Each picture URL is copied on its own, so a detail holding only some photo URLs updates
        // those and leaves the request's other URLs unchanged. picture must be non-null whenever
        // pictureVO is present.
        RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam picture = addParam.workOrderPictureSaveParam;
        ResponseModel.WorkOrderBean.WorkOrderPictureVO pictureVO = workOrderBean.pictureVO;
        if (pictureVO != null) {
            if (!TextUtils.isEmpty(pictureVO.id)) {
                picture.id = pictureVO.id;
            }
            if (!TextUtils.isEmpty(pictureVO.orderId)) {
                picture.orderId = pictureVO.orderId;
            }
            if (!TextUtils.isEmpty(pictureVO.licensePhoUrl)) {
                picture.licensePhoUrl = pictureVO.licensePhoUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.commodityPhoUrl)) {
                picture.commodityPhoUrl = pictureVO.commodityPhoUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.checkOutPhoUrl)) {
                picture.checkOutPhoUrl = pictureVO.checkOutPhoUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.doorHeaderPhoUrl)) {
                picture.doorHeaderPhoUrl = pictureVO.doorHeaderPhoUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.settleAuthorizeUrl)) {
                picture.settleAuthorizeUrl = pictureVO.settleAuthorizeUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.corpIdcardFrontUrl)) {
                picture.corpIdcardFrontUrl = pictureVO.corpIdcardFrontUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.corpIdcardBackUrl)) {
                picture.corpIdcardBackUrl = pictureVO.corpIdcardBackUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.settlePersonFrontUrl)) {
                picture.settlePersonFrontUrl = pictureVO.settlePersonFrontUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.settlePersonBackUrl)) {
                picture.settlePersonBackUrl = pictureVO.settlePersonBackUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.holdIdcardUrl)) {
                picture.holdIdcardUrl = pictureVO.holdIdcardUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.accLicenseUrl)) {
                picture.accLicenseUrl = pictureVO.accLicenseUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.bankCardUrl)) {
                picture.bankCardUrl = pictureVO.bankCardUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.creditCardFrontUrl)) {
                picture.creditCardFrontUrl = pictureVO.creditCardFrontUrl;
            }
            if (!TextUtils.isEmpty(pictureVO.merProtocol1Url)) {
                picture.merProtocol1Url = pictureVO.merProtocol1Url;
            }
            if (!TextUtils.isEmpty(pictureVO.merProtocol2Url)) {
                picture.merProtocol2Url = pictureVO.merProtocol2Url;
            }
            if (!TextUtils.isEmpty(pictureVO.merProtocol3Url)) {
                picture.merProtocol3Url = pictureVO.merProtocol3Url;
            }
            if (!TextUtils.isEmpty(pictureVO.merProtocol4Url)) {
                picture.merProtocol4Url = pictureVO.merProtocol4Url;
            }
            if (!TextUtils.isEmpty(pictureVO.merProtocol5Url)) {
                picture.merProtocol5Url = pictureVO.merProtocol5Url;
            }
            if (!TextUtils.isEmpty(pictureVO.otherPho1Url)) {
                picture.otherPho1Url = pictureVO.otherPho1Url;
            }
            if (!TextUtils.isEmpty(pictureVO.otherPho2Url)) {
                picture.otherPho2Url = pictureVO.otherPho2Url;
            }
            if (!TextUtils.isEmpty(pictureVO.otherPho3Url)) {
                picture.otherPho3Url = pictureVO.otherPho3Url;
            }
            if (!TextUtils.isEmpty(pictureVO.otherPho4Url)) {
                picture.otherPho4Url = pictureVO.otherPho4Url;
            }
            if (!TextUtils.isEmpty(pictureVO.otherPho5Url)) {
                picture.otherPho5Url = pictureVO.otherPho5Url;
            }
            if (!TextUtils.isEmpty(pictureVO.eleAgrPhoUrl)) {
                picture.eleAgrPhoUrl = pictureVO.eleAgrPhoUrl;
            }
        }

        // The list sections replace the old entries instead of merging: when the detail has a
        // settle list, the request's list is cleared and rebuilt from it, so old entries are gone
        // even if the detail list is empty. settles must already be non-null here, because clear
        // is called on it directly.
        List<RequestModel.WorkOrderAddBean.WorkOrderMerSettle> settles = addParam.workOrderMerSettles;
        List<ResponseModel.WorkOrderBean.WorkOrderMerSettleVO> settleVOs = workOrderBean.merSettleVOList;
        if (settleVOs != null) {
            settles.clear();
            for (ResponseModel.WorkOrderBean.WorkOrderMerSettleVO settleVO : settleVOs) {
                // Null entries in the detail list are dropped, so the rebuilt list can be shorter
                // than the detail list. Each kept entry becomes a new WorkOrderMerSettle, so
                // fields that are empty in the detail keep that class's defaults rather than any
                // earlier request values.
                if (settleVO == null) {
                    continue;
                }
                RequestModel.WorkOrderAddBean.WorkOrderMerSettle settle = new RequestModel.WorkOrderAddBean.WorkOrderMerSettle();
                if (!TextUtils.isEmpty(settleVO.id)) {
                    settle.id = settleVO.id;
                }
                if (!TextUtils.isEmpty(settleVO.orderId)) {
                    settle.orderId = settleVO.orderId;
                }
                if (!TextUtils.isEmpty(settleVO.accountType)) {
                    settle.accountType = settleVO.accountType;
                }
                if (!TextUtils.isEmpty(settleVO.accountName)) {
                    settle.accountName = settleVO.accountName;
                }
                if (!TextUtils.isEmpty(settleVO.provinceName)) {
                    settle.provinceName = settleVO.provinceName;
                }
                if (!TextUtils.isEmpty(settleVO.cityCode)) {
                    settle.cityCode = settleVO.cityCode;
                }
                if (!TextUtils.isEmpty(settleVO.cityName)) {
                    settle.cityName = settleVO.cityName;
                }
                if (!TextUtils.isEmpty(settleVO.townCode)) {
                    settle.townCode = settleVO.townCode;
                }
                if (!TextUtils.isEmpty(settleVO.townName)) {
                    settle.townName = settleVO.townName;
                }
                if (!TextUtils.isEmpty(settleVO.accountNo)) {
                    settle.accountNo = settleVO.accountNo;
                }
                if (!TextUtils.isEmpty(settleVO.bankNo)) {
                    settle.bankNo = settleVO.bankNo;
                }
                if (!TextUtils.isEmpty(settleVO.bankName)) {
                    settle.bankName = settleVO.bankName;
                }
                if (!TextUtils.isEmpty(settleVO.lbankNo)) {
                    settle.lbankNo = settleVO.lbankNo;
                }
                if (!TextUtils.isEmpty(settleVO.bankDetail)) {
                    settle.bankDetail = settleVO.bankDetail;
                }
                if (!TextUtils.isEmpty(settleVO.cardType)) {
                    settle.cardType = settleVO.cardType;
                }
                if (!TextUtils.isEmpty(settleVO.cardNo)) {
                    settle.cardNo = settleVO.cardNo;
                }
                if (!TextUtils.isEmpty(settleVO.cardStartTm)) {
                    settle.cardStartTm = settleVO.cardStartTm;
                }
                if (!TextUtils.isEmpty(settleVO.cardEndTm)) {
                    settle.cardEndTm = settleVO.cardEndTm;
                }
                if (!TextUtils.isEmpty(settleVO.tel)) {
                    settle.tel = settleVO.tel;
                }
                if (!TextUtils.isEmpty(settleVO.nuccCode)) {
                    settle.nuccCode = settleVO.nuccCode;
                }
                settles.add(settle);
            }
        }

        // Unlike the settle list, a null request list is allowed here. A new ArrayList is created
        // and stored back on addParam before filling, so later readers of
        // addParam.workOrderMerRateNets see the rebuilt list; filling only the local variable
        // would lose the entries.
        List<RequestModel.WorkOrderAddBean.WorkOrderMerRateNet> rateNets = addParam.workOrderMerRateNets;
        List<ResponseModel.WorkOrderBean.WorkOrderMerRateNetVO> rateNetVOs = workOrderBean.merRateNetVOList;
        if (rateNetVOs != null) {
            if (rateNets == null) {
                rateNets = new ArrayList<>();
                addParam.workOrderMerRateNets = rateNets;
            } else {
                rateNets.clear();
            }
            // Same rules as the settle loop: null entries are skipped and each kept entry is a new
            // object holding only the non-empty values of its detail entry.
            for (ResponseModel.WorkOrderBean.WorkOrderMerRateNetVO rateNetVO : rateNetVOs) {
                if (rateNetVO == null) {
                    continue;
                }
                RequestModel.WorkOrderAddBean.WorkOrderMerRateNet rateNet = new RequestModel.WorkOrderAddBean.WorkOrderMerRateNet();
                if (!TextUtils.isEmpty(rateNetVO.id)) {
                    rateNet.id = rateNetVO.id;
                }
                if (!TextUtils.isEmpty(rateNetVO.orderId)) {
                    rateNet.orderId = rateNetVO.orderId;
                }
                if (!TextUtils.isEmpty(rateNetVO.effectDate)) {
                    rateNet.effectDate = rateNetVO.effectDate;
                }
                if (!TextUtils.isEmpty(rateNetVO.productCode)) {
                    rateNet.productCode = rateNetVO.productCode;
                }
                if (!TextUtils.isEmpty(rateNetVO.productName)) {
                    rateNet.productName = rateNetVO.productName;
                }
                if (!TextUtils.isEmpty(rateNetVO.cardType)) {
                    rateNet.cardType = rateNetVO.cardType;
                }
                if (!TextUtils.isEmpty(rateNetVO.settleMethod)) {
                    rateNet.settleMethod = rateNetVO.settleMethod;
                }
                if (!TextUtils.isEmpty(rateNetVO.settleCycle)) {
                    rateNet.settleCycle = rateNetVO.settleCycle;
                }
                if (!TextUtils.isEmpty(rateNetVO.busRateType)) {
                    rateNet.busRateType = rateNetVO.busRateType;
                }
                if (!TextUtils.isEmpty(rateNetVO.busCapital)) {
                    rateNet.busCapital = rateNetVO.busCapital;
                }
                if (!TextUtils.isEmpty(rateNetVO.busCapitalMin)) {
                    rateNet.busCapitalMin = rateNetVO.busCapitalMin;
                }
                if (!TextUtils.isEmpty(rateNetVO.busCapitalTop)) {
                    rateNet.busCapitalTop = rateNetVO.busCapitalTop;
                }
                if (!TextUtils.isEmpty(rateNetVO.settleRateType)) {
                    rateNet.settleRateType = rateNetVO.settleRateType;
                }
                if (!TextUtils.isEmpty(rateNetVO.settleCapital)) {
                    rateNet.settleCapital = rateNetVO.settleCapital;
                }
                if (!TextUtils.isEmpty(rateNetVO.settleCapitalMin)) {
                    rateNet.settleCapitalMin = rateNetVO.settleCapitalMin;
                }
                if (!TextUtils.isEmpty(rateNetVO.settleCapitalTop)) {
                    rateNet.settleCapitalTop = rateNetVO.settleCapitalTop;
                }
                rateNets.add(rateNet);
            }
        }

        // ratePosList must be non-null when the detail supplies a list, because it is cleared
        // directly, without the null fallback used for the rate nets above.
        List<RequestModel.WorkOrderAddBean.WorkOrderMerRatePos> ratePosList = addParam.workOrderMerRatePos;
        List<ResponseModel.WorkOrderBean.WorkOrderMerRatePosVO> ratePosVOs = workOrderBean.merRatePosVOList;
        if (ratePosVOs != null) {
            ratePosList.clear();
            for (ResponseModel.WorkOrderBean.WorkOrderMerRatePosVO ratePosVO : ratePosVOs) {
                if (ratePosVO == null) {
                    continue;
                }
                RequestModel.WorkOrderAddBean.WorkOrderMerRatePos ratePos = new RequestModel.WorkOrderAddBean.WorkOrderMerRatePos();
                if (!TextUtils.isEmpty(ratePosVO.id)) {
                    ratePos.id = ratePosVO.id;
                }
                if (!TextUtils.isEmpty(ratePosVO.orderId)) {
                    ratePos.orderId = ratePosVO.orderId;
                }
                if (!TextUtils.isEmpty(ratePosVO.rateEffect)) {
                    ratePos.rateEffect = ratePosVO.rateEffect;
                }
                if (!TextUtils.isEmpty(ratePosVO.effectDate)) {
                    ratePos.effectDate = ratePosVO.effectDate;
                }
                if (!TextUtils.isEmpty(ratePosVO.settleMethod)) {
                    ratePos.settleMethod = ratePosVO.settleMethod;
                }
                // Every rebuilt POS rate entry receives the same settle cycle, taken from the
                // detail's top-level posSettleCycle rather than from ratePosVO; an empty value
                // leaves the new entry's default.
                if (!TextUtils.isEmpty(workOrderBean.posSettleCycle)) {
                    ratePos.settleCycle = workOrderBean.posSettleCycle;
                }
                if (!TextUtils.isEmpty(ratePosVO.debitCardRate)) {
                    ratePos.debitCardRate = ratePosVO.debitCardRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.loanCardRate)) {
                    ratePos.loanCardRate = ratePosVO.loanCardRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.isCap)) {
                    ratePos.isCap = ratePosVO.isCap;
                }
                if (!TextUtils.isEmpty(ratePosVO.capAmt)) {
                    ratePos.capAmt = ratePosVO.capAmt;
                }
                if (!TextUtils.isEmpty(ratePosVO.wechatPayOpen)) {
                    ratePos.wechatPayOpen = ratePosVO.wechatPayOpen;
                }
                if (!TextUtils.isEmpty(ratePosVO.wechatPayRate)) {
                    ratePos.wechatPayRate = ratePosVO.wechatPayRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.aliPayOpen)) {
                    ratePos.aliPayOpen = ratePosVO.aliPayOpen;
                }
                if (!TextUtils.isEmpty(ratePosVO.aliPayRate)) {
                    ratePos.aliPayRate = ratePosVO.aliPayRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.unionpayQrOpen)) {
                    ratePos.unionpayQrOpen = ratePosVO.unionpayQrOpen;
                }
                if (!TextUtils.isEmpty(ratePosVO.unionpayQrDebitCardRate)) {
                    ratePos.unionpayQrDebitCardRate = ratePosVO.unionpayQrDebitCardRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.unionpayQrLoanCardRate)) {
                    ratePos.unionpayQrLoanCardRate = ratePosVO.unionpayQrLoanCardRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.unionpayQrCapAmt)) {
                    ratePos.unionpayQrCapAmt = ratePosVO.unionpayQrCapAmt;
                }
                if (!TextUtils.isEmpty(ratePosVO.unionpayQuickOpen)) {
                    ratePos.unionpayQuickOpen = ratePosVO.unionpayQuickOpen;
                }
                if (!TextUtils.isEmpty(ratePosVO.unionpayQuickDebitCardRate)) {
                    ratePos.unionpayQuickDebitCardRate = ratePosVO.unionpayQuickDebitCardRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.unionpayQuickLoanCardRate)) {
                    ratePos.unionpayQuickLoanCardRate = ratePosVO.unionpayQuickLoanCardRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.unionpayQuickCapAmt)) {
                    ratePos.unionpayQuickCapAmt = ratePosVO.unionpayQuickCapAmt;
                }
                if (!TextUtils.isEmpty(ratePosVO.costFreeOpen)) {
                    ratePos.costFreeOpen = ratePosVO.costFreeOpen;
                }
                if (!TextUtils.isEmpty(ratePosVO.costFreeDebitCardRate)) {
                    ratePos.costFreeDebitCardRate = ratePosVO.costFreeDebitCardRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.costFreeLoanCardRate)) {
                    ratePos.costFreeLoanCardRate = ratePosVO.costFreeLoanCardRate;
                }
                if (!TextUtils.isEmpty(ratePosVO.costFreeCapAmt)) {
                    ratePos.costFreeCapAmt = ratePosVO.costFreeCapAmt;
                }
                if (!TextUtils.isEmpty(ratePosVO.settleRateType)) {
                    ratePos.settleRateType = ratePosVO.settleRateType;
                }
                if (!TextUtils.isEmpty(ratePosVO.settleCapital)) {
                    ratePos.settleCapital = ratePosVO.settleCapital;
                }
                ratePosList.add(ratePos);
            }
        }

        // Only orderId, signType and isSignFilePC are carried over for the sign section; signParam
        // must be non-null whenever signVO is present.
        RequestModel.WorkOrderAddBean.WorkOrderMerSignCreateParam signParam = addParam.workOrderMerSignCreateParam;
        ResponseModel.WorkOrderBean.WorkOrderMerSignVO signVO = workOrderBean.workOrderMerSignVO;
        if (signVO != null) {
            if (!TextUtils.isEmpty(signVO.orderId)) {
                signParam.orderId = signVO.orderId;
            }
            if (!TextUtils.isEmpty(signVO.signType)) {
                signParam.signType = signVO.signType;
            }
            if (!TextUtils.isEmpty(signVO.isSignFilePC)) {
                signParam.isSignFilePC = signVO.isSignFilePC;
            }
        }

        // The shareholder list is built only when the request has no list at all. A non-null list,
        // even an empty one, is kept as it is, so a second call on the same request adds no
        // duplicates, and the detail's four lists are ignored once any list exists.
        if (addParam.workOrderGoodShareParamList == null) {
            addParam.workOrderGoodShareParamList = new ArrayList<>();
            // Four detail lists feed the one request list in a fixed order: holdList, actualList,
            // grantList, then beneficiaryList. Any of them may be null and is then skipped.
            // Example: two hold entries, a null actual list, one grant entry and one beneficiary
            // entry give a list of four in that order.
            List<ResponseModel.WorkOrderBean.WorkOrderGoodShareData> holdList = workOrderBean.holdList;
            if (holdList != null) {
                for (ResponseModel.WorkOrderBean.WorkOrderGoodShareData shareData : holdList) {
                    RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam shareParam = new RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam();
                    try {
                        // copyProperties is given the detail entry first and the new param second.
                        // The param is added only after the copy returns, so a copy that throws
                        // leaves that one entry out and the loop carries on with the next entry.
                        BeanUtils.copyProperties(shareData, shareParam);
                        addParam.workOrderGoodShareParamList.add(shareParam);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            // Same copy-then-add step as for holdList; a failure here drops only the current
            // entry.
            List<ResponseModel.WorkOrderBean.WorkOrderGoodShareData> actualList = workOrderBean.actualList;
            if (actualList != null) {
                for (ResponseModel.WorkOrderBean.WorkOrderGoodShareData shareData : actualList) {
                    RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam shareParam = new RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam();
                    try {
                        BeanUtils.copyProperties(shareData, shareParam);
                        addParam.workOrderGoodShareParamList.add(shareParam);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            List<ResponseModel.WorkOrderBean.WorkOrderGoodShareData> grantList = workOrderBean.grantList;
            if (grantList != null) {
                for (ResponseModel.WorkOrderBean.WorkOrderGoodShareData shareData : grantList) {
                    RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam shareParam = new RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam();
                    try {
                        BeanUtils.copyProperties(shareData, shareParam);
                        addParam.workOrderGoodShareParamList.add(shareParam);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            List<ResponseModel.WorkOrderBean.WorkOrderGoodShareData> beneficiaryList = workOrderBean.beneficiaryList;
            if (beneficiaryList != null) {
                for (ResponseModel.WorkOrderBean.WorkOrderGoodShareData shareData : beneficiaryList) {
                    RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam shareParam = new RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam();
                    try {
                        BeanUtils.copyProperties(shareData, shareParam);
                        addParam.workOrderGoodShareParamList.add(shareParam);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The caller's addBean has already been changed in place; returning it lets the call be
        // used as an expression.
        return addBean;
    }

    /**
     * 股东信息列表为空时按法人信息生成默认股东信息
     *
     * @param addBean 工单提交参数
     */
    public static void fillDefaultGoodShareParams(RequestModel.WorkOrderAddBean addBean) {
        // Same cast as in fillWorkOrderAddBean; the param must be a WorkOrderAddParam or
        // ClassCastException is thrown.
        RequestModel.WorkOrderAddBean.WorkOrderAddParam addParam =
                (RequestModel.WorkOrderAddBean.WorkOrderAddParam) addBean.getParam();
        List<RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam> shareParams = addParam.workOrderGoodShareParamList;
        // Defaults are created only for a list that exists and is empty. A null list stays null,
        // so this method has an effect only after something, such as fillWorkOrderAddBean, has
        // created the list, and a non-empty list is never touched.
        if (shareParams != null && shareParams.isEmpty()) {
            // Entries are gathered in a separate list and assigned at the end, so addParam keeps
            // its old list until the whole set has been built.
            List<RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam> newShareParams = new ArrayList<>();

            RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam firstParam = new RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam();
            List<RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam> savedParams = addParam.workOrderGoodShareParamList;
            if (savedParams != null && !savedParams.isEmpty()) {
                fillGoodShareId(addParam, firstParam, "00");
            }
            // The "00" entry is always added. Its name, document type, number and validity dates
            // come from the legal-person fields of the qualification, and its pictures from the
            // corporate ID card front and back URLs, so both the qualification and the picture
            // param must be non-null.
            firstParam.identityType = "00";
            RequestModel.WorkOrderAddBean.WorkOrderMerQualification qualification = addParam.workOrderMerQualification;
            firstParam.shareName = qualification.legalName;
            firstParam.shareCredType = qualification.legalCardType;
            firstParam.shareCredNo = qualification.legalCardNo;
            firstParam.shareCredValidStart = qualification.legalCardStartTm;
            firstParam.shareCredValidEnd = qualification.legalCardEndTm;
            RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam picture = addParam.workOrderPictureSaveParam;
            firstParam.certPicUrl = picture.corpIdcardFrontUrl;
            firstParam.certBackPicUrl = picture.corpIdcardBackUrl;
            newShareParams.add(firstParam);

            // The "01" and "02" entries are added for every merType other than "03", including a
            // null merType, since "03".equals(null) is false. Example: merType "01" yields four
            // entries "00", "01", "02", "03"; merType "03" yields two, "00" and "03".
            // workOrderMerInfo must be non-null for this check.
            if (!"03".equals(addParam.workOrderMerInfo.merType)) {
                RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam secondParam = new RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam();
                List<RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam> secondSavedParams = addParam.workOrderGoodShareParamList;
                if (secondSavedParams != null && !secondSavedParams.isEmpty()) {
                    fillGoodShareId(addParam, secondParam, "01");
                }
                // Filled from the same legal-person data and ID card pictures as the "00" entry;
                // only the identityType differs.
                secondParam.identityType = "01";
                RequestModel.WorkOrderAddBean.WorkOrderMerQualification secondQualification = addParam.workOrderMerQualification;
                secondParam.shareName = secondQualification.legalName;
                secondParam.shareCredType = secondQualification.legalCardType;
                secondParam.shareCredNo = secondQualification.legalCardNo;
                secondParam.shareCredValidStart = secondQualification.legalCardStartTm;
                secondParam.shareCredValidEnd = secondQualification.legalCardEndTm;
                RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam secondPicture = addParam.workOrderPictureSaveParam;
                secondParam.certPicUrl = secondPicture.corpIdcardFrontUrl;
                secondParam.certBackPicUrl = secondPicture.corpIdcardBackUrl;
                newShareParams.add(secondParam);

                RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam thirdParam = new RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam();
                List<RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam> thirdSavedParams = addParam.workOrderGoodShareParamList;
                if (thirdSavedParams != null && !thirdSavedParams.isEmpty()) {
                    fillGoodShareId(addParam, thirdParam, "02");
                }
                // Again the legal-person data and ID card pictures, this time under identityType
                // "02".
                thirdParam.identityType = "02";
                RequestModel.WorkOrderAddBean.WorkOrderMerQualification thirdQualification = addParam.workOrderMerQualification;
                thirdParam.shareName = thirdQualification.legalName;
                thirdParam.shareCredType = thirdQualification.legalCardType;
                thirdParam.shareCredNo = thirdQualification.legalCardNo;
                thirdParam.shareCredValidStart = thirdQualification.legalCardStartTm;
                thirdParam.shareCredValidEnd = thirdQualification.legalCardEndTm;
                RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam thirdPicture = addParam.workOrderPictureSaveParam;
                thirdParam.certPicUrl = thirdPicture.corpIdcardFrontUrl;
                thirdParam.certBackPicUrl = thirdPicture.corpIdcardBackUrl;
                newShareParams.add(thirdParam);
            }

            // The "03" entry is always added last. It takes the same legal-person identity data
            // and pictures as the others and, unlike them, also the beneficiary province, city,
            // town and street codes and names from the qualification.
            RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam beneficiaryParam = new RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam();
            List<RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam> beneficiarySavedParams = addParam.workOrderGoodShareParamList;
            if (beneficiarySavedParams != null && !beneficiarySavedParams.isEmpty()) {
                fillGoodShareId(addParam, beneficiaryParam, "03");
            }
            beneficiaryParam.identityType = "03";
            RequestModel.WorkOrderAddBean.WorkOrderMerQualification beneficiaryQualification = addParam.workOrderMerQualification;
            beneficiaryParam.shareName = beneficiaryQualification.legalName;
            beneficiaryParam.shareCredType = beneficiaryQualification.legalCardType;
            beneficiaryParam.shareCredNo = beneficiaryQualification.legalCardNo;
            beneficiaryParam.shareCredValidStart = beneficiaryQualification.legalCardStartTm;
            beneficiaryParam.shareCredValidEnd = beneficiaryQualification.legalCardEndTm;
            beneficiaryParam.shareProvinceId = beneficiaryQualification.beneficiaryProvinceCode;
            beneficiaryParam.shareProvinceName = beneficiaryQualification.beneficiaryProvinceName;
            beneficiaryParam.shareCityId = beneficiaryQualification.beneficiaryCityCode;
            beneficiaryParam.shareCityName = beneficiaryQualification.beneficiaryCityName;
            beneficiaryParam.shareAreaId = beneficiaryQualification.beneficiaryTownCode;
            beneficiaryParam.shareAreaName = beneficiaryQualification.beneficiaryTownName;
            beneficiaryParam.shareStreet = beneficiaryQualification.beneficiaryStreet;
            RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam beneficiaryPicture = addParam.workOrderPictureSaveParam;
            beneficiaryParam.certPicUrl = beneficiaryPicture.corpIdcardFrontUrl;
            beneficiaryParam.certBackPicUrl = beneficiaryPicture.corpIdcardBackUrl;
            newShareParams.add(beneficiaryParam);

            // Replaces the empty list with the new one; anyone still holding a reference to the
            // old list does not see the defaults.
            addParam.workOrderGoodShareParamList = newShareParams;
        }
    }

    /**
     * 会签意见条目
     *
     * @return 会签意见条目
     */
    public static List<MerchantsItemModel> createCountersignItems(Context context) {
        // Static, so it takes a Context argument instead of using the field; a new list is built
        // on every call. The first row is built with 0 and a localized title, the same form used
        // for the titled rows that open most of the instance builders.
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.custom_basic_info), 0));
        // Both countersign rows are created with VerificationType.REQUIRED and added in this fixed
        // order after the title row.
        itemModels.add(new MerchantsItemModel("label_input_countersigning_opinions_text_length",
                19, VerificationType.REQUIRED, 0));
        itemModels.add(new MerchantsItemModel("label_input_countersigning_opinions",
                17, VerificationType.REQUIRED, 0));
        return itemModels;
    }

    /**
     * 获取商家条目模型
     *
     * @param dataList ItemModel列表
     * @param itemType ItemType值
     * @return ItemModel或null
     */
    public static MerchantsItemModel findByItemType(List<MerchantsItemModel> dataList, int itemType) {
        // Returns the first row whose getItemType equals itemType, or null when nothing matches or
        // the list is empty, so callers must check for null; a later row with the same type is
        // never reached.
        for (MerchantsItemModel data : dataList) {
            if (data.getItemType() == itemType) {
                return data;
            }
        }
        return null;
    }

    /**
     * 获取商家条目模型
     *
     * @param dataList ItemModel列表
     * @param itemKey  ItemKey值
     * @return ItemModel或null
     */
    public static MerchantsItemModel findByItem(List<MerchantsItemModel> dataList, String itemKey) {
        // Same matching rule as containsItem, but returns the first matching row; null or empty
        // keys never match, and the result is then null.
        for (MerchantsItemModel data : dataList) {
            if (!TextUtils.isEmpty(data.getItem()) && data.getItem().equals(itemKey)) {
                return data;
            }
        }
        return null;
    }

    /**
     * 查找条目位置
     *
     * @param dataList  条目列表
     * @param item      key值
     * @return  条目位置
     */
    public static int indexOfItem(List<MerchantsItemModel> dataList, String item){
        // A miss, a null or empty key, or an item whose own key is empty all return -1. No match
        // can give that result, so a returned -1 always means the key was not found.
        for (int i = 0; i < dataList.size(); i++) {
            MerchantsItemModel data = dataList.get(i);
            if (!TextUtils.isEmpty(data.getItem()) && !TextUtils.isEmpty(item) && data.getItem().equals(item)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取字典
     *
     * @param dataList 字典列表
     * @param dkey     字典key
     * @return 字典值或空字串
     */
    public static String getDvalueByDkey(List<TypeModel> dataList, String dkey) {
        // Returns the value of the first entry whose non-empty key equals dkey. A miss returns an
        // empty string rather than null, so callers cannot tell a missing key from an entry whose
        // value is empty; a null dkey always misses. A matching entry's value is returned as
        // stored, which may itself be null.
        for (TypeModel data : dataList) {
            if (!TextUtils.isEmpty(data.getDkey()) && data.getDkey().equals(dkey)) {
                return data.getDvalue();
            }
        }
        return "";
    }

    /**
     * 获取字典条目
     *
     * @param dataList 字典条目
     * @param dkey     字典key
     * @return 字典条目或null
     */
    public static TypeModel findTypeModel(List<TypeModel> dataList, String dkey) {
        // Same matching rule as getDvalueByDkey, but returns the entry itself, and null on a miss
        // or for an empty list.
        for (TypeModel data : dataList) {
            if (!TextUtils.isEmpty(data.getDkey()) && data.getDkey().equals(dkey)) {
                return data;
            }
        }
        return null;
    }

    /**
     * 获取被拒绝信息条目
     *
     * @return 被拒绝信息条目
     */
    public static MerchantsItemModel createRejectedItem() {
        // A new model is built on every call, so the returned row can be changed or put into a
        // list without affecting other callers.
        return new MerchantsItemModel("merchant_audit_rejected", 16,
                VerificationType.NONE, 0);
    }

    /**
     * 按类型查找条目
     *
     * @param dataList  条目列表
     * @param modelType 类型
     * @return  条目或null
     */
    public static MerchantsItemModel findByModelType(List<MerchantsItemModel> dataList, int modelType){
        // Matches on getModelType, not getItemType; the first match wins and null means no row has
        // that model type.
        for (MerchantsItemModel data : dataList) {
            if (data.getModelType() == modelType) {
                return data;
            }
        }
        return null;
    }

    /**
     * 绑定银行账户类型列表
     *
     * @return 银行账户类型列表
     */
    public List<TypeModel> createBankAccountTypes() {
        // Holds a single option keyed "02" with a literal label. Several builders call this method
        // to fill their payment-type row, and each call gets its own list.
        List<TypeModel> items = new ArrayList<>();
        items.add(new TypeModel("02", "银行账户"));
        return items;
    }

    public List<MerchantsItemModel> createSettlePaymentItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        // The 110dp width is converted once through DeviceUtils.dpToPx and reused by every row
        // here that takes a width, so those rows all get the same value on a given device.
        int pxPerWidth = DeviceUtils.dpToPx(context, 110);
        // The title is a literal string, not a resource, so it stays the same whatever the device
        // language.
        itemModels.add(new MerchantsItemModel(0, "请选择结算付款方式", 0));
        // The options come from a new createBankAccountTypes list, so changing this row's options
        // does not affect the payment rows of other forms.
        itemModels.add(new MerchantsItemModel("settlePaymentType", 20, "结算付款方式", createBankAccountTypes(),
                "" , "", pxPerWidth, 1));
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.settle_small_micro_info_title), 0));
        // The two account-type options come from createSmallMicroAccountTypes, which reads its
        // labels through the same Context.
        itemModels.add(new MerchantsItemModel("radiogroupSmallMicroType", 7, context.getString(R.string.small_micro_account_type),
                createSmallMicroAccountTypes(),
                "" , "", pxPerWidth, 1));
        itemModels.add(new MerchantsItemModel("spinnerTradeType", 1,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.account_type), pxPerWidth,
                ItemModelInputOrientation.RIGHT, 1));
        itemModels.add(new MerchantsItemModel("inputName", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.account_name), pxPerWidth,
                context.getString(R.string.account_name_hint), 2, 30, 1));

        // Kept in a local so the IME option can be set before it is added;
        // EditorInfo.IME_ACTION_SEARCH asks the keyboard to show a search action for this field.
        MerchantsItemModel accountNoModel = new MerchantsItemModel("spinnerOwnBankCard", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.settle_company_bankcard_no), pxPerWidth,
                context.getString(R.string.settle_company_bankcard_no_hint), 13, 23, 2);
        accountNoModel.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        itemModels.add(accountNoModel);
        itemModels.add(new MerchantsItemModel("spinnerBank", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_three_settle_bank), pxPerWidth,
                context.getString(R.string.open_account_bank_hint), null, 1));
        itemModels.add(new MerchantsItemModel("spinnerCity", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_city), pxPerWidth,
                context.getString(R.string.open_account_city_hint), null, 1));
        itemModels.add(new MerchantsItemModel("spinnerBankBranch", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_branch), pxPerWidth,
                context.getString(R.string.open_account_branch_hint), null, 1));
        // This phone row gets the telephone_hint resource, while the settle and owner forms use
        // reserved_phone_hint for the same label.
        itemModels.add(new MerchantsItemModel("input_telphone_no", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.NUMBER,
                context.getString(R.string.reserved_phone), pxPerWidth,
                context.getString(R.string.telephone_hint), 11, 11, 0));
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.upload_bank_card_picture), 0));
        // The picture label is read twice, once for the row built with 0 and once for the one
        // built with 11; both getString calls return the same text.
        itemModels.add(new MerchantsItemModel(11, context.getString(R.string.upload_bank_card_picture), 0));
        // Built with false, as in most builders; createCostRateItems is the one that passes true
        // for its Button row.
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    public List<TypeModel> createSmallMicroAccountTypes() {
        List<TypeModel> items = new ArrayList<>();
        // Keys "03" and "04" are fixed and only the labels come from resources;
        // createFaceAccountTypes uses the same two keys with different labels.
        items.add(new TypeModel("03", context.getString(R.string.small_micro_scan_account_type)));
        items.add(new TypeModel("04", context.getString(R.string.small_micro_normal_account_type)));
        return items;
    }

    /**
     * 商家类型列表
     *
     * @return 商家类型列表
     */
    public List<TypeModel> createCompanyTypes() {
        // Offers keys "01", "03" and "04" in that order; "02" is absent here, while
        // createBusinessTypes offers "02" and then "01".
        List<TypeModel> items = new ArrayList<>();
        items.add(new TypeModel("01", context.getString(R.string.company_common)));
        items.add(new TypeModel("03", context.getString(R.string.company_personal_legal)));
        items.add(new TypeModel("04", context.getString(R.string.company_personal_unincorporated)));
        return items;
    }

    /**
     * 绑定资质认证条目
     *
     * @return 资质认证条目
     */
    public List<MerchantsItemModel> createCertificationItems(Boolean showBusinessType) {
        // showBusinessType is a boxed Boolean, so passing null throws NullPointerException when it
        // is unboxed in the if below.
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        // Only the optional business-type row uses this converted width; the other rows here use
        // constructors without a width.
        int pxPerWidth = DeviceUtils.dpToPx(context, 110);
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.certification_information_process), 0));
        itemModels.add(new MerchantsItemModel("frontBackOcr", 9, VerificationType.REQUIRED, 0));
        itemModels.add(new MerchantsItemModel("inputName", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.DISABLE, context.getString(R.string.legal_name),
                context.getString(R.string.legal_name_hint), 2, 50, 1, 0));
        itemModels.add(new MerchantsItemModel("inputNumber", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.DISABLE, context.getString(R.string.id_card_no),
                context.getString(R.string.id_card_no_hint), 16, 19, ItemModelInputTextStyle.UPPERCASE, 1));
        itemModels.add(new MerchantsItemModel(14, VerificationType.REQUIRED,
                context.getString(R.string.id_card_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint),
                context.getString(R.string.id_card_end_validity_period_hint), null, null, 1));
        // The label here is a literal, while the hint comes from resources.
        itemModels.add(new MerchantsItemModel("spinnerTelephone", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.NUMBER, "手机号", context.getString(R.string.legal_phone_hint), 11, 11, 2, 0));
        // When false, the list is one row shorter and every row after this point moves up by one
        // place. This matters to any caller that reaches rows by position rather than through
        // indexOfItem or findByItem.
        if (showBusinessType) {
            // Built with the same "settlePaymentType" string as the payment rows in other forms,
            // but filled with the options from createBusinessTypes.
            itemModels.add(new MerchantsItemModel("settlePaymentType", 7, context.getString(R.string.business_type), createBusinessTypes(),
                    "" , "", pxPerWidth, 1));
        }
        // The left label is set after construction, and it is a literal rather than a resource
        // string.
        MerchantsItemModel handOcr = new MerchantsItemModel("handOcr", 10, VerificationType.NONE, 0);
        handOcr.setLeftLable("手持身份证");
        itemModels.add(handOcr);
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    /**
     * 绑定“是否”类型列表
     *
     * @return “是否”类型列表
     */
    public List<TypeModel> createYesNoTypes() {
        // Key "00" comes first and "01" second; both labels are literals.
        List<TypeModel> items = new ArrayList<>();
        items.add(new TypeModel("00", "否"));
        items.add(new TypeModel("01", "是"));
        return items;
    }

    /**
     * 绑定商家类型列表
     *
     * @return 商家类型列表
     */
    public List<TypeModel> createBusinessTypes() {
        // The order is "02" then "01", so index 0 does not hold the lower key; callers should
        // match options on key rather than on position.
        List<TypeModel> items = new ArrayList<>();
        items.add(new TypeModel("02", "个体商户"));
        items.add(new TypeModel("01", "企业商户"));
        return items;
    }

    /**
     * 绑定开户许可证条目
     *
     * @return 开户许可证条目
     */
    public List<MerchantsItemModel> createAccountLicenceItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        // Three rows in fixed order: the licence title, the row built with an empty first string
        // and 11, then the Button row.
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.upload_account_licence), 0));
        itemModels.add(new MerchantsItemModel("", 11, 0));
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    /**
     * 编辑费率条目
     *
     * @return 费率条目
     */
    public List<MerchantsItemModel> createCostRateItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        // This form converts 150dp for its width, wider than the 100 or 110dp used in the other
        // builders; the other-settings row below converts its own 100dp instead.
        int pxPerWidth = DeviceUtils.dpToPx(context, 150);
        itemModels.add(new MerchantsItemModel(0, "选择结算周期", 0));
        MerchantsItemModel model = new MerchantsItemModel("costRateSettleCycleSelect", 4,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, "结算周期",
                pxPerWidth, "请选择结算周期", null, 1);
        // Orientation is set through the setter because this constructor call takes no orientation
        // argument, unlike the rate input rows below.
        model.setInputOrientation(ItemModelInputOrientation.RIGHT);
        itemModels.add(model);
        itemModels.add(new MerchantsItemModel(0, "请填写费率信息", 0));
        // The rate rows all pass ItemModelInputOrientation.RIGHT in the constructor and use the
        // shared 150dp width.
        itemModels.add(new MerchantsItemModel("inputCostRate", 2,
                ItemModelInputPattern.NUMBER, context.getString(R.string.debit_card_cost_rate), pxPerWidth,
                ItemModelInputOrientation.RIGHT, 1, 5, 1));
        // An empty list is passed as the capping row's options; nothing in this method adds to it.
        ArrayList<TypeModel> cappingTypeModes = new ArrayList<>();

        // Built with two "1" strings and true; the same constructor form appears in
        // createCustomInfoItems with "0", "1" and false.
        itemModels.add(new MerchantsItemModel("debitCardCapping", 6, context.getString(R.string.debit_card_capping),
                cappingTypeModes, "1", "1", true, 1));
        itemModels.add(new MerchantsItemModel("inputCreditCardCostRate", 2,
                ItemModelInputPattern.NUMBER, context.getString(R.string.credit_card_cost_rate), pxPerWidth,
                ItemModelInputOrientation.RIGHT, 1, 5, 2));
        itemModels.add(new MerchantsItemModel("inputQrCodeWeChatRate", 2,
                ItemModelInputPattern.NUMBER, context.getString(R.string.qr_code_wechat_rate), pxPerWidth,
                ItemModelInputOrientation.RIGHT, 1, 4, 1));
        itemModels.add(new MerchantsItemModel("inputQrCodeAliPayRate", 2,
                ItemModelInputPattern.NUMBER, context.getString(R.string.qr_code_alipay_rate), pxPerWidth,
                ItemModelInputOrientation.RIGHT, 1, 4, 2));

        // The settle-type selector gets its orientation through the setter, in the same way as the
        // settle-cycle selector above.
        MerchantsItemModel settleTypeModel = new MerchantsItemModel("costRateSettleTypeSelect", 4,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, "请选择",
                pxPerWidth, "请选择结算类型", null, 1);
        settleTypeModel.setInputOrientation(ItemModelInputOrientation.RIGHT);
        itemModels.add(settleTypeModel);
        // The label is a literal, not a resource string, so it is not translated with the device
        // language.
        itemModels.add(new MerchantsItemModel("costRateSettleCycleSelectText", 2,
                ItemModelInputPattern.NUMBER, "结算手续费(元)",
                pxPerWidth, ItemModelInputOrientation.RIGHT, 2));

        MerchantsItemModel itemModel;
        // Declared apart from its assignment but used only once; its 100dp width is converted here
        // instead of reusing the 150dp pxPerWidth.
        itemModel = new MerchantsItemModel("costRateOtherSetting", 4,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, "其他费率设置",
                DeviceUtils.dpToPx(context, 100), "设置银联二维码/云闪付/小额双免", null, 1);
        itemModel.setInputOrientation(ItemModelInputOrientation.RIGHT);
        itemModels.add(itemModel);

        // This Button row is created with true, where the other builders pass false in that
        // position.
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), true, 0));
        return itemModels;
    }

    /**
     * 定制商户基本信息
     *
     * @return 定制信息条目
     */
    public List<MerchantsItemModel> createCustomInfoItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        // Every row here that takes a width shares this single 100dp conversion.
        int pxPerWidth = DeviceUtils.dpToPx(context, 100);
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.custom_basic_info), 0));
        itemModels.add(new MerchantsItemModel("ocrBusinessLicense", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.custom_licence_number), pxPerWidth,
                context.getString(R.string.custom_licence_number_hint), 13, 18, 1));
        itemModels.add(new MerchantsItemModel("inputName", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.merchant_one_name), pxPerWidth,
                context.getString(R.string.custom_name_auto_hint), 2, 50, 1, 1));
        itemModels.add(new MerchantsItemModel("inputManageRange", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.custom_operate_range), pxPerWidth,
                context.getString(R.string.custom_manage_auto_hint), 2, 200, 1, 1));
        // Uses the id_card validity hints even in this licence form; the same 14-based row appears
        // in the certification, owner and company builders.
        itemModels.add(new MerchantsItemModel(14, VerificationType.REQUIRED,
                context.getString(R.string.id_card_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint),
                context.getString(R.string.id_card_end_validity_period_hint), null, null, 1));
        // spinnerLicenseArea and spinnerArea below use the same merchant_one_address label and
        // hint, so they differ only in their first string; callers must tell them apart by that
        // string, not by label.
        itemModels.add(new MerchantsItemModel("spinnerLicenseArea", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_one_address), pxPerWidth,
                context.getString(R.string.merchant_one_address_hint), null, 1));
        itemModels.add(new MerchantsItemModel("spinnerAddress", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.DISABLE,
                context.getString(R.string.custom_address), pxPerWidth,
                context.getString(R.string.custom_address_hint), 2, 100, 1, 1));
        itemModels.add(new MerchantsItemModel("inputContactName", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.custom_user_name), pxPerWidth,
                context.getString(R.string.merchant_one_user_hint), 2, 50, 1));
        itemModels.add(new MerchantsItemModel("spinnerTelephone", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.NUMBER,
                context.getString(R.string.merchant_one_phone), pxPerWidth,
                context.getString(R.string.merchant_one_phone_hint), 11, 11, 0));
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.custom_business_info), 0));
        itemModels.add(new MerchantsItemModel("spinnerTradeType", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_one_trade_type), pxPerWidth,
                context.getString(R.string.merchant_one_trade_type_hint), null, 1));
        itemModels.add(new MerchantsItemModel("spinnerTypeCode", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.custom_type_code), pxPerWidth,
                context.getString(R.string.custom_type_code_hint), null, 1));
        itemModels.add(new MerchantsItemModel("spinnerArea", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_one_address), pxPerWidth,
                context.getString(R.string.merchant_one_address_hint), null, 1));
        itemModels.add(new MerchantsItemModel("spinnerDetailAddress", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.MULTI_LINE,
                context.getString(R.string.custom_detail_address), pxPerWidth,
                context.getString(R.string.custom_detail_address_hint), 2, 100, 3, 1));
        // Another empty options list, this time for the row with the literal label below; nothing
        // here adds to it.
        ArrayList<TypeModel> cappingTypeModes = new ArrayList<>();

        // This row is built with an empty first string, unlike the other rows in this list.
        itemModels.add(new MerchantsItemModel("", 6, "是否生成聚合码",
                cappingTypeModes, "0", "1", false, 0));
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    /**
     * 定制商户信息及协议
     *
     * @return 定制商户信息及协议条目
     */
    public List<MerchantsItemModel> createTradeInfoItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        // The shared width here is 100dp, converted once for the rows that take one.
        int pxPerWidth = DeviceUtils.dpToPx(context, 100);
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.custom_basic_info), 0));
        itemModels.add(new MerchantsItemModel("inputName", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_one_name), pxPerWidth,
                context.getString(R.string.custom_name_hint), 2, 30, 1, 1));
        itemModels.add(new MerchantsItemModel("spinnerTradeType", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_one_trade_type), pxPerWidth,
                context.getString(R.string.merchant_one_trade_type_hint), null, 1));
        itemModels.add(new MerchantsItemModel("spinnerTypeCode", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.custom_type_code), pxPerWidth,
                context.getString(R.string.custom_type_code_hint), null, 1));
        itemModels.add(new MerchantsItemModel("inputContactName", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.custom_user_name), pxPerWidth,
                context.getString(R.string.merchant_one_user_hint), 2, 50, 1));
        itemModels.add(new MerchantsItemModel("spinnerTelephone", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.NUMBER,
                context.getString(R.string.merchant_one_phone), pxPerWidth,
                context.getString(R.string.merchant_one_phone_hint), 11, 11, 1));
        itemModels.add(new MerchantsItemModel("spinnerArea", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_one_address), pxPerWidth,
                context.getString(R.string.merchant_one_address_hint), null, 1));
        itemModels.add(new MerchantsItemModel("spinnerDetailAddress", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.MULTI_LINE,
                context.getString(R.string.custom_detail_address), pxPerWidth,
                context.getString(R.string.custom_detail_address_hint), 2, 100, 3, 0));
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.protocol_label), 0));
        // 300 is passed as it is, without the dpToPx conversion applied to pxPerWidth.
        itemModels.add(new MerchantsItemModel("spinnerBusinessSignature", 4,
                VerificationType.NONE,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.electronic_protocol_select), 300,
                context.getString(R.string.business_signature_hint), 2, 18, 1));
        itemModels.add(new MerchantsItemModel("spinnerQualificationOther", 4,
                VerificationType.NONE,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.qualification_other), 300,
                context.getString(R.string.business_signature_hint), 2, 18, 0));
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    /**
     * 绑定借记卡账户条目
     *
     * @return 借记卡账户条目
     */
    public List<MerchantsItemModel> createDebitAccountItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        // These rows use constructors without a width argument, so this method computes no
        // converted width.
        itemModels.add(new MerchantsItemModel("input_general_common_account_name", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.account_name), context.getString(R.string.account_name_hint), 2, 30, 1, 0));
        itemModels.add(new MerchantsItemModel("ocr_input_settle_number", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.NUMBER,
                context.getString(R.string.settle_account), context.getString(R.string.settle_account_common_hint),
                6, 23, 2, 0));
        // The debit rows use their own spinnerDebit strings, distinct from the spinnerBank,
        // spinnerCity and spinnerBankBranch strings used in other builders.
        itemModels.add(new MerchantsItemModel("spinnerDebitBank", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_three_settle_bank),
                context.getString(R.string.please_select), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerDebitCity", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_city),
                context.getString(R.string.open_account_city_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerDebitBankBranch", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_branch),
                context.getString(R.string.open_account_branch_hint), null, 0, 0));
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.upload_account_licence), 0));
        itemModels.add(new MerchantsItemModel("", 11, 0));
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    /**
     * 绑定结算账户条目
     *
     * @return 结算账户条目
     */
    public List<MerchantsItemModel> createSettleAccountItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        itemModels.add(new MerchantsItemModel("inputSettleName", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.account_name), context.getString(R.string.account_name_hint), 2, 30, 1, 0));
        // Kept in a local so the search IME action can be set before the row is added.
        MerchantsItemModel ownBankCardModel = new MerchantsItemModel("spinnerOwnBankCard", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.settle_company_bankcard_no), context.getString(R.string.settle_company_bankcard_no_hint),
                13, 23, 2, 0);
        ownBankCardModel.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        itemModels.add(ownBankCardModel);
        itemModels.add(new MerchantsItemModel("spinnerDebitBank",
                4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_three_settle_bank),
                context.getString(R.string.open_account_bank_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerDebitCity", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_city),
                context.getString(R.string.open_account_city_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerDebitBankBranch", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_branch),
                context.getString(R.string.open_account_branch_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerTelephone", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.NUMBER,
                context.getString(R.string.reserved_phone), context.getString(R.string.reserved_phone_hint),
                11, 11, 2, 0));
        // The settle authorization row uses the settle_auth label and hint, unlike the owner and
        // company builders, which use merchant_five_09 for the same string.
        MerchantsItemModel model = new MerchantsItemModel("spinnerSettleAuthorization",
                4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.settle_auth),
                context.getString(R.string.settle_auth_hint), 2, 18, 2);
        // Arrays.asList returns a fixed-size list backed by its array, so any later add or remove
        // on this list throws UnsupportedOperationException.
        model.setInterfaceFields(Arrays.asList("jssqwts"));
        itemModels.add(model);
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.identification_photo_title), 0));
        itemModels.add(new MerchantsItemModel("multiPicture", 12, 0));
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    /**
     * 法人身份条目
     *
     * @return 法人身份条目
     */
    public List<MerchantsItemModel> createOwnerIdentityItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        // The owner form repeats the bank, city, branch, phone and authorization rows of
        // createSettleAccountItems, so changes to that group usually need to be made in both
        // places.
        itemModels.add(new MerchantsItemModel("ocrSettleName", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.settle_company_name), context.getString(R.string.settle_company_name_hint),
                2, 18, 1, 0));
        itemModels.add(new MerchantsItemModel("ocrSettleCard", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.NUMBER,
                context.getString(R.string.id_card_no), context.getString(R.string.id_card_no_hint), 16, 19,
                ItemModelInputTextStyle.UPPERCASE, 1));
        itemModels.add(new MerchantsItemModel("spinnerIdentityCardFront", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                ItemModelInputOrientation.RIGHT,
                context.getString(R.string.identity_card_front),
                context.getString(R.string.without_scan), 2, 18, 1));
        itemModels.add(new MerchantsItemModel("spinnerIdentityCardBack", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                ItemModelInputOrientation.RIGHT,
                context.getString(R.string.identity_card_back),
                context.getString(R.string.without_scan), 2, 18, 1));
        itemModels.add(new MerchantsItemModel(14, VerificationType.REQUIRED,
                context.getString(R.string.id_card_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint),
                context.getString(R.string.id_card_end_validity_period_hint),null ,null,2));
        // This bank-card row is built without the search IME action that the settle-account
        // builder sets on its row with the same string.
        itemModels.add(new MerchantsItemModel("spinnerOwnBankCard", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.settle_company_bankcard_no), context.getString(R.string.settle_company_bankcard_no_hint), 13, 23,
                1, 0));
        itemModels.add(new MerchantsItemModel("spinnerDebitBank",
                4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_three_settle_bank),
                context.getString(R.string.open_account_bank_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerDebitCity", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_city),
                context.getString(R.string.open_account_city_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerDebitBankBranch", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_branch),
                context.getString(R.string.open_account_branch_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerTelephone", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.NUMBER,
                context.getString(R.string.reserved_phone), context.getString(R.string.reserved_phone_hint),
                11, 11, 2, 0));
        // Uses the merchant_five_09 and merchant_five_warn_failed resources and sets no interface
        // fields, unlike the matching row in createSettleAccountItems.
        itemModels.add(new MerchantsItemModel("spinnerSettleAuthorization", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.merchant_five_09),
                context.getString(R.string.merchant_five_warn_failed), 2, 18, 0));
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.identification_photo_title), 0));
        itemModels.add(new MerchantsItemModel("multiPicture", 12, 0));
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    public List<TypeModel> createPhotoSourceTypes() {
        List<TypeModel> items = new ArrayList<>();
        // Both options are built with an empty key, and findTypeModel and getDvalueByDkey skip
        // empty keys, so callers tell the two apart by position: 0 for the first, 1 for the
        // second.
        items.add(new TypeModel("", "拍照"));
        items.add(new TypeModel("", "从相册上传"));
        return items;
    }

    /**
     * 账户类型列表
     *
     * @return 账户类型列表
     */
    public List<TypeModel> createFaceAccountTypes() {
        List<TypeModel> items = new ArrayList<>();
        // Same keys "03" and "04" as createSmallMicroAccountTypes, but with the face_personal
        // labels.
        items.add(new TypeModel("03", context.getString(R.string.face_personal_account)));
        items.add(new TypeModel("04", context.getString(R.string.face_personal_not_account)));
        return items;
    }

    /**
     * 营业执照信息
     *
     * @return 营业执照信息条目
     */
    public List<MerchantsItemModel> createBusinessLicenseItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.custom_basic_info), 0));
        // The four photo rows up to spinnerBusinessDisplay share the merchant_five_warn_failed
        // hint and the REQUIRED verification; they differ only in label and final argument.
        itemModels.add(new MerchantsItemModel("spinnerBusinessLicense", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.licence),
                context.getString(R.string.merchant_five_warn_failed), 2, 18, 1));
        itemModels.add(new MerchantsItemModel("spinnerDoorLicense", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.merchant_five_06),
                context.getString(R.string.merchant_five_warn_failed), 2, 18, 1));
        itemModels.add(new MerchantsItemModel("spinnerCheckStandLicense", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.merchant_five_08),
                context.getString(R.string.merchant_five_warn_failed), 2, 18, 1));
        itemModels.add(new MerchantsItemModel("spinnerBusinessDisplay", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.product_display),
                context.getString(R.string.merchant_five_warn_failed), 2, 18, 0));
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.protocol_label), 0));
        // 700 is passed directly, where createTradeInfoItems passes 300 for the same two rows;
        // here the signature row is also REQUIRED rather than NONE.
        itemModels.add(new MerchantsItemModel("spinnerBusinessSignature", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.electronic_protocol), 700,
                context.getString(R.string.business_signature_hint), 2, 18, 1));
        itemModels.add(new MerchantsItemModel("spinnerQualificationOther", 4,
                VerificationType.NONE,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.qualification_other), 700,
                context.getString(R.string.business_signature_hint), 2, 18, 0));

        // This builder ends with the merchant_confirm label instead of action_next.
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.merchant_confirm), false, 0));
        return itemModels;
    }

    /**
     * 绑定商家结算账户-对公账户条目
     *
     * @param noInput 是否使用无需填写的标题
     * @return 商家结算账户-对公账户条目
     */
    public List<MerchantsItemModel> createEnterpriseAccountItems(Boolean noInput) {
        // noInput is unboxed in the title choice below, so a null argument throws
        // NullPointerException.
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        int pxPerWidth = DeviceUtils.dpToPx(context, 110);

        itemModels.add(new MerchantsItemModel(0, "请选择结算付款方式", 0));
        List<TypeModel> settlePaymentTypeModels = createBankAccountTypes();
        itemModels.add(new MerchantsItemModel("settlePaymentType", 20, "结算付款方式", settlePaymentTypeModels,
                "" , "", pxPerWidth, 1));

        // true selects the settle_company_info_title_no_input title; false selects
        // settle_company_info_title.
        itemModels.add(new MerchantsItemModel(0, noInput? context.getString(R.string.settle_company_info_title_no_input) :
                context.getString(R.string.settle_company_info_title), 0));
        // The company-account rows all end with 18, where most other builders pass 0 in that
        // position.
        itemModels.add(new MerchantsItemModel("input_enterprise_public_account_name", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.account_name), context.getString(R.string.account_name_hint), 2, 30, 1,18));
        itemModels.add(new MerchantsItemModel("ocrCertificateNumber", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.NUMBER,
                context.getString(R.string.certificate_number_name), context.getString(R.string.certificate_number_name_hint), 6, 23, 2,18));
        itemModels.add(new MerchantsItemModel("spinnerBank", 4,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_three_settle_bank),
                context.getString(R.string.open_account_bank_hint), null, 1,18));
        itemModels.add(new MerchantsItemModel("spinnerCity", 4,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_city),
                context.getString(R.string.open_account_city_hint), null, 1,18));
        itemModels.add(new MerchantsItemModel("spinnerBankBranch", 4,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_branch),
                context.getString(R.string.open_account_branch_hint), null, 0,18));

        // The card title is read into a local only to build this title row.
        String settle_info_card = context.getString(R.string.settle_info_card);
        itemModels.add(new MerchantsItemModel(0, settle_info_card, 0));
        // The list ends with this account-type row and has no Button row, unlike most builders.
        itemModels.add(new MerchantsItemModel("spinnerAccount", 4, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.account_type), context.getString(R.string.please_select),
                null, 1, 0));
        return itemModels;
    }

    /**
     * 定制商家结算账户条目
     *
     * @return 商家结算账户条目
     */
    public List<MerchantsItemModel> createCustomSettleItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        int pxPerWidth = DeviceUtils.dpToPx(context, 110);

        itemModels.add(new MerchantsItemModel(0, "请选择结算付款方式", 0));
        List<TypeModel> typeModels = createBankAccountTypes();
        // Gets a new createBankAccountTypes list, like the enterprise builder, so the two forms
        // never share option lists.
        itemModels.add(new MerchantsItemModel("settlePaymentType", 20, "结算付款方式", typeModels,
                "" , "", pxPerWidth, 1));

        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.settle_custom_info_title), 0));
        // The list stops after this account-type choice, whose options come from
        // createFaceAccountTypes, and it has no Button row.
        itemModels.add(new MerchantsItemModel("spinnerTradeType", 7, context.getString(R.string.account_type),
                createFaceAccountTypes(), "", "", 1));
        return itemModels;
    }

    /**
     * 绑定结算账户条目
     *
     * @return 结算账户条目
     */
    public List<MerchantsItemModel> createBankAccountItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        itemModels.add(new MerchantsItemModel("inputName", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT,
                context.getString(R.string.account_name), context.getString(R.string.account_name_hint), 2, 30, 1, 0));
        // Built with the same "ocrCertificateNumber" string as the certificate row in
        // createEnterpriseAccountItems, but with the bank-card label, the DISABLE pattern and the
        // search IME action set below.
        MerchantsItemModel model = new MerchantsItemModel("ocrCertificateNumber", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.settle_company_bankcard_no), context.getString(R.string.settle_company_bankcard_no_hint), 13, 23,
                2, 0);
        model.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        itemModels.add(model);
        itemModels.add(new MerchantsItemModel("spinnerBank",
                4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_three_settle_bank),
                context.getString(R.string.open_account_bank_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerCity", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_city),
                context.getString(R.string.open_account_city_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerBankBranch", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_branch),
                context.getString(R.string.open_account_branch_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("input_telphone_no", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.NUMBER,
                context.getString(R.string.reserved_phone), context.getString(R.string.telephone_hint),
                11, 11, 0, 0));

        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.upload_bank_card_picture), 0));
        itemModels.add(new MerchantsItemModel(11, context.getString(R.string.upload_bank_card_picture), 0));
        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

    /**
     * 企业法人条目
     *
     * @return 企业法人条目
     */
    public List<MerchantsItemModel> createCompanySettleItems() {
        List<MerchantsItemModel> itemModels = new ArrayList<>();
        itemModels.add(new MerchantsItemModel("ocrSettleName", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.settle_company_name), context.getString(R.string.settle_company_name_hint),
                2, 18, 1, 0));
        itemModels.add(new MerchantsItemModel("ocrSettleCard", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.id_card_no), context.getString(R.string.id_card_no_hint), 16, 19,
                ItemModelInputTextStyle.UPPERCASE, 1));
        itemModels.add(new MerchantsItemModel("spinnerIdentityCardFront", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                ItemModelInputOrientation.RIGHT,
                context.getString(R.string.identity_card_front),
                context.getString(R.string.without_scan), 2, 18, 1));
        itemModels.add(new MerchantsItemModel("spinnerIdentityCardBack", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                ItemModelInputOrientation.RIGHT,
                context.getString(R.string.identity_card_back),
                context.getString(R.string.without_scan), 2, 18, 1));
        itemModels.add(new MerchantsItemModel(14, VerificationType.REQUIRED,
                context.getString(R.string.id_card_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint),
                context.getString(R.string.id_card_end_validity_period_hint),null ,null,2));
        // The bank-card row uses settle_company_bankcard_no for both label and hint, where the
        // other builders use the _hint resource for the hint.
        MerchantsItemModel model = new MerchantsItemModel("ocrCertificateNumber", 3,
                VerificationType.REQUIRED, ItemModelInputPattern.DISABLE,
                context.getString(R.string.settle_company_bankcard_no), context.getString(R.string.settle_company_bankcard_no),
                13, 23, 2, 0);
        model.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        itemModels.add(model);

        // The settle_info_card title splits the identity rows above from the bank rows below.
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.settle_info_card), 0));
        itemModels.add(new MerchantsItemModel("spinnerBank",
                4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.merchant_three_settle_bank),
                context.getString(R.string.open_account_bank_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerCity", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_city),
                context.getString(R.string.open_account_city_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("spinnerBankBranch", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT,
                context.getString(R.string.open_account_branch),
                context.getString(R.string.open_account_branch_hint), null, 1, 0));
        itemModels.add(new MerchantsItemModel("input_telphone_no", 2,
                VerificationType.REQUIRED,
                ItemModelInputPattern.NUMBER,
                context.getString(R.string.reserved_phone), context.getString(R.string.telephone_hint),
                11, 11, 1, 0));

        itemModels.add(new MerchantsItemModel("spinnerSettleAuthorization", 4,
                VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, ItemModelInputOrientation.RIGHT,
                context.getString(R.string.merchant_five_09),
                context.getString(R.string.merchant_five_warn_failed), 2, 18, 0));

        // As in createBankAccountItems, the picture label is read twice, for the row built with 0
        // and the one built with 11.
        itemModels.add(new MerchantsItemModel(0, context.getString(R.string.upload_bank_card_picture), 0));
        itemModels.add(new MerchantsItemModel(11, context.getString(R.string.upload_bank_card_picture), 0));

        itemModels.add(new MerchantsItemModel("Button", 13, context.getString(R.string.action_next), false, 0));
        return itemModels;
    }

}
