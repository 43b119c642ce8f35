// Stand-in for androidx.databinding.library.baseAdapters.BR, the BR class of databinding-adapters
// (no registry here serves it). A Gradle build gives it, as every BR class of the app, all of the
// app's binding ids with the app's numbers; it holds those that the code reads from it.
package androidx.databinding.library.baseAdapters;

/** Binding ids: the bindable properties and layout variables. */
public class BR {
    public static final int _all = 0;
    public static final int accountBank = 21;
    public static final int accountBankBranch = 1417;
    public static final int accountName = 30;
    public static final int accountNumber = 32;
    public static final int bindQRCode = 130;
    public static final int businessAddress = 146;
    public static final int businessScope = 157;
    public static final int businessTelephone = 158;
    public static final int cardNumber = 184;
    public static final int code = 216;
    public static final int coManager = 225;
    public static final int couponsAmount = 268;
    public static final int couponsAmountText = 269;
    public static final int depositAmount = 322;
    public static final int depositAmountText = 323;
    public static final int description = 335;
    public static final int dkey = 346;
    public static final int dvalue = 360;
    public static final int enterName = 372;
    public static final int enterpriseCode = 373;
    public static final int generalSettlementFee = 411;
    public static final int generalTransactionFee = 412;
    public static final int icon = 447;
    public static final int identityNumber = 462;
    public static final int isSelect = 542;
    public static final int isSuccess = 548;
    public static final int linkmanPhoneEnc = 590;
    public static final int manageName = 613;
    public static final int merchantCode = 641;
    public static final int merchantName = 647;
    public static final int merchantStatus = 653;
    public static final int merchantType = 654;
    public static final int money = 667;
    public static final int name = 673;
    public static final int orgName = 744;
    public static final int pennyAnteFee = 790;
    public static final int registerPerson = 950;
    public static final int rightIcon = 986;
    public static final int rightTitle = 987;
    public static final int secondArrive = 1019;
    public static final int serialNumber = 1031;
    public static final int serviceCharge = 1034;
    public static final int settleInformation = 1067;
    public static final int showDelete = 1093;
    public static final int smartSettlementFee = 1114;
    public static final int smartTransactionFee = 1115;
    public static final int status = 1136;
    public static final int terminalQrSn = 1175;
    public static final int terminalSn = 1176;
    public static final int time = 1180;
    public static final int title = 1186;
    public static final int topSmartTransactionFee = 1201;
    public static final int topgeneralTransactionFee = 1203;
    public static final int trafficAmount = 1241;
    public static final int type = 1259;
    public static final int unifyCouponsAmountText = 1263;
    public static final int unifyDepositAmountText = 1264;
}
