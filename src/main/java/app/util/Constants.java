/*
 * Holds fixed string constants, grouped by nested interfaces, for default codes, product types,
 * transaction, management and device-service codes, role keys and two type strings. Every field is
 * implicitly public, static and final, so callers read values such as
 * Constants.ProductTypes.WALLET_CODE without creating anything. Most groups pair a *_NAME with a
 * *_CODE. Because several names repeat, the code is what tells entries apart. All values are
 * strings, so compare them with equals rather than parsing them as numbers.
 */
package app.util;

/**
 * An interface with only constant fields and nested interfaces, so there is nothing to implement.
 * Any class implementing it can reach the nested groups without qualifying them.
 */
public interface Constants {

    interface DefaultCodes {
        /**
         * Both defaults keep leading zeros. Parsing them to int would turn "01" into 1 and "000"
         * into 0, so they must stay strings.
         */
        String DEFAULT_TYPE_CODE = "01";
        String DEFAULT_SUB_CODE = "000";
    }


    /**
     * Product type codes run from 1001 to 1008, each paired with the *_NAME just above it. No code
     * repeats within this group.
     */
    interface ProductTypes {
        String OPEN_PRODUCT_NAME = "开通产品";
        String OPEN_PRODUCT_CODE = "1001";
        String WALLET_NAME = "钱包";
        String WALLET_CODE = "1002";
        String POINTS_NAME = "积分";
        String POINTS_CODE = "1003";
        String COUPON_NAME = "优惠券";
        String COUPON_CODE = "1004";
        String CUSTOM_NAME = "自定义";
        String CUSTOM_CODE = "1005";
        String SERVICE_PROVIDER_NAME = "服务商";
        String SERVICE_PROVIDER_CODE = "1006";
        String BUSINESS_MANAGEMENT_NAME = "经营管理";
        String BUSINESS_MANAGEMENT_CODE = "1007";
        /**
         * CUSTOM_SECOND_NAME holds the same text as CUSTOM_NAME. A lookup from name to code would
         * match both 1005 and 1008, so map from code to name instead.
         */
        String CUSTOM_SECOND_NAME = "自定义";
        String CUSTOM_SECOND_CODE = "1008";
    }

    interface ProductCodes {
        /**
         * Transaction codes mix three-digit values (100 to 900, plus 579 and 801) with four-digit
         * values from 2002 to 2025. The four-digit run has no 2003, 2011 or 2015. Before adding a
         * code, check this group and ManagementCodes for clashes.
         */
        interface TransactionCodes {
            String JINGUANTONG_NAME = "金管通";
            String JINGUANTONG_CODE = "100";
            String XIAOBAO_E_SIGN_NAME = "小宝电签";
            String XIAOBAO_E_SIGN_CODE = "700";
            String XIAOBAO_POS_NAME = "小宝POS";
            String XIAOBAO_POS_CODE = "900";
            String JINXIAODIAN_NAME = "金小店";
            String JINXIAODIAN_CODE = "800";
            String JINDABAO_NAME = "金大宝";
            String JINDABAO_CODE = "600";
            String JINZHONGBAO_NAME = "金中宝";
            String JINZHONGBAO_CODE = "200";
            String JINFUTONG_NAME = "金付通";
            String JINFUTONG_CODE = "500";
            String JINKONG_WALLET_NAME = "金控钱包";
            String JINKONG_WALLET_CODE = "300";
            String SCAN_OPEN_NAME = "扫码开通";
            String SCAN_OPEN_CODE = "579";
            String LOAN_PAY_NAME = "贷付";
            String LOAN_PAY_CODE = "2002";
            String JINXIAODIAN_MERCHANT_NAME = "金小店商户";
            String JINXIAODIAN_MERCHANT_CODE = "2004";
            String ADD_MERCHANT_NAME = "新增商户";
            String ADD_MERCHANT_CODE = "2005";
            String ADD_AGENCY_NAME = "新增机构";
            String ADD_AGENCY_CODE = "2006";
            String TERMINAL_ORDER_NAME = "终端订购";
            String TERMINAL_ORDER_CODE = "2007";
            String TERMINAL_BIND_NAME = "终端绑定";
            String TERMINAL_BIND_CODE = "2008";
            String MERCHANT_QUERY_NAME = "商户查询";
            String MERCHANT_QUERY_CODE = "2009";
            String PROGRESS_QUERY_NAME = "进度查询";
            String PROGRESS_QUERY_CODE = "2010";
            String MPOS_NAME = "MPOS";
            String MPOS_CODE = "2012";
            String MINIPOS_NAME = "MiniPos";
            String MINIPOS_CODE = "2013";
            String MINIPOSX_NAME = "MiniPosX";
            String MINIPOSX_CODE = "2014";
            String BIG_POS_NAME = "大POS";
            /**
             * BIG_POS_CODE is 801, right beside the 800 code. It is not in the four-digit block
             * that holds the other terminal entries, 2012 to 2014.
             */
            String BIG_POS_CODE = "801";
            String QUICK_PAY_NAME = "快捷支付";
            String QUICK_PAY_CODE = "2016";
            String AGREEMENT_PAY_NAME = "协议支付";
            String AGREEMENT_PAY_CODE = "2017";
            String AUTH_PAY_NAME = "认证支付";
            String AUTH_PAY_CODE = "2018";
            String ONLINE_BANK_PAY_NAME = "网银支付";
            String ONLINE_BANK_PAY_CODE = "2019";
            String ALIPAY_WECHAT_NAME = "支付宝/微信";
            String ALIPAY_WECHAT_CODE = "2020";
            String SPLIT_ACCOUNT_NAME = "分账服务";
            String SPLIT_ACCOUNT_CODE = "2021";
            String COMMERCIAL_ENTRUST_NAME = "商业委托";
            String COMMERCIAL_ENTRUST_CODE = "2022";
            String STATION_LOAN_NAME = "开站贷";
            String STATION_LOAN_CODE = "2023";
            String DECORATION_LOAN_NAME = "装修贷";
            String DECORATION_LOAN_CODE = "2024";
            String OIL_LOAN_NAME = "油品贷";
            String OIL_LOAN_CODE = "2025";
        }

        /**
         * 管理码
         */
        interface ManagementCodes {
            /**
             * Management codes are 2110, 2111 and 2113 to 2115, except DEVICE_MANAGE_CODE, which
             * is 2001. None of them repeats a value used in TransactionCodes.
             */
            String MERCHANT_MANAGE_NAME = "商户管理";
            String MERCHANT_MANAGE_CODE = "2110";
            String AGENCY_MANAGE_NAME = "机构管理";
            String AGENCY_MANAGE_CODE = "2111";
            String TRANSACTION_DETAIL_NAME = "交易明细";
            String TRANSACTION_DETAIL_CODE = "2113";
            String DEVICE_MANAGE_NAME = "机具管理";
            String DEVICE_MANAGE_CODE = "2001";
            String TEAM_MANAGE_NAME = "团队管理";
            String TEAM_MANAGE_CODE = "2114";
            String RISK_HANDLING_NAME = "风险处置";
            String RISK_HANDLING_CODE = "2115";
        }

        /**
         * 设备码
         */
        interface DeviceServiceCodes {
            /**
             * Each device service code is a prefix, an underscore and a number. The numbers
             * restart at 1001 for every prefix, and names such as 终端绑定 recur across prefixes. Only
             * the full string, for example "JFT_1003", identifies one entry.
             */
            String JKQB_TERMINAL_BIND_CODE = "JKQB_1001";
            String JKQB_TERMINAL_BIND_NAME = "终端绑定";
            String JFT_DEVICE_FEE_CODE = "JFT_1001";
            String JFT_DEVICE_FEE_NAME = "设备服务费";
            String JFT_RATE_CUSTOM_CODE = "JFT_1002";
            String JFT_RATE_CUSTOM_NAME = "费率自定";
            String JFT_SERVICE_FEE_SETTING_CODE = "JFT_1003";
            String JFT_SERVICE_FEE_SETTING_NAME = "服务费设置";
            String JFT_PROFIT_SHARE_CODE = "JFT_1004";
            String JFT_PROFIT_SHARE_NAME = "分润信息";
            String JHM_TERMINAL_BIND_CODE = "JHM_1001";
            String JHM_TERMINAL_BIND_NAME = "终端绑定";
            String JHM_MERCHANT_ACCESS_CODE = "JHM_1002";
            String JHM_MERCHANT_ACCESS_NAME = "商户入网";
            String JHM_MERCHANT_QUERY_CODE = "JHM_1003";
            String JHM_MERCHANT_QUERY_NAME = "商户查询";
            String JHM_PROGRESS_QUERY_CODE = "JHM_1004";
            String JHM_PROGRESS_QUERY_NAME = "进度查询";
            String JHM_PROFIT_SHARE_CODE = "JHM_1005";
            String JHM_PROFIT_SHARE_NAME = "分润信息";
            String MINIPOS_RATE_CUSTOM_CODE = "MINIPOS_1001";
            String MINIPOS_RATE_CUSTOM_NAME = "费率自定";
            String MINIPOS_PROFIT_SHARE_CODE = "MINIPOS_1002";
            String MINIPOS_PROFIT_SHARE_NAME = "分润信息";
            String MINIPOSX_RATE_CUSTOM_CODE = "MINIPOSX_1001";
            String MINIPOSX_RATE_CUSTOM_NAME = "费率自定";
            String MINIPOSX_PROFIT_SHARE_CODE = "MINIPOSX_1002";
            String MINIPOSX_PROFIT_SHARE_NAME = "分润信息";
            String POS_TERMINAL_BIND_CODE = "POS_1001";
            String POS_TERMINAL_BIND_NAME = "终端绑定";
            String POS_MERCHANT_ACCESS_CODE = "POS_1002";
            String POS_MERCHANT_ACCESS_NAME = "商户入网";
            String POS_MERCHANT_QUERY_CODE = "POS_1003";
            String POS_MERCHANT_QUERY_NAME = "商户查询";
            String POS_PROGRESS_QUERY_CODE = "POS_1004";
            String POS_PROGRESS_QUERY_NAME = "进度查询";
        }
    }

    /**
     * Each value is its field name in lowercase; for example, AGENT_LIST holds "agent_list".
     */
    interface RoleKeys {
        String ROLE = "role";
        String AGENT_LIST = "agent_list";
        String AGENT = "agent";
        String MERCHANT = "merchant";
    }

    // UPGRADE=升级  MESSAGE_NOTIFICATION_SWITCH=消息通知开关
    String UPGRADE_TYPE = "UPGRADE";
    /**
     * These two sit directly on Constants rather than in a group. The field name
     * MESSAGE_SWITCH_TYPE differs from its longer value, so search by the value when matching
     * data.
     */
    String MESSAGE_SWITCH_TYPE = "MESSAGE_NOTIFICATION_SWITCH";
}
