/*
 * Holds shared string keys, type codes, status numbers, and the rate, fee and limit values used
 * across the merchant forms.
 */
package app.merchant.form;

public class AppConstants {

    public static final String KEY_PROVINCE_NAME = "provinceName";
    public static final String KEY_MERC_ID = "mercId";
    public static final String KEY_SHOW_FRONT = "showFront";
    public static final String KEY_SHOW_BACK = "showBack";
    /**
     * TYPE_CODE_03 and TYPE_CODE_03_ALT hold the same text "03", so a comparison with either
     * matches the same input.
     */
    public static final String TYPE_CODE_03 = "03";
    /**
     * STATUS_NONE to STATUS_FOUR run from 0 to 4 in steps of one.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
    public static final int STATUS_FOUR = 4;
    public static final String KEY_WORK_ORDER_OPINION_LIST = "workOrderOpinionList";
    public static final String BUSINESS_TYPE_NEW_COMMERCIAL = "NEW_COMMERCIAL";
    public static final String TYPE_CODE_01 = "01";
    public static final String TYPE_CODE_02 = "02";
    public static final String TYPE_CODE_03_ALT = "03";

    public static final String KEY_TYPE = "TYPE";
    public static final String KEY_ORDER_NO = "orderNo";
    public static final String KEY_WORK_ORDER_ADD_BEAN = "workOrderAddBean";

    public static final String KEY_YYZZ = "yyzz";

    /**
     * RATE_VERSION and RATE_06_STR hold the same text "0.6". The string rates are separate values
     * and are not derived from the Double ones.
     */
    public static final String RATE_VERSION = "0.6";
    /**
     * Unlike the fields around it, RATE_003 is not final, so any code can reassign it and every
     * later reader sees the new value.
     */
    public static String RATE_003 = "0.03";
    /**
     * These are boxed Double values, so compare them with equals or unbox them first, because ==
     * compares object identity.
     */
    public static final Double RATE_0 = 0.0;
    public static final Double RATE_0383 = 0.383;
    public static final Double RATE_052 = 0.52;
    public static final Double RATE_055 = 0.55;
    public static final Double RATE_065 = 0.65;
    public static final Double RATE_02 = 0.2;
    /**
     * Alias: RATE_055065 and RATE_065_065 refer to RATE_065 (0.65), and RATE_052065 refers to
     * RATE_052 (0.52). Editing those base values changes the aliases too, and each alias must stay
     * declared after its base.
     */
    public static final Double RATE_055065 = RATE_065;

    public static final Double RATE_052065 = RATE_052;
    public static final Double RATE_06 = 0.6;
    public static final Double RATE_01 = 0.1;

    public static final Double RATE_065_065 = RATE_065;
    public static final Double RATE_0503 = 0.503;
    public static final Double FEE_25 = 25.0;
    public static final Double FEE_17 = 17.0;
    public static final Double FEE_175 = 17.5;
    public static final String RATE_038 = "0.38";
    public static final String RATE_05 = "0.5";
    public static final String LIMIT_30 = "30";

    public static final String RATE_06_STR = "0.6";
    public static final String RATE_055_STR = "0.55";
    public static final String LIMIT_20 = "20";

    public static final String KEY_MERCHANT_RESULT = "MERCHANT_RESULT_KEY";
    public static final String VALUE_MERCHANT_RESULT = "MERCHANT_RESULT_VALUE";
    public static final String KEY_DIRECT_ACCESS_QUALIFICATION =  "DIRECT_ACCESS_QUALIFICATION";

    public static final String KEY_JSSQWTS = "jssqwts";

    public static final Double FEE_80 = 80.0;
}
