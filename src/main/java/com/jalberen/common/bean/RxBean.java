/*
 * Carries one event as a string type plus an untyped payload. The constants are the known type
 * keys, covering refresh requests, tab switches, push notification arrival and opening, login,
 * dialogs, list totals and filter picks. A sender builds new RxBean(KEY, value). A receiver
 * compares type with the same constant and casts value to whatever that event carries.
 */
package com.jalberen.common.bean;

public class RxBean {
    /**
     * Every key here is a distinct string, so an exact equals match selects one event. As
     * compile-time constants their values are inlined into the classes that use them, so changing
     * a value means rebuilding those classes too.
     */
    public static final String REFRESH_MERCHANT = "REFRESH_MERCHANT";
    public static final String REFRESH_BUS_AGENT = "REFRESH_BUS_AGENT";
    public static final String REFRESH_BUS_MERCHANT = "REFRESH_BUS_MERCHANT";
    public static final String REFRESH_AGENT = "REFRESH_AGENT";
    public static final String SELECT_MERCHANT_SWITCH = "SELECT_MERCHANT_SWITCH";
    public static final String REFRESH_USER_INFO = "REFRESH_USER_INFO";
    public static final String TERMINAL_OPEN_PRODUCT_FINISH = "TERMINAL_OPEN_PRODUCT_FINISH";
    public static final String OPEN_MERCHANT_PRODUCT_PROCESS_FINISH = "OPEN_MERCHANT_PRODUCT_PROCESS_FINISH";
    public static final String CHECK_SHOW_POPUP_NOTICE = "CHECK_SHOW_POPUP_NOTICE";
    public static final String MERCHANT_NO_TRANS_TOTAL = "MERCHANT_NO_TRANS_TOTAL";
    public static final String AGENT_NO_TRANS_LIST = "AGENT_NO_TRANS_LIST";

    public static final String OPEN_PRODUCT_SUCCESS = "OPEN_PRODUCT_SUCCESS";

    public static final String SERVICE_TAB_SELECT_AGENT = "SERVICE_TAB_SELECT_AGENT";
    public static final String SERVICE_TAB_SELECT_MERCHANT = "SERVICE_TAB_SELECT_MERCHANT";
    public static final String SERVICE_TAB_SELECT_MANAGEMENT = "SERVICE_TAB_SELECT_MANAGEMENT";
    public static final String AGENCY_SUBORDINATE_STATISTICS = "AGENCY_SUBORDINATE_STATISTICS";
    public static final String NEW_OPEN_PRODUCT_BACK = "NEW_OPEN_PRODUCT_BACK";
    public static final String AGENT_ROLE_REFRESH = "AGENT_ROLE_REFRESH";
    public static final String JPUSH_NOTIFICATION_RECEIVED="JPUSH_NOTIFICATION_RECEIVED";
    public static final String JPUSH_OPEN = "JPUSH_OPEN";
    /**
     * The value is lowercase, unlike the name, so match on the constant and not on a literal
     * copied from the name.
     */
    public static final String BLUETOOTH_OPEN_MERCHANT = "bluetooth_open_merchant";

    public static final String MERCHANT_TYPE_COMPLETE_LIST = "MERCHANT_TYPE_COMPLETE_LIST";
    public static final String MERCHANT_TYPE_SCHEDULE_LIST = "MERCHANT_TYPE_SCHEDULE_LIST";

    /**
     * This key begins with the full MERCHANT_TYPE_COMPLETE_LIST value, so a prefix test would
     * match both; compare with equals.
     */
    public static final String MERCHANT_TYPE_COMPLETE_LIST_TOTAL = "MERCHANT_TYPE_COMPLETE_LIST_TOTAL";

    /**
     * Spelled SEFT in both the name and the value, so any matching literal must use that spelling.
     */
    public static final String SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL = "SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL";
    public static final String SUBORDINATE_MERCHANT_TYPE_COMPLETE_LIST = "SUBORDINATE_MERCHANT_TYPE_COMPLETE_LIST";

    public static final String REFRESH_CUSTOMER_INFO = "REFRESH_CUSTOMER_INFO";

    public static final String REFRESH_TOTAL_INTEGRAL = "REFRESH_TOTAL_INTEGRAL";
    public static final String NEW_VERSION_GUIDE_INDEX = "NEW_VERSION_GUIDE_INDEX";
    public static final String NEW_VERSION_GUIDE_FLOATDRAGVIEW = "NEW_VERSION_GUIDE_FLOATDRAGVIEW";
    public static final String MICRO_MERCHANT_DIALOG = "MICRO_MERCHANT_DIALOG";
    public static final String XIAO_WEI_DIALOG = "XIAO_WEI_DIALOG";

    public static final String LOGIN_OR_REGISTER_KF5 = "LOGIN_OR_REGISTER_KF5";

    public static final String REFRESH_MICRO_APPLY_STATUS = "REFRESH_MICRO_APPLY_STATUS";
    public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";

    public static final String MALL_PAY_SUCCESS_CALLBACK = "MALL_PAY_SUCCESS_CALLBACK";

    public static final String REFRESH_NEW_COUPON_STATUS = "REFRESH_NEW_COUPON_STATUS";

    public static final String TERMINAL_FILTER_SELECT_PRODUCT = "TERMINAL_FILTER_SELECT_PRODUCT";

    public static final String REFRESH_MERCHANT_DETAIL = "REFRESH_MERCHANT_DETAIL";

    public static final String AGENCY_TYPE_COMPLETE_LIST = "AGENCY_TYPE_COMPLETE_LIST";
    public static final String AGENCY_TYPE_SCHEDULE_LIST = "AGENCY_TYPE_SCHEDULE_LIST";

    public static final String REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST = "REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST";

    public static final String COMMON_MENU_INTEGRAL = "COMMON_MENU_INTEGRAL";
    public static final String COMMON_MENU_COUPON = "COMMON_MENU_COUPON";

    /**
     * These two values are also lowercase, unlike their names.
     */
    public static final String SCAN_OPEN_MERCHANT = "scan_open_merchant";
    public static final String MERCHANT_MANAGER_FIND = "merchant_manager_find";

    public static final String REFRESH_STORAGE_LOCATION = "REFRESH_STORAGE_LOCATION";

    public static final String RECHARGEABLE_STATUS = "RECHARGEABLE_STATUS";
    public static final String SETTLE_TYPE = "SETTLE_TYPE";
    public static final String TRADE_TYPE = "TRADE_TYPE";

    /**
     * Stores both arguments as given, with no checks. value may be null when the type alone is the
     * message.
     */
    public RxBean(String type, Object value) {
        this.type = type;
        this.value = value;
    }
    /**
     * Public and non-final, so either field can be reassigned after the event is created.
     */
    public String type;
    public Object value;
}
