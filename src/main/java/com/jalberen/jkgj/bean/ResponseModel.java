/*
 * Defines the reply types the app reads from its server, each as a nested static class of one
 * abstract base. Most are plain data holders with public fields; several keep the whole reply as
 * one jsonString, and others map it onto named fields and nested lists. WorkOrderBean gathers
 * every part of a single work order into one object tree. A few getters turn stored codes into
 * display text or drawables for data binding, and some of them also write the text back into a
 * field. The types share no state; each getter reads and writes only its own instance.
 */
package com.jalberen.jkgj.bean;

import android.graphics.Bitmap;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalberen.jkgj.R;
import app.util.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Declares no members of its own. Extending BaseObservable lets data-binding layouts observe
 * subclasses, and Serializable lets them go through Java object serialization as long as every
 * field they hold is serializable too.
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {


    /**
     * Holds the reply as one unparsed string, so callers must parse jsonString themselves; it has
     * no typed fields.
     */
    public static final class MerchantShopBean extends ResponseModel{

        public String jsonString;

    }

    /**
     * Same raw-string shape as MerchantShopBean: no parsing is done here and jsonString may be
     * null if nothing was set.
     */
    public static final class QueryMerchantBean extends ResponseModel{

        public String jsonString;

    }

    /**
     * Holds a page of MCC entries; total, page and size are plain ints that nothing here checks
     * against list's actual length, and list itself may be null.
     */
    public static final class DictionaryServiceByMccBean extends ResponseModel{

        public int total;

        public int page;

        public int size;

        public List<MccBean> list;

        /**
         * Every field is public and unvalidated; operator is typed Object, so it accepts a value
         * of any shape, and the three time fields stay as strings rather than parsed dates.
         */
        public static final class MccBean extends ResponseModel{
            public boolean valid;
            public String specialQualification;
            public int id;
            public int rate;
            public Object operator;
            public String categoryCode;
            public String unionCategoryLevel1;
            public String mccCode;
            public String businessCategoryLevel3;
            public String businessCategoryLevel2;
            public String businessCategoryLevel1;
            public String createTime;
            public String updateTime;
            public String deleteTime;
        }

    }

    public static final class BindTermialBean extends ResponseModel{

        public String jsonString;
    }

    public static final class DictionaryServiceBean extends ResponseModel{

        public String jsonString;
    }


    /**
     * The only raw-string holder with an accessor pair; since jsonString is also public, the
     * getter, the setter and direct field access all reach the same value.
     */
    public static final class DataBackFillBean extends ResponseModel{

        public String jsonString;

        public String getJsonString() {
            return jsonString;
        }

        public void setJsonString(String jsonString) {
            this.jsonString = jsonString;
        }
    }


    /**
     * code and msg are kept as strings, so any success test on them must compare text.
     */
    public static final class SubmitBean extends ResponseModel{

        public String code;
        public String msg;
        public String orderId;
        public String posMerNo;
        public String netMerNo;
    }
    public static final class UploadProtocolsBean extends ResponseModel{

        public String jsonString;

    }


    /**
     * android.graphics.Bitmap is not Serializable, so Java serialization of this object can
     * succeed only while data is null; fileName and imgUrl are plain strings.
     */
    public static final class DownloadBean extends ResponseModel{

        public String fileName;

        public String imgUrl;

        public Bitmap data;

    }

    public static final class UploadPictureBean extends ResponseModel{

        public String orderId;

    }


    /**
     * Every field, including createDate and updateDate, is a String, so no date parsing or
     * formatting happens here.
     */
    public static final class OrgPromoCodeResp extends ResponseModel{

        public String resultCode;
        public String resultDesc;
        public String createDate;
        public String createId;
        public String customerId;
        public String id;
        public String orgNo;
        public String promoCode;
        public String status;
        public String updateDate;


    }


    public static final class AddSearchResp extends ResponseModel{

        @Bindable
        public String adcode;
        @Bindable
        public String address;
        @Bindable
        public String district;
        @Bindable
        public String id;
        @Bindable
        public String location;
        @Bindable
        public String name;

    }

    /**
     * Adds derived getters on top of the raw bindable codes, so layouts can bind to a label or a
     * drawable instead of the stored value.
     */
    public static final class CFCAInfoResp extends ResponseModel{

        /** 商户签名pdf文件名称 */
        @Bindable
        public String signPdfCode;
        /** 签名方式  ONLINE:在线签名  OFFLINE:离线签名(文件二进制数据 post方式上传签名系统) */
        @Bindable
        public String signType;
        /** 商户数字签名地址链接 */
        @Bindable
        public String merHSignUrlLink;
        /** 主键 */
        @Bindable
        public String id;
        /** 商户电子签名证书：;1:下载成功;2:下载失败;3:未下载 */
        @Bindable
        public String merEsignCode;
        /** 工单ID */
        @Bindable
        public String orderId;
        /**是否生成手写签名 1:未签名;2:已签名 */
        @Bindable
        public String isCreateMerHsign;
        /**创建时间 */
        @Bindable
        public String createTime;
        /** 是否已生成商户签名 1:未签名;2:已签名*/
        @Bindable
        public String isSignPdf;
        /** 填充商户信息生成文件编码 1:未生成;2:已生成 */
        @Bindable
        public String signFillPdfCode;
        /**  商户手写签名编码*/
        @Bindable
        public String merHsignCode;
        /**
         * Bindings to this property resolve through getIsCreateMerEsign below, so bound views see
         * its label, not the stored code.
         */
        @Bindable
        public String isCreateMerEsign;


        /**
         * Only "1" gives 已使用; null, "2" or any other value gives 未使用. The test value is "1" here
         * but "2" in the handwritten-signature getters, so the two flags follow different codes.
         */
        public String getIsCreateMerEsign() {
            return "1".equals(isCreateMerEsign)?"已使用": "未使用";
        }

        /**
         * Matches getIsCreateMerEsign case by case: "1" gives the blank drawable, and any other
         * value, null included, gives the red dot.
         */
        public int getIsCreateMerEsignDrawable() {
            return "1".equals(isCreateMerEsign)?R.drawable.blank:R.drawable.dot_red_6;
        }


        public String getIsCreateMerHsign() {
            // Data binding resolves isCreateMerHsign through this getter, so bound views get a
            // label, not the code. Only "2" gives 已签名; null, "1" and any other value give 未签名.
            return "2".equals(isCreateMerHsign)?"已签名": "未签名";
        }

        public int getIsCreateMerHsignDrawable() {
            // Uses the same "2" test as getIsCreateMerHsign: "2" gives the blank drawable, and
            // null or any other value gives the red dot.
            return "2".equals(isCreateMerHsign)?R.drawable.blank:R.drawable.dot_red_6;
        }

    }

    /**
     * Declares no fields, so an instance carries only what the base class gives; CreateCFCAResp on
     * the same line is empty in the same way.
     */
    public static final class CFCAFillResp extends ResponseModel{

    }public static final class CreateCFCAResp extends ResponseModel{

    }

    public static final class LegalPhoneCheckResp extends ResponseModel{

        /**
         * Kept as a String rather than a boolean, so a success check must compare text and handle
         * null.
         */
        public String isSuccess;

    }


    /**
     * Carries only the order id and POS merchant number as strings.
     */
    public static final class WorkOrderAuditRejectedResp extends ResponseModel{

        public String orderId;

        public String posMerNo;

    }

    /**
     * Unlike most types here it is not final. getVoList returns the stored list itself, so changes
     * a caller makes to it show up in this object.
     */
    public static class MerchantScheduleResp extends ResponseModel {
        public List<VoListBean> voList;

        public List<VoListBean> getVoList() {
            return voList;
        }

        public void setVoList(List<VoListBean> voList) {
            this.voList = voList;
        }

        /**
         * Extends nothing, so unlike the other nested types an item is neither observable by data
         * binding nor Serializable through ResponseModel.
         */
        public static class VoListBean {

            public String createDate;
            /**订单ID */
            public String id;


            public String merchantName;
            public String orderStatus;
            public String orderStatusText;
            public String orderType;
            public String orderTypeText;
            public String posMerNo;

            /**
             * Explicit no-argument constructor; all fields start as null.
             */
            public VoListBean() {
            }



            public String getCreateDate() {
                return createDate;
            }



            public String getId() {
                return id;
            }



            public String getMerchantName() {
                return merchantName;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            /**
             * Maps the status code to a label and stores it in orderStatusText before returning
             * it. For example "03" sets and returns 驳回. A code outside "00" to "06", or null,
             * leaves the field as it was, so a value given through setOrderStatusText or set
             * earlier is returned unchanged.
             */
            public String getOrderStatusText() {
                if ("00".equals(orderStatus)) {
                    orderStatusText = "待提交";
                } else if ("01".equals(orderStatus)) {
                    orderStatusText = "待审核";
                } else if ("02".equals(orderStatus)) {
                    orderStatusText = "办理中";
                } else if ("03".equals(orderStatus)) {
                    orderStatusText = "驳回";
                } else if ("04".equals(orderStatus)) {
                    orderStatusText = "审核通过";
                } else if ("05".equals(orderStatus)) {
                    orderStatusText = "预开通";
                } else if ("06".equals(orderStatus)) {
                    orderStatusText = "处理中";
                }
                return orderStatusText;
            }

            public String getOrderType() {
                return orderType;
            }

            /**
             * Unlike getOrderStatusText, every branch assigns, so an unknown or null type always
             * resets orderTypeText to an empty string. For example "05" returns 收单普通商户信息补全 and
             * "07" returns "".
             */
            public String getOrderTypeText() {
                if ("01".equals(orderType)) {
                    orderTypeText = "收单优质商户进件";
                } else if ("02".equals(orderType)) {
                    orderTypeText = "收单普通商户进件";
                } else if ("03".equals(orderType)) {
                    orderTypeText = "互联网商户进件";
                } else if ("04".equals(orderType)) {
                    orderTypeText = "收单优质商户信息修改";
                } else if ("05".equals(orderType)) {
                    orderTypeText = "收单普通商户信息补全";
                } else if ("06".equals(orderType)) {
                    orderTypeText = "互联网商户信息修改";
                } else {
                    orderTypeText = "";
                }
                return orderTypeText;
            }



            public String getPosMerNo() {
                return posMerNo;
            }

            /** 是否支持编辑*/
            public boolean isHasOrderId() {
                // True only when orderStatus is exactly "06", the code getOrderStatusText shows as
                // 处理中; calling equals on the literal makes null give false without an exception.
                return ("06").equals(orderStatus);
            }


            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            /**
             * A value set here survives only until getOrderStatusText is called with a known
             * status code, which overwrites it.
             */
            public void setOrderStatusText(String orderStatusText) {
                this.orderStatusText = orderStatusText;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            /**
             * Any value set here is replaced on the next getOrderTypeText call, because that
             * getter assigns the field in every branch.
             */
            public void setOrderTypeText(String orderTypeText) {
                this.orderTypeText = orderTypeText;
            }



            public void setPosMerNo(String posMerNo) {
                this.posMerNo = posMerNo;
            }
        }
    }




    /**
     * Gathers one work order's merchant info, qualification, settlement, rates, pictures,
     * opinions, change log and signing data; single parts are objects and repeatable parts are
     * lists, and any of them may be null.
     */
    public static final class WorkOrderBean extends ResponseModel {

        public WorkOrderMerInfoVO merInfoVO;
        public WorkOrderMerQualificationVO merQualificationVO; //qualification [,kwɒlɪfɪ'keɪʃn]n.资格 合格证书
        public List<WorkOrderMerRateNetVO> merRateNetVOList;
        public List<WorkOrderMerRatePosVO> merRatePosVOList;
        public List<WorkOrderMerSettleVO> merSettleVOList;
        public List<WorkOrderOpinionVO> orderOpinionVOList;
        public WorkOrderPictureVO pictureVO;
        public List<WorkOrderChangeLogVO> changeLogVOList;
        public WorkOrderMerSignVO workOrderMerSignVO;



        //实际控制人信息
        public List<WorkOrderGoodShareData> actualList;
        //最终受益人信息
        public List<WorkOrderGoodShareData> beneficiaryList;
        //股权架构图
        public List<WorkOrderGoodShareData> grantList;
        //股东信息
        public List<WorkOrderGoodShareData> holdList;




        /**
         * Settlement cycle and method are also carried per rate row in WorkOrderMerRatePosVO;
         * nothing here keeps the two in step.
         */
        public String posSettleCycle;
        public String posSettleMethod;
        /**
         * Holds the order header: status, type, merchant numbers and creation data.
         */
        public WorkOrderVO workOrderVO;

        /**
         * id is a primitive long, so an item whose id was never set reads 0 rather than null;
         * every other field is a String.
         */
        public static class WorkOrderGoodShareData extends ResponseModel {
            public String certBackPicUrl;
            public String certPicUrl;
            public long id;
            public String identityType;
            public String isCheckAge;
            public String shareAreaId;
            public String shareAreaName;
            public String shareCityId;
            public String shareCityName;
            public String shareCredNo;
            public String shareCredType;
            public String shareCredValidEnd;
            public String shareCredValidStart;
            public String shareName;
            public String shareProvinceId;
            public String shareProvinceName;
            public String shareStreet;
        }



        /**
         * Carries the same twelve fields as CFCAInfoResp plus isSignFilePC, but has none of its
         * label or drawable getters, so views bound here see the raw codes.
         */
        public static class WorkOrderMerSignVO extends ResponseModel {
            @Bindable
            public String signPdfCode;/** 商户签名pdf文件名称 */
            @Bindable
            public String signType;/** 签名方式  ONLINE:在线签名  OFFLINE:离线签名(文件二进制数据 post方式上传签名系统) */
            @Bindable
            public String merHSignUrlLink;/** 商户数字签名地址链接 */
            @Bindable
            public String id;/** 主键 */
            @Bindable
            public String merEsignCode;/** 商户电子签名证书：;1:下载成功;2:下载失败;3:未下载 */
            @Bindable
            public String orderId;/** 工单ID */
            @Bindable
            public String isCreateMerHsign; /**是否生成手写签名 1:未签名;2:已签名 */
            @Bindable
            public String createTime;/**创建时间 */
            @Bindable
            public String isSignPdf; /** 是否已生成商户签名 1:未签名;2:已签名*/
            @Bindable
            public String signFillPdfCode;/** 填充商户信息生成文件编码 1:未生成;2:已生成 */
            @Bindable
            public String merHsignCode;/**  商户手写签名编码*/
            @Bindable
            public String isSignFilePC;

            @Bindable
            public String isCreateMerEsign;
        }


        /**
         * createDate is a Date and numberCount a boxed Integer, so numberCount can be null and
         * must be checked before unboxing.
         */
        public static class WorkOrderChangeLogVO  extends ResponseModel{

            public String afterChange;
            public String beforeChange;
            public Date createDate;
            public String fieldName;
            public String id;
            public String merchantNo;
            public Integer numberCount;
            public String orderId;
        }

        /**
         * Every rate, cap amount and open flag is a String, so any arithmetic or comparison needs
         * explicit parsing by the caller.
         */
        public static class WorkOrderMerRatePosVO  extends ResponseModel{

            public String orderId;
            public String id;
            public String settleCapital;
            public String settleCycle;
            public String settleMethod;

            public String debitCardRate;
            public String loanCardRate;
            public String capAmt;
            public String wechatPayOpen;
            public String aliPayOpen;
            public String wechatPayRate;
            public String aliPayRate;
            public String settleRateType;
            public String isCap;
            public String effectDate;
            public String rateEffect;

            public String costFreeOpen ;
            public String costFreeDebitCardRate;
            public String costFreeLoanCardRate;
            public String costFreeCapAmt;

            public String unionpayQrOpen;
            public String unionpayQrDebitCardRate;
            public String unionpayQrLoanCardRate;
            public String unionpayQrCapAmt;
            public String unionpayQuickOpen;
            public String unionpayQuickDebitCardRate;
            public String unionpayQuickLoanCardRate;
            public String unionpayQuickCapAmt;

        }

        /**
         * The minimum and top bounds for settlement and business capital are strings, and nothing
         * here checks that a value lies between them.
         */
        public static class WorkOrderMerRateNetVO  extends ResponseModel{

            public String orderId;
            public String id;
            public String productName;
            public String productCode;
            public String cardType;

            public String settleMethod;
            public String settleCycle;
            public String settleCapital;
            public String settleCapitalMin;
            public String settleCapitalTop;

            public String busCapital;
            public String busCapitalMin;
            public String busCapitalTop;
            public String busRateType;

            public String effectDate;
            public String settleRateType;
        }

        /**
         * creationTime is a Date; the two getters below render it for display.
         */
        public static class WorkOrderOpinionVO  extends ResponseModel{

            public Date creationTime;
            public String creationUserId;
            public String creationUserName;
            public String id;
            public String opinion;
            public String orderId;
            public String step;

            /**
             * A null creationTime returns an empty string without formatting. Otherwise the text
             * from DateUtils.PATTERN_DATE loses its first two characters, so the result is always
             * two characters shorter than the full formatted date.
             */
            public String getCreationDateYYMMDD() {
                if (creationTime != null) {
                    String creationDateYYMMdd = DateUtils.format(creationTime, DateUtils.PATTERN_DATE);
                    return creationDateYYMMdd.substring(2, creationDateYYMMdd.length());
                }
                return "";
            }


            /**
             * Hands creationTime straight to DateUtils.format without the null test the previous
             * getter makes, so what a null time gives depends on that method.
             */
            public String getCreationDateHHSSMM() {
                return  DateUtils.format(creationTime, "HH:mm:ss");

            }
        }

        public static class WorkOrderMerSettleVO  extends ResponseModel{

            public String orderId;
            /** 主键 */
            public String id;
            /**
             * The trailing comments give the codes: accountType uses 01 and 02, and cardType uses
             * 00, 02 and 03, each set with its own meaning.
             */
            public String accountType;/** 账户类型 02 对私 01 对公*/
            public String cardType;/** 00 对公 02 借记卡 03 存折*/
            public String accountNo;/** 账号 */
            public String accountName;/** 账户名称 */
            public String bankNo;/** 支行行号 */
            public String bankName;
            public String bankDetail;/** 银行支行明细 */
            public String provinceName;
            public String cityName;
            public String townName;/** 镇名称 */
            public String cityCode;
            public String nuccCode;
            public String townCode;
            public String lbankNo;

            public String tel;
            public String cardNo;
            public String cardEndTm;
            public String cardStartTm;

        }

        /**
         * Every picture is stored as a URL string; none is checked or loaded here.
         */
        public static class WorkOrderPictureVO extends ResponseModel{

            public String orderId;
            public String id;/** 主键 */
            public String licensePhoUrl;/** 营业执照 */
            public String bankCardUrl;/** 银行卡照片 */
            public String holdIdcardUrl;/** 手持身份证 */
            public String doorHeaderPhoUrl;/** 门头照片 */
            public String checkOutPhoUrl;/** 收银台 */
            public String commodityPhoUrl;/** 商品 */
            public String otherPhoUrl;/** 其它 */
            public String openAccLicPhoUrl;/** 开户许可证 */
            public String corpIdcardFrontUrl;/** 法人身份证正面 */
            public String corpIdcardBackUrl;/** 法人身份证反面 */
            public String settlePersonFrontUrl;/** 结算人身份证正面 */
            public String settlePersonBackUrl;/** 结算人身份证反面 */
            public String settleAuthorizeUrl;/** 结算人授权书 */
            public String accLicenseUrl;/** 开户许可证 */
            public String merProtocol1Url;/** 商户电子签名协议1 */
            public String merProtocol2Url;/** 商户电子签名协议2 */
            public String merProtocol3Url;/** 商户电子签名协议3 */
            public String merProtocol4Url;/** 商户电子签名协议4 */
            public String merProtocol5Url;/** 商户电子签名协议5 */
            public String creditCardFrontUrl;/** 信用卡正面 */
            public String otherPho1Url;/** 其他照片1 */
            public String otherPho2Url;/** 其他照片2 */
            public String otherPho3Url;/** 其他照片3 */
            public String otherPho4Url;/** 其他照片4 */
            public String otherPho5Url;/** 其他照片5 */
            public String eleAgrPhoUrl;/** 电子签约 */

        }

        /**
         * The label fields legalCardName and area are filled by the getters below, not only by
         * whatever sets the raw fields.
         */
        public static class WorkOrderMerQualificationVO extends ResponseModel{

            public String orderId;
            public String id;
            public String legalName;/** 法定代表人姓名 */
            public String legalTelno;/** 法定代表人手机号 */
            public String legalCardStartTm;/** 法人证件开始日期 */
            public String legalCardEndTm;/** 法人证件结束日期 */
            public String legalCardName;
            public String merchantName;  /** 商户姓名 */
            public String bizScope;  /** 经营范围 */
            public String regProvinceName;/** 注册地址省份 */
            public String regCityName;/** 注册地址城市 */
            public String regTownName;/** 注册地址乡镇 */
            public String regStreet;/** 注册地址街道 */
            public String regCapital;/** 注册资本 */

            public String legalCardNo; /** 法人证件号 */

            public String regProvinceCode;
            public String regCityCode;
            public String regTownCode;

            public String domain32;/** 官网域名 */
            public String beneficiaryName;/** 受益人姓名 */
            public String beneficiaryCardNo;/** 证件号码 */
            public String beneficiaryStartTm;/** 证件开始日期 */
            public String beneficiaryEmdTm;/** 证件结束日期 */
            public String shareholderName;/** 股东姓名 */
            public String shareholderCardNo;/** 证件号码 */
            public String shareholderCardType;
            public String shareholderStartTm;/** 证件开始日期 */
            public String shareholderEndTm;/** 证件结束日期 */
            public String grantName;/** 实际控制人姓名 */
            public String grantCardNo;/** 证件号码 */
            public String grantCardType;
            public String grantStartTm;/** 证件开始日期 */
            public String grantEmdTm;/** 证件结束日期 */
            public String legalCardType;/** 证件类型 */
            public String beneficiaryCardType;
            public String area;

            public String regNo;

            public String regStartTm;
            public String regEndTm;


            /**
             * Joins the three names with string concatenation and stores the result in area, so a
             * null part becomes the text "null": province "A", city null and town "C" give
             * "AnullC".
             */
            public String getArea() {
                return area=regProvinceName+regCityName+regTownName;
            }


            /**
             * Despite its name it returns the label, not the code, and writes it into
             * legalCardName as a side effect; for example "01" sets and returns 护照. The null check
             * is needed because switching on a null String throws.
             */
            public String getlegalCardType() {
                // A code other than "00" to "03", or none, leaves legalCardName unchanged and
                // returns it.
                switch (legalCardType == null ? "" : legalCardType) {
                    case "00":
                        legalCardName = "身份证";
                        break;
                    case "01":
                        legalCardName = "护照";
                        break;
                    case "02":
                        legalCardName = "营业执照";
                        break;
                    case "03":
                        legalCardName = "其它";
                        break;
                }
                return legalCardName;

            }
        }

        /**
         * Location parts are kept separately and area is a plain field here; unlike the
         * qualification VO, no getter derives it, and latitude and longitude are strings.
         */
        public static class WorkOrderMerInfoVO extends  ResponseModel{
            public String orderId;  /** 工单ID 关联表 */
            public String id;     /** 主键 */
            public String merchantNo;
            public String contact;/** 联系人 */
            public String telNo;
            public String merchantName;/** 商户简称 */
            public String companyName;
            public String icpNo;
            public String mcc;/** 商户行业 */
            public String mccStr;/** 商户行业 */
            public String merLevel;/** 商户等级 */
            public String merType;/** 商户类型 00：微商、01个体工商户、02企业、03事业单位、04社会团体、05党政机关、06其它 */
            public String accountExecutiveNo;/** 客户经理 */
            public String accountExecutiveName;/** 客户经理名称 */
            public String function;/** 经营类别*/
            public String invitationCode;/** 临时邀请码*/
            public String merchantFgType;/** 行业归类*/
            public String qrCode;/** 门店二维码*/
            public String rootAgentCode;/** 根代理商编号*/
            public String signingSite;/** 签约地址*/
            public String installedProvinceName;/** 客户经营地址 */
            public String installedCityName;/** 客户经营地址 */
            public String installedTownName;/** 客户经营地址 */
            public String merchantSignName;/** 商户签约名 */
            public String industryCategories;/** 行业类别 */
            public String area;
            public String installedStreet;/** 客户经营地址 */
            public String installedProvinceCode;
            public String installedCityCode;
            public String installedTownCode;

            public String settlePayMode;/** 结算付款类型 */
            public String separateAccount;/** 是否分账 0 否 1 是 */
            public String nonWorkingDaySettle;/** 节假日是否轧差  Y 轧差  N 不轧差 */
            public String specialAccountType;/** 特殊账户类型 对私 01 对公 */
            public String specialAccountLevel ;/** 特殊账户级别 0 一级账户  1二级账户 */


            public String merSource;/** 业务来源  该参数传递01返回推荐二维码 */

            public String certificateMerge; /** 委托是否合并办证  010 是 020 否  */
            public String merSettleMode; /**  商户结算方式（010：单结模式；020：集结模式） */
            public String latitude;
            public String longitude;

            /**
             * 0 and 1 are the only values the trailing comment lists for agreeStatus.
             */
            public String agreeStatus;/** 线协约状态  线协约状态 0未同意1已同意
             */
            public String merProtocolStatus;/** 是否线上签名 **/

            public String mccAli;// 支付宝MCC
            public String mccWechat;// 微信MCC
            public String clearingHouse;// 是否统一清算

        }

        public static class WorkOrderVO  extends ResponseModel{

            /**
             * 审核人ID
             */
            public String auditUserId;
            /**
             * 商户进件审核，商户信息变更审核，商户D0变更，审核状态(00：待提交，
             * 01：待审核，02：审核通过，03：驳回)；商户修改审核，审核状态(00：待提交，01：待下载，
             * 02：待上机，03：待上传，04：待提交，05：待审核，06：审核通过，07：驳回，08：处理中)
             */
            public String orderStatus;
            /**
             * POS商户编号
             */
            public String posMerNo;
            /**
             * 网商商户编号
             */
            public String netMerNo;
            /**
             * Kept next to posMerNo and netMerNo as a third merchant number.
             */
            public String suppleMerNo;

            /**
             * 主键
             */
            public String id;
            /**
             * 创建时间
             */
            public Date createDate;
            /**
             * 创建人ID
             */
            public String createUserId;

            /**
             * 更新时间
             */
            public Date updateTime;
            /**
             * 更新人ID
             */
            public String updateUserId;

            /**
             * 商户工单类型：(01:收单优质商户进件，
             * 02：收单普通商户进件，03：互联网商户进件，04：收单优质商户信息修改， 05：收单普通商户信息补全 , 06：互联网商户信息修改 )
             */
            public String orderType;
            /**
             * 报单机构编号
             */
            public String organizationNo;
            /**
             * Carried as plain text beside organizationNo; nothing here keeps the two consistent.
             */
            public String organizationName;



            /**
             * Formats createDate with DateUtils.FORMAT_DEFAULT each time it is called and leaves
             * the Date field unchanged; the null case is left to DateUtils.format.
             */
            public String createTime() {
                return DateUtils.format(createDate, DateUtils.FORMAT_DEFAULT);
            }
        }
    }
}
