/*
 * Holds the response models for many server calls, each as a static nested class of one abstract
 * base that extends the data-binding BaseObservable and implements Serializable. Many classes only
 * hold fields, and many of those fields are marked @Bindable so layouts can bind to them. Other
 * classes add getters that turn coded values such as "01" or "04" into labels, colors, drawables
 * or styled Spannables. Many of these getters compute a value and also store it in a public field,
 * so the field is current only after its getter has run, and some getters depend on others, for
 * example an order's button label on its status name, or unBalance on freezeBalance. A few getters
 * read the shared "product_code" entry from SharedPrefs instead of the response, and several pass
 * identity numbers, names and phones through CheckUtils masking before returning them.
 */
package com.jalberen.common.bean;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalberen.common.R;
import app.config2.ApiConstants;
import app.util.AmountFormatter;
import app.util.CheckUtils;
import app.util.SharedPrefs;
import app.util.SpanUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * 获取图形验证码返回实体类
     */
    public final static class GetImCodeResp extends ResponseModel {

        /**
         * captchaId and captchaImg are both kept as plain strings; nothing in this class checks or
         * converts the image payload.
         */
        @Bindable
        public String captchaId;

        /**
         * Kept as text exactly as set; turning it into a displayable image is left to whoever
         * reads it.
         */
        @Bindable
        public String captchaImg;

    }

    /**
     * 校验图形验证码返回实体类
     */
    public final static class CheckImCodeResp extends ResponseModel {
    }

    /**
     * 发送短信验证码返回实体类
     */
    public final static class SendSmsCodeResp extends ResponseModel {
    }

    /**
     * 校验短信验证码返回实体类
     */
    public final static class CheckSmsCodeResp extends ResponseModel {

        /**
         * A primitive boolean, so it reads false until something sets it, and a missing value
         * cannot be told apart from an explicit false.
         */
        @Bindable
        public boolean result;
    }

    public final static class AreaSelectResp extends ResponseModel {

        /**
         * id, parentId and level are ints here, while AreaSearchResp.ListBean keeps the same names
         * as Strings, so values cannot be passed between the two models without conversion.
         */
        public int id;
        public String name;
        public int parentId;
        public int level;
        public String cityId;
        /**
         * provinceId, cityName, provinceName, operator, deleteTime and domain32 are typed Object
         * here but String or int in ChildrenBean, so the same key can hold different Java types at
         * the two levels and a caller must cast or call toString before using them as text.
         */
        public Object provinceId;
        public Object cityName;
        public Object provinceName;
        public Object operator;
        public String updateTime;
        public String createTime;
        public Object deleteTime;
        public boolean valid;
        public Object domain32;
        /**
         * Holds one level of nested entries; deeper levels only appear as ChildrenBean.children,
         * which is an untyped List<?>.
         */
        public List<ChildrenBean> children;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public Object getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(Object provinceId) {
            this.provinceId = provinceId;
        }

        public Object getCityName() {
            return cityName;
        }

        public void setCityName(Object cityName) {
            this.cityName = cityName;
        }

        public Object getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(Object provinceName) {
            this.provinceName = provinceName;
        }

        public Object getOperator() {
            return operator;
        }

        public void setOperator(Object operator) {
            this.operator = operator;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(Object deleteTime) {
            this.deleteTime = deleteTime;
        }

        public boolean isValid() {
            return valid;
        }

        public void setValid(boolean valid) {
            this.valid = valid;
        }

        public Object getDomain32() {
            return domain32;
        }

        public void setDomain32(Object domain32) {
            this.domain32 = domain32;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * Neither extends ResponseModel nor implements Serializable, so it has no binding support,
         * and Java serialization of an AreaSelectResp works only while children is null or empty.
         */
        public static class ChildrenBean {

            public int id;
            public String code;
            public String name;
            public int parentId;
            public int level;
            public String cityId;
            public int provinceId;
            public String cityName;
            public String provinceName;
            public Object operator;
            public String updateTime;
            public String createTime;
            public Object deleteTime;
            public boolean valid;
            public String domain32;
            /**
             * A wildcard list, so any level below this one comes back untyped and must be cast by
             * the reader.
             */
            public List<?> children;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * The getter for code is named getAddCode while its setter is setCode, so bean-style
             * tools see two separate properties, a read-only addCode and a write-only code.
             */
            public String getAddCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getParentId() {
                return parentId;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getCityId() {
                return cityId;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public int getProvinceId() {
                return provinceId;
            }

            public void setProvinceId(int provinceId) {
                this.provinceId = provinceId;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public Object getOperator() {
                return operator;
            }

            public void setOperator(Object operator) {
                this.operator = operator;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public boolean isValid() {
                return valid;
            }

            public void setValid(boolean valid) {
                this.valid = valid;
            }

            public String getDomain32() {
                return domain32;
            }

            public void setDomain32(String domain32) {
                this.domain32 = domain32;
            }

            public List<?> getChildren() {
                return children;
            }

            public void setChildren(List<?> children) {
                this.children = children;
            }
        }
    }

    /**
     * Token申请请求返回实体类
     */
    public final static class GetTokenResp extends ResponseModel {

        /**
         * Every field in this class except isHavePassword is a String, including flags such as
         * valid, isHavePhone, isHaveCustomer and loginErrorTimes, so their getters hand back text
         * and any numeric or boolean reading is up to the caller.
         */
        public String code;
        public String id;
        public String loginId;
        // 登录密码
        public String password;
        public String status;
        // 姓名
        public String name;
        public String tradeLicenseNo;
        public String contactName;
        public String idCardNo;
        public String phone;
        public String remark;
        public String position;
        public String loginLastTime;
        public String createTime;
        public String valid;
        public String phoneHash;
        public String phoneCipher;
        public String phoneMask;
        public String accountLevel;
        public String accountType;
        public String customerId;
        public String privacyAgreementFlag;
        public String loginErrorTimes;
        public String loginName;
        // 用户号
        public String userId;
        // 公司名称
        public String companyName;
        public String welcome;
        // 法人姓名
        public String corporationName;
        public String customerType;
        /**
         * Stored as a plain String with a getter and setter; this class does not save or attach it
         * anywhere.
         */
        public String token;
        public String isHavePhone;
        public String isHavePhoneAuth;
        public String isHaveCustomer;
        public String authFlag;
        /**
         * The only boolean here; its accessors are getIsHavePassword and setIsHavePassword rather
         * than the usual isX form.
         */
        public boolean isHavePassword;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTradeLicenseNo() {
            return tradeLicenseNo;
        }

        public void setTradeLicenseNo(String tradeLicenseNo) {
            this.tradeLicenseNo = tradeLicenseNo;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public void setIdCardNo(String idCardNo) {
            this.idCardNo = idCardNo;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getLoginLastTime() {
            return loginLastTime;
        }

        public void setLoginLastTime(String loginLastTime) {
            this.loginLastTime = loginLastTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getValid() {
            return valid;
        }

        public void setValid(String valid) {
            this.valid = valid;
        }

        public String getPhoneHash() {
            return phoneHash;
        }

        public void setPhoneHash(String phoneHash) {
            this.phoneHash = phoneHash;
        }

        public String getPhoneCipher() {
            return phoneCipher;
        }

        public void setPhoneCipher(String phoneCipher) {
            this.phoneCipher = phoneCipher;
        }

        public String getPhoneMask() {
            return phoneMask;
        }

        public void setPhoneMask(String phoneMask) {
            this.phoneMask = phoneMask;
        }

        public String getAccountLevel() {
            return accountLevel;
        }

        public void setAccountLevel(String accountLevel) {
            this.accountLevel = accountLevel;
        }

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getPrivacyAgreementFlag() {
            return privacyAgreementFlag;
        }

        public void setPrivacyAgreementFlag(String privacyAgreementFlag) {
            this.privacyAgreementFlag = privacyAgreementFlag;
        }

        public String getLoginErrorTimes() {
            return loginErrorTimes;
        }

        public void setLoginErrorTimes(String loginErrorTimes) {
            this.loginErrorTimes = loginErrorTimes;
        }

        public String getLoginName() {
            return loginName;
        }

        public void setLoginName(String loginName) {
            this.loginName = loginName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getWelcome() {
            return welcome;
        }

        public void setWelcome(String welcome) {
            this.welcome = welcome;
        }

        public String getCorporationName() {
            return corporationName;
        }

        public void setCorporationName(String corporationName) {
            this.corporationName = corporationName;
        }

        public String getCustomerType() {
            return customerType;
        }

        public void setCustomerType(String customerType) {
            this.customerType = customerType;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getIsHavePhone() {
            return isHavePhone;
        }

        public void setIsHavePhone(String isHavePhone) {
            this.isHavePhone = isHavePhone;
        }

        /**
         * Uses the get prefix on a boolean, so bean tools map this accessor to a property named
         * isHavePassword.
         */
        public boolean getIsHavePassword() {
            return isHavePassword;
        }

        public void setIsHavePassword(boolean havePassword) {
            isHavePassword = havePassword;
        }

        public String getAuthFlag() {
            return authFlag;
        }

        public void setAuthFlag(String authFlag) {
            this.authFlag = authFlag;
        }

        public String getIsHaveCustomer() {
            return isHaveCustomer;
        }

        public void setIsHaveCustomer(String isHaveCustomer) {
            this.isHaveCustomer = isHaveCustomer;
        }
    }

    /**
     * One version record, reused by CheckUpdateResp for current, latest and each element of
     * versions.
     */
    public static final class AppVersion extends ResponseModel {

        public String version;
        public String sha1;
        public String changelog;
        public String sign;
        public String checksums;

        /**
         * The only boolean in the record; version, sha1, sign and checksums are all text and
         * nothing in this class verifies them against each other.
         */
        public boolean upgrade;

    }

    /**
     * Carries both top-level version and minVersion strings and AppVersion objects; nothing in
     * this class compares them, so any upgrade decision is made outside it.
     */
    public static final class CheckUpdateResp extends ResponseModel {

        public AppVersion current;
        public AppVersion latest;

        /**
         * Declared as ArrayList rather than List, so whatever fills it must supply that concrete
         * type.
         */
        public ArrayList<AppVersion> versions;

        public String id;
        public String name;
        public String version;
        public String os;
        /**
         * A String like version, so any ordering between versions has to be parsed out by the
         * caller.
         */
        public String minVersion;
        public String repository;
        public String code;
    }

    /**
     * 获取个人信息
     */
    public static final class PerInfoResp extends ResponseModel {
        @Bindable
        public String address;
        /**
         * auditStatus and isComplete are ints here, while authFlag and accountType stay Strings.
         */
        @Bindable
        public int auditStatus;
        @Bindable
        public String authFlag;
        @Bindable
        public String customerCode;
        @Bindable
        public String accountType;
        @Bindable
        public String accountNo;
        @Bindable
        public String customerName;
        @Bindable
        public String customerId;
        @Bindable
        public String domain32;
        @Bindable
        public String idCard;
        @Bindable
        public String idCardTermFrom;
        @Bindable
        public String idCardTermTo;
        @Bindable
        public String idCardTermValid;
        @Bindable
        public String idCardUrlBack;
        @Bindable
        public String idCardUrlFront;
        @Bindable
        public String merName;
        @Bindable
        public String merNo;
        @Bindable
        public String remark;
        @Bindable
        public String merReportStatus;
        @Bindable
        public String phone;
        @Bindable
        public String personProv;
        @Bindable
        public String personCity;
        @Bindable
        public String personCounties;
        @Bindable
        public String personProvNo;
        @Bindable
        public String personCityNo;
        @Bindable
        public String personCountiesNo;
        @Bindable
        public String routeOrientOption;

        @Bindable
        public int isComplete;
        @Bindable
        public boolean isHaveGesturePassword;
        @Bindable
        public boolean isHaveFaceAuth;
        /**
         * password and tradePassword are booleans here, unlike the String fields of the same names
         * in GetTokenResp and Customer.
         */
        @Bindable
        public boolean password;
        @Bindable
        public boolean tradePassword;


        /**
         * Joins province, city and county names with single spaces under the default locale, so
         * "A", "B" and "C" give "A B C". String.format prints a null part as the text "null", and
         * the fields themselves are not changed.
         */
        public String getAreaNames() {
            return String.format("%s %s %s", personProv, personCity, personCounties);
        }
    }

    /**
     * 获取企业信息
     */
    public static final class ComInfoResp extends ResponseModel {
        /**
         * Mirrors PerInfoResp with company fields instead of personal ones; getCITYAddress is its
         * only derived value.
         */
        @Bindable
        public String accountNo;
        @Bindable
        public String accountType;
        @Bindable
        public String address;
        @Bindable
        public int auditStatus;
        @Bindable
        public String authFlag;
        @Bindable
        public boolean isHaveFaceAuth;
        @Bindable
        public boolean password;
        @Bindable
        public boolean tradePassword;
        @Bindable
        public String businessTermFrom;
        @Bindable
        public String businessTermTo;
        /**
         * businessTermValid and corporationIdCardTermValid are kept as text; no getter here
         * interprets them or the matching From/To dates.
         */
        @Bindable
        public String businessTermValid;
        @Bindable
        public String companyName;
        @Bindable
        public String contactName;
        @Bindable
        public String contactPhone;
        @Bindable
        public String corporationIdCardNo;
        @Bindable
        public String corporationIdCardTermFrom;
        @Bindable
        public String corporationIdCardTermTo;
        @Bindable
        public String corporationIdCardTermValid;
        @Bindable
        public String corporationIdCardUrlBack;
        @Bindable
        public String corporationIdCardUrlFront;
        @Bindable
        public String corporationName;
        @Bindable
        public String customerCode;
        @Bindable
        public String customerId;
        @Bindable
        public String domain32;
        @Bindable
        public String enterpriseType;
        @Bindable
        public String merName;
        @Bindable
        public String merNo;
        @Bindable
        public String openDate;
        @Bindable
        public String remark;
        @Bindable
        public String tradeLicenseCity;
        @Bindable
        public String tradeLicenseCityNo;
        @Bindable
        public String tradeLicenseCountie;
        @Bindable
        public String tradeLicenseCountieNo;
        @Bindable
        public String tradeLicenseNo;
        @Bindable
        public String tradeLicenseProvince;
        @Bindable
        public String tradeLicenseProvinceNo;
        @Bindable
        public String tradeLicenseUrl;
        @Bindable
        public String merReportStatus;
        @Bindable
        public String routeOrientOption;
        @Bindable
        public String doorPhotoCode;
        @Bindable
        public String createTime;

        @Bindable
        public int isComplete;
        @Bindable
        public boolean isHaveGesturePassword;

        /**
         * Joins trade-licence province, city, county and the street address with single spaces
         * under Locale.ENGLISH; "A", "B", "C" and "D" give "A B C D", and a null part prints as
         * "null".
         */
        public String getCITYAddress() {
            return String.format(Locale.ENGLISH,
                    "%s %s %s %s",
                    tradeLicenseProvince,
                    tradeLicenseCity,
                    tradeLicenseCountie,
                    address
            );
        }

    }

    /**
     * 账户列表查询
     */
    public final static class AccountInfoResp extends ResponseModel {
        /**
         * Elements are the top-level AccountInfo class declared just below, not
         * CashBalanceResp.AccountInfo.
         */
        @Bindable
        public ArrayList<AccountInfo> list;

    }

    /**
     * 账户列表查询
     */
    public final static class AccountInfoRegResp extends ResponseModel {
        /**
         * Holds only a count; no list is attached to it in this class.
         */
        @Bindable
        public int listSize;
    }

    /**
     * A top-level account entry. CashBalanceResp declares its own nested AccountInfo with
     * different fields, and inside that class the simple name refers to the nested one.
     */
    public final static class AccountInfo extends ResponseModel {

        @Bindable
        public String id;
        @Bindable
        public String companyName;
        @Bindable
        public String corporationName;
        @Bindable
        public String contactName;
        @Bindable
        public String customerType;
        @Bindable
        public String authFlag;
    }

    public static final class BankCardQueryResp extends ResponseModel {

        /**
         * page and size sit next to the list but nothing here checks that the list length matches
         * size.
         */
        @Bindable
        public ArrayList<BankCard> list;
        @Bindable
        public int page;
        @Bindable
        public int size;

    }

    public static final class BankCard extends ResponseModel {
        @Bindable
        public String accountBank;
        @Bindable
        public String accountBankInfo;
        @Bindable
        public String accountBankNo;
        @Bindable
        public String accountName;
        @Bindable
        public String accountType;
        @Bindable
        public String bankAddress;
        @Bindable
        public String bankBranch;
        @Bindable
        public String bankBranchNo;
        @Bindable
        public String bankCardNo;
        @Bindable
        public String bankCardNoCipher;
        @Bindable
        public String bankCardNoHah;
        @Bindable
        public String bankCardNoHash;
        @Bindable
        public String bankCardNoMask;
        @Bindable
        public String bankCardType;
        @Bindable
        public String bankCity;
        @Bindable
        public String bankCityNo;
        @Bindable
        public String bankCounties;
        @Bindable
        public String bankCountiesNo;
        @Bindable
        public String bankPhone;
        @Bindable
        public String bankProv;
        @Bindable
        public String bankProvNo;
        @Bindable
        public String cardValidEndDate;
        /**
         * A String flag, separate from the start and end dates above and below it; no getter here
         * combines them.
         */
        @Bindable
        public String cardValidForever;
        @Bindable
        public String cardValidStartDate;
        @Bindable
        public String createTime;
        @Bindable
        public String customerId;
        /**
         * defaultCard is an int while defaultSettleCard is a String, so the two default markers
         * are read differently.
         */
        @Bindable
        public int defaultCard;
        @Bindable
        public String defaultSettleCard;
        @Bindable
        public String endTime;
        @Bindable
        public String icon;
        @Bindable
        public String id;
        @Bindable
        public String idCardNo;
        @Bindable
        public String idCardNoCipher;
        @Bindable
        public String idCardNoHash;
        @Bindable
        public String idCardNoMask;
        @Bindable
        public String legalIdCard;
        @Bindable
        public String legalName;
        @Bindable
        public String linkBankNo;
        @Bindable
        public String name;
        @Bindable
        public String nameCipher;
        @Bindable
        public String nameHash;
        @Bindable
        public String nameMask;
        @Bindable
        public String nuccCode;
        @Bindable
        public String personId;
        @Bindable
        public String phone;
        @Bindable
        public String phoneCipher;
        @Bindable
        public String phoneHash;
        @Bindable
        public String phoneMask;
        @Bindable
        public String proveUrl;
        @Bindable
        public String remark;
        @Bindable
        public String shortCode;
        @Bindable
        public String signingNo;
        @Bindable
        public String state;
        @Bindable
        public String status;
        @Bindable
        public String valid;

    }

    /**
     * 查询商户运营信息详情
     */
    public static final class MerchantDetialResp extends ResponseModel {

        /**
         * Several fields of this class are overwritten by getters below: belongsArea, d0Rate,
         * tnRate and defaultSettleInfos keep whatever was set until their getter runs, and a
         * direct field read skips that work.
         */
        @Bindable
        public String aliPayEntryStatus;
        @Bindable
        public String weChatPayEntryStatus;
        @Bindable
        public RateInfo rateInfo;
        /**
         * A list of plain strings kept as given; nothing here links these entries to
         * merchantPosList or posListBindedSize.
         */
        @Bindable
        public ArrayList<String> sns;
        @Bindable
        public List<EntrySearchListBean> entrySearchList;

        /**
         * getD0Rate and getTnRate read baseInfo.funcAcc whenever their list has at least one
         * entry, so baseInfo has to be filled before those getters run.
         */
        @Bindable
        public BaseInfoBean baseInfo;
        @Bindable
        public MerFunAccBean merFunAcc;
        /**
         * Read by getBelongsArea, which builds the area text from its registered province and city
         * names.
         */
        @Bindable
        public QualInfoBean qualInfo;
        @Bindable
        public ControllingBean controlling;
        @Bindable
        public AuthorizeBean authorize;
        @Bindable
        public ProfitBean profit;
        /**
         * Scanned in order by getDefaultSettleInfos; list order decides which entry wins when
         * several qualify.
         */
        @Bindable
        public List<SettleInfosBean> settleInfos;
        /**
         * Only the first element is used, by getD0Rate; productRatePosesT and getTnRate follow the
         * same rule.
         */
        @Bindable
        public List<ProductRatePosesDBean> productRatePosesD;
        @Bindable
        public List<ProductRatePosesDBean> productRatePosesT;
        // D0费率相关
        @Bindable
        public ProductRatePosesDBean d0Rate;
        // T+N费率相关
        @Bindable
        public ProductRatePosesDBean tnRate;
        @Bindable
        public String settleDataNum;
        @Bindable
        public List<ProductRateNetsBean> productRateNets;

        @Bindable
        public List<PosBindListBean> merchantPosList;

        // 分账
        @Bindable
        public String splitAccountList;

        /**
         * Set by getDefaultSettleInfos; until that runs it holds only what was assigned directly.
         */
        @Bindable
        public SettleInfosBean defaultSettleInfos;

        @Bindable
        public String settleStartAmount;

        /**
         * Overwritten by getBelongsArea whenever qualInfo is present.
         */
        @Bindable
        public String belongsArea;

        /**
         * An int that nothing in this class derives from merchantPosList, so the two can disagree.
         */
        @Bindable
        public int posListBindedSize;

        /**
         * Rebuilds belongsArea from qualInfo on every call, joining the registered province and
         * city names with no separator, so "A" and "B" give "AB" and a null name prints as "null".
         * With qualInfo null it returns the value stored earlier, which may be null.
         */
        public String getBelongsArea() {
            if (qualInfo != null) {
                belongsArea = qualInfo.registerProvinceName + qualInfo.registerCityName;
            }
            return belongsArea;
        }

        /**
         * Takes the first entry of productRatePosesD and copies baseInfo.funcAcc into it, so that
         * entry's Alipay and WeChat rate-text getters know which channels are open. List.get
         * returns the element itself, so the list entry changes too. With a null or empty list the
         * stored d0Rate is returned unchanged.
         */
        public ProductRatePosesDBean getD0Rate() {
            if (productRatePosesD != null) {
                if (productRatePosesD.size() > 0) {
                    d0Rate = productRatePosesD.get(0);
                    d0Rate.funcAcc = baseInfo.funcAcc;
                }
            }
            return d0Rate;
        }

        /**
         * Same steps as getD0Rate, applied to the first entry of productRatePosesT; an empty or
         * null list leaves tnRate as it was.
         */
        public ProductRatePosesDBean getTnRate() {
            if (productRatePosesT != null) {
                if (productRatePosesT.size() > 0) {
                    tnRate = productRatePosesT.get(0);
                    tnRate.funcAcc = baseInfo.funcAcc;
                }
            }
            return tnRate;
        }

        /**
         * Picks the first settlement entry whose settleAccFlag is "01" and stops, so later "01"
         * entries are ignored. If settleInfos is null or has no "01" entry, the value stored
         * earlier is returned, so an old choice survives a later list with no match.
         */
        public SettleInfosBean getDefaultSettleInfos() {
            if (settleInfos != null) {
                for (SettleInfosBean settleInfosBean : settleInfos) {
                    if ("01".equals(settleInfosBean.settleAccFlag)) {
                        defaultSettleInfos = settleInfosBean;
                        break;
                    }
                }
            }
            return defaultSettleInfos;
        }

        /**
         * A plain holder apart from getSettlePaymentTypeName; every field is text, including
         * funcAcc, which the rate getters search for channel codes.
         */
        public static class BaseInfoBean extends ResponseModel {
            @Bindable
            public String merNo;
            @Bindable
            public String merNoOut;
            @Bindable
            public String id;
            @Bindable
            public String merType;
            @Bindable
            public String merLevel;
            @Bindable
            public String merStatus;
            @Bindable
            public String industryType;
            @Bindable
            public String expandType;
            /**
             * Copied into each ProductRatePosesDBean by getD0Rate and getTnRate, where it is
             * searched for the substrings "AP" and "WX".
             */
            @Bindable
            public String funcAcc;
            @Bindable
            public String refundFeeFlag;
            @Bindable
            public String createTime;
            @Bindable
            public String updateTime;
            @Bindable
            public String updateUserId;
            @Bindable
            public String updateUserName;
            @Bindable
            public String merName;
            @Bindable
            public String merShortName;
            @Bindable
            public String merchantSignName;
            @Bindable
            public String salesSlipName;
            @Bindable
            public String agentCode;
            @Bindable
            public String rootAgentCode;
            @Bindable
            public String agentName;
            @Bindable
            public String merInType;
            @Bindable
            public String clerkId;
            @Bindable
            public String clerkNameHash;
            @Bindable
            public String clerkNameMask;
            @Bindable
            public String clerkNameEnc;
            @Bindable
            public String liaisonPhoneHash;
            @Bindable
            public String liaisonPhoneMask;
            @Bindable
            public String liaisonPhoneEnc;
            @Bindable
            public String clearingHouse;
            @Bindable
            public String creditCardHash;
            @Bindable
            public String creditCardMask;
            @Bindable
            public String creditCardEnc;
            @Bindable
            public String liaisonNameHash;
            @Bindable
            public String liaisonNameMask;
            @Bindable
            public String liaisonNameEnc;
            @Bindable
            public String merManageName;
            @Bindable
            public String srcChannel;
            @Bindable
            public String companyName;
            @Bindable
            public String customerId;
            @Bindable
            public String createUserId;
            @Bindable
            public String createUserName;
            @Bindable
            public String Stringitude;
            @Bindable
            public String latitude;
            @Bindable
            public String entryStatus;
            @Bindable
            public String splitAccFlag;
            @Bindable
            public String separateAccount;
            @Bindable
            public String vipLevel;
            @Bindable
            public String chainType;
            @Bindable
            public String busProductCode;
            @Bindable
            public String busProductName;
            @Bindable
            public String busLine;
            @Bindable
            public String feeRateType;
            public String settlePayModeName;
            /**
             * Codes "01" and "02" are the only ones given a name by getSettlePaymentTypeName.
             */
            @Bindable
            public String settlePayMode;
            @Bindable
            public String supStatus;
            @Bindable
            public String agreeStatus;

            /**
             * Maps settlePayMode "01" and "02" to their labels and stores the label in
             * settlePayModeName. Any other code, including null, returns the label stored last,
             * which is null until a known code has been seen or a value assigned.
             */
            public String getSettlePaymentTypeName() {
                if ("01".equals(settlePayMode)) {
                    settlePayModeName = "平台现金账户";
                } else if ("02".equals(settlePayMode)) {
                    settlePayModeName = "银行账户";
                }
                return settlePayModeName;
            }
        }

        public static class MerFunAccBean extends ResponseModel {
            @Bindable
            public String generalFun;
            @Bindable
            public String refundOnLineFun;
            @Bindable
            public String empowerFun;
        }

        /**
         * Each entry describes one bound terminal, and all its values are text; the count
         * posListBindedSize lives on the outer class.
         */
        public static class PosBindListBean extends ResponseModel {
            @Bindable
            public String businessType;
            @Bindable
            public String facShortName;
            @Bindable
            public String goodsId;
            @Bindable
            public String installDate;
            @Bindable
            public String modKeyNm;
            @Bindable
            public String modKeySeriNo;
            @Bindable
            public String modelName;
            @Bindable
            public String modelNum;
            @Bindable
            public String sn;
            @Bindable
            public String terminalNum;

        }

        /**
         * A holder whose only logic is two getters: one maps corpCredType to a label, the other
         * joins the macPlace names.
         */
        public static class QualInfoBean extends ResponseModel {
            @Bindable
            public String macPlaceDetail;
            @Bindable
            public String licenseValidStart;
            @Bindable
            public String licenseValidEnd;
            @Bindable
            public String merNo;
            @Bindable
            public String registerCapital;
            @Bindable
            public String domain32;
            @Bindable
            public String macPlaceCityId;
            @Bindable
            public String icpNo;
            /**
             * registerProvinceName and registerCityName are concatenated by
             * MerchantDetialResp.getBelongsArea.
             */
            @Bindable
            public String registerProvinceName;
            @Bindable
            public String corpNameHash;
            @Bindable
            public String corpNameMask;
            @Bindable
            public String corpNameEnc;
            @Bindable
            public String corpValidEnd;
            @Bindable
            public String registerAreaName;
            @Bindable
            public String corpPhoneHash;
            @Bindable
            public String corpPhoneMask;
            @Bindable
            public String registerStreet;
            @Bindable
            public String corpPhoneEnc;
            @Bindable
            public String categoryOneA;
            @Bindable
            public String categoryOneW;
            @Bindable
            public String macPlaceProvinceId;
            @Bindable
            public String categoryTwoW;
            @Bindable
            public String categoryTwoA;
            @Bindable
            public String categoryThreeA;
            @Bindable
            public String registerProvinceId;
            @Bindable
            public String categoryThreeW;
            @Bindable
            public String mcc;
            @Bindable
            public String registerAreaId;
            @Bindable
            public String macPlaceAreaId;
            @Bindable
            public String tradeLicenseNo;
            @Bindable
            public String tradeScope;
            @Bindable
            public String terminalNo;
            @Bindable
            public String tradeArea;
            @Bindable
            public String corpValidStart;
            @Bindable
            public String macPlaceAreaName;
            @Bindable
            public String registerCityId;
            @Bindable
            public String corpCredNoHash;
            @Bindable
            public String corpCredNoMask;
            @Bindable
            public String corpCredNoEnc;
            /**
             * macPlaceProvinceName, macPlaceCityName and macPlaceAreaName feed getDetailAddr.
             */
            @Bindable
            public String macPlaceProvinceName;
            @Bindable
            public String registerCityName;
            @Bindable
            public String id;
            @Bindable
            public String registerNo;
            @Bindable
            public String macPlaceCityName;
            @Bindable
            public String tradeAddress;
            /**
             * Codes "00" to "03" are named by getCorpCredTypeName.
             */
            @Bindable
            public String corpCredType;

            /**
             * Maps corpCredType "00" to "03" to a label and writes it into corpCredTypeName. An
             * unlisted or null code returns whatever corpCredTypeName already holds, which may be
             * a value assigned directly.
             */
            public String getCorpCredTypeName() {
                if ("00".equals(corpCredType)) {
                    corpCredTypeName = "身份证";
                } else if ("01".equals(corpCredType)) {
                    corpCredTypeName = "护照";
                } else if ("02".equals(corpCredType)) {
                    corpCredTypeName = "营业执照";
                } else if ("03".equals(corpCredType)) {
                    corpCredTypeName = "其它";
                }
                return corpCredTypeName;
            }

            /**
             * An ordinary field placed after its getter; getCorpCredTypeName overwrites it only
             * for the four known codes.
             */
            @Bindable
            public String corpCredTypeName;

            /**
             * Joins the place's province, city and area names with no separator, skipping any that
             * are null or empty. "A", null and "C" give "AC", and with all three missing the
             * result is "".
             */
            public String getDetailAddr() {
                StringBuilder stringBuilder = new StringBuilder();
                if (!TextUtils.isEmpty(macPlaceProvinceName)) {
                    stringBuilder.append(macPlaceProvinceName);
                }
                if (!TextUtils.isEmpty(macPlaceCityName)) {
                    stringBuilder.append(macPlaceCityName);
                }
                if (!TextUtils.isEmpty(macPlaceAreaName)) {
                    stringBuilder.append(macPlaceAreaName);
                }
                return stringBuilder.toString();
            }
        }

        public static class ControllingBean extends ResponseModel {
            @Bindable
            public String id;
            @Bindable
            public String shareCredNoEnc;
            @Bindable
            public String shareNameHash;
            @Bindable
            public String shareCredType;
            @Bindable
            public String shareNameMask;
            @Bindable
            public String merNo;
            @Bindable
            public String identityType;
            @Bindable
            public String shareNameEnc;
            @Bindable
            public String shareCredValidStart;
            @Bindable
            public String shareCredNoMask;
            @Bindable
            public String shareCredNoHash;
            @Bindable
            public String shareCredValidEnd;
        }

        /**
         * Has the same fields as ControllingBean and ProfitBean, but the three are separate types,
         * so a change made to one is not reflected in the others.
         */
        public static class AuthorizeBean extends ResponseModel {
            @Bindable
            public String id;
            @Bindable
            public String shareCredNoEnc;
            @Bindable
            public String shareNameHash;
            @Bindable
            public String shareCredType;
            @Bindable
            public String shareNameMask;
            @Bindable
            public String merNo;
            @Bindable
            public String identityType;
            @Bindable
            public String shareNameEnc;
            @Bindable
            public String shareCredValidStart;
            @Bindable
            public String shareCredNoMask;
            @Bindable
            public String shareCredNoHash;
            @Bindable
            public String shareCredValidEnd;
        }

        public static class ProfitBean extends ResponseModel {
            @Bindable
            public String id;
            @Bindable
            public String shareCredNoEnc;
            @Bindable
            public String shareNameHash;
            @Bindable
            public String shareCredType;
            @Bindable
            public String shareNameMask;
            @Bindable
            public String merNo;
            @Bindable
            public String identityType;
            @Bindable
            public String shareNameEnc;
            @Bindable
            public String shareCredValidStart;
            @Bindable
            public String shareCredNoMask;
            @Bindable
            public String shareCredNoHash;
            @Bindable
            public String shareCredValidEnd;
        }

        /**
         * A holder whose only logic is getAccTypeName; the flag that makes an entry the default is
         * settleAccFlag.
         */
        public static class SettleInfosBean extends ResponseModel {
            @Bindable
            public String id;
            @Bindable
            public String accBank;
            @Bindable
            public String reserveTelMask;
            /**
             * The value "01" marks the entry that MerchantDetialResp.getDefaultSettleInfos
             * returns.
             */
            @Bindable
            public String settleAccFlag;
            @Bindable
            public String settleAccNameMask;
            @Bindable
            public String settleAccCertNoEnc;
            @Bindable
            public String settleValidEnd;
            @Bindable
            public String settleAccNameEnc;
            @Bindable
            public String linkBankNo;
            @Bindable
            public String settleAccCertNoMask;
            @Bindable
            public String merNo;
            @Bindable
            public String accBankInfo;
            @Bindable
            public String reserveTelEnc;
            @Bindable
            public String accProvinceName;
            @Bindable
            public String settleCertNoEnc;
            @Bindable
            public String settleAccNameHash;
            @Bindable
            public String accCityName;
            @Bindable
            public String accType;
            @Bindable
            public String settleCertNoMask;
            @Bindable
            public String settleCertNoHash;
            @Bindable
            public String settleCertType;
            @Bindable
            public String accProvinceCode;
            @Bindable
            public String accCityCode;
            @Bindable
            public String accBankBranch;
            @Bindable
            public String settleAccCertNoHash;
            /**
             * Overwritten by getAccTypeName for codes "01" to "04"; other codes keep what was
             * stored.
             */
            @Bindable
            public String accTypeName;
            @Bindable
            public String accBankNo;
            @Bindable
            public String reserveTelHash;
            @Bindable
            public String settleValidStart;

            /**
             * Maps accType "01" to "04" to account-type labels and stores the label in
             * accTypeName. Any other code, including null, returns the stored text unchanged.
             */
            public String getAccTypeName() {
                if ("01".equals(accType)) {
                    accTypeName = "对公户";
                } else if ("02".equals(accType)) {
                    accTypeName = "对公一般户";
                } else if ("03".equals(accType)) {
                    accTypeName = "对私法人户";
                } else if ("04".equals(accType)) {
                    accTypeName = "对私非法人户";
                }
                return accTypeName;
            }
        }

        public static class EntrySearchListBean extends ResponseModel {
            @Bindable
            public String status;
            @Bindable
            public String reportType;
            @Bindable
            public String merchantNo;

        }

        /**
         * rateList entries keep every value, including the limits, as text; nothing here parses or
         * compares them.
         */
        public static class RateInfo extends ResponseModel {
            @Bindable
            public List<RateListBean> rateList;

            public static class RateListBean extends ResponseModel {

                @Bindable
                public String name;
                @Bindable
                public String value;
                @Bindable
                public String sn;
                @Bindable
                public String productSubType;
                @Bindable
                public String valueType;
                @Bindable
                public String upperLimit;
                @Bindable
                public String lowLimit;

            }

        }

        /**
         * A plain holder; the capital bounds and amounts are Strings and no getter formats them.
         */
        public static class ProductRateNetsBean extends ResponseModel {

            @Bindable
            public String settleCapitalTop;
            @Bindable
            public String settleCapitalMin;
            @Bindable
            public String netSettleCycle;
            @Bindable
            public String busRateType;
            @Bindable
            public String cardType;
            @Bindable
            public String settleCapital;
            @Bindable
            public String busCapitalMin;
            @Bindable
            public String settleRateType;
            @Bindable
            public String id;
            @Bindable
            public String busCapitalTop;
            @Bindable
            public String effectDate;
            @Bindable
            public String rateEffect;
            @Bindable
            public String netProductCode;
            @Bindable
            public String merNo;
            @Bindable
            public String netSettleMethod;
            @Bindable
            public String netProductName;
            @Bindable
            public String busCapital;


        }

        public static class ProductRatePosesDBean extends ResponseModel {
            @Bindable
            public String id;
            @Bindable
            public String merNo;
            @Bindable
            public String wechatPayOpen;
            @Bindable
            public double wechatPayRate;
            @Bindable
            public double debitCardRate;
            @Bindable
            public String loanCardRateText;
            @Bindable
            public String wechatPayRateText;
            @Bindable
            public String unionpayQuickLoanCardRate;
            @Bindable
            public String effectDate;
            @Bindable
            public String rateEffect;
            /**
             * Overwritten by getIsShowCapAmount for isCap "00" and "01"; other codes leave it as
             * last set, false by default.
             */
            @Bindable
            public boolean isShowCapAmount;
            @Bindable
            public String unionpayQrCapAmt;
            @Bindable
            public String posSettleCapital;
            @Bindable
            public String aliPayOpen;
            @Bindable
            public double unionpayQuickDebitCardRate;
            @Bindable
            public String costFreeOpen;
            @Bindable
            public String costFreeLoanCardRate;
            @Bindable
            public double loanCardRate;
            @Bindable
            public double costFreeDebitCardRate;
            @Bindable
            public String costFreeCapAmt;
            /**
             * Overwritten by getIsCapName for the same two isCap codes.
             */
            @Bindable
            public String isCapName;
            @Bindable
            public String posSettleRateType;
            /**
             * Filled by getPosSettleRateTypeName, while posSettleRateTypeText gets a different
             * wording from getPosSettleRateTypeText.
             */
            @Bindable
            public String posSettleRateTypeName;
            @Bindable
            public String unionpayQrOpen;
            @Bindable
            public String settleCycle;
            @Bindable
            public String debitCardRateText;
            @Bindable
            public String unionpayQuickOpen;
            @Bindable
            public double aliPayRate;
            @Bindable
            public String unionpayQuickCapAmt;
            @Bindable
            public String unionpayQrLoanCardRate;
            @Bindable
            public String posSettleCapitalValue;
            @Bindable
            public String settleMethod;
            @Bindable
            public double unionpayQrDebitCardRate;
            @Bindable
            public String posSettleRateTypeText;
            /**
             * "00" and "01" are the only values the cap getters recognise.
             */
            @Bindable
            public String isCap;
            @Bindable
            public String specialAccountLevel;
            @Bindable
            public double capAmt;
            @Bindable
            public String aliPayRateText;
            @Bindable
            public String specialAccountType;

            public String funcAcc;


            public String capAmtText;

            /**
             * When funcAcc contains "AP", formats aliPayRate with three decimals and a "%" under
             * Locale.ENGLISH, so 0.38 gives "0.380%"; otherwise the text becomes "未开通". If funcAcc
             * is null or empty nothing is computed and the stored aliPayRateText is returned,
             * which is why getD0Rate or getTnRate should run first.
             */
            public String getAliPayRateText() {
                if (!TextUtils.isEmpty(funcAcc)) {
                    if (funcAcc.contains("AP")) {
                        aliPayRateText = String.format(Locale.ENGLISH, "%1$.3f%%", aliPayRate);
                    } else {
                        aliPayRateText = "未开通";
                    }
                }

                return aliPayRateText;
            }

            /**
             * Formats capAmt with two decimals under Locale.ENGLISH and appends "元", so 20 gives
             * "20.00元". The outer String.format only substitutes text, so its default locale does
             * not change the digits.
             */
            public String getCapAmtText() {
                capAmtText = String.format("%s元", String.format(Locale.ENGLISH, "%1$.2f", capAmt));
                return capAmtText;
            }

            public String costFreeDebitCardRateText;

            /**
             * Always recomputed from the double, so 0.6 gives "0.600%" and a value set into
             * costFreeDebitCardRateText is replaced on the next call.
             */
            public String getCostFreeDebitCardRateText() {
                costFreeDebitCardRateText = String.format(Locale.ENGLISH, "%1$.3f%%", costFreeDebitCardRate);
                return costFreeDebitCardRateText;
            }

            public String getDebitCardRateText() {
                debitCardRateText = String.format(Locale.ENGLISH, "%1$.3f%%", debitCardRate);
                return debitCardRateText;
            }

            /**
             * Maps isCap "00" to "否" and "01" to "是", storing the result; any other value returns
             * the stored isCapName.
             */
            public String getIsCapName() {
                if ("00".equals(isCap)) {
                    isCapName = "否";
                } else if ("01".equals(isCap)) {
                    isCapName = "是";
                }
                return isCapName;
            }

            /**
             * Follows the same isCap codes as getIsCapName: "01" shows the cap amount and "00"
             * hides it, and any other code leaves the boolean as it was, false by default.
             */
            public boolean getIsShowCapAmount() {
                if ("00".equals(isCap)) {
                    isShowCapAmount = false;
                } else if ("01".equals(isCap)) {
                    isShowCapAmount = true;
                }

                return isShowCapAmount;
            }

            /**
             * loanCardRate 1.2 gives "1.200%"; the result also replaces loanCardRateText.
             */
            public String getLoanCardRateText() {
                loanCardRateText = String.format(Locale.ENGLISH, "%1$.3f%%", loanCardRate);
                return loanCardRateText;
            }

            /**
             * For type "02" the capital is treated as an amount, passed to
             * AmountFormatter.formatAmount and given "元". For type "01" it is parsed as a double
             * and shown as a percentage, so "0.5" gives "0.500%", and a null or non-numeric value
             * makes Double.parseDouble throw. Other types return the stored value.
             */
            public String getPosSettleCapitalValue() {
                if ("02".equals(posSettleRateType)) {
                    posSettleCapitalValue = String.format("%s元", AmountFormatter.formatAmount(posSettleCapital));
                } else if ("01".equals(posSettleRateType)) {
                    posSettleCapitalValue = String.format(Locale.ENGLISH, "%1$.3f%%", Double.parseDouble(posSettleCapital));
                }
                return posSettleCapitalValue;
            }

            /**
             * Type "02" and "01" each get their own caption; other types keep the stored name.
             */
            public String getPosSettleRateTypeName() {
                if ("02".equals(posSettleRateType)) {
                    posSettleRateTypeName = "结算手续费";
                } else if ("01".equals(posSettleRateType)) {
                    posSettleRateTypeName = "结算手续费率";
                }
                return posSettleRateTypeName;
            }

            /**
             * Uses the same two type codes as getPosSettleRateTypeName but gives the charging
             * method rather than the caption.
             */
            public String getPosSettleRateTypeText() {
                if ("02".equals(posSettleRateType)) {
                    posSettleRateTypeText = "按笔数收取";
                } else if ("01".equals(posSettleRateType)) {
                    posSettleRateTypeText = "按比例收取";
                }
                return posSettleRateTypeText;
            }

            public String unionpayQrDebitCardRateText;

            /**
             * unionpayQrDebitCardRate 0.3 gives "0.300%".
             */
            public String getUnionpayQrDebitCardRateText() {
                unionpayQrDebitCardRateText = String.format(Locale.ENGLISH, "%1$.3f%%", unionpayQrDebitCardRate);
                return unionpayQrDebitCardRateText;
            }

            public String unionpayQuickDebitCardRateText;

            /**
             * Same three-decimal percentage format, applied to unionpayQuickDebitCardRate.
             */
            public String getUnionpayQuickDebitCardRateText() {
                unionpayQuickDebitCardRateText = String.format(Locale.ENGLISH, "%1$.3f%%", unionpayQuickDebitCardRate);
                return unionpayQuickDebitCardRateText;
            }

            /**
             * Same logic as getAliPayRateText but tests funcAcc for "WX" and formats
             * wechatPayRate; with funcAcc empty the stored text is returned.
             */
            public String getWechatPayRateText() {
                if (!TextUtils.isEmpty(funcAcc)) {
                    if (funcAcc.contains("WX")) {
                        wechatPayRateText = String.format(Locale.ENGLISH, "%1$.3f%%", wechatPayRate);
                    } else {
                        wechatPayRateText = "未开通";
                    }
                }

                return wechatPayRateText;
            }
        }
    }

    /**
     * 查询商户开通产品信息
     */
    public static class MerchantOpenProductInfoResp extends ResponseModel {

        public ArrayList<BusProductListBean> busProductList;

        public ArrayList<BusProductListBean> getBusProductList() {
            return busProductList;
        }

        public void setBusProductList(ArrayList<BusProductListBean> busProductList) {
            this.busProductList = busProductList;
        }

        public static class BusProductListBean extends ResponseModel {

            @Bindable
            public String busLine;
            @Bindable
            public String busProductCode;
            @Bindable
            public String busProductName;
            @Bindable
            public String merNo;
            @Bindable
            public String merNoOut;
            @Bindable
            public String merchantName;
            @Bindable
            public String merchantPhoneNo;

            public String getBusLine() {
                return busLine;
            }

            public String getBusProductCode() {
                return busProductCode;
            }

            public String getBusProductName() {
                return busProductName;
            }

            public String getMerNo() {
                return merNo;
            }

            public String getMerNoOut() {
                return merNoOut;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public String getMerchantPhoneNo() {
                return merchantPhoneNo;
            }

            public void setBusLine(String busLine) {
                this.busLine = busLine;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public void setBusProductName(String busProductName) {
                this.busProductName = busProductName;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public void setMerNoOut(String merNoOut) {
                this.merNoOut = merNoOut;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public void setMerchantPhoneNo(String merchantPhoneNo) {
                this.merchantPhoneNo = merchantPhoneNo;
            }
        }
    }

    public static class MerchantScheduleResp extends ResponseModel {

        /**
         * Entries are VoListBean, a plain class that does not extend ResponseModel.
         */
        public List<VoListBean> voList;

        public List<VoListBean> getVoList() {
            return voList;
        }

        public void setVoList(List<VoListBean> voList) {
            this.voList = voList;
        }

        /**
         * Not a ResponseModel and not Serializable, so it has no binding support, and serializing
         * a MerchantScheduleResp works only while voList is null or empty.
         */
        public static class VoListBean {
            public String createDate;
            public String id;
            public String merchantName;
            public String orderStatus;
            /**
             * Overwritten by getOrderStatusText for the seven known codes.
             */
            public String orderStatusText;
            public String orderType;
            public String orderTypeText;
            public String posMerNo;

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            /**
             * True only for status "06", the code getOrderStatusText labels "处理中".
             */
            public boolean isHasOrderId() {
                return "06".equals(orderStatus);
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            /**
             * Maps status codes "00" to "06" to labels and stores the label in orderStatusText. An
             * unlisted or null status returns the stored text, so a value from setOrderStatusText
             * survives only in that case.
             */
            public String getOrderStatusText() {
                if ("00".equals(orderStatus))
                    orderStatusText="待提交";
                else if ("01".equals(orderStatus))
                    orderStatusText="待审核";
                else if ("02".equals(orderStatus))
                    orderStatusText="办理中";
                else if ("03".equals(orderStatus))
                    orderStatusText="驳回";
                else if ("04".equals(orderStatus))
                    orderStatusText="审核通过";
                else if ("05".equals(orderStatus))
                    orderStatusText = "预开通";
                else if ("06".equals(orderStatus))
                    orderStatusText="处理中";
                return orderStatusText;
            }

            public void setOrderStatusText(String orderStatusText) {
                this.orderStatusText = orderStatusText;
            }

            public String getOrderType() {
                return orderType;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            /**
             * Unlike getOrderStatusText, an unlisted or null orderType resets orderTypeText to "",
             * so a value from setOrderTypeText never survives this getter.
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

            public void setOrderTypeText(String orderTypeText) {
                this.orderTypeText = orderTypeText;
            }

            public String getPosMerNo() {
                return posMerNo;
            }

            public void setPosMerNo(String posMerNo) {
                this.posMerNo = posMerNo;
            }
        }
    }

    public static final class MerchantAreaAuthResp extends ResponseModel {

        /**
         * authList and expList hold different item types; only AuthItem carries noTradeAllow.
         */
        @Bindable
        public ArrayList<AuthItem> authList;

        @Bindable
        public ArrayList<ExpItem> expList;

        @Bindable
        public Config conf;

        public static final class AuthItem extends ResponseModel {
            @Bindable
            public String createTime;
            @Bindable
            public String id;
            @Bindable
            public String areaName;
            @Bindable
            public String merAreaConfId;
            @Bindable
            public int level;
            @Bindable
            public String areaId;
            /**
             * The one field AuthItem has that ExpItem lacks.
             */
            @Bindable
            public boolean noTradeAllow;

        }

        public static final class ExpItem extends ResponseModel {
            @Bindable
            public String createTime;
            @Bindable
            public String id;
            @Bindable
            public String areaName;
            @Bindable
            public String merAreaConfId;
            @Bindable
            public int level;
            @Bindable
            public String areaId;
        }

        public static final class Config extends ResponseModel {

            @Bindable
            public String productLineName;
            @Bindable
            public String productLineCode;
            @Bindable
            public String updateTime;
            @Bindable
            public String upUserName;
            @Bindable
            public String id;
            /**
             * An int, while most other codes in these models are Strings.
             */
            @Bindable
            public int status;
            @Bindable
            public String productType;
            @Bindable
            public String createTime;

        }
    }

    public static final class BankBranchQueryResp extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Implements Serializable directly instead of extending ResponseModel, so it can be
         * serialized with the response but has no binding support.
         */
        public static class ListBean implements Serializable {
            public int id;
            public String headBankCode;
            public String headBankName;
            public String bankNo;
            public String bankName;
            public String provinceName;
            public String cityName;
            public String areaName;
            public String status;
            public String createTime;
            public String updateTime;
            public String operator;
            public String shortCode;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getHeadBankCode() {
                return headBankCode;
            }

            public void setHeadBankCode(String headBankCode) {
                this.headBankCode = headBankCode;
            }

            public String getHeadBankName() {
                return headBankName;
            }

            public void setHeadBankName(String headBankName) {
                this.headBankName = headBankName;
            }

            public String getBankNo() {
                return bankNo;
            }

            public void setBankNo(String bankNo) {
                this.bankNo = bankNo;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getOperator() {
                return operator;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public String getShortCode() {
                return shortCode;
            }

            public void setShortCode(String shortCode) {
                this.shortCode = shortCode;
            }
        }
    }

    public static final class BankHeadQueryResp extends ResponseModel {

        public int page;
        public int size;
        public int total;
        /**
         * Declared as ArrayList, while BankBranchQueryResp and the other list responses use List.
         */
        public ArrayList<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public ArrayList<ListBean> getList() {
            return list;
        }

        public void setList(ArrayList<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            public int id;
            public String bankName;
            public String bankCode;
            public String createTime;
            public String updateTime;
            public String operator;
            public String shortCode;
            public String orgType;
            public String cardType;
            public String picUrl;
            /**
             * Overwritten by getCardTypeText whenever cardType is non-empty.
             */
            public String cardTypeText;
            public String nuccCode;
            public String deleted;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getBankCode() {
                return bankCode;
            }

            public void setBankCode(String bankCode) {
                this.bankCode = bankCode;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getOperator() {
                return operator;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public String getShortCode() {
                return shortCode;
            }

            public void setShortCode(String shortCode) {
                this.shortCode = shortCode;
            }

            public String getOrgType() {
                return orgType;
            }

            public void setOrgType(String orgType) {
                this.orgType = orgType;
            }

            public String getCardType() {
                return cardType;
            }

            public void setCardType(String cardType) {
                this.cardType = cardType;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public String getNuccCode() {
                return nuccCode;
            }

            public void setNuccCode(String nuccCode) {
                this.nuccCode = nuccCode;
            }

            public String getDeleted() {
                return deleted;
            }

            public void setDeleted(String deleted) {
                this.deleted = deleted;
            }

            /**
             * Maps cardType "00" to "03" to card-kind labels and any other non-empty code to
             * "其他卡". Only a null or empty cardType skips the switch and returns the stored text;
             * the emptiness check also keeps a null out of the switch, where switching on a null
             * String would throw.
             */
            public String getCardTypeText() {
                if (!TextUtils.isEmpty(cardType)) {
                    switch (cardType) {
                        case "00":
                            cardTypeText = "借记卡";
                            break;
                        case "01":
                            cardTypeText = "信用卡";
                            break;
                        case "02":
                            cardTypeText = "预付费卡";
                            break;
                        case "03":
                            cardTypeText = "准贷记卡";
                            break;
                        default:
                            cardTypeText = "其他卡";
                            break;
                    }
                }
                return cardTypeText;
            }
        }
    }

    public static final class ProductQueryResp extends ResponseModel {
        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Not a ResponseModel and not Serializable, unlike the ListBean classes of the bank
         * queries.
         */
        public static class ListBean {

            public String id;
            public String productLineId;
            public String productLineName;
            public String parentId;
            public String parentItem;
            public String parentItemCode;
            public String prodItem;
            public String prodItemCode;
            public String operator;
            public String prodStatus;
            public String remark;
            public String updateTime;
            public String createTime;
            public String deleted;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProductLineId() {
                return productLineId;
            }

            public void setProductLineId(String productLineId) {
                this.productLineId = productLineId;
            }

            public String getProductLineName() {
                return productLineName;
            }

            public void setProductLineName(String productLineName) {
                this.productLineName = productLineName;
            }

            public String getParentId() {
                return parentId;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public String getParentItem() {
                return parentItem;
            }

            public void setParentItem(String parentItem) {
                this.parentItem = parentItem;
            }

            public String getParentItemCode() {
                return parentItemCode;
            }

            public void setParentItemCode(String parentItemCode) {
                this.parentItemCode = parentItemCode;
            }

            public String getProdItem() {
                return prodItem;
            }

            public void setProdItem(String prodItem) {
                this.prodItem = prodItem;
            }

            public String getProdItemCode() {
                return prodItemCode;
            }

            public void setProdItemCode(String prodItemCode) {
                this.prodItemCode = prodItemCode;
            }

            public String getOperator() {
                return operator;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public String getProdStatus() {
                return prodStatus;
            }

            public void setProdStatus(String prodStatus) {
                this.prodStatus = prodStatus;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getDeleted() {
                return deleted;
            }

            public void setDeleted(String deleted) {
                this.deleted = deleted;
            }
        }
    }

    public static final class ModelQueryResp extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            public String modelId;
            public String modelName;
            public String goodsType;
            public String goodsName;
            public String modelStatus;
            /**
             * Typed Object here, while FactoryQueryResp.ListBean keeps shortName as a String.
             */
            public Object shortName;

            public String getModelId() {
                return modelId;
            }

            public void setModelId(String modelId) {
                this.modelId = modelId;
            }

            public String getModelName() {
                return modelName;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public String getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(String goodsType) {
                this.goodsType = goodsType;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getModelStatus() {
                return modelStatus;
            }

            public void setModelStatus(String modelStatus) {
                this.modelStatus = modelStatus;
            }

            public Object getShortName() {
                return shortName;
            }

            public void setShortName(Object shortName) {
                this.shortName = shortName;
            }
        }
    }

    public static final class FactoryQueryResp extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Many fields are typed Object, so their getters return whatever was assigned and callers
         * must cast.
         */
        public static class ListBean {

            public String id;
            public String factoryId;
            public String factoryName;
            public String factoryType;
            public String contactName;
            public Object email;
            public String factoryAddr;
            public String factoryReportName;
            public Object factoryZip;
            public Object telephone;
            public String factoryWebsite;
            public Object servicePhone;
            public Object remark;
            public String createTime;
            public String factoryStatus;
            public String updateTime;
            public String operator;
            public String factoryScale;
            public String shortName;
            public Object payeePub;
            public Object payeePer;
            public Object pubBank;
            public Object pubCardNo;
            public Object perCardNo;
            public Object perBank;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFactoryId() {
                return factoryId;
            }

            public void setFactoryId(String factoryId) {
                this.factoryId = factoryId;
            }

            public String getFactoryName() {
                return factoryName;
            }

            public void setFactoryName(String factoryName) {
                this.factoryName = factoryName;
            }

            public String getFactoryType() {
                return factoryType;
            }

            public void setFactoryType(String factoryType) {
                this.factoryType = factoryType;
            }

            public String getContactName() {
                return contactName;
            }

            public void setContactName(String contactName) {
                this.contactName = contactName;
            }

            public Object getEmail() {
                return email;
            }

            public void setEmail(Object email) {
                this.email = email;
            }

            public String getFactoryAddr() {
                return factoryAddr;
            }

            public void setFactoryAddr(String factoryAddr) {
                this.factoryAddr = factoryAddr;
            }

            public String getFactoryReportName() {
                return factoryReportName;
            }

            public void setFactoryReportName(String factoryReportName) {
                this.factoryReportName = factoryReportName;
            }

            public Object getFactoryZip() {
                return factoryZip;
            }

            public void setFactoryZip(Object factoryZip) {
                this.factoryZip = factoryZip;
            }

            public Object getTelephone() {
                return telephone;
            }

            public void setTelephone(Object telephone) {
                this.telephone = telephone;
            }

            public String getFactoryWebsite() {
                return factoryWebsite;
            }

            public void setFactoryWebsite(String factoryWebsite) {
                this.factoryWebsite = factoryWebsite;
            }

            public Object getServicePhone() {
                return servicePhone;
            }

            public void setServicePhone(Object servicePhone) {
                this.servicePhone = servicePhone;
            }

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getFactoryStatus() {
                return factoryStatus;
            }

            public void setFactoryStatus(String factoryStatus) {
                this.factoryStatus = factoryStatus;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getOperator() {
                return operator;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public String getFactoryScale() {
                return factoryScale;
            }

            public void setFactoryScale(String factoryScale) {
                this.factoryScale = factoryScale;
            }

            public String getShortName() {
                return shortName;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }

            public Object getPayeePub() {
                return payeePub;
            }

            public void setPayeePub(Object payeePub) {
                this.payeePub = payeePub;
            }

            public Object getPayeePer() {
                return payeePer;
            }

            public void setPayeePer(Object payeePer) {
                this.payeePer = payeePer;
            }

            public Object getPubBank() {
                return pubBank;
            }

            public void setPubBank(Object pubBank) {
                this.pubBank = pubBank;
            }

            public Object getPubCardNo() {
                return pubCardNo;
            }

            public void setPubCardNo(Object pubCardNo) {
                this.pubCardNo = pubCardNo;
            }

            public Object getPerCardNo() {
                return perCardNo;
            }

            public void setPerCardNo(Object perCardNo) {
                this.perCardNo = perCardNo;
            }

            public Object getPerBank() {
                return perBank;
            }

            public void setPerBank(Object perBank) {
                this.perBank = perBank;
            }
        }
    }

    public static final class AreaSearchResp extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean extends ResponseModel {

            @Bindable
            public String id;
            @Bindable
            public String name;
            @Bindable
            public String parentId;
            @Bindable
            public String level;
            @Bindable
            public String cityId;
            @Bindable
            public String provinceId;
            @Bindable
            public String cityName;
            @Bindable
            public String provinceName;
            @Bindable
            public String operator;
            @Bindable
            public String updateTime;
            @Bindable
            public String createTime;
            @Bindable
            public String deleteTime;
            @Bindable
            public boolean valid;
            @Bindable
            public String domain32;
            @Bindable
            public String children;
        }
    }

    /**
     * 上传文件
     */
    public static final class FileUploadResp extends ResponseModel {

        /**
         * size and time are kept as Strings; nothing here parses them.
         */
        public String id;
        public String name;
        public String origin;
        public String path;
        public String url;
        public String valid;
        public String size;
        public String extension;
        public String type;
        public String time;
        public String code;

    }

    public static final class FilePreviewResp extends ResponseModel {

    }

    public static final class MccCategoryResp extends ResponseModel {

        public List<String> unionCategoryLevel1List;

    }

    /**
     * 商户收款码绑定
     */
    public static final class QrCodeBindResp extends ResponseModel {
        /**
         * An int here and in QrCodeUnBindResp, while the aggregate-code bind responses use a
         * boolean isSuccess.
         */
        public int isSuccess;
    }

    /**
     * 商户收款码解绑定
     */
    public static final class QrCodeUnBindResp extends ResponseModel {
        public int isSuccess;
    }

    /**
     * 设备换货
     */
    public static final class DeviceExchangeResp extends ResponseModel {
    }

    /**
     * 新增地址
     */
    public static final class AddAddressResp extends ResponseModel {
    }

    /**
     * 编辑修改地址
     */
    public static final class EditAddressResp extends ResponseModel {
    }

    /**
     * 地址删除
     */
    public static final class DeleteAddressResp extends ResponseModel {
    }

    /**
     * 获取地址
     */
    public static class Address extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        /**
         * Typed Object, so callers must cast before use.
         */
        public Object transOrderInfoRespList;
        public List<AddressRespsBean> addressResps;

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public String getResultDesc() {
            return resultDesc;
        }

        public void setResultDesc(String resultDesc) {
            this.resultDesc = resultDesc;
        }

        public Object getTransOrderInfoRespList() {
            return transOrderInfoRespList;
        }

        public void setTransOrderInfoRespList(Object transOrderInfoRespList) {
            this.transOrderInfoRespList = transOrderInfoRespList;
        }

        public List<AddressRespsBean> getAddressResps() {
            return addressResps;
        }

        public void setAddressResps(List<AddressRespsBean> addressResps) {
            this.addressResps = addressResps;
        }

        /**
         * Implements Serializable directly so the address list can be serialized with the outer
         * class.
         */
        public static class AddressRespsBean implements Serializable {

            public String id;
            public String usrId;
            public String postType;
            public String orgId;
            public String poscasPr;
            public String poscasCity;
            public String poscasAddr;
            public String counties;
            public String poscasPhone;
            public String activeFlag;
            public String deptUuid;
            public String postUser;
            public String postCode;

            public String getUsrId() {
                return usrId;
            }

            public void setUsrId(String usrId) {
                this.usrId = usrId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPostType() {
                return postType;
            }

            public void setPostType(String postType) {
                this.postType = postType;
            }

            public String getOrgId() {
                return orgId;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public String getPoscasPr() {
                return poscasPr;
            }

            public void setPoscasPr(String poscasPr) {
                this.poscasPr = poscasPr;
            }

            public String getPoscasCity() {
                return poscasCity;
            }

            public void setPoscasCity(String poscasCity) {
                this.poscasCity = poscasCity;
            }

            public String getPoscasAddr() {
                return poscasAddr;
            }

            public void setPoscasAddr(String poscasAddr) {
                this.poscasAddr = poscasAddr;
            }

            public String getCounties() {
                return counties;
            }

            public void setCounties(String counties) {
                this.counties = counties;
            }

            public String getPoscasPhone() {
                return poscasPhone;
            }

            public void setPoscasPhone(String poscasPhone) {
                this.poscasPhone = poscasPhone;
            }

            public String getActiveFlag() {
                return activeFlag;
            }

            public void setActiveFlag(String activeFlag) {
                this.activeFlag = activeFlag;
            }

            public String getDeptUuid() {
                return deptUuid;
            }

            public void setDeptUuid(String deptUuid) {
                this.deptUuid = deptUuid;
            }

            public String getPostUser() {
                return postUser;
            }

            public void setPostUser(String postUser) {
                this.postUser = postUser;
            }

            public String getPostCode() {
                return postCode;
            }

            public void setPostCode(String postCode) {
                this.postCode = postCode;
            }

            /**
             * Replaces a null province, city or street field with "" and writes the replacement
             * back, then joins the three with no separator, so "A", "B" and "C" give "ABC".
             * Counties is not included, and after a call those fields read as "" rather than null.
             */
            public String getFullAddr() {
                if (null == poscasPr) {
                    poscasPr = "";
                }
                if (null == poscasCity) {
                    poscasCity = "";
                }
                if (null == poscasAddr) {
                    poscasAddr = "";
                }
                return poscasPr + poscasCity + poscasAddr;
            }

            /**
             * Adds counties between city and street, so "A", "B", "C" and "D" give "ABCD".
             * Province, city and counties that are null or empty are set to "" and written back;
             * poscasAddr is passed to String.format unchanged.
             */
            public String getFullAddress() {
                if (TextUtils.isEmpty(poscasPr)) {
                    poscasPr = "";
                }
                if (TextUtils.isEmpty(poscasCity)) {
                    poscasCity = "";
                }
                if (TextUtils.isEmpty(counties)) {
                    counties = "";
                }
                return String.format("%s%s%s%s",poscasPr,poscasCity,counties,poscasAddr);
            }

            /**
             * Returns "" unless province, city and counties are all non-empty, and otherwise joins
             * them with hyphens, as in "A-B-C". Unlike the two full-address getters it only reads
             * the fields.
             */
            public String getArea() {
                if (TextUtils.isEmpty(poscasPr) || TextUtils.isEmpty(poscasCity) || TextUtils.isEmpty(
                    counties)) {
                    return "";
                }
                return String.format("%s-%s-%s", poscasPr, poscasCity, counties);
            }
        }
    }

    /**
     * 获取公钥
     */
    public static final class GetRsaPublicKeyResp extends ResponseModel {

        /**
         * data is held as a raw String; nothing in this class converts it into the ResponseData
         * class below.
         */
        public String code;
        public String message;
        public String data;
        public String trace;

        /**
         * A plain nested class, not a ResponseModel, with only rsaPublicKey and aesIv.
         */
        public static class ResponseData {
            public String rsaPublicKey;
            public String aesIv;
        }
    }

    public static class QueryMerchantMccResp extends ResponseModel {

        public String mccCode;
        public String mccName;
        public String id;
    }

    /**
     * 绑定商户与终端
     */
    public static class BindTerminalResp extends ResponseModel {


        /**
         * A primitive boolean, so it reads false until set.
         */
        public boolean result;
    }

    /**
     * 获取短信验证码
     */
    public static class GetSmsCodeResp extends ResponseModel {
        @Bindable
        public String smsCode;
    }

    /**
     * 校验登录密码
     */
    public static class VertifyLoginPwdResp extends ResponseModel {

        public boolean flag;
    }

    /**
     * 校验交易密码
     */
    public static class VertifyTradePwdResp extends ResponseModel {

        /**
         * flag comes with errorCode and errorMsg, unlike VertifyLoginPwdResp, which carries only
         * flag.
         */
        public boolean flag;
        public String errorCode;
        public String errorMsg;
    }

    /**
     * 账号余额查询
     */
    public final static class CashBalanceResp extends ResponseModel {


        /**
         * totalBalance is text; nothing here derives it from the per-account balances in
         * accountInfoList.
         */
        public String totalBalance;
        public String customCode;
        /**
         * Inside this class the simple name AccountInfo refers to the nested
         * CashBalanceResp.AccountInfo below, which shadows the top-level
         * ResponseModel.AccountInfo.
         */
        public ArrayList<AccountInfo> accountInfoList;

        public static final class AccountInfo extends ResponseModel {


            /**
             * Mixes data fields with display fields (productName, settleAmount, productSpan) that
             * stay null until generateCustomField runs; tnRemark, s0Remark and isSelected are not
             * used by any code here.
             */
            public String balance;
            public String productCode;
            public String merchantId;
            public String merchantStatus;
            /**
             * Read by isShowProduct to hide entries on the settle page.
             */
            public boolean isOpenTH;

            // 界面显示
            public String productName;
            public String settleAmount;
            /**
             * Built by generateCustomField together with productName and settleAmount.
             */
            public Spannable productSpan;

            public String tnRemark;
            public String s0Remark;

            public boolean isSelected;

            @Override
            public boolean equals(@Nullable Object obj) {
                // Two entries are equal when their merchantId strings are equal, whatever their
                // productCode, balance or selection, so List.contains and indexOf match by
                // merchant alone. The argument is cast without a type check and merchantId is read
                // directly, so both sides must be non-null entries of this class with a non-null
                // merchantId.
                CashBalanceResp.AccountInfo model = (CashBalanceResp.AccountInfo) obj;

                return this.merchantId.equals(model.merchantId);
            }

            public String getProductName() {
                return productName;
            }

            public String getSettleAmount() {
                return settleAmount;
            }

            /**
             * @param isSettle 是否是结算页面访问的
             */
            public void generateCustomField(boolean isSettle) {
                // Sets the caption that comes before the amount; isSettle picks between the
                // settle-page caption and the other one, and the caption becomes part of
                // settleAmount.
                String firstName = "可结算金额：¥";
                if (!isSettle) {
                    firstName = "可出款金额：¥";
                }
                // productName ends with a space so the amount does not run into the channel name
                // that CheckUtils.getChannelName gives for productCode.
                productName = CheckUtils.getChannelName(productCode) + " ";
                // A null or empty balance shows "00.00" rather than being passed to
                // AmountFormatter.formatBalance.
                settleAmount = firstName + (TextUtils.isEmpty(balance) ? "00.00"
                    : AmountFormatter.formatBalance(balance));

                // Both styles cover the range from productName.length() to the end, so only the
                // caption and amount are sized to 12 and recolored. With productName "X " (length
                // 2) styling starts at index 2; call this method again after balance or
                // productCode change, since nothing else rebuilds these fields.
                productSpan = new SpannableStringBuilder(productName + settleAmount);
                SpanUtil.setTextSize(productSpan, productName.length(), productSpan.length(), 12);
                SpanUtil.setTextColor(productSpan, productName.length(), productSpan.length(), "#67707B");
            }

            // 结算页面只显示已开通的产品
            public int isShowProduct(boolean isSettle) {
                // Returns View.GONE only when the caller is the settle page and isOpenTH is false;
                // every other combination is View.VISIBLE.
                return isSettle && !isOpenTH ? View.GONE : View.VISIBLE;
            }

            /**
             * productCode "500", "700" and "900" each map to their own drawable; any other code,
             * including null, gets R.drawable.blank, so the view always receives a valid resource
             * id.
             */
            public int getProductIcon() {
                if ("500".equals(productCode)) {
                    return R.drawable.icon_settle_jft;
                } else if ("700".equals(productCode)) {
                    return R.drawable.icon_settle_xbdq;
                } else if ("900".equals(productCode)) {
                    return R.drawable.icon_settle_xbpos;
                }
                return R.drawable.blank;
            }

            /**
             * True for productCode "700", the same code that selects R.drawable.icon_settle_xbdq
             * in getProductIcon.
             */
            public boolean isXBDQ() {
                return "700".equals(productCode);
            }
        }
    }

    /**
     * 绑定聚合码与已绑定pos
     */
    public static class BindingAggregateCodeBindedPosResp extends ResponseModel {
        /**
         * A boolean here, while QrCodeBindResp and QrCodeUnBindResp use an int isSuccess.
         */
        public boolean isSuccess;
    }

    /**
     * 解绑聚合码与已绑定pos
     */
    public static class UnbindAggregateCodeBindedPosResp extends ResponseModel {
        public boolean isSuccess;
    }

    /**
     * 设备绑定
     */
    public static final class DeviceBindResp extends ResponseModel {

    }

    /**
     * 查询设备信息
     */
    public static final class DeviceInfoQueryResp extends ResponseModel {

        /**
         * Several fields are typed Object rather than String, so bound views show whatever
         * toString gives.
         */
        @Bindable
        public Object attSnSim;
        @Bindable
        public String cmutModeName;
        @Bindable
        public String cmutModeNum;
        @Bindable
        public String factoryName;
        @Bindable
        public String factorySequenceNo;
        @Bindable
        public Object inMerNo;
        @Bindable
        public Object isReceiveService;
        @Bindable
        public Object isReturnService;
        @Bindable
        public Object keyBoardModelId;
        @Bindable
        public Object keyBoardSn;
        @Bindable
        public String merchantId;
        @Bindable
        public String modeName;
        @Bindable
        public String modelId;
        @Bindable
        public Object terminalNum;
    }

    /**
     * 卡BIN查询
     */
    public static final class CardBinQueryResp extends ResponseModel {

        /**
         * cardLength is a String, so a caller comparing it with an input length must parse it
         * first.
         */
        @Bindable
        public String bankName;
        @Bindable
        public String bankCode;
        @Bindable
        public String cardLength;

        @Bindable
        public String bankValue;
        @Bindable
        public String cardType;
        @Bindable
        public String bankType;
        @Bindable
        public String cardContent;
        @Bindable
        public String cardBinId;
        @Bindable
        public String cardNo;
        @Bindable
        public String expDate;

        @Bindable
        public String inputMode;
    }

    /**
     * 钱包银行卡
     */
    public final static class WalletBank extends ResponseModel {

        @Bindable
        public String accountType;
        @Bindable
        public String bankBranch;
        @Bindable
        public String bankCardId;
        @Bindable
        public String bankCode;
        @Bindable
        public String bankName;
        @Bindable
        public String bankNumber;
        @Bindable
        public String bankPhone;
        @Bindable
        public String cardNoMask;
        @Bindable
        public String cardStatus;
        @Bindable
        public String cardSta;
        @Bindable
        public String maxAmount;
        @Bindable
        public String icon;
        @Bindable
        public String cardType;

        public String cardNoMaskText;

        /**
         * For a mask longer than four characters it returns "**** " plus the last four, so
         * "123456789" gives "**** 6789", without storing it. A null, empty or
         * four-or-fewer-character mask returns the cardNoMaskText field instead, which is null
         * unless set elsewhere.
         */
        public String getCardNoMaskText() {
            if (TextUtils.isEmpty(cardNoMask) || cardNoMask.length() <= 4) {
                return cardNoMaskText;
            }
            return String.format("**** %s", cardNoMask.substring(cardNoMask.length() - 4));
        }
    }

    /**
     * 机构信息查询
     */
    public static final class QueryOrgInfoResp extends ResponseModel {

        public String sourceParts;
        public Object updateDateStart;
        public Object updateDateEnd;
        public String emailMask;
        public String orgTelephoneMask;
        public String linkmanNameHash;
        public String cityCode;
        public String remark;
        public String linkmanNameEnc;
        public String status;
        public String orgTelephoneEnc;
        public String level;
        public String orgAddress;
        public String fax;
        public String sysOrgNo;
        public String orgNo;
        public String linkmanPhoneEnc;
        public String orgType;
        public String linkmanNameMask;
        public String officeAddress;
        public String parentOrgNo;
        public String postcode;
        public Object createDateStart;
        public Object createDateEnd;
        public String linkmanPhoneHash;
        public String customerId;
        /**
         * orgLevel is an int while level below is a String with its own default in getLevel.
         */
        public int orgLevel;
        public String registerPerson;
        public int registerCapital;
        public String registerAddress;
        public String emailHash;
        public String orgTelephoneHash;
        public String enterpriseCode;
        public String manageModel;
        public String orgPath;
        public String orgName;
        public String companyNo;
        public String createName;
        public String coManager;
        public String linkmanPhoneMask;
        public String registerId;
        public String changeStatus;
        public String auditStatus;
        public String emailEnc;
        public String provinceCode;
        public String id;
        public String riskIdentification;

        public String getSourceParts() {
            return sourceParts;
        }

        public void setSourceParts(String sourceParts) {
            this.sourceParts = sourceParts;
        }

        public Object getUpdateDateStart() {
            return updateDateStart;
        }

        public void setUpdateDateStart(Object updateDateStart) {
            this.updateDateStart = updateDateStart;
        }

        public Object getUpdateDateEnd() {
            return updateDateEnd;
        }

        public void setUpdateDateEnd(Object updateDateEnd) {
            this.updateDateEnd = updateDateEnd;
        }

        public String getEmailMask() {
            return emailMask;
        }

        public void setEmailMask(String emailMask) {
            this.emailMask = emailMask;
        }

        public String getOrgTelephoneMask() {
            return orgTelephoneMask;
        }

        public void setOrgTelephoneMask(String orgTelephoneMask) {
            this.orgTelephoneMask = orgTelephoneMask;
        }

        public String getLinkmanNameHash() {
            return linkmanNameHash;
        }

        public void setLinkmanNameHash(String linkmanNameHash) {
            this.linkmanNameHash = linkmanNameHash;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getLinkmanNameEnc() {
            return linkmanNameEnc;
        }

        public void setLinkmanNameEnc(String linkmanNameEnc) {
            this.linkmanNameEnc = linkmanNameEnc;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOrgTelephoneEnc() {
            return orgTelephoneEnc;
        }

        public void setOrgTelephoneEnc(String orgTelephoneEnc) {
            this.orgTelephoneEnc = orgTelephoneEnc;
        }

        /**
         * A null or empty level reads as "0", so callers never get null or "" from this getter;
         * the stored field itself is left unchanged.
         */
        public String getLevel() {
            if (TextUtils.isEmpty(level)) {
                return "0";
            }
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getOrgAddress() {
            return orgAddress;
        }

        public void setOrgAddress(String orgAddress) {
            this.orgAddress = orgAddress;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getSysOrgNo() {
            return sysOrgNo;
        }

        public void setSysOrgNo(String sysOrgNo) {
            this.sysOrgNo = sysOrgNo;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getLinkmanPhoneEnc() {
            return linkmanPhoneEnc;
        }

        public void setLinkmanPhoneEnc(String linkmanPhoneEnc) {
            this.linkmanPhoneEnc = linkmanPhoneEnc;
        }

        public String getOrgType() {
            return orgType;
        }

        public void setOrgType(String orgType) {
            this.orgType = orgType;
        }

        public String getLinkmanNameMask() {
            return linkmanNameMask;
        }

        public void setLinkmanNameMask(String linkmanNameMask) {
            this.linkmanNameMask = linkmanNameMask;
        }

        public String getOfficeAddress() {
            return officeAddress;
        }

        public void setOfficeAddress(String officeAddress) {
            this.officeAddress = officeAddress;
        }

        public String getParentOrgNo() {
            return parentOrgNo;
        }

        public void setParentOrgNo(String parentOrgNo) {
            this.parentOrgNo = parentOrgNo;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public Object getCreateDateStart() {
            return createDateStart;
        }

        public void setCreateDateStart(Object createDateStart) {
            this.createDateStart = createDateStart;
        }

        public Object getCreateDateEnd() {
            return createDateEnd;
        }

        public void setCreateDateEnd(Object createDateEnd) {
            this.createDateEnd = createDateEnd;
        }

        public String getLinkmanPhoneHash() {
            return linkmanPhoneHash;
        }

        public void setLinkmanPhoneHash(String linkmanPhoneHash) {
            this.linkmanPhoneHash = linkmanPhoneHash;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public int getOrgLevel() {
            return orgLevel;
        }

        public void setOrgLevel(int orgLevel) {
            this.orgLevel = orgLevel;
        }

        public String getRegisterPerson() {
            return registerPerson;
        }

        public void setRegisterPerson(String registerPerson) {
            this.registerPerson = registerPerson;
        }

        public int getRegisterCapital() {
            return registerCapital;
        }

        public void setRegisterCapital(int registerCapital) {
            this.registerCapital = registerCapital;
        }

        public String getRegisterAddress() {
            return registerAddress;
        }

        public void setRegisterAddress(String registerAddress) {
            this.registerAddress = registerAddress;
        }

        public String getEmailHash() {
            return emailHash;
        }

        public void setEmailHash(String emailHash) {
            this.emailHash = emailHash;
        }

        public String getOrgTelephoneHash() {
            return orgTelephoneHash;
        }

        public void setOrgTelephoneHash(String orgTelephoneHash) {
            this.orgTelephoneHash = orgTelephoneHash;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getManageModel() {
            return manageModel;
        }

        public void setManageModel(String manageModel) {
            this.manageModel = manageModel;
        }

        public String getOrgPath() {
            return orgPath;
        }

        public void setOrgPath(String orgPath) {
            this.orgPath = orgPath;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getCompanyNo() {
            return companyNo;
        }

        public void setCompanyNo(String companyNo) {
            this.companyNo = companyNo;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public String getCoManager() {
            return coManager;
        }

        public void setCoManager(String coManager) {
            this.coManager = coManager;
        }

        public String getLinkmanPhoneMask() {
            return linkmanPhoneMask;
        }

        public void setLinkmanPhoneMask(String linkmanPhoneMask) {
            this.linkmanPhoneMask = linkmanPhoneMask;
        }

        public String getRegisterId() {
            return registerId;
        }

        public void setRegisterId(String registerId) {
            this.registerId = registerId;
        }

        public String getChangeStatus() {
            return changeStatus;
        }

        public void setChangeStatus(String changeStatus) {
            this.changeStatus = changeStatus;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getEmailEnc() {
            return emailEnc;
        }

        public void setEmailEnc(String emailEnc) {
            this.emailEnc = emailEnc;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRiskIdentification() {
            return riskIdentification;
        }

        public void setRiskIdentification(String riskIdentification) {
            this.riskIdentification = riskIdentification;
        }
    }

    public static final class QueryProductTypeBySnResp extends ResponseModel {

        public String productType;
        public String status;
    }

    public static final class CouponNewStatusResp extends ResponseModel {
        /**
         * Every value here, including totalPointVal and isPoint, is kept as text with no derived
         * getter.
         */
        @Bindable
        public String resultCacheCouponCode;
        @Bindable
        public String resultCacheCouponDesc;
        @Bindable
        public String resultCouponCode;
        @Bindable
        public String resultCouponDesc;

        @Bindable
        public String resultPointCode;
        @Bindable
        public String resultPointDesc;


        @Bindable
        public String totalPointVal;
        @Bindable
        public String isPoint;

    }

    public static final class CouponClearStatusResp extends ResponseModel {

    }

    public static final class GetCouponResp extends ResponseModel {

        @Bindable
        public String totalAmt;
        @Bindable
        public String resultCode;
        @Bindable
        public String resultDesc;


    }

    public final static class DopayPurchaseResp extends ResponseModel {

        @Bindable
        public String resultCode;
        @Bindable
        public String resultDesc;
        @Bindable
        public String serialNumberRespList;
    }

    /**
     * 充值初始化
     */
    public final static class RechargeInitResp extends ResponseModel {

        @Bindable
        public String rate;
        @Bindable
        public String rateType;
        @Bindable
        public String amount;
        @Bindable
        public String maxFee;
        @Bindable
        public String minFee;
        /**
         * Elements are WalletBank entries, so getCardNoMaskText is available on each one.
         */
        @Bindable
        public ArrayList<WalletBank> bankList;
    }

    public final static class TerminalPayResp extends ResponseModel {

        @Bindable
        public String isOpenAccount;
        @Bindable
        public String amount;
        @Bindable
        public String terminalAccountBalance;

    }

    /**
     * stayTime and adSort are ints here, while ADDetial keeps the same keys as Strings.
     */
    public static class ADList extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Implements Serializable directly so entries can be serialized with the list response.
         */
        public static class ListBean implements Serializable {

            public String id;
            public String imgCode;
            public String imgUrl;
            public String imgName;
            public String adType;
            public int stayTime;
            public String linkUrl;
            public String status;
            public String createDate;
            public String createBy;
            public Object updateBy;
            public Object updateDate;
            public int adSort;
            public String platform;
            public String adColumn;
            public String enableDate;
            public String expireDate;
            public Object forbiddenDate;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImgCode() {
                return imgCode;
            }

            public void setImgCode(String imgCode) {
                this.imgCode = imgCode;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getImgName() {
                return imgName;
            }

            public void setImgName(String imgName) {
                this.imgName = imgName;
            }

            public String getAdType() {
                return adType;
            }

            public void setAdType(String adType) {
                this.adType = adType;
            }

            public int getStayTime() {
                return stayTime;
            }

            public void setStayTime(int stayTime) {
                this.stayTime = stayTime;
            }

            public String getLinkUrl() {
                return linkUrl;
            }

            public void setLinkUrl(String linkUrl) {
                this.linkUrl = linkUrl;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public Object getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(Object updateBy) {
                this.updateBy = updateBy;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public int getAdSort() {
                return adSort;
            }

            public void setAdSort(int adSort) {
                this.adSort = adSort;
            }

            public String getPlatform() {
                return platform;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public String getAdColumn() {
                return adColumn;
            }

            public void setAdColumn(String adColumn) {
                this.adColumn = adColumn;
            }

            public String getEnableDate() {
                return enableDate;
            }

            public void setEnableDate(String enableDate) {
                this.enableDate = enableDate;
            }

            public String getExpireDate() {
                return expireDate;
            }

            public void setExpireDate(String expireDate) {
                this.expireDate = expireDate;
            }

            public Object getForbiddenDate() {
                return forbiddenDate;
            }

            public void setForbiddenDate(Object forbiddenDate) {
                this.forbiddenDate = forbiddenDate;
            }
        }
    }

    public static class ADDetial extends ResponseModel {

        /**
         * Shares its core fields with ADList.ListBean but keeps every value as a String and adds
         * the ...Cn display names, so entries of the two cannot be copied field for field without
         * conversion.
         */
        public String id;
        public String imgCode;
        public String imgUrl;
        public String imgName;
        public String adType;
        public String stayTime;
        public String linkUrl;
        public String status;
        public String createDate;
        public String createBy;
        public String updateBy;
        public String updateDate;
        public String adSort;
        public String platform;
        public String adColumn;
        public String enableDate;
        public String expireDate;
        public String statusCn;
        public String platformCn;
        public String adTypeCn;
        public String adColumnCn;
        public String stopUseDate;
        public String createByCn;
        public String updateByCn;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImgCode() {
            return imgCode;
        }

        public void setImgCode(String imgCode) {
            this.imgCode = imgCode;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgName() {
            return imgName;
        }

        public void setImgName(String imgName) {
            this.imgName = imgName;
        }

        public String getAdType() {
            return adType;
        }

        public void setAdType(String adType) {
            this.adType = adType;
        }

        public String getStayTime() {
            return stayTime;
        }

        public void setStayTime(String stayTime) {
            this.stayTime = stayTime;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getAdSort() {
            return adSort;
        }

        public void setAdSort(String adSort) {
            this.adSort = adSort;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getAdColumn() {
            return adColumn;
        }

        public void setAdColumn(String adColumn) {
            this.adColumn = adColumn;
        }

        public String getEnableDate() {
            return enableDate;
        }

        public void setEnableDate(String enableDate) {
            this.enableDate = enableDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getStatusCn() {
            return statusCn;
        }

        public void setStatusCn(String statusCn) {
            this.statusCn = statusCn;
        }

        public String getPlatformCn() {
            return platformCn;
        }

        public void setPlatformCn(String platformCn) {
            this.platformCn = platformCn;
        }

        public String getAdTypeCn() {
            return adTypeCn;
        }

        public void setAdTypeCn(String adTypeCn) {
            this.adTypeCn = adTypeCn;
        }

        public String getAdColumnCn() {
            return adColumnCn;
        }

        public void setAdColumnCn(String adColumnCn) {
            this.adColumnCn = adColumnCn;
        }

        public String getStopUseDate() {
            return stopUseDate;
        }

        public void setStopUseDate(String stopUseDate) {
            this.stopUseDate = stopUseDate;
        }

        public String getCreateByCn() {
            return createByCn;
        }

        public void setCreateByCn(String createByCn) {
            this.createByCn = createByCn;
        }

        public String getUpdateByCn() {
            return updateByCn;
        }

        public void setUpdateByCn(String updateByCn) {
            this.updateByCn = updateByCn;
        }
    }

    /**
     * 保险开关
     */
    public static class insuranceOFFResp extends ResponseModel {
        /**
         * Text status with a getter and setter and no interpretation in this class.
         */
        public String status;

        public String getStatus() {
            return this.status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public final static class MerchantOrderListResp extends ResponseModel {
        /**
         * Starts as "0000" and keeps that value until something assigns code; SwitchCheckResp and
         * UpdateSwitchCheckResp use the same default.
         */
        public String code = "0000";
        public String message;
        public int page;
        public int total;
        public int size;
        public List<ListBean> list;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * Display fields such as orderStatusName, btnLabel, btnColor, isOrderStatus, showBtn
             * and merTypeName are written by getters from orderType, orderStatus and merType, so a
             * value given to their setters can be replaced by the next getter call.
             */
            public String id;
            public String merchantName;
            public String merchantNo;
            public String orderStatus;
            public String orderStatusName;
            public String orderType;
            public String orderTypeName;
            public String posMerNo;
            public String createDate;
            public String updateTime;
            /**
             * Holds a color resource id chosen by getOrderStatusName, not a color value.
             */
            public int btnColor;
            public String btnLabel;
            public String merType;
            public String netMerNo;
            public String telNo;
            public String merchantInitiative;
            public String suppleMerNo;

            public String getSuppleMerNo() {
                // A null or empty suppleMerNo is replaced by "无" and written back. After that,
                // getOrderTypeName sees a non-empty value that starts with none of "M500", "M700"
                // or "M900", so it keeps the name chosen from the product code.
                if (TextUtils.isEmpty(suppleMerNo)) {
                    suppleMerNo = "无";
                }
                return suppleMerNo;
            }

            public void setSuppleMerNo(String suppleMerNo) {
                this.suppleMerNo = suppleMerNo;
            }

            public String getMerchantInitiative() {
                return merchantInitiative;
            }

            public void setMerchantInitiative(String merchantInitiative) {
                this.merchantInitiative = merchantInitiative;
            }

            public String getTelNo() {
                return telNo;
            }

            public void setTelNo(String telNo) {
                this.telNo = telNo;
            }

            public String getNetMerNo() {
                return netMerNo;
            }

            public void setNetMerNo(String netMerNo) {
                this.netMerNo = netMerNo;
            }

            public String getMerType() {
                return merType;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }

        public String merTypeName;

        /**
         * Maps merType "01" to "04" to labels and stores the label; any other code returns the
         * stored merTypeName.
         */
        public String getMerTypeName() {
            if ("01".equals(merType)) {
                merTypeName = "企业商户";
            } else if ("02".equals(merType)) {
                merTypeName = "个体工商户";
            } else if ("03".equals(merType)) {
                merTypeName = "小微普通户";
            } else if ("04".equals(merType)) {
                merTypeName = "小微扫码户";
            }
            return merTypeName;
        }

            public void setMerTypeName(String merTypeName) {
                this.merTypeName = merTypeName;
            }

            public String getBtnLabel() {
                // getOrderStatusName is the method that sets btnLabel, so it runs first; reading
                // the field alone would give a stale or null label.
                getOrderStatusName();

                return btnLabel;
            }

            public void setBtnLabel(String btnLabel) {
                this.btnLabel = btnLabel;
            }

            public boolean isOrderStatus() {
                // Only getOrderStatusName writes isOrderStatus, and only for orderType "15", where
                // it is true just for status "04"; for other types the flag keeps its previous
                // value, false by default.
                getOrderStatusName();
                return isOrderStatus;
            }

            /**
             * Overloads setOrderStatus(String) further down; this version sets the boolean flag,
             * the String one sets the status code.
             */
            public void setOrderStatus(boolean orderStatus) {
                isOrderStatus = orderStatus;
            }

            /**
             * Public as well as exposed through isOrderStatus(), which recomputes it first; a
             * direct field read skips that.
             */
            public boolean isOrderStatus;

            public boolean isShowBtn() {
               // True only for status "00" or "03", the two statuses for which getOrderStatusName
               // gives non-"15" orders the "继续完善" label. The result also overwrites showBtn.
               if (!"00".equals(orderStatus) && !"03".equals(orderStatus)) {
                    showBtn = false;
                } else {
                   showBtn = true;
                }
               return  showBtn;
            }

            public void setShowBtn(boolean showBtn) {

                this.showBtn = showBtn;
            }

            /**
             * Overwritten by isShowBtn on each call, so setShowBtn lasts only until then.
             */
            public boolean showBtn;

            public int getBtnColor() {
                // Same dependency as getBtnLabel: the color is chosen inside getOrderStatusName.
                getOrderStatusName();
                return btnColor;
            }

            public void setBtnColor(int btnColor) {

                this.btnColor = btnColor;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public String getMerchantNo() {

                // A null or empty merchantNo becomes "无" and is written back, so a later direct
                // read of the field also sees "无".
                if (TextUtils.isEmpty(merchantNo)) {
                    merchantNo = "无";
                }
                return merchantNo;
            }

            public void setMerchantNo(String merchantNo) {
                this.merchantNo = merchantNo;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            // 按订单类型和订单状态计算状态名，并同时设置按钮文字、颜色和是否可查看详情
            public String getOrderStatusName() {
                // Types "00" to "02" differ from "03" to "05" only in the label for statuses "01",
                // "02" and "05": "预开通" for the first group, "待审核" for the second. Statuses outside
                // "00" to "06", and types outside these groups and "15", leave orderStatusName as
                // it was.
                if ("00".equals(orderType) || "01".equals(orderType) || "02".equals(orderType)) {
                    if ("00".equals(orderStatus)) {
                        orderStatusName = "待提交";
                    } else if ("01".equals(orderStatus) || "02".equals(orderStatus) || "05".equals(orderStatus)) {
                        orderStatusName = "预开通";
                    } else if ("03".equals(orderStatus)) {
                        orderStatusName = "驳回";
                    } else if ("04".equals(orderStatus)) {
                        orderStatusName = "审核通过";
                    } else if ("06".equals(orderStatus)) {
                        orderStatusName = "商户待提交";
                    }
                } else if ("03".equals(orderType) || "04".equals(orderType) || "05".equals(orderType)) {
                    if ("00".equals(orderStatus)) {
                        orderStatusName = "待提交";
                    } else if ("01".equals(orderStatus) || "02".equals(orderStatus) || "05".equals(orderStatus)) {
                        orderStatusName = "待审核";
                    } else if ("03".equals(orderStatus)) {
                        orderStatusName = "驳回";
                    } else if ("04".equals(orderStatus)) {
                        orderStatusName = "审核通过";
                    } else if ("06".equals(orderStatus)) {
                        orderStatusName = "商户待提交";
                    }
                } else if ("15".equals(orderType)) {
                    // For type "15" the color, label and isOrderStatus are all set in this branch.
                    // Statuses "00" and "06" share the "继续完善" label, "01" and "02" show no label,
                    // "03" offers "办理" and "04" offers "查看详情" and sets the flag. An unlisted
                    // status still resets isOrderStatus to false but leaves color, label and name
                    // as before.
                    isOrderStatus = false;

                    if ("00".equals(orderStatus) || "06".equals(orderStatus)) {
                        btnColor = R.color.color_C078FF;
                        orderStatusName = "待提交";
                        btnLabel = "继续完善";
                    } else if ("01".equals(orderStatus) || "02".equals(orderStatus)) {
                        btnColor = R.color.color_FF9F38;
                        orderStatusName = "待审核";
                        btnLabel = "";

                    } else if ("03".equals(orderStatus)) {
                        btnColor = R.color.color_FF9F38;
                        orderStatusName = "驳回";
                        btnLabel = "办理";
                    } else if ("04".equals(orderStatus)) {
                        btnColor = R.color.color_34C72C;
                        orderStatusName = "审核通过";
                        btnLabel = "查看详情";
                        isOrderStatus = true;
                    }
                }
                // 对待提交和驳回的订单显示按钮
                if (!"15".equals(orderType)) {
                    // Every order whose type is not "15", including unknown types, ends with
                    // btnColor R.color.color_F9003E; only the label differs. Type "01" with status
                    // "03" gives name "驳回" and label "继续完善", while status "04" gives "审核通过" with
                    // an empty label.
                    if ("00".equals(orderStatus) || "03".equals(orderStatus)) {
                        btnColor = R.color.color_F9003E;
                        btnLabel = "继续完善";
                    } else {
                        btnColor = R.color.color_F9003E;
                        btnLabel = "";
                    }
                }

                return orderStatusName;
            }

            public void setOrderStatusName(String orderStatusName) {
                this.orderStatusName = orderStatusName;
            }

            public String getOrderType() {
                return orderType;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            public String getOrderTypeName() {
                // Types "00" to "05" get fixed names; any type outside those and "15" returns the
                // stored orderTypeName unchanged.
                if ("00".equals(orderType)) {
                    orderTypeName = "优质商户进件-收单";
                } else if ("01".equals(orderType)) {
                    orderTypeName = "普通商户进件-收单";
                } else if ("02".equals(orderType)) {
                    orderTypeName = "优质商户进件-互联网";
                } else if ("03".equals(orderType)) {
                    orderTypeName = "优质商户信息修改-收单";
                } else if ("04".equals(orderType)) {
                    orderTypeName = "普通商户信息补全-收单";
                } else if ("05".equals(orderType)) {
                    orderTypeName = "优质商户信息修改-互联网";
                } else if ("15".equals(orderType)) {
                    // Names for type "15" come first from the product code kept in SharedPrefs under
                    // "product_code". A code other than "900", "500" or "700" leaves orderTypeName
                    // at its previous value.
                    String productCode = SharedPrefs.getString2("product_code");
                    switch (productCode) {
                        case "900":
                            orderTypeName = "小宝POS-优质商户资料补全";
                            break;
                        case "500":
                            orderTypeName = "金付通-优质商户资料补全";
                            break;
                        case "700":
                            orderTypeName = "小宝电签-优质商户资料补全";
                            break;
                        default:
                            break;
                    }


                    // This check runs after the product-code switch, so a suppleMerNo starting
                    // with "M500", "M700" or "M900" overrides the name picked from product_code;
                    // product_code "900" with suppleMerNo "M500" followed by digits ends as
                    // "金付通-优质商户资料补全".
                    if (!TextUtils.isEmpty(suppleMerNo)) {
                        if (suppleMerNo.startsWith("M500")) {
                            orderTypeName = "金付通-优质商户资料补全";
                        } else if (suppleMerNo.startsWith("M700")) {
                            orderTypeName = "小宝电签-优质商户资料补全";
                        } else if (suppleMerNo.startsWith("M900")) {
                            orderTypeName = "小宝POS-优质商户资料补全";
                        }
                    }
                }
                return orderTypeName;
            }

            public void setOrderTypeName(String orderTypeName) {
                this.orderTypeName = orderTypeName;
            }

            public String getPosMerNo() {
                return posMerNo;
            }

            public void setPosMerNo(String posMerNo) {
                this.posMerNo = posMerNo;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }
        }
    }

    /**
     * 账户余额查询
     */
    public final static class AccountBalanceResp extends ResponseModel {

        /**
         * Every balance starts as "0.00" and is a String; accBalance, freezeBalance and unBalance
         * are recomputed by their getters, while the other four are only stored.
         */
        public String accBalance = "0.00";
        public String accName;
        public String freezeBalance = "0.00";
        public String _01freezeBalance = "0.00";
        public String _12freezeBalance = "0.00";
        public String notBalance = "0.00";
        public String yesBalance = "0.00";
        public String unBalance = "0.00";
        /**
         * Entries are ListItem objects with their own accBalance, which is separate from the outer
         * accBalance that getAccBalance computes.
         */
        public ArrayList<ListItem> list;

        public String getAccBalance() {
            // Recomputed on each call as AmountFormatter.add of yesBalance and getUnBalance(),
            // which first rebuilds unBalance and freezeBalance; the full chain is getAccBalance,
            // then getUnBalance, then getFreezeBalance. A value given to setAccBalance is replaced
            // on the next read.
            accBalance = AmountFormatter.add(getYesBalance(), getUnBalance());
            return this.accBalance;
        }

        public void setAccBalance(String accBalance) {
            this.accBalance = accBalance;
        }

        public String getAccName() {
            return this.accName;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }

        public String getFreezeBalance() {
            // Combines _01freezeBalance and _12freezeBalance through AmountFormatter.add and
            // stores the result, replacing any value from setFreezeBalance.
            freezeBalance = AmountFormatter.add(get_01freezeBalance(), get_12freezeBalance());
            return this.freezeBalance;
        }

        public void setFreezeBalance(String freezeBalance) {
            this.freezeBalance = freezeBalance;
        }

        public String get_01freezeBalance() {
            return this._01freezeBalance;
        }

        public void set_01freezeBalance(String _01freezeBalance) {
            this._01freezeBalance = _01freezeBalance;
        }

        public String get_12freezeBalance() {
            return this._12freezeBalance;
        }

        public void set_12freezeBalance(String _12freezeBalance) {
            this._12freezeBalance = _12freezeBalance;
        }

        public String getNotBalance() {
            return this.notBalance;
        }

        public void setNotBalance(String notBalance) {
            this.notBalance = notBalance;
        }

        public String getYesBalance() {
            return this.yesBalance;
        }

        public void setYesBalance(String yesBalance) {
            this.yesBalance = yesBalance;
        }

        public String getUnBalance() {
            // Calls getFreezeBalance() rather than reading the freezeBalance field, so the frozen
            // part is rebuilt from its two sources before notBalance is combined with it.
            unBalance = AmountFormatter.add(getFreezeBalance(), this.notBalance);
            return this.unBalance;
        }

        public ArrayList<ListItem> getList() {
            return list;
        }

        public void setList(ArrayList<ListItem> list) {
            this.list = list;
        }

        public void setUnBalance(String unBalance) {
            this.unBalance = unBalance;
        }

        public static class ListItem extends ResponseModel {

            @Bindable
            public String accBalance;
            @Bindable
            public String accBelong;
            @Bindable
            public String accFrozen;
            @Bindable
            public String accState;
            @Bindable
            public String accountNo;
            @Bindable
            public String createTime;
            @Bindable
            public String currencyType;
            @Bindable
            public String customerId;
            @Bindable
            public String moneyProperty;
            @Bindable
            public String productType;
            @Bindable
            public String subjectNo;
        }
    }

    /**
     * 活体检测
     */
    public static final class LivingCheckResp extends ResponseModel {
        public String resMsg;


        public String isCharge;

        public String isSuccess;

        public String resCode;

        public String xp;


        /**
         * The only constructor takes a message and puts it in resMsg, so Java provides no
         * no-argument constructor for this class; each instance is created with a message, and the
         * other fields stay null until set.
         */
        public LivingCheckResp(String error) {
            resMsg = error;
        }
    }


    /**
     * 商户收款码绑定查询
     */
    public final static class QrCodeBindedListResp extends ResponseModel {

        @Bindable
        public int page;
        @Bindable
        public int total;
        /**
         * Entries are ListItem objects whose text getters derive display text from
         * aggregateStatus, aggregateUrl and isBroadcast.
         */
        @Bindable
        public ArrayList<ListItem> list;
        @Bindable
        public String manageName;
        @Bindable
        public int size;

        public static class ListItem extends ResponseModel implements Serializable {

            @Bindable
            public String batchNo;
            @Bindable
            public String createDate;
            @Bindable
            public Object updateDate;
            @Bindable
            public String serialNo;
            @Bindable
            public String aggregateCodeId;
            @Bindable
            public int isAppoint;
            @Bindable
            public String bingDate;
            @Bindable
            public String businessName;
            @Bindable
            public String businessNum;
            @Bindable
            public String type;
            @Bindable
            public String firmName;
            @Bindable
            public String deviceModel;
            @Bindable
            public String attachedName;
            @Bindable
            public String attachedNum;
            /**
             * Values 0 to 3 drive getAggregateStatusText, getLongEffective and the suffix in
             * showQRCode.
             */
            @Bindable
            public int aggregateStatus;
            @Bindable
            public String isBroadcast;
            @Bindable
            public String oneOrganName;
            @Bindable
            public String oneOrganNum;
            @Bindable
            public int aggregateBindNo;
            @Bindable
            public Object affiliatedBranch;

            /**
             * Overwritten by getAggregateStatusText for statuses 0 to 3.
             */
            @Bindable
            public String aggregateStatusText;

            /**
             * Maps aggregateStatus 0 to 3 to labels and stores the label; any other number returns
             * the stored aggregateStatusText.
             */
            public String getAggregateStatusText() {
                if (0 == aggregateStatus) {
                    aggregateStatusText = "未绑定";
                } else if (1 == aggregateStatus) {
                    aggregateStatusText = "已绑定";
                } else if (2 == aggregateStatus) {
                    aggregateStatusText = "已注销";
                } else if (3 == aggregateStatus) {
                    aggregateStatusText = "长期有效";
                }
                return aggregateStatusText;
            }

            /**
             * Used by getAggregateUrlText, which drops its first character.
             */
            @Bindable
            public String aggregateUrl;

            @Bindable
            public String aggregateUrlText;

            public String getAggregateUrlText() {
                // Drops the first character of aggregateUrl and puts ApiConstants.isProductViaC in
                // front, so an aggregateUrl of "/abc" yields that prefix followed by "abc".
                // aggregateUrl must be non-null with at least one character for substring(1) to
                // succeed.
                aggregateUrlText = ApiConstants.isProductViaC + aggregateUrl.substring(1);
                return aggregateUrlText;
            }

            /**
             * Overwritten by getIsBroadcastText when isBroadcast is "0" or "1".
             */
            @Bindable
            public String isBroadcastText;

            /**
             * Maps "0" to "否" and "1" to "是"; any other value returns the stored text.
             */
            public String getIsBroadcastText() {
                if ("0".equals(isBroadcast)) {
                    isBroadcastText = "否";
                } else if ("1".equals(isBroadcast)) {
                    isBroadcastText = "是";
                }
                return isBroadcastText;
            }

            // 是否长期有效
            public boolean getLongEffective() {
                // True only for aggregateStatus 3, the status getAggregateStatusText labels "长期有效"
                // and showQRCode marks with a suffix.
                if (aggregateStatus == 3) {
                    return true;
                }
                return false;
            }

            public Spannable showBindDate() {
                // Only the five-character caption "绑定时间：" (indices 0 to 5) is recolored; the date
                // after it keeps the view's own color, and a null bingDate appears as the text
                // "null".
                SpannableStringBuilder builder = new SpannableStringBuilder(
                    "绑定时间：" + bingDate);
                SpanUtil.setTextColor(builder, 0, 5, "#616779");

                return builder;

            }

            public Spannable showQRCode() {
                // The caption "二维码ID：" is six characters, hence the range 0 to 6; status 3 appends
                // "(长期有效)" after the code id.
                SpannableStringBuilder builder = new SpannableStringBuilder(
                    "二维码ID：" + aggregateCodeId + (3 == aggregateStatus ? "(长期有效)" : ""));
                SpanUtil.setTextColor(builder, 0, 6, "#616779");

                return builder;

            }

            public Spannable showTermType() {

                // Always appends "(语音播报)" after deviceModel, whatever the device; only the
                // five-character caption is recolored.
                SpannableStringBuilder builder = new SpannableStringBuilder(
                    "终端类型：" + deviceModel + "(语音播报)");
                SpanUtil.setTextColor(builder, 0, 5, "#616779");

                return builder;

            }

            public Spannable showTermSn() {
                // Colors the first five characters, "终端SN：", leaving the three padding spaces and
                // serialNo in the view's own color.
                SpannableStringBuilder builder = new SpannableStringBuilder(
                    "终端SN：   " + serialNo);
                SpanUtil.setTextColor(builder, 0, 5, "#616779");
                return builder;

            }
        }
    }

    /**
     * 字典查询
     */
    public final static class DictSearchResp extends ResponseModel {
        @Bindable
        public int page;
        @Bindable
        public int size;
        @Bindable
        public int total;
        @Bindable
        public ArrayList<ListItem> list;

        /**
         * Each item carries paramKey and paramValue with itemCode and itemName; no getter here
         * looks items up by key.
         */
        public static class ListItem extends ResponseModel {
            @Bindable
            public String deleteTime;
            @Bindable
            public boolean valid;
            @Bindable
            public String createTime;
            @Bindable
            public String paramValue;
            @Bindable
            public String operator;
            @Bindable
            public String remark;
            @Bindable
            public String itemName;
            @Bindable
            public int id;
            @Bindable
            public String itemCode;
            @Bindable
            public String updateTime;
            @Bindable
            public String paramKey;
            @Bindable
            public int priority;
        }
    }

    /**
     * 获取二维码编号
     */
    public final static class GetQrCodeNoResp extends ResponseModel {
        @Bindable
        public String qrCodeNo;
    }

    public static class InverseGeographicInfoResp extends ResponseModel {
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

    public static final class PersonFxqOtherInfoSearchResp extends ResponseModel {
        public String address;
        public String cfmRank;
        public String national;
        public String occupation;
        public String personCity;
        public String personCityNo;
        public String personCounties;
        public String personCountiesNo;
        public String personProv;
        public String personProvNo;
        public String sex;

        public String getArea() {
            // Returns "" unless province, city and county are all non-empty, and otherwise joins
            // them with hyphens, as in "A-B-C".
            if (!TextUtils.isEmpty(personProv) && !TextUtils.isEmpty(personCity) && !TextUtils.isEmpty(personCounties)) {
                return String.format("%s-%s-%s", personProv, personCity, personCounties);
            }
            return "";
        }

        public String getGender() {
            // Maps sex "0" to "女" and "1" to "男"; any other value, including null, gives "".
            if ("0".equals(sex)) {
                return "女";
            }
            if ("1".equals(sex)) {
                return "男";
            }
            return "";
        }

        public String getNational() {
            // Only "00" gives "中国"; every other value, including null, gives "". Bean tools
            // reading the property national get this text, not the raw field.
            if ("00".equals(national)) {
                return "中国";
            }
            return "";
        }
    }

    public static final class PersonFxqOccupationInfoResp extends ResponseModel {
        /**
         * Uses boxed Integer and Boolean fields, so values never set read as null rather than 0 or
         * false.
         */
        public List<ListBean> list;
        public Integer page;
        public Integer size;
        public Integer total;
        public String totalAmount;

        public static class ListBean {
            public String createTime;
            public Object deleteTime;
            public Integer id;
            public String itemCode;
            public String itemName;
            public Object operator;
            public String paramKey;
            public String paramValue;
            public Integer priority;
            public String remark;
            public String updateTime;
            public Boolean valid;
        }
    }

    /**
     * Not a ResponseModel and not Serializable; its getters return masked or derived text, so the
     * raw values are reachable only through the public fields.
     */
    public static class EnterpriseOtherInfoListBean {
        public String certBackPicUrl;
        public String certPicUrl;
        public String id;
        public String identityType;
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

        /**
         * Never returns the raw number: an empty value gives "无", and anything else goes through
         * CheckUtils.maskCardWithMiddleStars.
         */
        public String getShareCredNo() {
            if (TextUtils.isEmpty(shareCredNo)) {
                return "无";
            }
            return CheckUtils.maskCardWithMiddleStars(shareCredNo);
        }

        public String getShareCredValidEnd() {
            // The date "9999-12-12" is shown as "长期有效"; any other value, including null, is
            // returned unchanged.
            if ("9999-12-12".equals(shareCredValidEnd)) {
                return "长期有效";
            }
            return shareCredValidEnd;
        }

        /**
         * An empty name gives "无"; any other name is masked by CheckUtils.maskName.
         */
        public String getShareName() {
            if (TextUtils.isEmpty(shareName)) {
                return "无";
            }
            return CheckUtils.maskName(shareName);
        }

        public String isCertUploaded() {
            // Only certPicUrl is checked; certBackPicUrl has no effect on the result.
            if (!TextUtils.isEmpty(certPicUrl)) {
                return "已上传";
            }
            return "无";
        }
    }

    public static final class CompanyFxqOtherInfoSearchResp extends ResponseModel {
        /**
         * All four lists use the same EnterpriseOtherInfoListBean type, so the masking in its
         * getters applies to every group.
         */
        public List<EnterpriseOtherInfoListBean> actualList;
        public List<EnterpriseOtherInfoListBean> beneficiaryList;
        public Object cfmRank;
        public List<EnterpriseOtherInfoListBean> grantList;
        public List<EnterpriseOtherInfoListBean> holdList;
    }

    public static final class UpdateOtherResp extends ResponseModel {
        @Bindable
        public boolean result;
    }

    public static final class PerAgentBaseInfoResp extends ResponseModel {
        public String cityName;
        public String credValidEnd;
        public String credValidStart;
        public String idCardNo;
        public String manageModel;
        public String name;
        public String orgId;
        public String orgName;
        /**
         * A list of plain strings with no getter or derived value in this class.
         */
        public List<String> orgProdDataList;
        public String provinceName;
        public String registerAddress;
        public String sex;
        public String sysOrgNo;

        public String getCredValidEnd() {
            // Same rule as EnterpriseOtherInfoListBean.getShareCredValidEnd: "9999-12-12" becomes
            // "长期有效" and anything else is returned unchanged.
            if ("9999-12-12".equals(credValidEnd)) {
                return "长期有效";
            }
            return credValidEnd;
        }

        /**
         * An empty value gives "无"; any other value is masked by CheckUtils.maskCardWithMiddleStars, so the raw
         * number is never returned.
         */
        public String getIdCardNo() {
            if (TextUtils.isEmpty(idCardNo)) {
                return "无";
            }
            return CheckUtils.maskCardWithMiddleStars(idCardNo);
        }

        /**
         * An empty name gives "无"; any other name is masked by CheckUtils.maskName.
         */
        public String getName() {
            if (TextUtils.isEmpty(name)) {
                return "无";
            }
            return CheckUtils.maskName(name);
        }
    }

    public static final class ComAgentBaseInfoResp extends ResponseModel {
        public String businessLicenseEnd;
        public String businessLicenseStart;
        public String cityName;
        public String credValidEnd;
        public String credValidStart;
        public String enterName;
        public String enterpriseCode;
        public String idCardNo;
        public String manageModel;
        public String orgId;
        public String orgName;
        public List<String> orgProdDataList;
        public String phone;
        public String provinceName;
        public String registerPerson;
        public String sysOrgNo;

        public String getIdCardNo() {
            // Same rule as PerAgentBaseInfoResp.getIdCardNo: "无" for a null or empty value,
            // otherwise the result of CheckUtils.maskCardWithMiddleStars.
            if (TextUtils.isEmpty(idCardNo)) {
                return "无";
            }
            return CheckUtils.maskCardWithMiddleStars(idCardNo);
        }

        /**
         * An empty phone gives "无"; any other phone is masked by CheckUtils.maskPhone.
         */
        public String getPhone() {
            if (TextUtils.isEmpty(phone)) {
                return "无";
            }
            return CheckUtils.maskPhone(phone);
        }

        /**
         * An empty registerPerson gives "无"; any other value is masked by CheckUtils.maskName.
         */
        public String getRegisterPerson() {
            if (TextUtils.isEmpty(registerPerson)) {
                return "无";
            }
            return CheckUtils.maskName(registerPerson);
        }
    }

    public static class AdSdkStatusResp extends ResponseModel {
        public List<ListBean> list;
        public Integer page;
        public Integer size;
        public Integer total;
        public String totalAmount;

        public static class ListBean {
            public String adColumn;
            public String adColumnCn;
            public String channelPartner;
            public String channelPartnerCn;
            public String createDate;
            public String id;
            public String platform;
            public String platformCn;
            public String status;
            public String statusCn;
            public String updateBy;
            public String updateByCn;
            public String updateDate;
        }
    }

    public static class MerchantDetialnfoResp extends ResponseModel {
        /**
         * getAuditStatusText, getGoShowText and getOrderStatusText all write auditStatusText, so
         * whichever ran last decides what the field holds; settleModeCycle, smartStatus and
         * switchStatus are likewise overwritten by their getters.
         */
        public String accBank;
        public String accBankInfo;
        public String applyTradingFlag;
        public String auditStatus;
        public String auditStatusText;
        public String capitalInsurance;
        public String corpCredNoMask;
        public String corpPhoneMask;
        public String gpsAddress;
        public String gpsAreaId;
        public String gpsAreaName;
        public String gpsCityId;
        public String gpsCityName;
        public String gpsProvinceId;
        public String gpsProvinceName;
        /**
         * isInsuranceOpen() does not read this field; it derives its answer from capitalInsurance,
         * so setInsuranceOpen has no effect on that getter.
         */
        public boolean isInsuranceOpen;
        public String merLevel;
        public String merName;
        public String merNo;
        public String merNoOut;
        public String merSettleMode;
        public String merStatus;
        public String merSuppleStatus;
        public String merType;
        public String orderId;
        public String orderStatus;
        public String orderStatusText;
        public String portraitAuthentication;
        public String ptFlag;
        public String settleAccCertNoMask;
        public String settleAccNameMask;
        public String settleCycle;
        public String settleModeCycle;
        public String settlePayMode;
        public String settlePayModett;
        public String settlePayShows;
        public String settlePayShowt;
        public String settlePayShowtt;
        public String settletFlag;
        /**
         * Overwritten by getSmartStatus, which derives it from wisdom.
         */
        public boolean smartStatus;
        /**
         * Overwritten by isSwitchStatus, which derives it from yxOrThFlag.
         */
        public boolean switchStatus;
        public String tsettlePayMode;
        public String wisdom;
        public String wisdomVersion;
        public String xwTnThFlag;
        public String yxOrThFlag;
        public String yxOrThWxts;
        public String zh1Flag;
        public String zh2Flag;

        public String getAccBank() {
            return accBank;
        }

        public String getAccBankInfo() {
            return accBankInfo;
        }

        public String getApplyTradingFlag() {
            return applyTradingFlag;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public String getAuditStatusText() {
            // Null, empty or "00" gives "未开通,去申请", and "01" to "03" map to their own labels. Any
            // other code returns whatever auditStatusText last held, which may have been written
            // by getOrderStatusText or getGoShowText.
            if (!TextUtils.isEmpty(auditStatus) && !"00".equals(auditStatus)) {
                if ("01".equals(auditStatus)) {
                    auditStatusText = "已申请,待审核";
                } else if ("02".equals(auditStatus)) {
                    auditStatusText = "审核通过";
                } else if ("03".equals(auditStatus)) {
                    auditStatusText = "审核未通过";
                }
            } else {
                auditStatusText = "未开通,去申请";
            }
            return auditStatusText;
        }

        public String getCapitalInsurance() {
            return capitalInsurance;
        }

        public String getCorpCredNoMask() {
            return corpCredNoMask;
        }

        public String getCorpPhoneMask() {
            return corpPhoneMask;
        }

        public String getGoShowText() {
            // When both merSuppleStatus and orderStatus are present, a supplement status of "00"
            // gives "去补全" and any other gives "已补全 " plus getOrderStatusText(); with either
            // missing it gives "去补全". getOrderStatusText writes auditStatusText first, and this
            // method then stores the combined text, so merSuppleStatus "01" with orderStatus "03"
            // leaves "已补全 驳回" in the field.
            if (!TextUtils.isEmpty(getMerSuppleStatus()) && !TextUtils.isEmpty(getOrderStatus())) {
                if ("00".equals(getMerSuppleStatus())) {
                    auditStatusText = "去补全";
                    return "去补全";
                }
                return auditStatusText = "已补全 " + getOrderStatusText();
            }
            auditStatusText = "去补全";
            return "去补全";
        }

        public String getGpsAddress() {
            // Built from the province, city and area names, skipping empty ones, with no
            // separator; the gpsAddress field and its setter are not used here.
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(gpsProvinceName)) {
                builder.append(gpsProvinceName);
            }
            if (!TextUtils.isEmpty(gpsCityName)) {
                builder.append(gpsCityName);
            }
            if (!TextUtils.isEmpty(gpsAreaName)) {
                builder.append(gpsAreaName);
            }
            return builder.toString();
        }

        public String getGpsCityId() {
            return gpsCityId;
        }

        public String getGpsCityName() {
            return gpsCityName;
        }

        public String getGpsProvinceId() {
            return gpsProvinceId;
        }

        public String getGpsProvinceName() {
            return gpsProvinceName;
        }

        public String getMerLevel() {
            return merLevel;
        }

        public String getMerName() {
            return merName;
        }

        public String getMerNo() {
            return merNo;
        }

        public String getMerNoOut() {
            return merNoOut;
        }

        public String getMerSettleMode() {
            return merSettleMode;
        }

        public String getMerStatus() {
            return merStatus;
        }

        public String getMerSuppleStatus() {
            return merSuppleStatus;
        }

        public String getMerType() {
            return merType;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getOrderStatusText() {
            // A null orderStatus counts as neither "00" nor "06", so it enters the first branch,
            // matches nothing and returns the stored auditStatusText. "00" and "06" both give
            // "待提交", and "01" and "02" both give "待审核".
            if (!"00".equals(orderStatus) && !"06".equals(orderStatus)) {
                if ("01".equals(orderStatus)) {
                    auditStatusText = "待审核";
                } else if ("02".equals(orderStatus)) {
                    auditStatusText = "待审核";
                } else if ("03".equals(orderStatus)) {
                    auditStatusText = "驳回";
                } else if ("04".equals(orderStatus)) {
                    auditStatusText = "已审核";
                } else if ("05".equals(orderStatus)) {
                    auditStatusText = "预开通";
                }
            } else {
                auditStatusText = "待提交";
            }
            return auditStatusText;
        }

        public String getPtFlag() {
            return ptFlag;
        }

        public String getSettleAccCertNoMask() {
            return settleAccCertNoMask;
        }

        public String getSettleAccNameMask() {
            return settleAccNameMask;
        }

        public String getSettleCycle() {
            return settleCycle;
        }

        public String getSettleModeCycle() {
            // Mode "E" always shows "T1特惠" and leaves settleModeCycle untouched; any other mode is
            // joined directly to settleCycle, so "T" and "1" give "T1", and the result is stored.
            if ("E".equals(merSettleMode)) {
                return "T1特惠";
            }
            return settleModeCycle = merSettleMode + settleCycle;
        }

        public String getSettlePayMode() {
            return settlePayMode;
        }

        public String getSettlePayModett() {
            return settlePayModett;
        }

        public String getSettlePayShows() {
            return settlePayShows;
        }

        public String getSettlePayShowt() {
            return settlePayShowt;
        }

        public String getSettlePayShowtt() {
            return settlePayShowtt;
        }

        public String getSettletFlag() {
            return settletFlag;
        }

        public boolean getSmartStatus() {
            // True only when wisdom is exactly "Y"; null or any other value gives false, and the
            // result overwrites smartStatus.
            return smartStatus = "Y".equals(wisdom);
        }

        public int getTextAuditStatusColor() {
            // Returns R.color.red for any non-empty status other than "02"; a null, empty or "02"
            // status gets R.color.color_122133.
            if (!TextUtils.isEmpty(auditStatus) && !"02".equals(auditStatus)) {
                return R.color.red;
            }
            return R.color.color_122133;
        }

        public String getTsettlePayMode() {
            return tsettlePayMode;
        }

        public String getWisdom() {
            return wisdom;
        }

        public String getWisdomVersion() {
            return wisdomVersion;
        }

        public String getXwTnThFlag() {
            return xwTnThFlag;
        }

        public String getYxOrThFlag() {
            return yxOrThFlag;
        }

        public String getYxOrThWxts() {
            // Pads non-empty text with eight leading spaces; null or empty text is returned as it
            // is.
            if (!TextUtils.isEmpty(yxOrThWxts)) {
                yxOrThWxts = String.format("        %s", yxOrThWxts);
            }
            return yxOrThWxts;
        }

        public String getZh1Flag() {
            return zh1Flag;
        }

        public String getZh2Flag() {
            return zh2Flag;
        }

        public boolean isClickItem() {
            // With both merSuppleStatus and orderStatus present, only supplement status "00" is
            // clickable; if either is missing the item is always clickable. These are the same
            // cases in which getGoShowText shows "去补全".
            if (!TextUtils.isEmpty(getMerSuppleStatus()) && !TextUtils.isEmpty(orderStatus)) {
                return "00".equals(getMerSuppleStatus());
            }
            return true;
        }

        public boolean isInsuranceOpen() {
            // Open when capitalInsurance is non-empty and not "0"; "1" counts as open, while "0",
            // "" or null do not.
            return !TextUtils.isEmpty(capitalInsurance) && !"0".equals(capitalInsurance);
        }

        public boolean isJXD() {
            // Reads the product code from SharedPrefs, not from this response, and is true only for
            // "800".
            return "800".equals(SharedPrefs.getString2("product_code"));
        }

        public boolean isJXDXWSHEnable() {
            // Enabled unless orderStatus is exactly "04"; null or empty counts as enabled.
            return TextUtils.isEmpty(orderStatus) || !"04".equals(orderStatus);
        }

        public boolean isSwitchStatus() {
            // Any value other than "0", including null, gives true, and the result overwrites
            // switchStatus.
            return switchStatus = !"0".equals(yxOrThFlag);
        }

        public void setAccBank(String accBank) {
            this.accBank = accBank;
        }

        public void setAccBankInfo(String accBankInfo) {
            this.accBankInfo = accBankInfo;
        }

        public void setApplyTradingFlag(String applyTradingFlag) {
            this.applyTradingFlag = applyTradingFlag;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setCapitalInsurance(String capitalInsurance) {
            this.capitalInsurance = capitalInsurance;
        }

        public void setCorpCredNoMask(String corpCredNoMask) {
            this.corpCredNoMask = corpCredNoMask;
        }

        public void setCorpPhoneMask(String corpPhoneMask) {
            this.corpPhoneMask = corpPhoneMask;
        }

        public void setGpsAddress(String gpsAddress) {
            this.gpsAddress = gpsAddress;
        }

        public void setGpsCityId(String gpsCityId) {
            this.gpsCityId = gpsCityId;
        }

        public void setGpsCityName(String gpsCityName) {
            this.gpsCityName = gpsCityName;
        }

        public void setGpsProvinceId(String gpsProvinceId) {
            this.gpsProvinceId = gpsProvinceId;
        }

        public void setGpsProvinceName(String gpsProvinceName) {
            this.gpsProvinceName = gpsProvinceName;
        }

        public void setInsuranceOpen(boolean isInsuranceOpen) {
            this.isInsuranceOpen = isInsuranceOpen;
        }

        public void setMerLevel(String merLevel) {
            this.merLevel = merLevel;
        }

        public void setMerName(String merName) {
            this.merName = merName;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public void setMerNoOut(String merNoOut) {
            this.merNoOut = merNoOut;
        }

        public void setMerSettleMode(String merSettleMode) {
            this.merSettleMode = merSettleMode;
        }

        public void setMerStatus(String merStatus) {
            this.merStatus = merStatus;
        }

        public void setMerSuppleStatus(String merSuppleStatus) {
            this.merSuppleStatus = merSuppleStatus;
        }

        public void setMerType(String merType) {
            this.merType = merType;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setPtFlag(String ptFlag) {
            this.ptFlag = ptFlag;
        }

        public void setSettleAccCertNoMask(String settleAccCertNoMask) {
            this.settleAccCertNoMask = settleAccCertNoMask;
        }

        public void setSettleAccNameMask(String settleAccNameMask) {
            this.settleAccNameMask = settleAccNameMask;
        }

        public void setSettleCycle(String settleCycle) {
            this.settleCycle = settleCycle;
        }

        public void setSettleModeCycle(String settleModeCycle) {
            this.settleModeCycle = settleModeCycle;
        }

        public void setSettlePayMode(String settlePayMode) {
            this.settlePayMode = settlePayMode;
        }

        public void setSettlePayModett(String settlePayModett) {
            this.settlePayModett = settlePayModett;
        }

        public void setSettlePayShows(String settlePayShows) {
            this.settlePayShows = settlePayShows;
        }

        public void setSettlePayShowt(String settlePayShowt) {
            this.settlePayShowt = settlePayShowt;
        }

        public void setSettlePayShowtt(String settlePayShowtt) {
            this.settlePayShowtt = settlePayShowtt;
        }

        public void setSettletFlag(String settletFlag) {
            this.settletFlag = settletFlag;
        }

        public void setSmartStatus(boolean smartStatus) {
            this.smartStatus = smartStatus;
        }

        public void setSwitchStatus(boolean switchStatus) {
            this.switchStatus = switchStatus;
        }

        public void setTsettlePayMode(String tsettlePayMode) {
            this.tsettlePayMode = tsettlePayMode;
        }

        public void setWisdom(String wisdom) {
            this.wisdom = wisdom;
        }

        public void setWisdomVersion(String wisdomVersion) {
            this.wisdomVersion = wisdomVersion;
        }

        public void setXwTnThFlag(String xwTnThFlag) {
            this.xwTnThFlag = xwTnThFlag;
        }

        public void setYxOrThFlag(String yxOrThFlag) {
            this.yxOrThFlag = yxOrThFlag;
        }

        public void setYxOrThWxts(String yxOrThWxts) {
            this.yxOrThWxts = yxOrThWxts;
        }

        public void setZh1Flag(String zh1Flag) {
            this.zh1Flag = zh1Flag;
        }

        public void setZh2Flag(String zh2Flag) {
            this.zh2Flag = zh2Flag;
        }
    }

    public static class UpdateSwitchCheckResp extends ResponseModel {
        /**
         * Starts as "0000" until something assigns code.
         */
        public String code = "0000";
    }

    public static class SwitchCheckResp extends ResponseModel {
        @Bindable
        public String merNo;
        @Bindable
        public String message;
        @Bindable
        public String orientBindStatus;
        @Bindable
        public String routeOrientOption;
        @Bindable
        public String code = "0000";
    }

    public static final class CheckUpdateAppConfigResp extends ResponseModel {
        /**
         * app.timeout.logout is three levels of plain classes, and any level may be null, so each
         * must be checked before interval or switchStatus is read.
         */
        public AppBean app;

        public static class AppBean {
            public boolean rechargeable;
            public boolean settlePageStatus;
            public boolean showAtQrcode;
            public TimeoutBean timeout;

            public static class TimeoutBean {
                public LogoutBean logout;

                public static class LogoutBean {
                    /**
                     * interval is text; converting it to a number is left to the caller.
                     */
                    public String interval;
                    public boolean switchStatus;
                }
            }
        }
    }

    public static final class UserJsonSignDataResp extends ResponseModel {
        @Bindable
        public String jsonKey;
    }

    public static final class UserAutherInfoResp extends ResponseModel {
    }

    public static final class LoginResp extends ResponseModel {
        public ArrayList<Customer> customerData;
        @Bindable
        public boolean isDeviceNum;
        @Bindable
        public String isHaveCustomer;
        @Bindable
        public boolean isHaveGesturePassword;
        @Bindable
        public String isHavePhoneAuth;
        @Bindable
        public boolean isHaveTradePassword;
        public String message;
        @Bindable
        public String token;
    }

    public static final class Customer extends ResponseModel {
        @Bindable
        public String accountLevel;
        @Bindable
        public String accountType;
        @Bindable
        public String authFlag;
        @Bindable
        public String code;
        @Bindable
        public String companyName;
        @Bindable
        public String contactName;
        @Bindable
        public String corporationName;
        @Bindable
        public String createTime;
        @Bindable
        public String customerFrozenStatus;
        @Bindable
        public String customerFrozenStatusLogin;
        @Bindable
        public String customerFrozenTimes;
        @Bindable
        public String customerId;
        @Bindable
        public String customerLoginTypeStatusFrozen;
        @Bindable
        public String customerLoginTypeTimesFrozen;
        @Bindable
        public String customerType;
        @Bindable
        public String id;
        @Bindable
        public String idCardNo;
        @Bindable
        public String idCardNoMask;
        /**
         * A String here, while LoginResp.isDeviceNum is a boolean.
         */
        @Bindable
        public String isDeviceNum;
        @Bindable
        public String isHaveCustomer;
        @Bindable
        public boolean isHaveGesturePassword;
        @Bindable
        public boolean isHavePassword;
        @Bindable
        public String isHavePhone;
        @Bindable
        public String isHavePhoneAuth;
        @Bindable
        public boolean isOverdueLoginPwd;
        @Bindable
        public String loginErrorTimes;
        @Bindable
        public String loginId;
        @Bindable
        public String loginLastTime;
        @Bindable
        public String loginName;
        @Bindable
        public String name;
        @Bindable
        public String nameMask;
        @Bindable
        public String password;
        @Bindable
        public String phone;
        @Bindable
        public String phoneCipher;
        @Bindable
        public String phoneHash;
        @Bindable
        public String phoneMask;
        @Bindable
        public String position;
        @Bindable
        public String privacyAgreementFlag;
        @Bindable
        public String remark;
        @Bindable
        public String status;
        @Bindable
        public String token;
        @Bindable
        public String tradeLicenseNo;
        @Bindable
        public String userId;
        @Bindable
        public String valid;
        @Bindable
        public String welcome;

        /**
         * Uses R.color.color_868D9D only when none of customerFrozenStatus,
         * customerFrozenStatusLogin and customerLoginTypeTimesFrozen is "0"; a single "0" switches
         * to R.color.color_A7ABB3. A null field never equals "0", so it counts the same as a
         * non-"0" value, and getCustomerIconAlpha and getMainColor apply the same test.
         */
        public int getContentColor() {
            if (!"0".equals(customerFrozenStatus) && !"0".equals(customerFrozenStatusLogin)
                    && !"0".equals(customerLoginTypeTimesFrozen)) {
                return R.color.color_868D9D;
            }
            return R.color.color_A7ABB3;
        }

        public int getCustomerIcon() {
            // customerType "6" selects the customer_per pair and "8" the customer_com pair; within
            // each, an authFlag that is non-empty and not "00" picks the first drawable of the
            // pair, otherwise the disabled one. Other types get R.drawable.blank.
            if ("6".equals(customerType)) {
                if (!TextUtils.isEmpty(authFlag) && !"00".equals(authFlag)) {
                    return R.drawable.customer_per;
                }
                return R.drawable.customer_disable_per;
            }
            if ("8".equals(customerType)) {
                if (!TextUtils.isEmpty(authFlag) && !"00".equals(authFlag)) {
                    return R.drawable.customer_com;
                }
                return R.drawable.customer_disable_com;
            }
            return R.drawable.blank;
        }

        public float getCustomerIconAlpha() {
            // 1.0 when none of the three fields is "0", otherwise 0.5.
            if (!"0".equals(customerFrozenStatus) && !"0".equals(customerFrozenStatusLogin)
                    && !"0".equals(customerLoginTypeTimesFrozen)) {
                return 1.0F;
            }
            return 0.5F;
        }

        public int getCustomerStatusIcon(boolean hideLock) {
            // Tests only two of the three fields: if either customerFrozenStatus or
            // customerFrozenStatusLogin is "0", R.drawable.customer_frozen is returned. Otherwise
            // a customerLoginTypeStatusFrozen of "0" shows the lock unless hideLock is true, and
            // every other case shows blank; values "1", "1" and "0" with hideLock false give
            // customer_lock.
            if (!"0".equals(customerFrozenStatus) && !"0".equals(customerFrozenStatusLogin)) {
                if ("0".equals(customerLoginTypeStatusFrozen) && !hideLock) {
                    return R.drawable.customer_lock;
                }
                return R.drawable.blank;
            }
            return R.drawable.customer_frozen;
        }

        public String getIdOrLicenseNo() {
            // Type "6" shows the masked idCardNo under the ID caption; every other type, including
            // null, shows the masked tradeLicenseNo under the registration caption. An empty
            // number shows "--" instead of being masked.
            if ("6".equals(customerType)) {
                return TextUtils.isEmpty(idCardNo) ? "身份证号：--"
                        : "身份证号：" + CheckUtils.maskCardWithMiddleStars(idCardNo);
            }
            return TextUtils.isEmpty(tradeLicenseNo) ? "注册登记：--"
                    : "注册登记：" + CheckUtils.maskCardWithMiddleStars(tradeLicenseNo);
        }

        public String getLoginWelcome() {
            // Falls back in order: the masked name for type "6" or companyName otherwise, then
            // loginName, then the masked phone. A type "8" customer with no companyName but
            // loginName "abc" is greeted as "abc".
            String welcomeName;
            if ("6".equals(customerType)) {
                welcomeName = CheckUtils.maskName(name);
            } else {
                welcomeName = companyName;
            }
            if (TextUtils.isEmpty(welcomeName)) {
                welcomeName = loginName;
            }
            return TextUtils.isEmpty(welcomeName) ? CheckUtils.maskPhone(phone) : welcomeName;
        }

        public int getMainColor() {
            // Uses the same three-field test as getContentColor but returns R.color.color_222B45
            // in the normal case.
            if (!"0".equals(customerFrozenStatus) && !"0".equals(customerFrozenStatusLogin)
                    && !"0".equals(customerLoginTypeTimesFrozen)) {
                return R.color.color_222B45;
            }
            return R.color.color_A7ABB3;
        }

        public String getNameOrCompanyName() {
            // Only an authFlag that is non-empty and not "00" reveals a name, otherwise the text
            // is "未认证". Type "6" shows the masked name, any other type the company name unmasked,
            // and either gives "--" when empty.
            if (!TextUtils.isEmpty(authFlag) && !"00".equals(authFlag)) {
                if ("6".equals(customerType)) {
                    if (TextUtils.isEmpty(name)) {
                        return "--";
                    }
                    return CheckUtils.maskName(name);
                }
                if (TextUtils.isEmpty(companyName)) {
                    return "--";
                }
                return companyName;
            }
            return "未认证";
        }

        /**
         * The caption and the spaces after it are part of the returned text; phone is passed to
         * CheckUtils.maskPhone as it is.
         */
        public String getPhone() {
            return "手机号：    " + CheckUtils.maskPhone(phone);
        }

        public String getPhoneOrLoginName() {
            // Prefers loginName and falls back to phoneMask, which is returned as stored rather
            // than passed through CheckUtils.maskPhone.
            if (TextUtils.isEmpty(loginName)) {
                return phoneMask;
            }
            return loginName;
        }
    }
}
