package com.jalberen.xjgj;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int GROUP_ONE = 1;

  public static final int BINDING_VERSION = 3;

  // Table of binding property names, keyed by their numeric ids.
  public static class AttributeNames {
    /**
     * The capacity of 1319 is the highest id, 1318, plus one. The key and value arrays can
     * therefore hold ids 0 through 1318 without growing. The field is final, but the array it
     * points to is not, so any caller can still put or remove entries.
     */
    public static final SparseArray<String> PROPERTY_NAMES = new SparseArray<String>(1319);

    // Fills in the names for ids 1000 to 1318.
    public static void putNamesFrom1000To1318() {
        // Keys go in strictly ascending order. SparseArray keeps its keys sorted and finds each
        // slot by binary search, so every put here lands at the end and never shifts the entries
        // before it. Running this method a second time writes the same 319 pairs (1318 - 1000 + 1)
        // over themselves, because put replaces the value of a key that is already there. The size
        // stays the same. A get for an id that was never put returns null rather than throwing.
        PROPERTY_NAMES.put(1000, "roptdChannelAmount");
        PROPERTY_NAMES.put(1001, "roptdDirectlyAmount");
        PROPERTY_NAMES.put(1002, "roptdFullAmount");
        PROPERTY_NAMES.put(1003, "roptdProdCode");
        PROPERTY_NAMES.put(1004, "roptdProdName");
        PROPERTY_NAMES.put(1005, "roptdStatisticsDate");
        PROPERTY_NAMES.put(1006, "routeOrientOption");
        PROPERTY_NAMES.put(1007, "ruleId");
        PROPERTY_NAMES.put(1008, "ruleItem");
        PROPERTY_NAMES.put(1009, "ruleList");
        PROPERTY_NAMES.put(1010, "ruleName");
        PROPERTY_NAMES.put(1011, "rules");
        PROPERTY_NAMES.put(1012, "saasPointData");
        PROPERTY_NAMES.put(1013, "saleCost");
        PROPERTY_NAMES.put(1014, "saleDate");
        PROPERTY_NAMES.put(1015, "saleId");
        PROPERTY_NAMES.put(1016, "saleType");
        PROPERTY_NAMES.put(1017, "salesSlipName");
        PROPERTY_NAMES.put(1018, "sameCouponCount");
        PROPERTY_NAMES.put(1019, "secondArrive");
        PROPERTY_NAMES.put(1020, "select");
        PROPERTY_NAMES.put(1021, "selectStatus");
        PROPERTY_NAMES.put(1022, "selectType");
        PROPERTY_NAMES.put(1023, "selected");
        PROPERTY_NAMES.put(1024, "selectedCount");
        PROPERTY_NAMES.put(1025, "selectedIcon");
        PROPERTY_NAMES.put(1026, "selfFeeKeepAmount");
        PROPERTY_NAMES.put(1027, "selfKeepAmount");
        PROPERTY_NAMES.put(1028, "sendDate");
        PROPERTY_NAMES.put(1029, "separateAccount");
        PROPERTY_NAMES.put(1030, "serialNo");
        PROPERTY_NAMES.put(1031, "serialNumber");
        PROPERTY_NAMES.put(1032, "serialNumberRespList");
        PROPERTY_NAMES.put(1033, "serverTyp");
        PROPERTY_NAMES.put(1034, "serviceCharge");
        PROPERTY_NAMES.put(1035, "serviceFee");
        PROPERTY_NAMES.put(1036, "setNum");
        PROPERTY_NAMES.put(1037, "setSelectMore");
        PROPERTY_NAMES.put(1038, "setServiceParams");
        PROPERTY_NAMES.put(1039, "settleAccCertNo");
        PROPERTY_NAMES.put(1040, "settleAccCertNoEnc");
        PROPERTY_NAMES.put(1041, "settleAccCertNoHash");
        PROPERTY_NAMES.put(1042, "settleAccCertNoMask");
        PROPERTY_NAMES.put(1043, "settleAccFlag");
        PROPERTY_NAMES.put(1044, "settleAccName");
        PROPERTY_NAMES.put(1045, "settleAccNameEnc");
        PROPERTY_NAMES.put(1046, "settleAccNameHash");
        PROPERTY_NAMES.put(1047, "settleAccNameMask");
        PROPERTY_NAMES.put(1048, "settleBankCardId");
        PROPERTY_NAMES.put(1049, "settleCapital");
        PROPERTY_NAMES.put(1050, "settleCapitalMin");
        PROPERTY_NAMES.put(1051, "settleCapitalTop");
        PROPERTY_NAMES.put(1052, "settleCard");
        PROPERTY_NAMES.put(1053, "settleCardBack");
        PROPERTY_NAMES.put(1054, "settleCardBackFlag");
        PROPERTY_NAMES.put(1055, "settleCardFront");
        PROPERTY_NAMES.put(1056, "settleCardFrontFlag");
        PROPERTY_NAMES.put(1057, "settleCertNo");
        PROPERTY_NAMES.put(1058, "settleCertNoEnc");
        PROPERTY_NAMES.put(1059, "settleCertNoHash");
        PROPERTY_NAMES.put(1060, "settleCertNoMask");
        PROPERTY_NAMES.put(1061, "settleCertType");
        PROPERTY_NAMES.put(1062, "settleCode");
        PROPERTY_NAMES.put(1063, "settleCycle");
        PROPERTY_NAMES.put(1064, "settleDataNum");
        PROPERTY_NAMES.put(1065, "settleInfo");
        PROPERTY_NAMES.put(1066, "settleInfoList");
        PROPERTY_NAMES.put(1067, "settleInformation");
        PROPERTY_NAMES.put(1068, "settleInfos");
        PROPERTY_NAMES.put(1069, "settleMethod");
        PROPERTY_NAMES.put(1070, "settleName");
        PROPERTY_NAMES.put(1071, "settlePayMode");
        PROPERTY_NAMES.put(1072, "settleRateType");
        PROPERTY_NAMES.put(1073, "settleRight");
        PROPERTY_NAMES.put(1074, "settleRightList");
        PROPERTY_NAMES.put(1075, "settleStartAmount");
        PROPERTY_NAMES.put(1076, "settleValidEnd");
        PROPERTY_NAMES.put(1077, "settleValidStart");
        // "shMemo" comes before "shareCredNoEnc" because upper-case 'M' sorts below lower-case 'a'
        // in character-code order.
        PROPERTY_NAMES.put(1078, "shMemo");
        PROPERTY_NAMES.put(1079, "shareCredNoEnc");
        PROPERTY_NAMES.put(1080, "shareCredNoHash");
        PROPERTY_NAMES.put(1081, "shareCredNoMask");
        PROPERTY_NAMES.put(1082, "shareCredType");
        PROPERTY_NAMES.put(1083, "shareCredValidEnd");
        PROPERTY_NAMES.put(1084, "shareCredValidStart");
        PROPERTY_NAMES.put(1085, "shareNameEnc");
        PROPERTY_NAMES.put(1086, "shareNameHash");
        PROPERTY_NAMES.put(1087, "shareNameMask");
        PROPERTY_NAMES.put(1088, "shortCode");
        PROPERTY_NAMES.put(1089, "shortName");
        PROPERTY_NAMES.put(1090, "shorthand");
        PROPERTY_NAMES.put(1091, "showAtQrcode");
        PROPERTY_NAMES.put(1092, "showBalance");
        PROPERTY_NAMES.put(1093, "showDelete");
        PROPERTY_NAMES.put(1094, "showDetail");
        PROPERTY_NAMES.put(1095, "showDetial");
        PROPERTY_NAMES.put(1096, "showList");
        PROPERTY_NAMES.put(1097, "showMerchantNo");
        PROPERTY_NAMES.put(1098, "showProduct");
        PROPERTY_NAMES.put(1099, "showRechargeable");
        PROPERTY_NAMES.put(1100, "showWarnHint");
        PROPERTY_NAMES.put(1101, "sign");
        PROPERTY_NAMES.put(1102, "signData");
        PROPERTY_NAMES.put(1103, "signFillPdfCode");
        PROPERTY_NAMES.put(1104, "signIntegral");
        PROPERTY_NAMES.put(1105, "signList");
        PROPERTY_NAMES.put(1106, "signPdfCode");
        PROPERTY_NAMES.put(1107, "signResp");
        PROPERTY_NAMES.put(1108, "signType");
        PROPERTY_NAMES.put(1109, "signingNo");
        PROPERTY_NAMES.put(1110, "singleServiceParams");
        PROPERTY_NAMES.put(1111, "size");
        PROPERTY_NAMES.put(1112, "skip");
        PROPERTY_NAMES.put(1113, "small");
        PROPERTY_NAMES.put(1114, "smartSettlementFee");
        PROPERTY_NAMES.put(1115, "smartTransactionFee");
        PROPERTY_NAMES.put(1116, "smsCode");
        PROPERTY_NAMES.put(1117, "sn");
        // "snCount" (1118) comes before "sno" (1119) and "sns" (1120) because 'C' sorts below 'o'
        // and 's'.
        PROPERTY_NAMES.put(1118, "snCount");
        PROPERTY_NAMES.put(1119, "sno");
        PROPERTY_NAMES.put(1120, "sns");
        PROPERTY_NAMES.put(1121, "soonExpiryDate");
        PROPERTY_NAMES.put(1122, "soonExpiryPoint");
        PROPERTY_NAMES.put(1123, "source");
        PROPERTY_NAMES.put(1124, "sourceParts");
        PROPERTY_NAMES.put(1125, "sourceType");
        PROPERTY_NAMES.put(1126, "specialAccountLevel");
        PROPERTY_NAMES.put(1127, "specialAccountType");
        PROPERTY_NAMES.put(1128, "splitAccFlag");
        PROPERTY_NAMES.put(1129, "splitAccountList");
        PROPERTY_NAMES.put(1130, "srcChannel");
        PROPERTY_NAMES.put(1131, "stagesNumber");
        PROPERTY_NAMES.put(1132, "stagesNumbers");
        PROPERTY_NAMES.put(1133, "startDate");
        PROPERTY_NAMES.put(1134, "state");
        PROPERTY_NAMES.put(1135, "staticType");
        PROPERTY_NAMES.put(1136, "status");
        PROPERTY_NAMES.put(1137, "step");
        PROPERTY_NAMES.put(1138, "subCount");
        PROPERTY_NAMES.put(1139, "subMerchantNo");
        PROPERTY_NAMES.put(1140, "subModeId");
        PROPERTY_NAMES.put(1141, "subjectNo");
        PROPERTY_NAMES.put(1142, "subscriptionMode");
        PROPERTY_NAMES.put(1143, "subscriptionName");
        PROPERTY_NAMES.put(1144, "succCount");
        PROPERTY_NAMES.put(1145, "supStatus");
        PROPERTY_NAMES.put(1146, "switchCustomer");
        PROPERTY_NAMES.put(1147, "switchStatus");
        PROPERTY_NAMES.put(1148, "sysId");
        PROPERTY_NAMES.put(1149, "sysOrgName");
        PROPERTY_NAMES.put(1150, "sysOrgNo");
        PROPERTY_NAMES.put(1151, "systemType");
        PROPERTY_NAMES.put(1152, "taxPoint");
        PROPERTY_NAMES.put(1153, "telephoneOfContactor");
        PROPERTY_NAMES.put(1154, "template");
        PROPERTY_NAMES.put(1155, "templateId");
        PROPERTY_NAMES.put(1156, "templateName");
        PROPERTY_NAMES.put(1157, "term");
        PROPERTY_NAMES.put(1158, "termData");
        PROPERTY_NAMES.put(1159, "termOrder");
        PROPERTY_NAMES.put(1160, "termStock");
        PROPERTY_NAMES.put(1161, "termTransfer");
        PROPERTY_NAMES.put(1162, "termType");
        PROPERTY_NAMES.put(1163, "terminal");
        PROPERTY_NAMES.put(1164, "terminalAccountBalance");
        PROPERTY_NAMES.put(1165, "terminalActiveResp");
        PROPERTY_NAMES.put(1166, "terminalCount");
        PROPERTY_NAMES.put(1167, "terminalData");
        PROPERTY_NAMES.put(1168, "terminalFee");
        PROPERTY_NAMES.put(1169, "terminalFeeSettingStatus");
        PROPERTY_NAMES.put(1170, "terminalInstallNum");
        PROPERTY_NAMES.put(1171, "terminalName");
        PROPERTY_NAMES.put(1172, "terminalNo");
        PROPERTY_NAMES.put(1173, "terminalNum");
        PROPERTY_NAMES.put(1174, "terminalNumber");
        PROPERTY_NAMES.put(1175, "terminalQrSn");
        PROPERTY_NAMES.put(1176, "terminalSn");
        PROPERTY_NAMES.put(1177, "terminalType");
        PROPERTY_NAMES.put(1178, "terms");
        PROPERTY_NAMES.put(1179, "tid");
        PROPERTY_NAMES.put(1180, "time");
        // Upper case sorts before lower case here as well. "topSmartTransactionFee" (1201) and
        // "topUpperLimit" (1202) come before "topgeneralTransactionFee" (1203) because 'S' and 'U'
        // sort below 'g'.
        PROPERTY_NAMES.put(1181, "timeEnd");
        PROPERTY_NAMES.put(1182, "timeStamp");
        PROPERTY_NAMES.put(1183, "timeStart");
        PROPERTY_NAMES.put(1184, "timeout");
        PROPERTY_NAMES.put(1185, "tipText");
        PROPERTY_NAMES.put(1186, "title");
        PROPERTY_NAMES.put(1187, "titleBean");
        PROPERTY_NAMES.put(1188, "tnRate");
        PROPERTY_NAMES.put(1189, "toOrgName");
        PROPERTY_NAMES.put(1190, "toOrgNo");
        PROPERTY_NAMES.put(1191, "toOrganizationName");
        PROPERTY_NAMES.put(1192, "toOrganizationUuid");
        PROPERTY_NAMES.put(1193, "todayCount");
        PROPERTY_NAMES.put(1194, "todaySign");
        PROPERTY_NAMES.put(1195, "todayTransInfo");
        PROPERTY_NAMES.put(1196, "todoCount");
        PROPERTY_NAMES.put(1197, "token");
        PROPERTY_NAMES.put(1198, "topLimit");
        PROPERTY_NAMES.put(1199, "topLowLimit");
        PROPERTY_NAMES.put(1200, "topOrgNo");
        PROPERTY_NAMES.put(1201, "topSmartTransactionFee");
        PROPERTY_NAMES.put(1202, "topUpperLimit");
        PROPERTY_NAMES.put(1203, "topgeneralTransactionFee");
        PROPERTY_NAMES.put(1204, "total");
        PROPERTY_NAMES.put(1205, "totalAmt");
        PROPERTY_NAMES.put(1206, "totalCash");
        PROPERTY_NAMES.put(1207, "totalCount");
        PROPERTY_NAMES.put(1208, "totalNum");
        PROPERTY_NAMES.put(1209, "totalOrderAmount");
        PROPERTY_NAMES.put(1210, "totalPoint");
        PROPERTY_NAMES.put(1211, "totalPointVal");
        PROPERTY_NAMES.put(1212, "totalQuantity");
        PROPERTY_NAMES.put(1213, "totalSn");
        PROPERTY_NAMES.put(1214, "tradeAddress");
        PROPERTY_NAMES.put(1215, "tradeAmtLimit");
        PROPERTY_NAMES.put(1216, "tradeArea");
        PROPERTY_NAMES.put(1217, "tradeCardBack");
        PROPERTY_NAMES.put(1218, "tradeCardBackFlag");
        PROPERTY_NAMES.put(1219, "tradeCardFront");
        PROPERTY_NAMES.put(1220, "tradeCardFrontFlag");
        PROPERTY_NAMES.put(1221, "tradeCount");
        PROPERTY_NAMES.put(1222, "tradeData");
        PROPERTY_NAMES.put(1223, "tradeDate");
        PROPERTY_NAMES.put(1224, "tradeDateFormat");
        PROPERTY_NAMES.put(1225, "tradeLicenseCity");
        PROPERTY_NAMES.put(1226, "tradeLicenseCityNo");
        PROPERTY_NAMES.put(1227, "tradeLicenseCountie");
        PROPERTY_NAMES.put(1228, "tradeLicenseCountieNo");
        PROPERTY_NAMES.put(1229, "tradeLicenseNo");
        PROPERTY_NAMES.put(1230, "tradeLicenseProvince");
        PROPERTY_NAMES.put(1231, "tradeLicenseProvinceNo");
        PROPERTY_NAMES.put(1232, "tradeLicenseUrl");
        PROPERTY_NAMES.put(1233, "tradePassword");
        PROPERTY_NAMES.put(1234, "tradePwdStatus");
        PROPERTY_NAMES.put(1235, "tradeScope");
        PROPERTY_NAMES.put(1236, "tradeStatus");
        PROPERTY_NAMES.put(1237, "tradeSwitch");
        PROPERTY_NAMES.put(1238, "tradeTyp");
        PROPERTY_NAMES.put(1239, "tradeType");
        PROPERTY_NAMES.put(1240, "traffic");
        PROPERTY_NAMES.put(1241, "trafficAmount");
        PROPERTY_NAMES.put(1242, "trafficFeeCost");
        PROPERTY_NAMES.put(1243, "trafficList");
        PROPERTY_NAMES.put(1244, "transAmount");
        PROPERTY_NAMES.put(1245, "transConfigRespList");
        PROPERTY_NAMES.put(1246, "transData");
        PROPERTY_NAMES.put(1247, "transFee");
        PROPERTY_NAMES.put(1248, "transOrderInfoRespList");
        PROPERTY_NAMES.put(1249, "transStatus");
        PROPERTY_NAMES.put(1250, "transactionAmount");
        PROPERTY_NAMES.put(1251, "transfDataResp");
        PROPERTY_NAMES.put(1252, "transferAccount");
        PROPERTY_NAMES.put(1253, "transferAccountType");
        PROPERTY_NAMES.put(1254, "transferGoodsRespList");
        PROPERTY_NAMES.put(1255, "transferStatus");
        PROPERTY_NAMES.put(1256, "transferTotalNum");
        PROPERTY_NAMES.put(1257, "transferType");
        PROPERTY_NAMES.put(1258, "transferedQuantity");
        PROPERTY_NAMES.put(1259, "type");
        PROPERTY_NAMES.put(1260, "typeModel");
        PROPERTY_NAMES.put(1261, "typeName");
        PROPERTY_NAMES.put(1262, "unSelectedIcon");
        PROPERTY_NAMES.put(1263, "unifyCouponsAmountText");
        PROPERTY_NAMES.put(1264, "unifyDepositAmountText");
        PROPERTY_NAMES.put(1265, "unionpayQrCapAmt");
        PROPERTY_NAMES.put(1266, "unionpayQrDebitCardRate");
        PROPERTY_NAMES.put(1267, "unionpayQrLoanCardRate");
        PROPERTY_NAMES.put(1268, "unionpayQrOpen");
        PROPERTY_NAMES.put(1269, "unionpayQuickCapAmt");
        PROPERTY_NAMES.put(1270, "unionpayQuickDebitCardRate");
        PROPERTY_NAMES.put(1271, "unionpayQuickLoanCardRate");
        PROPERTY_NAMES.put(1272, "unionpayQuickOpen");
        PROPERTY_NAMES.put(1273, "unit");
        PROPERTY_NAMES.put(1274, "unitPrice");
        PROPERTY_NAMES.put(1275, "upDown");
        PROPERTY_NAMES.put(1276, "upDownInfo");
        PROPERTY_NAMES.put(1277, "upUserName");
        PROPERTY_NAMES.put(1278, "updateDate");
        PROPERTY_NAMES.put(1279, "updateTime");
        PROPERTY_NAMES.put(1280, "updateUserId");
        PROPERTY_NAMES.put(1281, "updateUserName");
        PROPERTY_NAMES.put(1282, "upperLimit");
        PROPERTY_NAMES.put(1283, "url");
        // "urlType" (1284) follows "url" (1283) because a name sorts after any name that is its
        // exact prefix.
        PROPERTY_NAMES.put(1284, "urlType");
        PROPERTY_NAMES.put(1285, "usable");
        PROPERTY_NAMES.put(1286, "useCondition");
        PROPERTY_NAMES.put(1287, "useConditionStr");
        PROPERTY_NAMES.put(1288, "usedLimit");
        PROPERTY_NAMES.put(1289, "usedStatus");
        PROPERTY_NAMES.put(1290, "userId");
        PROPERTY_NAMES.put(1291, "userInfo");
        PROPERTY_NAMES.put(1292, "uuid");
        PROPERTY_NAMES.put(1293, "valid");
        PROPERTY_NAMES.put(1294, "validity");
        PROPERTY_NAMES.put(1295, "value");
        PROPERTY_NAMES.put(1296, "valueName");
        PROPERTY_NAMES.put(1297, "valueType");
        PROPERTY_NAMES.put(1298, "version");
        PROPERTY_NAMES.put(1299, "vipInfo");
        PROPERTY_NAMES.put(1300, "vipLevel");
        PROPERTY_NAMES.put(1301, "vipList");
        PROPERTY_NAMES.put(1302, "voucherTypeName");
        PROPERTY_NAMES.put(1303, "waitDeal");
        PROPERTY_NAMES.put(1304, "weChatPayEntryStatus");
        PROPERTY_NAMES.put(1305, "wechatPayOpen");
        PROPERTY_NAMES.put(1306, "wechatPayRate");
        PROPERTY_NAMES.put(1307, "wechatPayRateText");
        PROPERTY_NAMES.put(1308, "welcome");
        PROPERTY_NAMES.put(1309, "withdrawalAccount");
        PROPERTY_NAMES.put(1310, "workOrderMerRatePos");
        PROPERTY_NAMES.put(1311, "writeoffDate");
        PROPERTY_NAMES.put(1312, "writeoffStatus");
        PROPERTY_NAMES.put(1313, "wxStatus");
        PROPERTY_NAMES.put(1314, "ylStatus");
        PROPERTY_NAMES.put(1315, "zfbStatus");
        PROPERTY_NAMES.put(1316, "zyAmount");
        PROPERTY_NAMES.put(1317, "zyTotal");
        // 1318 is the largest id and matches the capacity given to PROPERTY_NAMES. An id of 1319
        // or more would still be stored, but it would make SparseArray grow its arrays.
        PROPERTY_NAMES.put(1318, "zyzb");
    }
  }
}
