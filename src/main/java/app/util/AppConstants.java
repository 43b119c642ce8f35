/*
 * Gathers shared values for the app as static fields of one class with no methods: numeric and
 * text codes, Chinese display labels, action names and lookup keys. Most are compile-time
 * constants, which Java copies into every class that reads them, so a changed value here only
 * reaches a reader after that reader is recompiled. CIPHER_KEY, cachedFlag and the list and array
 * fields are instead set while AppConstants is initialised, once per class load. Many names share
 * one value, such as the fields equal to "01" or "1"; they are separate declarations, so editing
 * one leaves the rest unchanged.
 */
package app.util;

import app.config2.ApiConstants;

/**
 * The final modifier fixes only the reference. PREFIX_WECHAT is a fixed-size Arrays.asList view:
 * it throws UnsupportedOperationException on add or remove but accepts set. CODE_LIST and
 * ID_CHECK_CODES are plain arrays, so any class can replace an element, and every reader then sees
 * the new value. FILE_VIEW_URL ends in code=, so a caller appends the code value itself; it is
 * joined from ApiConstants.isProductViaC, and Java string concatenation writes the text null for a
 * null operand. CIPHER_KEY is read through System.getProperty once, so setting the property after
 * this class loads has no effect on it.
 */
public class AppConstants {

    /** The first two digits of a WeChat payment code (18 digits) that a payer shows. */
    public static final java.util.List<String> PREFIX_WECHAT = java.util.Arrays.asList("10", "11", "12", "13", "14", "15");

    public static final int TYPE_CODE_1 = 1;

    public static final int ROLE_CODE_1 = 1;

    /**
     * "01" and "1" are different strings under equals, so a status that arrives as "1" matches
     * neither this field nor any other STATUS_CODE_01 variant. The leading zero is part of the
     * value and must survive any round trip through int, where "01" would become 1 and then "1".
     */
    public static final String STATUS_CODE_01 = "01";

    public static final String STATUS_CODE_7 = "7";

    public static final int TYPE_CODE_2 = 2;

    public static final String FLAG_CODE_1 = "1";

    //用户操作时间key
    public static final String USER_OPERATION_TIME_KEY = "user_operation_time";

    /**
     * Holds the int 2, like TYPE_CODE_2, TYPE_CODE_2_B and TYPE_CODE_2_C. Because each is a
     * constant variable, using two of them as case labels in one switch is a duplicate-label
     * compile error; changing only one of them would make those cases distinct again.
     */
    public static final int TYPE_CODE_2_ALT = 2;

    public static final int ROLE_CODE_1_ALT = 1;

    public static final String STATUS_CODE_02 = "02";

    //通知类
    public static final String NOTICE_CATEGORY = "通知类";

    public static final int TYPE_CODE_3 = 3;

    public static final String STATUS_CODE_01_ALT = "01";

    //用户验证登录时间key
    public static final String USER_VERIFY_LOGIN_TIME_KEY = "user_verify_login_time";

    public static final int TYPE_CODE_3_ALT = 3;

    public static final int ROLE_CODE_2 = 2;

    //showFront
    public static final String SHOW_FRONT_KEY = "showFront";

    public static final String STATUS_CODE_8 = "8";

    public static final int FLAG_CODE_1_ALT = 1;

    public static final String STATUS_CODE_02_ALT = "02";

    public static final String SERIAL_NUMBER_KEY = "sn";

    public static final int TYPE_CODE_4 = 4;

    public static final String STATUS_CODE_02_B = "02";

    //showBack
    public static final String SHOW_BACK_KEY = "showBack";

    //返利类
    public static final String REBATE_CATEGORY = "返利类";

    public static final int TYPE_CODE_2_B = 2;

    public static final String FLAG_CODE_1_B = "1";

    //状态
    public static final String STATUS_KEY = "status";

    /**
     * Unlike TYPE_CODE_3 and its int variants, this holds the String "3". Comparing it with equals
     * against an Integer 3 gives false, and == against an int does not compile, so it only matches
     * values already held as text.
     */
    public static final String TYPE_CODE_3_B = "3";

    public static final String STATUS_CODE_01_B = "01";

    public static final String CODE_2 = "2";

    public static final String CODE_9 = "9";

    public static final int TYPE_CODE_3_C = 3;

    public static final String STATUS_CODE_01_C = "01";

    public static final String STATUS_CODE_00 = "00";

    public static final String FLAG_CODE_1_C = "1";

    //语音播报类
    public static final String VOICE_BROADCAST_CATEGORY = "语音播报类";

    public static final int TYPE_CODE_1_B = 1;

    public static final String CODE_2_C = "2";

    public static final String CODE_6 = "6";

    public static final String STATUS_CODE_01_D = "01";

    public static final String CODE_2_D = "2";

    public static final String CODE_99 = "99";

    public static final int TYPE_CODE_2_C = 2;

    public static final String CODE_62 = "62";

    public static final String CODE_8 = "8";

    public static final String STATUS_CODE_02_C = "02";

    public static final String TIMESTAMP_20191230204225 = "20191230204225";

    //ZeroValue
    public static final String ZERO_VALUE = "0";

    public static final String FLAG_CODE_1_D = "1";

    public static final String CODE_28 = "28";

    public static final String STATUS_CODE_00_B = "00";

    public static final String FLAG_CODE_1_E = "1";

    public static final String TIMESTAMP_20191230203627 = "20191230203627";

    /**
     * Same text as ALL_TEXT_B. Both are compile-time constant strings, so Java interns them into
     * one object and even == between the two fields is true. Text read at run time, for example
     * from input, still needs equals to match either one.
     */
    public static final String ALL_TEXT = "全部";

    public static final String ZERO_VALUE_B = "0";

    /**
     * An int among mostly String codes. Its value equals the 18-digit length stated for
     * PREFIX_WECHAT, but nothing in this class ties the two, so changing one leaves the other as
     * it is.
     */
    public static final int CODE_18 = 18;

    public static final String STATUS_CODE_01_E = "01";

    public static final String CODE_2_E = "2";

    public static final String TIMESTAMP_20191230204009 = "20191230204009";

    public static final String FLAG_CODE_1_F = "1";

    public static final String STATUS_CODE_01_F = "01";

    public static final String CODE_3030 = "3030";

    public static final String STATUS_CODE_01_G = "01";

    public static final String CODE_3 = "3";

    public static final String TIMESTAMP_20191230204105 = "20191230204105";

    //参数未读
    public static final String UNREAD_TEXT = "未读";

    public static final String STATUS_CODE_01_H = "01";

    public static final String CODE_3031 = "3031";

    public static final String STATUS_CODE_00_C = "00";

    //0
    public static final int ZERO_INT = 0;

    public static final String TIMESTAMP_20191230204105_B = "20191230204105";

    public static final String CODE_2_F = "2";

    public static final String CODE_04 = "04";

    public static final String CODE_3032 = "3032";

    public static final String FLAG_CODE_1_G = "1";

    //1
    public static final int ONE_INT = 1;

    public static final String TIMESTAMP_20191230204133 = "20191230204133";

    //参数已读
    public static final String READ_TEXT = "已读";

    public static final String CODE_05 = "05";

    public static final String CODE_3130 = "3130";

    public static final String CODE_2_G = "2";

    //all
    public static final String ALL_TEXT_B = "全部";

    public static final String TIMESTAMP_20191230204133_B = "20191230204133";

    //1
    public static final int ONE_INT_B = 1;

    public static final String CODE_06 = "06";

    public static final String CODE_3131 = "3131";

    public static final String CODE_3_B = "3";

    //EmptyText
    public static final String EMPTY_TEXT = "";

    public static final String TIMESTAMP_20191230204159 = "20191230204159";

    //2
    public static final int TWO_INT = 2;

    public static final String CODE_10 = "10";

    public static final String CODE_3132 = "3132";

    public static final String CODE_4 = "4";

    //异常
    public static final String ABNORMAL_TEXT = "异常";

    public static final String TIMESTAMP_20191230204224 = "20191230204224";

    //3
    public static final int THREE_INT = 3;

    public static final String CODE_F01 = "F01";

    public static final int CODE_106 = 106;

    public static final String FLAG_CODE_0 = "0";

    public static final String STATUS_CODE_01_I = "01";

    public static final String TIMESTAMP_20200305100011 = "20200305100011";

    //4
    public static final int FOUR_INT = 4;

    //A
    public static final String CODE_A = "A";

    public static final String FLAG_CODE_1_H = "1";

    public static final String CODE_1 = "1";

    //正常
    public static final String NORMAL_TEXT = "正常";

    public static final String TIMESTAMP_20200305100015 = "20200305100015";

    public static final String CODE_02_B = "02";

    //D
    public static final String CODE_D = "D";

    public static final String CODE_2_H = "2";

    public static final String CODE_2_I = "2";

    public static final String STATUS_CODE_02_D = "02";

    public static final String TIMESTAMP_20200512191354 = "20200512191354";

    public static final String STATUS_CODE_01_J = "01";

    //M
    public static final String CODE_M = "M";

    //3
    public static final String CODE_3_C = "3";

    public static final String FLAG_CODE_1_J = "1";

    //冻结
    public static final String FROZEN_TEXT = "冻结";

    public static final String TIMESTAMP_20210908110949 = "20210908110949";

    public static final String STATUS_CODE_01_K = "01";

    //Y
    public static final String CODE_Y = "Y";

    //企业
    public static final String ENTERPRISE_TYPE = "enterprise";

    //ZeroValue
    public static final String ZERO_VALUE_C = "0";

    public static final String CODE_03_B = "03";

    public static final String TIMESTAMP_20211223114657 = "20211223114657";

    public static final String CODE_02_C = "02";

    public static final String FLAG_CODE_1_K = "1";

    //个人
    public static final String INDIVIDUAL_TYPE = "individual";

    public static final String FLAG_CODE_1_L = "1";

    //注销
    public static final String CANCELLED_TEXT = "注销";

    //loginKey
    public static final String LOGIN_KEY = "login";

    //ZeroValue
    public static final String ZERO_VALUE_D = "0";

    public static final String CODE_2_J = "2";

    public static final String STATUS_CODE_00_D = "00";

    public static final String FLAG_CODE_1_M = "1";

    public static final String CODE_05_B = "05";

    //SET_LOGIN_PWD_ACTION
    public static final String SET_LOGIN_PWD_ACTION = "setLoginPwd";

    public static final String CODE_1_C = "1";

    public static final String CODE_3_D = "3";

    //身份证
    public static final String ID_CARD_TEXT = "身份证";

    public static final String CODE_2_K = "2";

    //预开通
    public static final String PRE_OPEN_TEXT = "预开通";

    //registerAction
    public static final String REGISTER_ACTION = "register";

    public static final String STATUS_CODE_01_L = "01";

    public static final String CODE_4_B = "4";

    public static final String STATUS_CODE_01_M = "01";

    public static final String CODE_3_E = "3";

    public static final String CODE_06_B = "06";

    //FORGET_LOGIN_PASSWORD_ACTION
    public static final String FORGET_LOGIN_PASSWORD_ACTION = "forgetLoginPassword";

    public static final String CODE_02_D = "02";

    //1
    public static final int ONE_INT_C = 1;

    //护照
    public static final String PASSPORT_TEXT = "护照";

    public static final String STATUS_CODE_01_N = "01";

    //停用
    public static final String DISABLED_TEXT = "停用";

    //SET_PAY_PASSWORD_ACTION
    public static final String SET_PAY_PASSWORD_ACTION = "setPayPassword";

    public static final String STATUS_CODE_01_O = "01";

    //参数 2
    public static final int TWO_INT_B = 2;

    public static final String CODE_02_E = "02";

    //60
    public static final long SIXTY_LONG = 60L;

    public static final String CODE_02_F = "02";

    public static final String CODE_07 = "07";

    //FORGET_PAY_PASSWORD_ACTION
    public static final String FORGET_PAY_PASSWORD_ACTION = "forgetPayPassword";

    public static final String STATUS_CODE_00_E = "00";

    //3
    public static final int THREE_INT_B = 3;

    //营业执照
    public static final String BUSINESS_LICENSE_TEXT = "营业执照";

    //参数  1
    public static final int ONE_INT_D = 1;

    public static final String CODE_03_C = "03";

    //待提交
    public static final String PENDING_SUBMIT_TEXT = "待提交";

    //SET_GESTURES_PWD_ACTION
    public static final String SET_GESTURES_PWD_ACTION = "setGesturesPwd";

    public static final String STATUS_CODE_01_P = "01";

    public static final String STATUS_CODE_00_F = "00";

    public static final String CODE_03_D = "03";

    public static final String CODE_04_B = "04";

    public static final String STATUS_CODE_00_G = "00";

    //CHANGE_PERSON_PHONE_NO_ACTION
    public static final String CHANGE_PERSON_PHONE_NO_ACTION = "changePersonPhoneNo";

    public static final String CODE_02_G = "02";

    public static final String STATUS_CODE_01_Q = "01";

    //其他
    public static final String OTHER_TEXT = "其他";

    //参数  20
    public static final int TWENTY_INT = 20;

    //参数 10
    public static final int TEN_INT = 10;

    //ZeroValue
    public static final String ZERO_VALUE_E = "0";

    //待审核
    public static final String PENDING_REVIEW_TEXT = "待审核";

    //CHANGE_COMPANY_PHONE_NO_ACTION
    public static final String CHANGE_COMPANY_PHONE_NO_ACTION = "changeCompanyPhoneNo";

    public static final String CODE_03_E = "03";

    public static final String CODE_02_H = "02";

    public static final String STATUS_CODE_00_H = "00";

    //100
    public static final int HUNDRED_INT = 100;

    public static final String FLAG_CODE_1_N = "1";

    public static final String STATUS_CODE_01_R = "01";

    //SAVE_PHONE_NO_ACTION
    public static final String SAVE_PHONE_NO_ACTION = "savePhoneNo";

    public static final String STATUS_CODE_00_I = "00";

    public static final String CODE_03_F = "03";

    //控股股东 标识
    public static final String CONTROLLING_SHAREHOLDER_TEXT = "控股股东";

    //CurrencyCNY
    public static final String CURRENCY_CNY = "CNY";

    //ZeroValue
    public static final String ZERO_VALUE_F = "0";

    //办理中
    public static final String PROCESSING_TEXT = "办理中";

    //校验磁条卡
    public static final String AUTH_MAGNETIC_CARD_ACTION = "AuthMagneticCard";

    public static final String STATUS_CODE_01_S = "01";

    public static final String FLAG_CODE_1_O = "1";

    public static final String STATUS_CODE_01_T = "01";

    //文件地址
    public static final String FILE_VIEW_URL = ApiConstants.isProductViaC + "file-api/api/FILE_VIEW?code=";

    public static final String FLAG_CODE_1_P = "1";

    public static final String CODE_02_I = "02";

    /**
     * Action names are case-sensitive literals. Most start lower-case, as this one does, but
     * AUTH_MAGNETIC_CARD_ACTION starts with a capital A. A caller that lower-cases an action
     * before calling equals would therefore still match this one and miss that one.
     */
    public static final String SAVE_LOGIN_NAME_ACTION = "saveLoginName";

    public static final String STATUS_CODE_01_U = "01";

    //ZeroValue
    public static final String ZERO_VALUE_G = "0";

    //实际控制人
    public static final String ACTUAL_CONTROLLER_TEXT = "实际控制人";

    public static final String STATUS_CODE_00_J = "00";

    //merchantNo
    public static final String MERCHANT_NO_KEY = "MERCHANT_NO";

    //驳回
    public static final String REJECTED_TEXT = "驳回";

    //tradingLimit
    public static final String TRADING_LIMIT_KEY = "tradingLimit";

    public static final String CODE_02_J = "02";

    /**
     * Holds the same six two-digit strings, 10 through 15, as PREFIX_WECHAT, but in a separate
     * array. Arrays.asList built PREFIX_WECHAT over its own argument array, so replacing an
     * element here leaves PREFIX_WECHAT unchanged. A code whose first two characters are 13 is
     * found in both; one starting 16 or 09 is in neither.
     */
    public static final String[] CODE_LIST = new String[]{"10", "11", "12", "13", "14", "15"};

    /**
     * Twelve single-character entries: the ten digits, plus x in both lower and upper case. A
     * contains test such as Arrays.asList(ID_CHECK_CODES).contains("X") is therefore true without
     * case folding, while a two-character string like "10" is never found.
     */
    public static final String[] ID_CHECK_CODES = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "x", "X"};

    public static final String CODE_02_K = "02";

    //navigateFragment
    public static final String NAVIGATE_FRAGMENT_KEY = "navigate_fragment";

    /**
     * Begins with the same text as MERCHANT_NO_KEY, so startsWith("MERCHANT_NO") matches both
     * keys; only equals separates MERCHANT_NO_OUT from MERCHANT_NO.
     */
    public static final String MERCHANT_NO_OUT_KEY = "MERCHANT_NO_OUT";

    public static final String CODE_03_G = "03";

    public static final String STATUS_CODE_01_V = "01";

    //ZeroValue
    public static final String ZERO_VALUE_H = "0";

    public static final String STATUS_CODE_01_W = "01";

    //授权办理人
    public static final String AUTHORIZED_AGENT_TEXT = "授权办理人";

    public static final String LONG_TERM_VALID_TEXT = "长期有效";

    /**
     * Same text as MERCHANT_NO_KEY, so a value stored under one name is found under the other.
     * Changing only one of them would split them into two separate keys.
     */
    public static final String MERCHANT_NO_KEY_B = "MERCHANT_NO";

    //已完成标识
    public static final String COMPLETED_TEXT = "已完成";

    public static final String CODE_02_L = "02";

    public static final String FLAG_CODE_1_Q = "1";

    public static final String CODE_04_C = "04";

    public static final String CODE_03_H = "03";

    //永久日期标识
    public static final String FOREVER_DATE = "9999-12-12";

    //参数 0
    public static final int ZERO_INT_B = 0;

    public static final String CODE_04_D = "04";

    public static final String FLAG_CODE_1_R = "1";

    public static final String CODE_4_C = "4";

    public static final String CODE_02_M = "02";

    //受益所有人
    public static final String BENEFICIARY_TEXT = "受益所有人";

    //LOGOUT_ACTION
    public static final String LOGOUT_ACTION = "logout";

    //1
    public static final int ONE_INT_E = 1;

    //预开通
    public static final String PRE_OPEN_TEXT_B = "预开通";

    //ZeroValue
    public static final String ZERO_VALUE_I = "0";

    public static final String CODE_5 = "5";

    public static final String CODE_03_I = "03";

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000. The L on the first factor makes the whole product long.
     * The product itself would fit in an int, but multiplying it by 30 days gives 2,592,000,000,
     * which is above the int maximum of 2,147,483,647; that result only stays correct because this
     * field is long. SIXTY_LONG is likewise long, so expressions using it are also computed in
     * long.
     */
    public static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

    public static final String FLAG_CODE_1_S = "1";

    //参数  2
    public static final int TWO_INT_C = 2;

    public static final String CODE_05_C = "05";

    //小金管家
    public static final String SMALL_FUND_MANAGER_TEXT = "小金管家";

    //新用户引导标识
    public static final String IS_NEW_GUIDE_CUSTOMER_KEY = "IS_NEW_GUIDE_CUSTOMER";

    public static final int CODE_200 = 200;

    //ZeroValue
    public static final int ZERO_INT_C = 0;

    public static final String CODE_2_L = "2";

    //参数 3
    public static final int THREE_INT_C = 3;

    /**
     * Same text as PENDING_SUBMIT_TEXT, just as PRE_OPEN_TEXT_B repeats PRE_OPEN_TEXT. Each pair
     * compares equal, so a label taken from either field matches checks written with the other.
     */
    public static final String PENDING_SUBMIT_TEXT_B = "待提交";

    public static final int TWO_INT_D = 2;

    /**
     * Public, static and not final, so any class can reassign it; it starts as the boxed false
     * that autoboxing yields, Boolean.FALSE. Because it is a Boolean rather than a boolean, an if
     * test on it throws NullPointerException on unboxing once null has been assigned.
     */
    public static Boolean defaultFlag = false;
    /**
     * Copies the reference held by defaultFlag when the class initialises. Static initialisers run
     * in declaration order, so it gets false; placing this line above defaultFlag would be an
     * illegal forward reference compile error. Assigning defaultFlag later does not update
     * cachedFlag, and assigning cachedFlag does not change defaultFlag.
     */
    public static Boolean cachedFlag = defaultFlag;

    public static final String PRODUCT_CODE_KEY = "PRODUCT_CODE";

    public static final int ONE_INT_F = 1;

    public static final String CODE_3_F = "3";

    //ZeroValue
    public static final int ZERO_INT_D = 0;

    public static final String CODE_06_C = "06";

    public static final String FLAG_CODE_1_T = "1";

    public static final int ONE_INT_G = 1;

    /**
     * Shares the prefix customer_improve_is_ with CUSTOMER_IMPROVE_OTHER_OVERDUE_KEY. The two
     * differ only in the word that follows, so a prefix match would catch both.
     */
    public static final String CUSTOMER_IMPROVE_AUTH_OVERDUE_KEY = "customer_improve_is_auth_overdue";
    /**
     * Holds "4", the same text as CODE_4, CODE_4_B, CODE_4_C and CODE_4_D2; the suffix letters
     * only keep the names unique.
     */
    public static final String CODE_4_D = "4";
    public static final int ONE_INT_H = 1;

    public static final String STATUS_CODE_01_X = "01";

    //经营类
    public static final String BUSINESS_CATEGORY = "经营类";

    public static final String BUSINESS_TYPE_KEY = "business_type";

    //参数 2
    public static final int TWO_INT_E = 2;

    public static final String CUSTOMER_IMPROVE_OTHER_OVERDUE_KEY = "customer_improve_is_other_overdue";

    public static final String DEFAULT_PASSWORD_1 = "111111";

    public static final String STATUS_CODE_00_K = "00";

    public static final String CODE_02_N = "02";

    public static final String CODE_2_M = "2";

    //业务内容
    public static final String BUSINESS_CONTENT_KEY = "business_content";

    public static final String STATUS_CODE_01_Y = "01";

    //ZeroValue
    public static final String ZERO_VALUE_J = "0";

    public static final String DEFAULT_PASSWORD_2 = "222222";

    public static final String STATUS_CODE_01_Z = "01";

    public static final String CODE_02_O = "02";

    //营销类
    public static final String MARKETING_CATEGORY = "营销类";

    //注册
    public static final String REGISTER_KEY = "register";

    public static final String CODE_02_P = "02";

    public static final String FLAG_CODE_1_U = "1";

    public static final String PAY_PIN_PLACEHOLDER = "0000";

    public static final String CODE_02_Q = "02";

    public static final String STATUS_CODE_01_AA = "01";

    public static final String CODE_3_G = "3";

    public static final String STATUS_CODE_01_AB = "01";

    public static final String STATUS_CODE_01_AC = "01";

    public static final String CODE_2_N = "2";

    public static final String ZERO_PASSWORD = "000000";

    public static final String CODE_03_J = "03";

    public static final String CODE_02_R = "02";

    //活动类
    public static final String ACTIVITY_CATEGORY = "活动类";

    public static final String STATUS_CODE_01_AD = "01";

    public static final String CODE_02_S = "02";

    /**
     * A lower-case English key, distinct from the Chinese label in NOTICE_CATEGORY. Equals between
     * the two is false, so each matches only values written with the same field.
     */
    public static final String NOTICE_KEY = "notice";

    public static final int FOUR_INT_B = 4;

    public static final String CODE_04_E = "04";

    public static final String CODE_03_K = "03";

    public static final String CODE_4_D2 = "4";

    public static final String CODE_02_T = "02";

    public static final String CODE_03_L = "03";

    //默认消息
    public static final String DEFAULT_MSG_KEY = "default_msg";

    //CIPHER_KEY: no key is built in; the setting cipher.key gives it (null without the setting)
    public static final String CIPHER_KEY = System.getProperty("cipher.key");

    public static final String CODE_02_U = "02";

    public static final String CODE_04_F = "04";

    /**
     * One of nine category labels here, along with NOTICE, REBATE, VOICE_BROADCAST, BUSINESS,
     * MARKETING, ACTIVITY, TRADING and PROFIT_SHARING_CATEGORY. All of them end in the same
     * character 类, so only a whole-string equals tells them apart.
     */
    public static final String SETTLEMENT_CATEGORY = "结算类";

    public static final int ZERO_INT_E = 0;

    public static final int ONE_INT_I = 1;

    //Banner图
    public static final String BANNER_KEY = "banner";

    public static final String STATUS_CODE_00_L = "00";

    public static final String STATUS_CODE_01_AE = "01";

    public static final String CODE_05_D = "05";

    public static final String CODE_5_B = "5";

    public static final int ONE_INT_J = 1;

    public static final int TWO_INT_F = 2;

    public static final String ZERO_VALUE_K = "0";

    public static final String STATUS_CODE_01_AF = "01";

    public static final String STATUS_CODE_00_M = "00";

    public static final String CODE_06_D = "06";

    public static final String TRADING_CATEGORY = "交易类";

    public static final int TWO_INT_G = 2;

    public static final String ZERO_VALUE_L = "0";

    public static final String FLAG_CODE_1_V = "1";

    public static final String CODE_02_V = "02";

    public static final String STATUS_CODE_01_AG = "01";

    public static final String ZERO_VALUE_M = "0";

    public static final String CODE_6_B = "6";

    public static final int THREE_INT_D = 3;

    public static final String FLAG_CODE_1_W = "1";

    //个人信息收集协议页面标题
    public static final String SHARED_SELF_REFERENCE = "个人信息收集协议";

    //ZeroValue
    public static final int ZERO_INT_F = 0;

    //ZeroValue
    public static final int ZERO_INT_G = 0;

    public static final String FLAG_CODE_1_X = "1";

    public static final String PROFIT_SHARING_CATEGORY = "分润类";

    //参数 1
    public static final int ONE_INT_K = 1;

    /**
     * The fourteenth String field holding "0", counting from ZERO_VALUE to ZERO_VALUE_N.
     * Integer.parseInt turns it into 0, but "0".equals(0) is false, so int comparisons need
     * ZERO_INT or one of its variants instead.
     */
    public static final String ZERO_VALUE_N = "0";

    //用户登录时间
    public static final String USER_LOGIN_TIME_KEY = "user_login_time";
}
