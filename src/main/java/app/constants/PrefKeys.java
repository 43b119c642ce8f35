/*
 * Names the keys under which values are saved to and read back from preferences, as String
 * constants in this interface and four nested interfaces. A saved value is found only by reading
 * with exactly the same text, so keys are case-sensitive. Changing a constant's value leaves data
 * already saved under the old text unread. A few members are not key names at all: the
 * file-provider authority, the environment labels and the numbered type codes in AdKeys hold other
 * text.
 */
package app.constants;

/**
 * 保存preferences的key
 *
 */

public interface PrefKeys {

    /**
     * 是否需要 强制更新
     */
    String APP_NEED_UPGRADE_STATUS = "APP_NEED_UPGRADE_STATUS";

    /**
     * LOGIN_ID and TOKEN are lower snake case, while neighbours such as FIRST_INSTALL and IS_LOGIN
     * are upper case; the case is part of the stored name and must be kept as written.
     */
    String LOGIN_ID = "login_id";
    String TOKEN = "token";

    /**
     * 登录ID类型
     */
    String LOGIN_ID_TYPE = "login_id_type";
    String LOGIN_TYPE = "login_type";

    String PER_INFO = "per_info"; // 个人基本信息
    String LOGIN_INFO = "login_info";

    /**
     * The LAST_LOGIN_ keys use names distinct from the current-login keys above, so values for the
     * previous login and the current one can be stored side by side without overwriting each
     * other.
     */
    String LAST_LOGIN_TYPE = "last_login_type";// 上一次登录类型
    String LAST_LOGIN_ID = "last_login_id";// 上一次登录id
    String LAST_LOGIN_NAME = "last_login_name";// 上一次登录名称
    String LAST_LOGIN_PHONE = "last_login_phone";// 上一次登录手机号码
    String LAST_LOGIN_HAS_PWD = "last_login_has_pwd";// 上一次登录是否设置了密码
    String LAST_LOGIN_HAS_PATTERN_PWD = "last_login_has_pattern_pwd";// 上一次登录是否设置了手势密码

    String LOGOUT_TIMEOUT = "logout_timeout";


    String FIRST_INSTALL = "FIRST_INSTALL";//app是否第一次安装
    String WELCOME_SET = "WELCOME_SET";

    String TO_BACK_TIME = "TO_BACK_TIME"; // 切到后台的时间
    String TO_FRONT_TIME = "TO_FRONT_TIME";

    String AUTH_FLAG = "auth_flag";
    String MESSAGE_COUNT = "message_count";
    String CONTACT_PHONE = "contact_phone";
    String CONTACT_PHONE_MASK = "contact_phone_mask";
    String PRODUCT_BUS_LINE = "product_bus_line";
    String PRODUCT_CODE = "product_code";
    String PRODUCT_NAME = "product_name";
    String DICT_PRODUCT_LIST = "dict_product_list";
    String CUSTOMER_INFO = "customer_info";
    String CUSTOMER_CODE = "customer_code";
    String CUSTOMER_TYPE = "customer_type";
    String CUSTOMER_ID = "customer_id";
    String CUSTOMER_COMPLETE_OTHERINFO_POPUP = "customer_complete_otherinfo_popup"; // 完善其他信息弹窗
    String CUSTOMER_OVERDUE_REMIND = "customer_overdue_remind";
    String CUSTOMER_OVERDUE_REMIND_POPUP = "customer_overdue_remind_popup";
    String FIRST_CHECK_TRADE_PWD = "first_check_trade_pwd";
    /**
     * This is not a preference name. It concatenates to "com.jalberen.xjgj.fileProvider" and must
     * match the authority declared for the FileProvider exactly, or URIs for shared files cannot
     * be built.
     */
    String FILE_PROVIDER_AUTHORITY = "com.jalberen.xjgj" + ".fileProvider";
    String CUSTOM_TOKEN = "custom_token";
    String HAS_LOGIN_PWD = "has_login_pwd"; // 是否设置过登录密码
    String HAS_PATTERN_PWD = "has_pattern_pwd"; // 是否设置过手势密码
    String CONTACT_NAME = "contact_name";
    String UPDATE_VERSION = "update_version";
    String UPDATE_VERSION_DATE = "update_version_date";
    /**
     * LONG_LAT's stored name is camel case, unlike the snake-case names around it; SHOW_AT_QRCODE
     * below uses the same style.
     */
    String LONG_LAT = "longLat";
    String AREA = "area";
    /**
     * Each REFRESH_ key is a distinct name, so the entries for user info, bank list, recharge info
     * and the others can be set and cleared independently.
     */
    String REFRESH_USER_INFO = "refresh_user_info";
    String REFRESH_BANK_LIST = "refresh_bank_list";
    String REFRESH_RECHARGE_INFO = "refresh_recharge_info";
    String REFRESH_MERCHANT_DETAIL_INFO = "refresh_merchant_detail_info";
    String REFRESH_TERM_TRANSFER_LIST = "refresh_term_transfer_list";
    String REFRESH_INSTALL_DETAIL = "refresh_install_detail";
    String GESTURE_DIALOG_LOGIN = "GESTURE_DIALOG_LOGIN";
    String SET_JPUSH_ALIAS = "SET_JPUSH_ALIAS";

    /** 消息页当前选中的 tab */
    String MSG_TAB_INDEX = "msg_tab_index";
    String SPECIAL_REDUCTION_DIALOG_NEW = "special_reduction_dialog_new";
    String IS_FIRST = "is_first"; // 是否第一次启动


    /**
     * ST_CODE and AT_CODE hold short upper-case codes rather than snake-case key names.
     */
    String ST_CODE = "ST";
    String AT_CODE = "AT";
    String MERCHANT_NAME = "merchant_name";
    String MERCHANT_PRODUCT_ID = "merchant_product_id";
    String MERCHANT_SETTLE_TYPE = "merchant_settle_type";
    String MERCHANT_STATUS = "merchant_status";
    String MERCHANT_IN_TYPE = "merchant_in_type";
    String MERCHANT_LEVEL = "merchant_level";
    String MERCHANT_BASE_INFO = "merchant_base_info";
    String MERCHANT_BASE_INFO_MERNO_IN = "merchant_base_info_merno_in";
    String MERCHANT_BASE_INFO_MERNO_OUT = "merchant_base_info_merno_out";
    String ORG_BASE_INFO = "org_base_info";
    String ORG_INFO = "org_info";
    String ORG_NAME = "org_name";
    String ORG_NO = "org_no";
    String DATA_ID = "DATA_ID";
    String QRCODE_CSEQNO = "QRCODE_CSEQNO";
    String IS_MERCHANT = "is_merchant";  // 是否是商户
    String IS_AGENT = "is_agent";
    String IS_LOGIN = "IS_LOGIN";
    String IS_BASE_URL = "IS_BASE_URL";
    String IS_CURRENT_AGENT = "is_current_agent";
    String IS_ONE_LEVEL_AGENT = "is_one_level_agent"; // 是否是一级代理商
    String MSG_LAST_REQUEST_TIME = "msg_last_request_time";
    String LAST_REQUEST_TIME = "last_request_time";

    String IS_XIAO_WEI_MERCHANT_DIALOG = "is_xiao_wei_merchant_dialog";//小微商户弹窗
    String HAVE_MANAGEMENT_AUTH = "have_management_auth";//管理员权限
    String OPEN_MERCHANT_LIST = "open_merchant_list";

    String APP_DOWNLOAD_URL = "app_download_url"; // app下载链接
    String SELECTED_ORG_NO = "selected_org_no"; // 指定的机构号
    /**
     * Unlike the other keys, this one ends in an underscore, so appending text gives one key per
     * value; for example, DIALOG_VIP_UPGRADE_ plus 42 gives DIALOG_VIP_UPGRADE_42.
     */
    String DIALOG_VIP_UPGRADE_PREFIX = "DIALOG_VIP_UPGRADE_"; // vip升级弹窗
    String OPEN_VIP_MERCHANT_ID = "open_vip_merchant_id";
    String COM_INFO = "com_info";
    String NEW_POINT_STATUS = "new_point_status";
    String COMMON_MENU_EDITED = "COMMON_MENU_EDITED";  // 常用菜单已编辑
    String NEW_INTEGRAL_DIALOG = "new_integral_dialog";  // 积分弹框
    String SIGN_INTEGRAL_STATUS = "sign_integral_status";  // 签到积分状态
    String NEW_COUPON_STATUS = "new_coupon_status";       // 新消费券状态
    String NEW_FUN_DIALOG = "new_fun_dialog";

    String DIALOG_SHOW_TIME = "DIALOG_SHOW_TIME";    // 弹框的显示时间

    String DIALOG_MICRO_MERCHANT = "dialog_micro_merchant";
    String YESMERCHANT_NOAGENT = "YESMERCHANT_NOAGENT";    //有商户无代理商
    String YESMERCHANT_YESAGENT = "YESMERCHANT_YESAGENT";    //有商户有代理商


    String NAVER_SHOW_OPEN_T1_TEHUI_DIALOG = "naver_show_open_t1_tehui_dialog"; // 一直不显示开通特惠T1
    String OPEN_T1_TEHUI_GUIDE = "open_t1_tehui_guide";
    String OPEN_T1_TEHUI_APPLY = "open_t1_tehui_apply";
    String REFRESH_OPEN_PRODUCT_LIST = "refresh_open_product_list";
    String SHOW_BALANCE = "show_balance";
    String IS_MORE_CUSTOMER = "IS_MORE_CUSTOMER";
    String SHOW_COUPON_DIALOG_TIME = "show_coupon_dialog_time";

    String SHOW_AT_QRCODE = "showAtQrcode";

    String SHOW_MERGE_SETTLE_DIALOG = "show_merge_settle_dialog";

    String CLOSE_MERGE_SETTLE_DIALOG = "close_merge_settle_dialog";



    String GUIDE_MERGE_SETTLE = "guide_merge_settle";

    /**
     * These four hold Chinese labels for the production, test, development and stress-test
     * environments instead of key names, so any comparison against them must use the same
     * characters.
     */
    String ENV_PRODUCTION = "生产";
    String ENV_TEST = "测试";
    String ENV_DEV = "开发";
    String ENV_STRESS_TEST = "压测";


    /**
     * The RSA and AES entries name where the public key, the AES key and the IV are kept; only the
     * names live here, not the key material.
     */
    String RSA_PUBLIC_KEY_UPDATE_TIME ="rsa_public_key_update_time";
    String RSA_PUBLIC_KEY_CHECK ="rsa_public_key_check";
    String APP_RSA_PUBLIC_KEY = "app_rsa_public_key";
    String APP_AES_KEY = "app_aes_key";
    String APP_AES_IV = "app_aes_iv";
    String ABAB_SUMS_KEY = "abab_sums_key";
    String ABAB_SHA1_KEY = "abab_sha1_key";
    String IS_LOGIN_REFRESH_AGENT = "IS_LOGIN_REFRESH_AGENT";
    String PERSONAL_MERCHANT_ITEM_FOLD_STATUS = "PERSONAL_MERCHANT_ITEM_FOLD_STATUS"; // 存储个人版商户管理界面折叠状态

    /**免密免签交易状态*/
    String SUPPER_DOUBLEFREE_TRADE_STATUS = "supper_doublefree_trade_status";
    String SUPPER_DOUBLEFREE_NO_PIN_AMOUNT ="supper_doublefree_no_pin_amount";
    String SUPPER_DOUBLEFREE_NO_SIGNATURE_AMOUNT ="supper_doublefree_no_signature_amount";

    /**
     * 广告相关Key
     */
    interface AdKeys {

        /**
         * AdKeys is a nested interface and so implicitly public and static, and its members are
         * reached as PrefKeys.AdKeys.SAVED_URL_KEY and so on.
         */
        String SAVED_URL_KEY = "saved_url";
        String SPLASH_LOAD_TIME_KEY = "LOAD_AD_SPLASH_TIME";
        String OWN_LOAD_TIME_KEY = "LOAD_AD_OWN_TIME";

        String AD_BITMAP_KEY = "ad_bitmap";

        String OWN_KP_STATUS_KEY = "ad_own_kp_status";

        String SDK_FLS_STATUS_KEY = "ad_sdk_fls_status";
        String SDK_KP_STATUS_KEY = "ad_sdk_kp_status";

        /**
         * SDK_KP_TYPE_1 and SDK_FLS_TYPE_1 hold the same text, as do the two _2 constants, so a
         * stored value alone cannot tell the two families apart; the OWN_TYPE_ values run from 3
         * to 6 and do not overlap them.
         */
        String SDK_KP_TYPE_1 = "1";
        String SDK_KP_TYPE_2 = "2";

        String SDK_FLS_TYPE_1 = "1";
        String SDK_FLS_TYPE_2 = "2";

        String OWN_TYPE_3 = "3";
        String OWN_TYPE_4 = "4";
        String OWN_TYPE_5 = "5";
        String OWN_TYPE_6 = "6";

    }

    // 支付方式
    interface PayTypeKeys {
        String CARD_TYPE = "card";
        String QRCODE_TYPE = "qrcode";
    }

    // 类型编码
    interface TypeCodeKeys {
        /**
         * Each TypeCodeKeys value is the constant's name without the CODE_ prefix; for example,
         * CODE_W01 is W01.
         */
        String CODE_W01 = "W01";
        String CODE_W02 = "W02";
        String CODE_A01 = "A01";
        String CODE_A02 = "A02";
        String CODE_U01 = "U01";
        String CODE_U02 = "U02";
        String CODE_P01 = "P01";
        String CODE_P02 = "P02";
    }

    interface GuideKeys {
        /**
         * The GuideKeys names drop the GUIDE_ prefix that every value carries, so INDEX_FRAGMENT
         * is stored as GUIDE_INDEX_FRAGMENT.
         */
        String INDEX_FRAGMENT = "GUIDE_INDEX_FRAGMENT";
        String SERVICE_AGENT_SWITCH = "GUIDE_SERVICE_AGENT_SWITCH";
        String SERVICE_MERCHANT_SWITCH = "GUIDE_SERVICE_MERCHANT_SWITCH";
        String COMMON_MENU_EDIT = "GUIDE_COMMON_MENU_EDIT";
        String T1_TEHUI_SWITCH = "GUIDE_T1_TEHUI_SWITCH";
        /**
         * This value is spelled differently from the constant's name, and entries already saved
         * are found only under the value as written.
         */
        String WITHDRAWAL_DETAIL = "GUIDE_WITHDRAWAL_DETIAL";
    }

}
