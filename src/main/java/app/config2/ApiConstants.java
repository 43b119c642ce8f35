/*
 * Holds the string constants the app uses to reach its backend: base addresses for each
 * environment, the gateway address chosen at startup, service names, operation codes and request
 * paths, and page addresses built on the report site. Fields given a plain literal are
 * compile-time constants that callers inline when compiled. Fields built from ServerUrls,
 * JniUtils, System.getProperty or from other non-constant fields are computed once, in declaration
 * order, when the interface is first initialized. API_URL decides the production-or-not branch for
 * MALL_URL, MOBILE_H5_URL, SERVER_HOST and PASS_GUARD_ECC_KEY. The gateway.url property can
 * replace the gateway address and the server host. Most of the file is flat name-to-value pairs,
 * and several of them share a value.
 */
package app.config2;

import com.jalberen.common.utils.JniUtils;

/**
 * Every field here is implicitly public, static and final, and the interface has no methods, so
 * nothing can reassign a value at run time. A class that implements or imports it reads the fields
 * directly.
 */
public interface ApiConstants {

    /**
     * A field set to a plain literal is a compile-time constant. Code that reads it gets the value
     * copied in when compiled and does not trigger initialization of this interface, so changing
     * such a value needs every reader recompiled.
     */
    String ANY_ADDRESS = "0.0.0.0";
    /**
     * null is not a constant expression. Unlike the literal fields, reading NO_VALUE therefore
     * initializes the interface, which runs every ServerUrls, JniUtils and System.getProperty call
     * below.
     */
    String NO_VALUE = null;
    String API_PREFIX = "api/";    //域名下的  服务入口 前缀是  api/
    /**
     * These per-environment literals do nothing by themselves. The live gateway is API_URL, which
     * comes from a ServerUrls call and not from a reference to any of these fields.
     */
    String API_URL_DEV = "https://dev-api.paygate.example/";//开发
    String PROVIDER_URL_DEV = "https://dev-provider.paygate.example/";
    String API_URL_TEST = "https://test-api.paygate.example/";//测试
    String PROVIDER_URL_TEST = "https://test-provider.paygate.example/";
    String API_URL_ST = "https://st-api.paygate.example/";
    String PROVIDER_URL_ST = "https://st-provider.paygate.example/";
    String API_URL_PET = "https://pet-api.paygate.example/";
    String PROVIDER_URL_PET = "https://pet-provider.paygate.example/";
    /**
     * MALL_URL, MOBILE_H5_URL, SERVER_HOST and PASS_GUARD_ECC_KEY compare API_URL against text
     * identical to this literal. The production branch is taken only on an exact character match,
     * trailing slash included.
     */
    String API_URL_PROD = "https://api.paygate.example/";//生产
    String PROVIDER_URL_PROD = "https://provider.paygate.example/";
    // 以下地址按 IS_PRODUCT 配置在运行时确定
    String API_URL = ServerUrls.getApiUrl("IS_PRODUCT");//总网关地址
    /**
     * PROVIDER_URL feeds no branch in this file. It is only copied into isProductViaA, so the
     * gateway.url property never changes it.
     */
    String PROVIDER_URL = ServerUrls.getProviderUrl("IS_PRODUCT");//provider接口的网关地址
    /**
     * Minutes in one week: 7 days × 24 hours × 60 minutes = 10080.
     */
    int WEEK_IN_MINUTES = 10080;
    /**
     * Computed from the same key as API_URL. Nothing in this interface reads it back.
     */
    String ENV_PREFIX = ServerUrls.getEnvPrefix("IS_PRODUCT");


    /**
     * From here the values come in three shapes: hyphenated names like this one, code words in
     * upper or lower case, and slash-separated paths. All of them are plain compile-time constants
     * compared with case-sensitive String equality, so spelling and case must be kept exactly.
     */
    String DICT_API = "dict-api"; //参数字典
    /**
     * GET_RANDOMCODE, CHECK_RANDOMCODE, SEND_SMS and VERIFY_SMS each hold text identical to their
     * own field name.
     */
    String GET_RANDOMCODE = "GET_RANDOMCODE"; //获取随机码
    String CHECK_RANDOMCODE = "CHECK_RANDOMCODE"; //校验随机码

    String SEND_SMS= "SEND_SMS"; //发送短信验证码
    String VERIFY_SMS= "VERIFY_SMS"; //校验短信验证码

    String BUSINESS_DICT_SEARCH= "BUSINESS_DICT_SEARCH"; //根据类型 查询字典
    String MER_AREA_CONF_SELECT_ONE= "MER_AREA_CONF_SELECT_ONE";
    /**
     * CUSTOMER_CENTER_API holds this same text. Constants with equal text are still independent,
     * so editing one leaves the other unchanged.
     */
    String CUSTOMER_API= "customer-api"; //用户中心
    String CUSTOMER_GET_TOKEN= "customer_get_token";
    String CUSTOMER_REGISTER= "customer_register"; //注册
    String CUSTOMER_LOGIN= "customer_login"; //登录接口



    /**
     * These two addresses are fixed literals chosen without regard to API_URL, so every
     * environment gets the same download and site addresses.
     */
    String APP_DOWNLOAD_URL= "https://app.paygate.example/download/app.apk"; //app下载地址
    String APP_SITE_URL= "https://app.paygate.example";
    /**
     * Computed by ServerUrls like API_URL. It must stay declared above the page addresses that
     * concatenate it, because Java rejects a simple-name reference to a field in an initializer
     * placed before that field's declaration.
     */
    String REPORT_APP_URL= ServerUrls.getReportAppUrl("IS_PRODUCT");
    /**
     * Each report-site literal ends in the hash-route separator. A page name appended to one of
     * them therefore lands after the hash.
     */
    String REPORT_APP_URL_DEV= "https://dev-reportapp.paygate.example/#/";
    String REPORT_APP_URL_TEST= "https://test-reportapp.paygate.example/#/";
    String REPORT_APP_URL_PET= "https://pet-reportapp.paygate.example/#/";
    String REPORT_APP_URL_PROD= "https://reportapp.paygate.example/#/";
    String REPORT_APP_URL_ST= "https://st-reportapp.paygate.example/#/";
    /**
     * Holds the same text as REPORT_APP_URL_PROD but is a separate constant. Editing one does not
     * change the other.
     */
    String REPORT_APP_URL_RELEASE= "https://reportapp.paygate.example/#/";
    // 生产网关与其他环境使用不同的地址
    String MALL_URL= API_URL.equals("https://api.paygate.example/") ?"https://shop.mall.example/":"https://web1.shop-test.example/";
    /**
     * Uses the same test as MALL_URL, so these two fields always switch together.
     */
    String MOBILE_H5_URL= API_URL.equals("https://api.paygate.example/") ? "https://h5.partner.example/#/":"https://dev-h5.partner.example/#/";



    /**
     * Uses the same production test and yields a bare host with no port. serverIp falls back to
     * this value when gateway.url is not set.
     */
    String SERVER_HOST= API_URL.equals("https://api.paygate.example/") ? "203.0.113.80":"192.168.15.98";
    /**
     * Only the one JniUtils getter matching the branch is called, and it runs during interface
     * initialization. An exception thrown there fails initialization of the whole interface, so
     * none of its non-constant fields can then be read.
     */
    String PASS_GUARD_ECC_KEY= API_URL.equals("https://api.paygate.example/") ? JniUtils.getPassGuardEccKey():JniUtils.getPassGuardTestEccKey();
    /**
     * The gateway that every call goes to: API_URL, or the address given by the setting
     * gateway.url (e.g. https://127.0.0.1:8443/ for the stand-in gateway of stubs/backend, see
     * README), which serverIp, the certificate server, then follows.
     */
    String GATEWAY_URL_SETTING = System.getProperty("gateway.url");
    /**
     * When the property is set, its text replaces API_URL as it stands. Nothing checks that it
     * ends in a slash, even though each literal gateway address above does.
     */
    String isProductViaC = GATEWAY_URL_SETTING != null ? GATEWAY_URL_SETTING : API_URL;
    String serverIp = GATEWAY_URL_SETTING != null ? java.net.URI.create(GATEWAY_URL_SETTING).getAuthority() : SERVER_HOST;
    /**
     * The provider address passes through unchanged, whatever gateway.url holds.
     */
    String isProductViaA = PROVIDER_URL;
    /**
     * String.replace removes every occurrence of the separator, not only a trailing one; for
     * example, base/#/ becomes base/. A null REPORT_APP_URL throws a NullPointerException here
     * during initialization.
     */
    String isProductViaB = REPORT_APP_URL.replace("#/", "");

    /**
     * Page addresses are built by plain concatenation, so the separator between base and page must
     * already end REPORT_APP_URL. A null base would not throw here: string concatenation would
     * produce text starting with null.
     */
    String PERSONAL_INFO_AGREEMENT_URL= REPORT_APP_URL+ "personalInfoAgreement";//个人信息收集协议
    String TRANSFER_INSTRUCTIONS_URL= REPORT_APP_URL+ "transferInstructions";
    String RECEIVING_INSTRUCTIONS_URL= REPORT_APP_URL+ "receivingInstructions";
    /**
     * The agent pages below follow the same pattern, a fixed relative path appended to
     * REPORT_APP_URL. They therefore change together whenever the report base changes.
     */
    String AGENT_MACHINE_DETAIL_URL= REPORT_APP_URL+ "agent/machineDetail"; //机具详情
    String AGENT_MACHINE_TEAM_URL= REPORT_APP_URL+ "agent/machineTeam";
    String AGENT_PERFORMANCE_URL= REPORT_APP_URL+ "agent/performance";
    String AGENT_ALL_AGENT_DATA_URL= REPORT_APP_URL+ "agent/allAgentData"; //代理商列表
    String AGENT_OPERATION_MANAGEMENT_URL= REPORT_APP_URL+ "agent/operationManagement";
    String AGENT_OPERATION_DETAIL_URL= REPORT_APP_URL+ "agent/operationDetail";
    /**
     * Built from API_URL, not from isProductViaC, so the gateway.url property does not redirect
     * FILE_URL or ORDER_E_URL. Both paths are appended straight after API_URL and rely on it
     * ending in a slash.
     */
    String FILE_URL= API_URL+ "file-api/file/";
    String ORDER_E_URL= API_URL+ "order-api/e/";


    /**
     * Operation codes and paths from here on are listed with no meaningful order. Java gives field
     * order a meaning only for initializers that refer to one another, and none of these literals
     * do.
     */
    String COMPANY_INFO_UPDATE= "company_info_update";
    String APP_TRANSFER_009= "APP_TRANSFER_009";
    String WORK0002= "WORK0002";
    String MARKETING_SN_SINGLE_SERVICE_FEE= "marketing_sn_single_service_fee";
    String ORG_SET_ACT_DT_DETAILS= "orgSetActDtDetails";
    String MER0511= "MER0511";
    String APP_API= "app-api";

    /**
     * Slash-separated values such as this one are written without a leading slash.
     */
    String HOME_PAGE_PROFIT_AMT_QUERY= "app/agent/statistical/homePageProfitAmtQuery";
    String FEE_RECOVER_APPLY= "feeRecoverApply/apply";
    String CUSTOMER_007= "CUSTOMER_007";
    String APP_TRANSFER_001= "APP_TRANSFER_001";
    String WORK1003= "WORK1003";
    String MARKETING_SN_BATCH_SERVICE_FEE= "marketing_sn_batch_service_fee";
    String ORG_SET_COST_INSERT= "orgSetCostInsert";
    String MER0501= "MER0501";
    String MERCHANT_CENTER= "merchant/merchantCenter";//商户中心
    String HOME_PAGE_TRAN_AMT_QUERY= "app/agent/statistical/homePageTranAmtQuery";
    String FEE_RECOVER_QUERY_LAST_DATA= "feeRecoverApply/queryLastData";
    String CUSTOMER_008= "CUSTOMER_008";
    String TERMINAL_TRANSFER= "app/terminal/transfer";
    String MER0004= "MER0004";
    String MER0020= "MER0020";
    String INCOME_SCALE_INSERT= "incomeScaleInsert";
    String COUPON_POINT_API= "coupon-point-api";
    String MERCHANT_TH_ACTIVE= "merchant/merchantTHActive";
    String HOME_PAGE_ACTIVATE_CNT_QUERY= "app/agent/statistical/homePageActivateCntQuery";
    String TRADE_API= "trade-api";

    String CUSTOMER_INFO_SEARCH_FOR_DOPAY= "customer_info_search_for_dopay";
    String TERMINAL_RETRIEVE= "app/terminal/terminalRetrieve";
    String MER0125= "MER0125";
    String MER0042= "MER0042";
    String SINGLE_TRAFFIC_FEE_ADD= "SINGLE_TRAFFIC_FEE_ADD";
    String COUPON_NEW_WHETHER= "COUPON_NEW_WHETHER";

    String CAPITAL_QUERY_SETTLE_PAGE= "capital/querySettlePage";
    String MY_WALLET_PROFIT= "app/agent/statistical/myWalletProfit";//我的钱包
    String CUSTOMER_105= "CUSTOMER_105";


    String CUSTOMER_INFO_SEARCH_FOR_APP= "customer_info_search_for_app";
    String APP_TRANSFER_002= "APP_TRANSFER_002";
    String WORK1004= "WORK1004";
    String MER0102= "MER0102";
    String FIND_ORG_AND_USER_BY_CODE= "findOrgAndUserByCode";
    String COUPON_NEW_STATUS= "COUPON_NEW_STATUS";

    String CAPITAL_QUERY_SETTLE_INFO= "capital/querySettleInfo";
    String QUERY_INCOME_AMOUNT_DETAIL_LIST= "app/agent/statistical/queryIncomeAmountDetailList";
    String CUSTOMER_101= "CUSTOMER_101";

    String PERSON_BANK_CARD_ADD= "person_bank_card_add";
    String APP_TRANSFER_004= "APP_TRANSFER_004";
    String APP_BACK_MSG= "APP_BACK_MSG";
    String MER0116= "MER0116";
    String CUSTOMER_LOGIN_LIST_TOKEN= "customer_login_list_token";

    String COUPON_INFO_FIND_PAGE= "COUPON_INFO_FIND_PAGE";

    String MERCHANT_GPS_UPDATE= "merchant/merchantGpsUpdate";

    String REBATE_INCOME_DETAILS= "app/agent/statistical/rebateIncomeDetails";
    String TRANSFER_07= "TRANSFER_07";


    String PERSON_BANK_CARD_UPDATE= "person_bank_card_update";
    String APP_TRANSFER_003= "APP_TRANSFER_003";
    String MER0206= "MER0206";
    String MER0200= "MER0200";
    String REBATE2019= "REBATE2019";
    String COUPON_ENABLE= "COUPON_ENABLE";

    String MERCHANT_SETTLE_INFO_QUERY= "merchant/merchantSettleInfoQuery";
    String TERMINAL_PAYMENT_COLLECTION_DETAILS= "app/agent/statistical/terminalPaymentCollectionDetails";
    String TRANSFER_01= "TRANSFER_01";


    String PERSON_BANK_CARD_DELETE= "person_bank_card_delete";
    String PRICE_SETTING= "PRICE_SETTING";
    String WORK1014= "WORK1014";
    String MER0202= "MER0202";
    String REBATE2020= "REBATE2020";
    String COUPON_DISABLE= "COUPON_DISABLE";
    String QUERY_HOME_SUM_INFO= "orderApi/queryHomeSumInfo";
    String TERMINAL_REPAYMENT_DETAILS= "app/agent/statistical/terminalRepaymentDetails";
    String TRANSFER_02= "TRANSFER_02";


    /**
     * Same text as PERSON_BANK_CARD_UPDATE. Either name can be used, but a string switch cannot
     * list both as case labels, because Java rejects duplicate case values.
     */
    String PERSON_BANK_CARD_MODIFY= "person_bank_card_update";
    String QUERY_PRICE_SETTING= "QUERY_PRICE_SETTING";
    String WORK1012= "WORK1012";
    String MER0300= "MER0300";
    String REBATE0004= "REBATE0004";
    String APP_GET_POINT_ACCOUNT= "APP_GET_POINT_ACCOUNT";
    String CAPITAL_QUERY_CASH_BALANCE= "capital/queryCashBalance";
    String PROFIT_REAL_TIME_PAYMENT_DETAIL= "app/agent/statistical/profitRealTimePaymentDetail";//实时明细
    String PAYMENT_INF_HIS_QUERY_FOR_APP= "PAYMENT_INF_HIS_QUERY_FOR_APP";



    String PERSON_BANK_CARD_SEARCH= "person_bank_card_search";
    String CREATE_ORDER_INFO= "CREATE_ORDER_INFO";
    String WORK1010= "WORK1010";
    String MER0302= "MER0302";
    String REBATE1008= "REBATE1008";
    String APP_GET_TODAY_POINT= "APP_GET_TODAY_POINT";
    String MERCHANT_SETTLE_INFO_UPDATE= "merchant/merchantSettleInfoUpdate";
    String BILL_REPAYMENT_DETAILS= "app/agent/statistical/billRepaymentDetails";//账单还款明细
    String CUSTOMER_PERSON_RECHARGE_BANKQUICK_INIT= "customer_person_recharge_bankquick_init";


    String COMPANY_BANK_CARD_ADD= "company_bank_card_add";
    /**
     * CONFIG_ORDER_INFO_QUERY, ORDER_CONFIG_INFO and CONFIG_ORDER_INFO all hold this same text, so
     * code using any of the three sends the same code word.
     */
    String CONFIG_ORDER_INFO_QUERY= "CONFIG_ORDER_INFO";
    String WORK1026= "WORK1026";
    /**
     * Shares its value with MARKETING_SERVICE_FEE_ADD, so the two names are interchangeable at run
     * time.
     */
    String MARKETING_SERVICE_FEE_CREATE= "marketing_service_fee_add";
    String AUTH_HUOTI= "AUTH_HUOTI";
    String APP_GET_POINT_INFO= "APP_GET_POINT_INFO";
    String CUSTOMER_TRADE_PASSWORD_CHECK="customer_trade_password_check"; //交易密码校验


    String BILL_REFUND_DETAILS= "app/agent/statistical/billRefundDetails";
    String CUSTOMER_PERSON_RECHARGE_BANKQUICK_SUBMIT= "customer_person_recharge_bankquick_submit";


    String COMPANY_BANK_CARD_UPDATE= "company_bank_card_update";
    String ORDER_CONFIG_INFO= "CONFIG_ORDER_INFO";
    String CAPITAL_API= "capital-api";
    String MER0021= "MER0021";
    String MAGCARD0002= "MAGCARD0002";
    String APP_CUSTOM_POINT_EXCHANGE= "APP_CUSTOM_POINT_EXCHANGE";
    String CUSTOMER_CHECK_LOGIN_PWD= "customer/checkLoginPwd";//登录密码校验
    String TEAM_MAIN= "app/team/main";
    String CUSTOMER_PERSON_RECHARGE_BANKQUICK_CONFIRM= "customer_person_recharge_bankquick_confirm";


    String COMPANY_BANK_CARD_DELETE= "company_bank_card_delete";
    /**
     * ORDER_INFO_QUERY holds this same text.
     */
    String QUERY_ORDER_INFO= "QUERY_ORDER_INFO";
    String ACC_FLOW_SEARCH= "ACC_FLOW_SEARCH";
    String MAGCARD0102= "MAGCARD0102";
    String MARKETING_TRAFFIC_FEE= "MARKETING_TRAFFIC_FEE";
    String APP_GET_POINT_GOODS= "APP_GET_POINT_GOODS";
    String OPEN_MERGE_SETTLE_BY_CUS_ID= "openMergeSettleByCusId";
    String QUERY_ORG_SUBORDINATE_LIST= "app/org/queryOrgSubordinateList";
    String CUSTOMER_COMPANY_RECHARGE_B2B_INIT= "customer_company_recharge_b2b_init";


    /**
     * Equal in value to COMPANY_BANK_CARD_UPDATE.
     */
    String COMPANY_BANK_CARD_MODIFY= "company_bank_card_update";
    String QUERY_INVOICE= "QUERY_INVOICE";
    String SAAS_ACCOUNT_FLOW_DELETE= "SAAS_ACCOUNT_FLOW_DELETE";
    String MER0101= "MER0101";
    String TRAFFIC_FEE_SELECT= "TRAFFIC_FEE_SELECT";
    String CAPITAL_CS_0011= "CAPITAL_CS_0011";
    String CLOSE_MERGE_SETTLE_BY_CUS_ID= "closeMergeSettleByCusId";
    String UPDATE_ORG_STATUS= "app/org/updateOrgStatus";
    String CUSTOMER_COMPANY_RECHARGE_B2B_SUBMIT= "customer_company_recharge_b2b_submit";


    String COMPANY_BANK_CARD_SEARCH= "company_bank_card_search";
    String QUERY_CONFIG= "QUERY_CONFIG";
    String ACC_FLOW_COUNT= "ACC_FLOW_COUNT";
    String MER0103= "MER0103";
    String PROFIT_CYC_QUERY= "profitCycQuery";
    String TERMINAL_SAVE_UNBIND_RECORD= "TERMINAL_SAVE_UNBIND_RECORD";
    String CAPITAL_S0_CALCULATION_FEE= "capital/s0CalculationFee";
    String TEMPLATE_LIST= "app/template/list";
    String CASHIER_APP_INIT= "CASHIER_APP_INIT";//初始化收银台信息


    String CUSTOMER_004= "CUSTOMER_004";
    String RECEIVING_GOODS= "RECEIVING_GOODS";
    String TERMINAL_ACCOUNT_BALANCE= "terminalAccountBalance";
    String MER0124= "MER0124";
    String ORG_SET_MONTHLY_COST_DETAILS= "orgSetMonthlyCostDetails";
    String TERMINAL_BAS_0021= "TERMINAL_BAS_0021";
    String CAPITAL_S0_CONFIRM_CASH= "capital/s0ConfirmCash";
    String TEMPLATE_DETAIL= "app/template/detail";
    String QUICK_PAY_TRADE= "QUICK_PAY_TRADE";//快捷支付下单


    String CUSTOMER_SET_WELCOME= "customer_set_welcome";
    String CANCEL_ORDER_INFO= "cancelOrderInfo";
    String ACC_INFO_SEARCH= "ACC_INFO_SEARCH";
    String MER0022= "MER0022";
    String ORG_SET_MONTHLY_COST_QUERY= "orgSetMonthlyCostQuery";
    String GET_ORG_CONFIG_BY_MER_NO= "getOrgConfigByMerNo";
    String CAPITAL_QUERY_CUSTOM_SETTLE_CASH_PAGE= "capital/queryCustomSettleCashPage";
    String TEMPLATE_CREATE= "app/template/create";
    String QUICK_PAY_TRADE_CONFIRM= "QUICK_PAY_TRADE_CONFIIE";//快捷支付下单确认支付


    String QUERY_CUST_ID_INFO= "queryCustIdInfo";
    String DATA_TERMINAL_TOTAL= "DATA_TERMINAL_TOTAL";
    String MER0018= "MER0018";
    String MARKETING_SERVICE_FEE_ADD= "marketing_service_fee_add";
    String TERMINAL_APP_TRANSFER_TRADE_0001= "TERMINAL_APP_TRANSFER_TRADE_0001";
    String APP_CONFIG= "app-config";
    String TERMINAL_APP_INTERAGENCY_TRANSFER_001= "TERMINAL_APP_INTERAGENCY_TRANSFER_001";
    String TEMPLATE_DELETE= "app/template/delete";
    String BALANCE_PAY= "BALANCE_PAY";


    String CUSTOMER_PHONE_PERFECT= "customer_phone_perfect";
    String TERMINAL_MACHINE_0002= "TERMINAL_MACHINE_0002";
    String MER0016= "MER0016";
    String ACC_TRADE_CODE_SEARCH= "ACC_TRADE_CODE_SEARCH";
    String TERMINAL_APP_TRANSFER_TRADE_0002= "TERMINAL_APP_TRANSFER_TRADE_0002";
    String APP_READ_POINT= "APP_READ_POINT";
    String TERMINAL_ONLINE_TRANSFER_AGENT_QUERY= "TERMINAL_ONLINE_TRANSFER_AGENT_QUERY";
    String TEMPLATE_QUERY_INIT_REBATE= "app/template/queryInitRebate";
    String SCANPAY_NATIVEPAY_TRADE= "SCANPAY_NATIVEPAY_TRADE";


    String CUSTOMER_SET_LOGIN_PASSWORD= "customer_set_login_password";
    String TERMINAL_INSTALLATION_0001= "TERMINAL_INSTALLATION_0001";
    String FQS_ORDER_GENERATE= "FQS_ORDER_GENERATE";
    String POS_ORDER_QUERY_COUPONS_FOR_APP= "POS_ORDER_QUERY_COUPONS_FOR_APP";
    String TERMINAL_APP_TRANSFER_TRADE_0003= "TERMINAL_APP_TRANSFER_TRADE_0003";
    String MPOSX_API= "mposx-api";
    String TERMINAL_APP_INTERAGENCY_TRANSFER_002= "TERMINAL_APP_INTERAGENCY_TRANSFER_002";
    String TEMPLATE_SAVE_REBATE= "app/template/saveRebate";
    String MER_SETTLE_RIGHTS_LIST= "MerSettleRightApi/merSettleRightsList";


    String CUSTOMER_REGISTER_TOKEN= "customer_register_token";
    String TERMINAL_MACHINE_0005= "TERMINAL_MACHINE_0005";
    String FQS_ORDER_QUERY= "FQS_ORDER_QUERY";
    String REPORT_API= "report-api";
    String TERMINAL_APP_TRANSFER_TRADE_0004= "TERMINAL_APP_TRANSFER_TRADE_0004";
    String SIGNIN= "signin";
    String TERMINAL_APP_INTERAGENCY_TRANSFER_003= "TERMINAL_APP_INTERAGENCY_TRANSFER_003";
    String TEMPLATE_UPDATE_REBATE= "app/template/updateRebate";
    String OPEN_DERATE_SET_BILL= "OPEN_DERATE_SET_BILL";

    String CUSTOMER_GESTURE_PASSWORD_SET= "customer_gesture_password_set";
    String TERMINAL_BASE_004= "TERMINAL_BASE_004";
    String FQS_ORDER_DETAIL_QUERY= "FQS_ORDER_DETAIL_QUERY";
    String DATA_MANAGE_TRANS= "DATA_MANAGE_TRANS";
    String TERMINAL_APP_TRANSFER_TRADE_0005= "TERMINAL_APP_TRANSFER_TRADE_0005";
    String MPOSX_TRADE= "mposXTrade";
    String TERMINAL_APP_INTERAGENCY_TRANSFER_004= "TERMINAL_APP_INTERAGENCY_TRANSFER_004";
    String TEMPLATE_QUERY_INIT_PROFIT_COST= "app/template/queryInitProfitCost";
    String QUERY_DERATE_FEE_BY_CUSTOMER= "QUERY_DERATE_FEE_BY_CUSTOMER";

    String CUSTOMER_GESTURE_PASSWORD_CLOSE= "customer_gesture_password_close";
    String FACTORY_QUERY= "FACTORY_QUERY";
    String FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_LIST= "FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_LIST";
    String DATA_MANAGE_EARN= "DATA_MANAGE_EARN";
    String AGENCY_ONE_QUERY_POWER= "agencyOneQueryPower";
    String MPOSX_TRADE_STATUS= "mposXTradeStatus";
    String RISK_GREY_QUERY_PAGE= "app/risk/greyQueryPage";

    String TEMPLATE_SAVE_AGENT_PROFIT_COST= "app/template/saveAgentProfitCost";

    String MER_SETTLE_UPDATE_FOR_APP= "MER_SETTLE_UPDATE_FOR_APP";

    String CUSTOMER_GESTURE_PASSWORD_CHECK= "customer_gesture_password_check";
    String MODEL_QUERY= "MODEL_QUERY";
    String FQS_PAYMENT_HISTORY= "FQS_PAYMENT_HISTORY";
    String DATA_PRO_TRANS= "DATA_PRO_TRANS";
    /**
     * ORDER_SERVICE_API holds this same text.
     */
    String ORDER_API= "order-api";
    String SDK_AD_PAGE_QUERY= "SDK_AD_PAGE_QUERY";
    String RISK_GREY_RECOVER_CREATE= "app/risk/greyRecoverCreate";
    String TEMPLATE_UPDATE_AGENT_PROFIT_COST= "app/template/updateAgentProfitCost";
    String QUERY_OWN_MERCHANT_LIST= "merchant/queryOwnMerchantList";//本级商户信息查询


    String CUSTOMER_SEARCH_BY_PHONE_OR_LOGIN_NAME_APP= "customer_search_by_phone_or_login_name_app";
    String PROD_QUERY= "PROD_QUERY";
    String FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_TOTAL= "FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_TOTAL";
    String DATA_PRO_EARN= "DATA_PRO_EARN";
    String DOPAY_ORDER_DETAIL_QUERY= "DOPAY_ORDER_DETAIL_QUERY";
    String MESSAGE_DEFAULT_QUERY= "MESSAGE_DEFAULT_QUERY";
    String SMS_GET_SMS_CODE= "app/sms/getSmsCode"; //获取短信验证码
    String TEMPLATE_QUERY_INIT_TRAFFIC_FEE= "app/template/queryInitTrafficFee";
    String QUERY_LOWER_LEVEL_MERCHANT_LIST= "merchant/queryLowerLevelMerchantList";//下级商户信息查询


    String CUSTOMER_SEARCH_BY_PHONE_OR_LOGIN_NAME_APP_NEW= "customer_search_by_phone_or_login_name_app_new";
    String CONFIG_ORDER_INFO= "CONFIG_ORDER_INFO";
    String INDUSTRY_MERCHANT_APP= "industry-merchant-app";
    String FIND_ORG_PROMO_CODE= "findOrgPromoCode";
    String ORDER_INFO_QUERY= "QUERY_ORDER_INFO";
    String UPDATE_MSG_INFO_STATUS_TO_READ= "UPDATE_MSG_INFO_STATUS_TO_READ";
    String MER0065= "MER0065";
    String TEMPLATE_SAVE_TRAFFIC_FEE= "app/template/saveTrafficFee";
    String UPDATE_MERCHANT_PRODUCT_RATE= "merchant/updateMerchantProductRate";//商户产品费率更新

    String CUSTOMER_UPDATE_DEVICE_NUM= "customer_update_device_num";
    String MERCHANT_API= "merchant-api";
    String CAPITAL_PERIODIZATION= "capital-periodization";
    String UPDATE_MSG_INFO_STATUS= "UPDATE_MSG_INFO_STATUS";
    String FQS_BILL_SUMMARY= "FQS_BILL_SUMMARY";
    String TRADE_ORDER_QUERY= "TRADE_ORDER_QUERY";
    /**
     * Holds the same text as INDUSTRY_MERCHANT_APP, not a value of its own.
     */
    String INDUSTRY_MERCHANT_SERVICE= "industry-merchant-app";
    String TEMPLATE_UPDATE_TRAFFIC_FEE= "app/template/updateTrafficFee";
    String DETAIL_MERCHANT_INFO= "merchant/detailMerchantInfo";//商户详情信息


    String CUSTOMER_CANCEL= "customer_cancel";
    String MER0001= "MER0001";
    String FQS_BILL_PAYMENT= "FQS_BILL_PAYMENT";
    String USER_API= "user-api";
    String FQS_PAYMENT_HISTORY_DETAIL= "FQS_PAYMENT_HISTORY_DETAIL";
    String MER0130= "MER0130";
    String MERCHANT_LIST= "app/merchant/list"; //商户列表
    String TEMPLATE_QUERY_INIT_PREFERENCE_FEE= "app/template/queryInitPreferenceFee";
    String DWH_SERVICE_API= "dwh-service-api";

    /**
     * Equal in text to CUSTOMER_API.
     */
    String CUSTOMER_CENTER_API= "customer-api";
    String MER0017= "MER0017";
    /**
     * AGGREGATION_SERVICE_API repeats this value.
     */
    String AGGREGATION_API= "aggregation-api";
    String DATA_PRO_TODAY_EARN= "DATA_PRO_TODAY_EARN";
    String FQS_ORDER_GET= "FQS_ORDER_GET";
    String MER0131= "MER0131";
    String PAYMENT_OPEN= "app/payment/open";
    String TEMPLATE_SAVE_PREFERENCE_FEE= "app/template/savePreferenceFee";
    String QUERY_MER_TERMINAL_TRADE_PERIOD_STAT= "queryMerTerminalTradePeriodStat";

    String CUSTOMER_BANK_CARD_SEARCH= "customer_bank_card_search";
    String MER0002= "MER0002";
    String GET_PRECUT_BIND_LIST= "get_precut_bind_list";
    String DATA_PRO_ACTIVATION= "DATA_PRO_ACTIVATION";
    String DATA_API= "data-api";
    String PERSON_FXQ_OTHER_INFO_SEARCH= "person_fxq_other_info_search";
    String PAYMENT_QUERY_WORK_ORDER= "app/payment/queryWorkOrder";
    String TEMPLATE_UPDATE_PREFERENCE_FEE= "app/template/updatePreferenceFee";
    String QUERY_MER_TRADE_MONTH_STAT= "queryMerTradeMonthStat";//按月统计商户交易情况

    String MESSAGE_SERVICE= "message-service";
    String WORK0004= "WORK0004";
    String MER0019= "MER0019";
    String DATA_PRO_ADD_MER= "DATA_PRO_ADD_MER";
    String DATA_TEAM_ALL= "DATA_TEAM_ALL";
    String PERSON_FXQ_OTHER_INFO_UPDATE= "person_fxq_other_info_update";
    String PAYMENT_UPDATE_OPTION= "app/payment/updateOption";
    String TEMPLATE_QUERY_SETTLE_RIGHT_FEE= "app/template/querySettleRightFee";
    String QUERY_MER_TRADE_MONTH_DETAIL= "queryMerTradeMonthDetail";

    String AD_PAGE_QUERY= "AD_PAGE_QUERY";
    String MER0126= "MER0126";
    String ORDER_SERVICE_API= "order-api";
    String DATA_MANAGE_ACTIVATION= "DATA_MANAGE_ACTIVATION";
    String DATA_TEAM_RULE= "DATA_TEAM_RULE";
    String COMPANY_FXQ_SHARE_INFO_SEARCH= "company_fxq_share_info_search";
    String CAPITAL_QUERY_IN_ACCOUNT_PAGE= "capital/queryInAccountPage";
    String TEMPLATE_SAVE_SETTLE_RIGHTS_FEE= "app/template/saveSettleRightsFee";
    String APP_APPLY_JOIN_GROUP= "APP_APPLY_JOIN_GROUP";//工作组申请

    String AD_DETAIL_QUERY= "AD_DETAIL_QUERY";
    String MER0127= "MER0127";
    String INSURANCE_API= "insurance-api";
    String DATA_MANAGE_TREND_TRANS= "DATA_MANAGE_TREND_TRANS";
    String DATA_GROUP_QUERY_ORG= "DATA_GROUP_QUERY_ORG";
    String COMPANY_FXQ_SHARE_INFO_UPDATE= "company_fxq_share_info_update";
    String CUSTOMER_AUTH_TIMES= "customer/customerAuthTimes";
    String TEMPLATE_UPDATE_SETTLE_RIGHTS_FEE= "app/template/updateSettleRightsFee";
    String AGENT_JOIN_SELECT= "AGENT_JOIN_SELECT";

    String MSG_INFO_PAGE_QUERY= "MSG_INFO_PAGE_QUERY";
    String SELECT_TN_DETAIL_BY_MER_NO= "selectTnDetailByMerNo";
    String POS_ORDER_QUERY_PAGE= "posOrderQueryPage";
    String DATA_MANAGE_TREND_EARN= "DATA_MANAGE_TREND_EARN";
    String DATA_GROUP_QUERY_ORG_POLICY= "DATA_GROUP_QUERY_ORG_POLICY";
    /**
     * Holds the value of BUSINESS_DICT_SEARCH, so either name yields the same code word.
     */
    String DICT_CONFIG_SEARCH= "BUSINESS_DICT_SEARCH"; //查询字典配置
    String CUSTOMER_AUTH_SIGN= "customer/customerAuthSign";
    String TEMPLATE_SUB_UPDATE_REBATE= "app/template/subUpdateRebate";
    String AGENT_CHECK_LIST= "AGENT_CHECK_LIST";


    String MSG_INFO_DETAIL_QUERY= "MSG_INFO_DETAIL_QUERY";
    String AGENCY_API= "agency-api";//代理商
    String NUTYING_BIND_PRECUT= "nutying_bind_precut";
    String DATA_MANAGE_TREND_ACTIVATION= "DATA_MANAGE_TREND_ACTIVATION";
    String DATA_MERCHANT_TOTAL= "DATA_MERCHANT_TOTAL";
    String CUSTOMER_OVERDUE_REMIND= "customer_overdue_remind";
    String CUSTOMER_AUTH= "customer/customerAuth";
    String TEMPLATE_SUB_UPDATE_AGENT_PROFIT_COST= "app/template/subUpdateAgentProfitCost";
    String AGENT_GROUP_CHECK= "AGENT_GROUP_CHECK";

    String NOTICE_PAGE_QUERY= "NOTICE_PAGE_QUERY";
    String AGENT_UPDATE_STATUS= "agentUpdateStatus";
    String BIND_PRECUT= "bind_precut";
    String APP_MER_PROD_TRANS= "APP_MER_PROD_TRANS";
    String DATA_MERCHANT_NO_TRANS= "DATA_MERCHANT_NO_TRANS";
    String APP_CASH_OUT_QUERY= "APP_CASH_OUT_QUERY";
    String RISK_API= "risk-api";
    String TEMPLATE_SUB_UPDATE_TRAFFIC_FEE= "app/template/subUpdateTrafficFee";
    String APP_NEXT_GROUP_LIST= "APP_NEXT_GROUP_LIST";

    String NOTICE_DETAIL_QUERY= "NOTICE_DETAIL_QUERY";
    String APP_VERSION= "APP_VERSION";
    String QUERY_POS_ORDER_DETAIL_FOR_APP= "orderApi/queryPosOrderDetailForApp";
    String MAGCARD0103= "MAGCARD0103";
    String DATA_MERCHANT_NO_TRANS_DETAIL= "DATA_MERCHANT_NO_TRANS_DETAIL";
    String CAPITAL_CALCULATION_FEE_T= "capital/calculationFeeT";
    String FLOW_DETAIL_PAGE_QUERY= "FLOW_DETAIL_PAGE_QUERY";
    String TEMPLATE_SUB_UPDATE_PREFERENCE_FEE= "app/template/subUpdatePreferenceFee";
    String APP_APPLY_EXIT_GROUP= "APP_APPLY_EXIT_GROUP";//工作组退组

    String AREA_SELECT= "AREA_SELECT";
    String SYS_ORG_USER_INFO= "SYS_ORG_USER_INFO";
    String INSURANCE_QUERY= "insuranceQuery";
    String MER0027= "MER0027";
    String FQS_INCOME_DETAIL_APP= "FQS_INCOME_DETAIL_APP";
    String CAPITAL_CONFIRM_CASH_T= "capital/confirmCashT";
    String FLOW_FEEDBACK_DETAIL= "FLOW_FEEDBACK_DETAIL";
    String TEMPLATE_SUB_UPDATE_SETTLE_RIGHT_FEE= "app/template/subUpdateSettleRightFee";
    String APP_NEXT_GROUP_NUM= "APP_NEXT_GROUP_NUM";

    String CUSTOMER_LOGIN_01= "customer_login_01";
    String AREA_SEARCH= "AREA_SEARCH";
    String QUERY_ORG_INFO= "queryOrgInfo";
    String INSURANCE_RE_BACK= "insuranceReBack";
    String MERC0503= "MERC0503";
    String FQS_INCOME_APP= "FQS_INCOME_APP";
    String WITHDRAWAL_RECORD= "WithdrawalRecordl";
    String FLOW_FEEDBACK_ADD= "FLOW_FEEDBACK_ADD";
    String TEMPLATE_SUB_ORG_LIST= "app/template/subOrgList";
    String AGENT_GOOD_ORDER_NOTICE_DETAIL= "agentGoodOrderNoticeApi/detail";

    String CUSTOMER_LOGIN_03= "customer_login_03";
    String BANK_HEAD_QUERY= "BANK_HEAD_QUERY";
    String QUERY_ORG_INFO_LIST= "queryOrgInfoList";
    String GET_QR_CODE_NO= "get_qrCode_no";
    String MERC0504= "MERC0504";
    String DATA_ORG_NOT_ACT_COUNT= "DATA_ORG_NOT_ACT_COUNT";
    String OPEN_T1_SET_BILL= "OPEN_T1_SET_BILL";
    String FLOW_FEEDBACK_MODIFY= "FLOW_FEEDBACK_MODIFY";
    String TEMPLATE_SAVE_SUB_PRODUCT= "app/template/saveSubProduct";
    String UPDATE_XW_REPORT= "MerXwReportApi/updateXwReport";

    String CUSTOMER_LOGOUT= "customer_logout";
    String BANK_BRANCH_QUERY= "BANK_BRANCH_QUERY";
    String QUERY_ORG_INFO_STATUS_LIST= "queryOrgInfoStatusList";
    String WORK0005= "WORK0005";
    String MER0106= "MER0106";
    String DATA_ORG_NOT_ACT_COUNT_DETAIL= "DATA_ORG_NOT_ACT_COUNT_DETAIL";
    String MER_TRADE_TIME_RATE= "MER_TRADE_TIME_RATE";
    String MERC_STATE_PAGE_QUERY= "MERC_STATE_PAGE_QUERY";
    String SELF_SAVE_FEE= "app/self/saveFee";
    String ADD_MER_XW_REPORT= "MerXwReportApi/addMerxwReport";

    /**
     * Same text as CUSTOMER_SET_LOGIN_PASSWORD.
     */
    String CUSTOMER_SET_LOGIN_PWD= "customer_set_login_password";
    String POSP_CARD_BIN_QUERY= "POSP_CARD_BIN_QUERY";
    String QUERY_ORG_INFO_DETAILS= "queryOrgInfoDetails";
    String QUERY_ADDRESS= "QUERY_ADDRESS";
    String MER0114= "MER0114";
    String MPOSX_ELEC_SIGN= "mposXElecSign";
    String BIND_TERMINAL_LIST= "BIND_TERMINAL_LIST";
    String AGENT_TOP_UP_SELECT_LIST= "agentTopUp/selectTopUpList";
    String SELF_SAVE_TRAFFIC_FEE= "app/self/saveTrafficFee";
    String MER_XW_ZJ_REPORT= "MerXwReportApi/merXwZjReport";

    String CUSTOMER_UPDATE_LOGIN_PWD= "customer_update_login_pwd";
    String MCC_BUSINESS_CATEGORY_LEVEL= "MCC_BUSINESS_CATEGORY_LEVEL";
    String QUERY_TOKEN_INFO= "queryTokenInfo";
    String ADD_ADDRESS= "ADD_ADDRESS";
    String MARKETING_TERMINAL_SELECT_POLICY= "marketing_terminal_select_policy";
    String MPOSX_NATIVEPAY= "mposXNativepay";
    String UNBIND_TERMINAL= "UNBIND_TERMINAL";
    String AGENT_TOP_UP_UPDATE_BACK= "agentTopUp/updateBackTopUp";
    String SELF_SAVE_SERVICE_FEE= "app/self/saveServiceFee";
    String XW_REPORT_QUERY_MER_LIST= "MerXwReportApi/queryMerList";

    String CUSTOMER_SET_TRADE_PASSWORD= "customer_set_trade_password";
    String MCC_UNION_CATEGORY_LEVEL_1= "MCC_UNION_CATEGORY_LEVEL_1";
    String QUERY_PRODUCT_FEE= "queryProductfee";
    String UPDATE_ADDRESS= "UPDATE_ADDRESS";
    String PR0007= "PR0007";
    String MPOSX_TRADE_QUERY= "mposXTradeQuery";
    String STATIC_CODE_LIST= "STATIC_CODE_LIST";

    String RSA_AES= "rsa-aes";

    String SELF_SAVE_PREFERENCE_FEE= "app/self/savePreferenceFee";
    String CREATE_MER_QUERY_XW_RECORD_DATA= "MerXwReportApi/createMerQueryXwRecordData";

    String CUSTOMER_CHECK_TRADE_PWD= "customer_check_trade_pwd";
    String MCC_SEARCH= "MCC_SEARCH";

    String SAVE_PRODUCT_FEE= "saveProductfee";

    String DELETE_ADDRESS= "DELETE_ADDRESS";
    String TERMINAL_APP_FEE_QUERY= "TERMINAL_APP_FEE_QUERY";
    String MPOSX_MICROPAY= "mposXMicropay";
    String CHANGE_POS_LIST= "CHANGE_POS_LIST";
    String XW_REPORT_MCC_LIST= "MerXwReportMccApi/list";
    String SELF_QUERY_LIST= "app/self/queryList";
    String QUERY_MER_RECORD_LIST= "MerXwReportApi/queryMerRecordList";

    String CUSTOMER_UPDATE_TRADE_PWD= "customer_update_trade_pwd";
    /**
     * FILE_URL above writes this segment as its own literal rather than using this constant, so
     * changing FILE_API leaves FILE_URL as it is.
     */
    String FILE_API= "file-api";
    String UPDATE_PRODUCT_FEE= "updateProductfee";
    String SETTLE_INFO_SEARCH= "SETTLE_INFO_SEARCH";
    String TERMINAL_APP_FEE_SAVE= "TERMINAL_APP_FEE_SAVE";
    String MESSAGE_PAGE_QUERY= "MESSAGE_PAGE_QUERY";
    String BIND_TERMINAL= "BIND_TERMINAL";
    String CUS_CANCEL_AUDIT_DETAIL= "CusCancelAuditInfoApi/detailForApp";
    String TEMPLATE_ORG_DETAIL= "app/template/orgDetail";
    String QUERY_MER_QUERY_XW_RECORD_DATA= "MerXwReportApi/queryMerQueryXwRecordData";

    String CUSTOMER_LOGIN_PWD_FORGOT_AND_UPDATE= "customer_login_pwd_forgot_and_update";
    String EMPTY= "";
    /**
     * Equal in value to PR0007.
     */
    String PR0007_CODE= "PR0007";
    String MAGCARD0001= "MAGCARD0001";
    String AGGREGATION_SERVICE_API= "aggregation-api";
    String CHANNEL_API= "channel-api";
    String UPDATE_AGGREGATE_NAME= "UPDATE_AGGREGATE_NAME";
    String CUSTOMER_DETAIL= "customer/detailCustomer"; //获取用户信息
    String UPDATE_ORG_PRODUCT_LINE= "app/org/updateOrgProductLine";
    String LAST_BIND_CARD_TIME= "app/bankCard/lastBindCardTime";

    String CUSTOMER_TRADE_PWD_FORGOT= "customer_trade_pwd_forgot";
    String FILE_UPLOAD= "FILE_UPLOAD";
    String QUERY_ORG_INFO_UP_DOWN_LIST= "queryOrgInfoUpDownList";
    String MARKETING_API= "marketing-api";
    /**
     * PROFIT_POS_CENTER_SERVICE holds this same text.
     */
    String PROFIT_POS_CENTER= "profit-pos-center";
    String CFCA_P1SIGN_VALUE= "CFCA_P1SIGN_VALUE";
    String CAPITAL_QUERY_CUSTOM_T_SETTLE_CASH_PAGE= "capital/queryCustomTSettleCashPage";
    String MACHINE_MANAGEMENT= "app/agent/statistical/machineManagement";
    String QUERY_ORG_COMPANY= "app/org/queryOrgCompany";

    String CUSTOMER_FORGET_TRADE_PWD_UPDATE= "customer_forget_trade_pwd_update";
    String UPLOAD= "upload";
    String TRADE_SCANPAY_SERVICE= "trade-scanpay-service";
    String PROFIT_POS_CENTER_SERVICE= "profit-pos-center";
    String ORG_SET_COST_QUERY= "orgSetCostQuery";
    String CFCA_P1SIGN_VALUE_JSON= "CFCA_P1SIGN_VALUE_JSON";
    String MER_LIMIT_MONEY_QUERY= "MER_LIMIT_MONEY_QUERY";
    String TERMINAL_UNBIND_RECORD_QUERY= "TERMINAL_UNBIND_RECORD_QUERY";
    String QUERY_ORG_PERSONAL= "app/org/queryOrgPersonal";

    String CUSTOMER_001= "CUSTOMER_001";
    /**
     * Some names here refer to services that other values in the file repeat under a second name.
     * Before renaming a value, search for every constant sharing its text.
     */
    String TERMINAL_API= "terminal-api";
    String SCANPAY_NATIVEPAY= "scanpay-nativepay";
    String MARKETING_POLICY_NAME= "marketing_policy_name";
    String ORG_SET_COST_DETAILS= "orgSetCostDetails";
    String CFCA_GET_ORG_SIGN_CONTENT= "CFCA_GET_ORG_SIGN_CONTENT";
    String APP_FREE_FEE_CASH= "APP_FREE_FEE_CASH";
    String TERMINAL_UNBIND_RECORD= "TERMINAL_UNBIND_RECORD";

    String ADD_ORG_PERSONAL_SUBORDINATE= "app/org/addOrgPersonalSubordinate";

    String PERSON_INFO_UPDATE= "person_info_update";
    String INSTALL_QUERY_BY_TERMINAL_NO= "install/queryByTerminalNo";
    String SCANPAY_MICROPAY= "scanpay-micropay";
    String ORG_MONTHLY_POS_POLICY_QUERY_BY_PRODUCT= "orgMonthlyPosPolicyQueryByProduct";
    String INCOME_SCALE_QUERY= "incomeScaleQuery";
    String CFCA_VERIFY_P7SIGN= "CFCA_VERIFY_P7SIGN";
    String MER_UPDATE_APPLYT_FLAG= "MER_UPDATE_APPLYT_FLAG";
    String INDUSTRY_AGENCY_APP= "industry-agency-app";
    String ADD_ORG_COMPANY_SUBORDINATE= "app/org/addOrgCompanySubordinate";

    String CUSTOMER_002= "CUSTOMER_002";
    String TERMINAL_BASE_003= "TERMINAL_BASE_003";
    /**
     * The three scan-pay names in this block use hyphenated lowercase, while the other constants
     * around them follow different casing. Each value must be kept exactly as written.
     */
    String SCANPAY_ORDER_QUERY= "scanpay-order-query";
    String MARKETING_SERVICE_FEE= "marketing_service_fee";
    String INCOME_SCALE_DETAILS= "incomeScaleDetails";
    String TERMINAL_BIND_SERVICE_FEE= "TERMINAL_BIND_SERVICE_FEE";
    String DEDUCT_FLOW_QUERY= "DEDUCT_FLOW_QUERY";
    String TRAN_AMT_QUERY= "app/agent/statistical/tranAmtQuery";
    /**
     * Adding a constant after this one needs no other change, since nothing in this interface
     * counts, indexes or iterates its fields.
     */
    String QUERY_CO_MANAGER= "app/org/queryCoManager";
}
