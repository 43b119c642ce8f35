package com.jalberen.xjgj;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Maps layout resource ids to the integer keys used for data binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each layout listed in the lookup table gets a small local key here, numbered from 1 upward in
   * the alphabetical order of the layout file names, with no gaps. No key is 0, and that matters:
   * SparseIntArray.get(int) returns 0 for a key that was never put, so a 0 from
   * INTERNAL_LAYOUT_ID_LOOKUP can only mean the layout id is not registered. Any key added later
   * must be non-zero and different from every other key here.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * These constants are private, so code outside this class cannot read them. Inside the class the
   * numbers mean nothing beyond telling layouts apart. Renumbering them does no harm as long as
   * every value stays unique and non-zero and each constant still pairs with its own layout in the
   * static block below.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 2;

  private static final int LAYOUT_ACTIVITYBANKCARDADD = 3;

  private static final int LAYOUT_ACTIVITYBANKCARDMANAGE = 4;

  private static final int LAYOUT_ACTIVITYBANKCARDUPDATE = 5;

  /**
   * A constant name is LAYOUT_ plus the layout file name in upper case with the underscores
   * removed. activity_bank_card_add becomes LAYOUT_ACTIVITYBANKCARDADD, and
   * activity_bankcard_com_add becomes LAYOUT_ACTIVITYBANKCARDCOMADD. The two stay apart only
   * because of COM. Two file names that differ only in where the underscores fall would give the
   * same constant name, and this class would then fail to compile.
   */
  private static final int LAYOUT_ACTIVITYBANKCARDCOMADD = 6;

  private static final int LAYOUT_ACTIVITYBANKCARDCOMUPDATE = 7;

  private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCASHIER = 9;

  /**
   * activity_cashier and activity_cashier_payment_result sort next to each other because one name
   * is a prefix of the other. A shorter name sorts first, which is why the longer names
   * (CHANNELAPPLY, CHANNELAPPLYEXIT and so on) follow CHANNEL directly.
   */
  private static final int LAYOUT_ACTIVITYCASHIERPAYMENTRESULT = 10;

  private static final int LAYOUT_ACTIVITYCHANNEL = 11;

  private static final int LAYOUT_ACTIVITYCHANNELAPPLY = 12;

  private static final int LAYOUT_ACTIVITYCHANNELAPPLYEXIT = 13;

  private static final int LAYOUT_ACTIVITYCHANNELAPPLYINFO = 14;

  private static final int LAYOUT_ACTIVITYCHANNELAPPLYLIST = 15;

  private static final int LAYOUT_ACTIVITYCHANNELINFO = 16;

  private static final int LAYOUT_ACTIVITYCHANNELLIST = 17;

  private static final int LAYOUT_ACTIVITYCHANNELRESULT = 18;

  private static final int LAYOUT_ACTIVITYCHANNELVERIFY = 19;

  private static final int LAYOUT_ACTIVITYCHANNELVERIFYLIST = 20;

  private static final int LAYOUT_ACTIVITYCHOOSECUSTOMER = 21;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 22;

  private static final int LAYOUT_ACTIVITYCOLLECTIONRESULT = 23;

  private static final int LAYOUT_ACTIVITYCOMPHONEIMPROVE = 24;

  private static final int LAYOUT_ACTIVITYCOMMONMENUEDIT = 25;

  /**
   * The constant name copies the layout file name letter for letter. If the layout file is
   * renamed, change the R.layout field in the matching put call and the constant name together, or
   * the two will no longer match.
   */
  private static final int LAYOUT_ACTIVITYCONSUMPTIONDETIAL = 26;

  private static final int LAYOUT_ACTIVITYCORPORATIONB2B = 27;

  private static final int LAYOUT_ACTIVITYCOUPON = 28;

  private static final int LAYOUT_ACTIVITYCOUPONEXPLAIN = 29;

  private static final int LAYOUT_ACTIVITYCOUPONORDERDETAIL = 30;

  private static final int LAYOUT_ACTIVITYDAILYPICTURE = 31;

  private static final int LAYOUT_ACTIVITYDAILYPRINTS = 32;

  private static final int LAYOUT_ACTIVITYENTERPRISEIMPROVE = 33;

  private static final int LAYOUT_ACTIVITYENTERPRISEINDIVIDUALOTHERINFO = 34;

  private static final int LAYOUT_ACTIVITYENTERPRISEINFO = 35;

  private static final int LAYOUT_ACTIVITYENTERPRISEVERIFY = 36;

  private static final int LAYOUT_ACTIVITYEXCHANGERESULT = 37;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 38;

  private static final int LAYOUT_ACTIVITYFORGETTRADEPWDAUTH = 39;

  private static final int LAYOUT_ACTIVITYFORGETTRADEPWDVERIFYPHONE = 40;

  private static final int LAYOUT_ACTIVITYIMAGEDEFAULT = 41;

  private static final int LAYOUT_ACTIVITYINFOVERIFY = 42;

  private static final int LAYOUT_ACTIVITYINPUTPWD = 43;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 44;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAIL = 45;

  private static final int LAYOUT_ACTIVITYJGT = 46;

  private static final int LAYOUT_ACTIVITYLOGOFF = 47;

  private static final int LAYOUT_ACTIVITYLOGIN = 48;

  private static final int LAYOUT_ACTIVITYLOGINAUTH = 49;

  private static final int LAYOUT_ACTIVITYLOGINGUIDE = 50;

  private static final int LAYOUT_ACTIVITYMAIN = 51;

  private static final int LAYOUT_ACTIVITYMALL = 52;

  private static final int LAYOUT_ACTIVITYMERCHANTSELECT = 53;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 54;

  private static final int LAYOUT_ACTIVITYMESSAGEDETIAL = 55;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 56;

  private static final int LAYOUT_ACTIVITYMODCOMPHONE = 57;

  private static final int LAYOUT_ACTIVITYMODPERPHONE = 58;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 59;

  private static final int LAYOUT_ACTIVITYMONEYBILLINGDETAILS = 60;

  /**
   * activity_money_billing_details_item ends in "item" but still belongs to the activity block.
   * Layouts are grouped only by the first word of the file name, then sorted alphabetically. How a
   * layout is used has no bearing on where it sits.
   */
  private static final int LAYOUT_ACTIVITYMONEYBILLINGDETAILSITEM = 61;

  private static final int LAYOUT_ACTIVITYNEWPERLASTRESULT = 62;

  private static final int LAYOUT_ACTIVITYNEWPERREGISTERRESULT = 63;

  private static final int LAYOUT_ACTIVITYNOTICEDETIAL = 64;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 65;

  private static final int LAYOUT_ACTIVITYOPENVIP = 66;

  private static final int LAYOUT_ACTIVITYOTHERDETIAL = 67;

  private static final int LAYOUT_ACTIVITYPASSMANAGER = 68;

  private static final int LAYOUT_ACTIVITYPATTERNLOCK = 69;

  private static final int LAYOUT_ACTIVITYPATTERNLOGIN = 70;

  private static final int LAYOUT_ACTIVITYPAYMENTDETIAL = 71;

  private static final int LAYOUT_ACTIVITYPERPHONEIMPROVE = 72;

  private static final int LAYOUT_ACTIVITYPWDRESULT = 73;

  /**
   * activity_qr_code_share and activity_qrcode_collection both reduce to ACTIVITYQRCODE... once
   * the underscores are dropped. They stay distinct only because of SHARE and COLLECTION.
   */
  private static final int LAYOUT_ACTIVITYQRCODESHARE = 74;

  private static final int LAYOUT_ACTIVITYQRCODECOLLECTION = 75;

  private static final int LAYOUT_ACTIVITYRECHARGE = 76;

  private static final int LAYOUT_ACTIVITYRECHARGEDETIAL = 77;

  private static final int LAYOUT_ACTIVITYREGISTERRESULT = 78;

  private static final int LAYOUT_ACTIVITYRESETPWD = 79;

  private static final int LAYOUT_ACTIVITYRESETTRADEPWD = 80;

  private static final int LAYOUT_ACTIVITYRISKDETAIL = 81;

  private static final int LAYOUT_ACTIVITYRISKLIST = 82;

  private static final int LAYOUT_ACTIVITYRISKTREATMENT = 83;

  private static final int LAYOUT_ACTIVITYRISKTREATMENTSUBMIT = 84;

  private static final int LAYOUT_ACTIVITYSECURITYMANAGER = 85;

  private static final int LAYOUT_ACTIVITYSELECTRECEIVER = 86;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERSHARE = 87;

  private static final int LAYOUT_ACTIVITYSETLOGINPWD = 88;

  private static final int LAYOUT_ACTIVITYSETNAME = 89;

  private static final int LAYOUT_ACTIVITYSETPATTERN = 90;

  private static final int LAYOUT_ACTIVITYSETPWD = 91;

  private static final int LAYOUT_ACTIVITYSETTRADEPWD = 92;

  private static final int LAYOUT_ACTIVITYSETWELCOME = 93;

  private static final int LAYOUT_ACTIVITYSETTING = 94;

  private static final int LAYOUT_ACTIVITYSETTLERESULT = 95;

  private static final int LAYOUT_ACTIVITYSETTLESALEWEB = 96;

  private static final int LAYOUT_ACTIVITYSETTLESIGNATURE = 97;

  private static final int LAYOUT_ACTIVITYSMSVERIFY = 98;

  private static final int LAYOUT_ACTIVITYSUBSIDIESDETIAL = 99;

  private static final int LAYOUT_ACTIVITYTERMINALDAYPROFIT = 100;

  private static final int LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH = 101;

  private static final int LAYOUT_ACTIVITYTERMINALINSTALLMENT = 102;

  private static final int LAYOUT_ACTIVITYTERMINALPAYBACK = 103;

  private static final int LAYOUT_ACTIVITYTERMINALPAYMENT = 104;

  private static final int LAYOUT_ACTIVITYTERMINALPRODUCTINCOME = 105;

  private static final int LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL = 106;

  private static final int LAYOUT_ACTIVITYTERMINALREBATE = 107;

  private static final int LAYOUT_ACTIVITYTRANSACTIONRESULT = 108;

  private static final int LAYOUT_ACTIVITYTRANSFER = 109;

  private static final int LAYOUT_ACTIVITYTRANSFERDETIAL = 110;

  private static final int LAYOUT_ACTIVITYUPLOADIDCARD = 111;

  private static final int LAYOUT_ACTIVITYUPLOADLICENSE = 112;

  private static final int LAYOUT_ACTIVITYUSERIMPROVED = 113;

  private static final int LAYOUT_ACTIVITYUSERINFO = 114;

  private static final int LAYOUT_ACTIVITYUSEROTHERINFO = 115;

  private static final int LAYOUT_ACTIVITYUSERVERIFIED = 116;

  private static final int LAYOUT_ACTIVITYVIP = 117;

  private static final int LAYOUT_ACTIVITYVIPRESULT = 118;

  private static final int LAYOUT_ACTIVITYVIPSIGNATURE = 119;

  private static final int LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL = 120;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 121;

  private static final int LAYOUT_ACTIVITYWALLETINCOMEDETAIL = 122;

  private static final int LAYOUT_ACTIVITYWECHATAUTH = 123;

  private static final int LAYOUT_ACTIVITYWELCOME = 124;

  private static final int LAYOUT_ACTIVITYWITHDRAWDEPOSIT = 125;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETIAL = 126;

  /**
   * This is the last of the activity_ layouts. That block runs from key 1 to key 127, so it holds
   * 127 layouts.
   */
  private static final int LAYOUT_ACTIVITYXIAOJINBUSINESS = 127;

  /**
   * bank_card_manage_item is the only layout here without an activity_, fragment_, layout_ or
   * listitem_ prefix. Alphabetically "b" comes after "a" and before "f", so it sits alone at 128
   * between the activity and fragment blocks.
   */
  private static final int LAYOUT_BANKCARDMANAGEITEM = 128;

  /**
   * The fragment_ layouts take keys 129 to 155, which is 155 - 129 + 1 = 27 layouts.
   */
  private static final int LAYOUT_FRAGMENTAGENT = 129;

  private static final int LAYOUT_FRAGMENTAGENTDEFAULT = 130;

  private static final int LAYOUT_FRAGMENTAGENTNEW = 131;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 132;

  private static final int LAYOUT_FRAGMENTB2BRECHARGE = 133;

  private static final int LAYOUT_FRAGMENTCOUPON = 134;

  private static final int LAYOUT_FRAGMENTENTERPRISEMERCHANT = 135;

  private static final int LAYOUT_FRAGMENTINDEX = 136;

  private static final int LAYOUT_FRAGMENTINTEGRALDETAIL = 137;

  private static final int LAYOUT_FRAGMENTINTOAGENT = 138;

  private static final int LAYOUT_FRAGMENTMANAGER = 139;

  private static final int LAYOUT_FRAGMENTMERCHANT = 140;

  private static final int LAYOUT_FRAGMENTMERCHANTCENTER = 141;

  private static final int LAYOUT_FRAGMENTMESSAGE = 142;

  private static final int LAYOUT_FRAGMENTMESSAGEALL = 143;

  private static final int LAYOUT_FRAGMENTMINE = 144;

  private static final int LAYOUT_FRAGMENTMONEY = 145;

  private static final int LAYOUT_FRAGMENTMOREAGENT = 146;

  private static final int LAYOUT_FRAGMENTPERSONALMERCHANT = 147;

  private static final int LAYOUT_FRAGMENTPRODUCTSTATISTICS = 148;

  private static final int LAYOUT_FRAGMENTQUICKRECHARGE = 149;

  private static final int LAYOUT_FRAGMENTRISKLIST = 150;

  private static final int LAYOUT_FRAGMENTSERVICE = 151;

  private static final int LAYOUT_FRAGMENTTRANSFERBANKCARD = 152;

  private static final int LAYOUT_FRAGMENTTRANSFERDOPAY = 153;

  private static final int LAYOUT_FRAGMENTWALLETDETAIL = 154;

  private static final int LAYOUT_FRAGMENTWALLETINCOME = 155;

  /**
   * The layout_ layouts take keys 156 to 233, which is 233 - 156 + 1 = 78 layouts. Most of them
   * are list rows, dialogs and overlays, not full screens.
   */
  private static final int LAYOUT_LAYOUTADVIEW = 156;

  private static final int LAYOUT_LAYOUTAGENTCONTACTUS = 157;

  private static final int LAYOUT_LAYOUTAGENTDEFAULTITEM = 158;

  private static final int LAYOUT_LAYOUTANNOUNCEMENTLISTITEM = 159;

  private static final int LAYOUT_LAYOUTBANKCARDADDITEM = 160;

  private static final int LAYOUT_LAYOUTBANKCARDSELECTITEM = 161;

  private static final int LAYOUT_LAYOUTBANNERINCOMEITEM = 162;

  private static final int LAYOUT_LAYOUTBANNERMERCHANTINCOMEITEM = 163;

  private static final int LAYOUT_LAYOUTBIGTAGITEM = 164;

  private static final int LAYOUT_LAYOUTCOMMONFUNCTIONITEM = 165;

  private static final int LAYOUT_LAYOUTCOMMONMENUEDITITEM = 166;

  private static final int LAYOUT_LAYOUTCOMMONMENUITEM = 167;

  private static final int LAYOUT_LAYOUTDAILYPRINTSITEM = 168;

  private static final int LAYOUT_LAYOUTDEFAULTAGENTCONTACT = 169;

  private static final int LAYOUT_LAYOUTENTERPRISEINFOLABELLEFT = 170;

  private static final int LAYOUT_LAYOUTENTERPRISEINFOLABELTEXT = 171;

  private static final int LAYOUT_LAYOUTFEATUREDITEM = 172;

  private static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEDIT = 173;

  private static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEXIST = 174;

  private static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUSAVE = 175;

  private static final int LAYOUT_LAYOUTGUIDELAYERCUSTOMIZE = 176;

  private static final int LAYOUT_LAYOUTGUIDELAYERFLOADDRAG = 177;

  private static final int LAYOUT_LAYOUTGUIDELAYERINTEGRAL = 178;

  private static final int LAYOUT_LAYOUTGUIDELAYERMERGESETTLE = 179;

  private static final int LAYOUT_LAYOUTGUIDELAYERPLUS = 180;

  private static final int LAYOUT_LAYOUTGUIDELAYERSERVICEROLESWITCH = 181;

  private static final int LAYOUT_LAYOUTIDENTITYSWITCHING = 182;

  /**
   * layout_identity_switching_listitem and layout_announcement_list_item both end in LISTITEM in
   * their constant names, because "listitem" and "list_item" look the same once the underscores
   * are removed. Another pair of layouts that differs only in that way would clash.
   */
  private static final int LAYOUT_LAYOUTIDENTITYSWITCHINGLISTITEM = 183;

  private static final int LAYOUT_LAYOUTMERCPRODUCT = 184;

  private static final int LAYOUT_LAYOUTMERCHANTPRODUCTITEMCONTENT = 185;

  private static final int LAYOUT_LAYOUTMERCHANTPRODUCTITEMTITLE = 186;

  private static final int LAYOUT_LAYOUTMERCHANTSERVICELISTITEM = 187;

  private static final int LAYOUT_LAYOUTMERCHANTSERVICETERMINALLISTITEM = 188;

  private static final int LAYOUT_LAYOUTMESSAGEALLDEFAULTITEM = 189;

  private static final int LAYOUT_LAYOUTMESSAGEALLITEM = 190;

  private static final int LAYOUT_LAYOUTMESSAGEMANAGERITEM = 191;

  private static final int LAYOUT_LAYOUTMINEMENUITEM = 192;

  private static final int LAYOUT_LAYOUTMOREAGENTCONTACT = 193;

  private static final int LAYOUT_LAYOUTMOREAGENTITEM = 194;

  private static final int LAYOUT_LAYOUTNEWVERSIONGUIDANCE = 195;

  private static final int LAYOUT_LAYOUTNORMALTAGITEM = 196;

  private static final int LAYOUT_LAYOUTNOTICEPOPUP = 197;

  private static final int LAYOUT_LAYOUTPARTNERSITEM = 198;

  private static final int LAYOUT_LAYOUTPAYMENTBANKCARDADDITEM = 199;

  private static final int LAYOUT_LAYOUTPAYMENTBANKCARDLISTITEM = 200;

  private static final int LAYOUT_LAYOUTPHOTOITEM = 201;

  private static final int LAYOUT_LAYOUTPOPULARACTIVITIESITEM = 202;

  private static final int LAYOUT_LAYOUTRECOMMENDITEMCONTENT = 203;

  private static final int LAYOUT_LAYOUTRECOMMENDITEMTITLE = 204;

  private static final int LAYOUT_LAYOUTRISKPHOTO = 205;

  private static final int LAYOUT_LAYOUTSERVICEAGENTCOMMONITEM = 206;

  private static final int LAYOUT_LAYOUTSERVICEAGENTPRODUCTITEM = 207;

  private static final int LAYOUT_LAYOUTSERVICEAGENTPRODUCTMENUITEM = 208;

  private static final int LAYOUT_LAYOUTSERVICETAGITEM = 209;

  private static final int LAYOUT_LAYOUTSHAREPICTUREITEM = 210;

  private static final int LAYOUT_LAYOUTSTATISTICSBUSINESSCONTENT = 211;

  private static final int LAYOUT_LAYOUTSTATISTICSINCOMECONTENT = 212;

  private static final int LAYOUT_LAYOUTSTATISTICSTERMINALCONTENT = 213;

  private static final int LAYOUT_LAYOUTSTATISTICSTRANSACTIONCONTENT = 214;

  private static final int LAYOUT_LAYOUTSWITCHMERCHANTINFODIALOG = 215;

  private static final int LAYOUT_LAYOUTSWITCHMERCHANTINFOITEM = 216;

  /**
   * Seven layout_terminal_product_income_listitem_* variants take keys 217 to 223. They are
   * separate layouts that share a prefix, and each needs its own key and its own put call.
   */
  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMBACK = 217;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMINSTALLMENT = 218;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMMONTH = 219;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMPROFIT = 220;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREBATE = 221;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREFUND = 222;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREPAYMENT = 223;

  private static final int LAYOUT_LAYOUTWALLETDAYINCOMEDETAILLISTITEM = 224;

  private static final int LAYOUT_LAYOUTWALLETDETIALBILLREFUNDLISTITEM = 225;

  private static final int LAYOUT_LAYOUTWALLETDETIALBILLREPAYMENTLISTITEM = 226;

  private static final int LAYOUT_LAYOUTWALLETDETIALDAILYPROFITLISTITEM = 227;

  private static final int LAYOUT_LAYOUTWALLETDETIALMONTHLYPROFITLISTITEM = 228;

  private static final int LAYOUT_LAYOUTWALLETDETIALPOLICYREBATELISTITEM = 229;

  private static final int LAYOUT_LAYOUTWALLETDETIALTERMINALPAYMENTLISTITEM = 230;

  private static final int LAYOUT_LAYOUTWALLETDETIALTERMINALREPAYMENTLISTITEM = 231;

  private static final int LAYOUT_LAYOUTWALLETINCOMEDETAILLISTITEM = 232;

  private static final int LAYOUT_LAYOUTXIAOJINBUSINESSITEM = 233;

  /**
   * The listitem_ layouts take keys 234 to 246, which is 13 layouts. Adding up the blocks gives
   * 127 + 1 + 27 + 78 + 13 = 246, which matches the highest key.
   */
  private static final int LAYOUT_LISTITEMCHANNEL = 234;

  private static final int LAYOUT_LISTITEMCHANNELAPPLY = 235;

  private static final int LAYOUT_LISTITEMCHANNELPHOTO = 236;

  private static final int LAYOUT_LISTITEMCOUPON = 237;

  private static final int LAYOUT_LISTITEMCUSTOMER = 238;

  private static final int LAYOUT_LISTITEMEXCHANGE = 239;

  private static final int LAYOUT_LISTITEMINTEGRALDETAIL = 240;

  private static final int LAYOUT_LISTITEMMERCHANTCOLLECTION = 241;

  private static final int LAYOUT_LISTITEMMERCHANTSELECT = 242;

  private static final int LAYOUT_LISTITEMRECEIVER = 243;

  private static final int LAYOUT_LISTITEMRISK = 244;

  private static final int LAYOUT_LISTITEMRISKPHOTO = 245;

  /**
   * 246 is both the highest key and the number of layouts. The capacity passed to the
   * SparseIntArray below relies on that. If layouts are added or removed, update the capacity
   * along with the keys.
   */
  private static final int LAYOUT_LISTITEMSIGN = 246;

  /**
   * The initial capacity of 246 equals the number of put calls in the static block, so the backing
   * arrays hold every entry without growing while the class loads. SparseIntArray would still grow
   * if more entries were put, so a wrong number costs only extra allocation. The field is final,
   * so the reference cannot change, but the entries can still be changed through put or delete.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(246);

  static {
    // This block runs once, when the class is initialised. The JVM finishes class initialisation
    // before any other thread can use the class, so every reader sees the table fully built. Each
    // key is an R.layout resource id from this package, and each value is the local key declared
    // above. SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
    // these put calls has no effect on lookups. If two put calls used the same layout id, the
    // later one would replace the earlier value, leaving one entry fewer than the capacity
    // assumes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bank_card_add, LAYOUT_ACTIVITYBANKCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bank_card_manage, LAYOUT_ACTIVITYBANKCARDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bank_card_update, LAYOUT_ACTIVITYBANKCARDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bankcard_com_add, LAYOUT_ACTIVITYBANKCARDCOMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bankcard_com_update, LAYOUT_ACTIVITYBANKCARDCOMUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bankcard_detail, LAYOUT_ACTIVITYBANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_cashier, LAYOUT_ACTIVITYCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_cashier_payment_result, LAYOUT_ACTIVITYCASHIERPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_apply, LAYOUT_ACTIVITYCHANNELAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_apply_exit, LAYOUT_ACTIVITYCHANNELAPPLYEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_apply_info, LAYOUT_ACTIVITYCHANNELAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_apply_list, LAYOUT_ACTIVITYCHANNELAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_info, LAYOUT_ACTIVITYCHANNELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_list, LAYOUT_ACTIVITYCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_result, LAYOUT_ACTIVITYCHANNELRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_verify, LAYOUT_ACTIVITYCHANNELVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_verify_list, LAYOUT_ACTIVITYCHANNELVERIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_choose_customer, LAYOUT_ACTIVITYCHOOSECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_collection_result, LAYOUT_ACTIVITYCOLLECTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_com_phone_improve, LAYOUT_ACTIVITYCOMPHONEIMPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_common_menu_edit, LAYOUT_ACTIVITYCOMMONMENUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_consumption_detial, LAYOUT_ACTIVITYCONSUMPTIONDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_corporation_b2b, LAYOUT_ACTIVITYCORPORATIONB2B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_coupon_explain, LAYOUT_ACTIVITYCOUPONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_coupon_order_detail, LAYOUT_ACTIVITYCOUPONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_daily_picture, LAYOUT_ACTIVITYDAILYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_daily_prints, LAYOUT_ACTIVITYDAILYPRINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_enterprise_improve, LAYOUT_ACTIVITYENTERPRISEIMPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_enterprise_individual_other_info, LAYOUT_ACTIVITYENTERPRISEINDIVIDUALOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_enterprise_info, LAYOUT_ACTIVITYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_enterprise_verify, LAYOUT_ACTIVITYENTERPRISEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_exchange_result, LAYOUT_ACTIVITYEXCHANGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_forget_trade_pwd_auth, LAYOUT_ACTIVITYFORGETTRADEPWDAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_forget_trade_pwd_verify_phone, LAYOUT_ACTIVITYFORGETTRADEPWDVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_image_default, LAYOUT_ACTIVITYIMAGEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_info_verify, LAYOUT_ACTIVITYINFOVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_input_pwd, LAYOUT_ACTIVITYINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_integral_detail, LAYOUT_ACTIVITYINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_jgt, LAYOUT_ACTIVITYJGT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_login_auth, LAYOUT_ACTIVITYLOGINAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_login_guide, LAYOUT_ACTIVITYLOGINGUIDE);
    // Example: a lookup with R.layout.activity_main returns 51 (LAYOUT_ACTIVITYMAIN). A lookup
    // with any layout id not listed in this block returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_merchant_select, LAYOUT_ACTIVITYMERCHANTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_message_detial, LAYOUT_ACTIVITYMESSAGEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_mod_com_phone, LAYOUT_ACTIVITYMODCOMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_mod_per_phone, LAYOUT_ACTIVITYMODPERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_money_billing_details, LAYOUT_ACTIVITYMONEYBILLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_money_billing_details_item, LAYOUT_ACTIVITYMONEYBILLINGDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_new_per_last_result, LAYOUT_ACTIVITYNEWPERLASTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_new_per_register_result, LAYOUT_ACTIVITYNEWPERREGISTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_notice_detial, LAYOUT_ACTIVITYNOTICEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_open_vip, LAYOUT_ACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_other_detial, LAYOUT_ACTIVITYOTHERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_pass_manager, LAYOUT_ACTIVITYPASSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_pattern_lock, LAYOUT_ACTIVITYPATTERNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_pattern_login, LAYOUT_ACTIVITYPATTERNLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_payment_detial, LAYOUT_ACTIVITYPAYMENTDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_per_phone_improve, LAYOUT_ACTIVITYPERPHONEIMPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_pwd_result, LAYOUT_ACTIVITYPWDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_qr_code_share, LAYOUT_ACTIVITYQRCODESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_qrcode_collection, LAYOUT_ACTIVITYQRCODECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_recharge_detial, LAYOUT_ACTIVITYRECHARGEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_register_result, LAYOUT_ACTIVITYREGISTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_reset_trade_pwd, LAYOUT_ACTIVITYRESETTRADEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_risk_detail, LAYOUT_ACTIVITYRISKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_risk_list, LAYOUT_ACTIVITYRISKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_risk_treatment, LAYOUT_ACTIVITYRISKTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_risk_treatment_submit, LAYOUT_ACTIVITYRISKTREATMENTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_security_manager, LAYOUT_ACTIVITYSECURITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_select_receiver, LAYOUT_ACTIVITYSELECTRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_service_provider_share, LAYOUT_ACTIVITYSERVICEPROVIDERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_login_pwd, LAYOUT_ACTIVITYSETLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_name, LAYOUT_ACTIVITYSETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_pattern, LAYOUT_ACTIVITYSETPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_trade_pwd, LAYOUT_ACTIVITYSETTRADEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_welcome, LAYOUT_ACTIVITYSETWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_settle_result, LAYOUT_ACTIVITYSETTLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_settle_sale_web, LAYOUT_ACTIVITYSETTLESALEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_settle_signature, LAYOUT_ACTIVITYSETTLESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_sms_verify, LAYOUT_ACTIVITYSMSVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_subsidies_detial, LAYOUT_ACTIVITYSUBSIDIESDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_day_profit, LAYOUT_ACTIVITYTERMINALDAYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_first_paragraph, LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_installment, LAYOUT_ACTIVITYTERMINALINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_pay_back, LAYOUT_ACTIVITYTERMINALPAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_payment, LAYOUT_ACTIVITYTERMINALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_product_income, LAYOUT_ACTIVITYTERMINALPRODUCTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_product_income_detial, LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_rebate, LAYOUT_ACTIVITYTERMINALREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_transaction_result, LAYOUT_ACTIVITYTRANSACTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_transfer_detial, LAYOUT_ACTIVITYTRANSFERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_upload_idcard, LAYOUT_ACTIVITYUPLOADIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_upload_license, LAYOUT_ACTIVITYUPLOADLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_user_improved, LAYOUT_ACTIVITYUSERIMPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_user_other_info, LAYOUT_ACTIVITYUSEROTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_user_verified, LAYOUT_ACTIVITYUSERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_vip_result, LAYOUT_ACTIVITYVIPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_vip_signature, LAYOUT_ACTIVITYVIPSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_wallet_day_income_detail, LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_wallet_income_detail, LAYOUT_ACTIVITYWALLETINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_wechat_auth, LAYOUT_ACTIVITYWECHATAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_withdraw_deposit, LAYOUT_ACTIVITYWITHDRAWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_withdraw_detial, LAYOUT_ACTIVITYWITHDRAWDETIAL);
    // This is the last activity_ entry, with key 127. The next put starts the run of non-activity
    // layouts in the same alphabetical order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_xiaojin_business, LAYOUT_ACTIVITYXIAOJINBUSINESS);
    // This is the single entry between the activity and fragment blocks. It maps
    // bank_card_manage_item to 128.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.bank_card_manage_item, LAYOUT_BANKCARDMANAGEITEM);
    // Fragment layouts begin here at key 129. Each put pairs a layout id with the constant made
    // from the same file name. A mismatched pair would still compile but would return the wrong
    // key for both layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_agent, LAYOUT_FRAGMENTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_agent_default, LAYOUT_FRAGMENTAGENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_agent_new, LAYOUT_FRAGMENTAGENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_b2b_recharge, LAYOUT_FRAGMENTB2BRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_enterprise_merchant, LAYOUT_FRAGMENTENTERPRISEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_integral_detail, LAYOUT_FRAGMENTINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_into_agent, LAYOUT_FRAGMENTINTOAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_manager, LAYOUT_FRAGMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_merchant, LAYOUT_FRAGMENTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_merchant_center, LAYOUT_FRAGMENTMERCHANTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_message_all, LAYOUT_FRAGMENTMESSAGEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_more_agent, LAYOUT_FRAGMENTMOREAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_personal_merchant, LAYOUT_FRAGMENTPERSONALMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_product_statistics, LAYOUT_FRAGMENTPRODUCTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_quick_recharge, LAYOUT_FRAGMENTQUICKRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_risk_list, LAYOUT_FRAGMENTRISKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_transfer_bank_card, LAYOUT_FRAGMENTTRANSFERBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_transfer_dopay, LAYOUT_FRAGMENTTRANSFERDOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_wallet_detail, LAYOUT_FRAGMENTWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_wallet_income, LAYOUT_FRAGMENTWALLETINCOME);
    // layout_ entries begin here at key 156 and run to 233.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_ad_view, LAYOUT_LAYOUTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_agent_contact_us, LAYOUT_LAYOUTAGENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_agent_default_item, LAYOUT_LAYOUTAGENTDEFAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_announcement_list_item, LAYOUT_LAYOUTANNOUNCEMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_bankcard_add_item, LAYOUT_LAYOUTBANKCARDADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_bankcard_select_item, LAYOUT_LAYOUTBANKCARDSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_banner_income_item, LAYOUT_LAYOUTBANNERINCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_banner_merchant_income_item, LAYOUT_LAYOUTBANNERMERCHANTINCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_big_tag_item, LAYOUT_LAYOUTBIGTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_common_function_item, LAYOUT_LAYOUTCOMMONFUNCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_common_menu_edit_item, LAYOUT_LAYOUTCOMMONMENUEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_common_menu_item, LAYOUT_LAYOUTCOMMONMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_daily_prints_item, LAYOUT_LAYOUTDAILYPRINTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_default_agent_contact, LAYOUT_LAYOUTDEFAULTAGENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_enterprise_info_label_left, LAYOUT_LAYOUTENTERPRISEINFOLABELLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_enterprise_info_label_text, LAYOUT_LAYOUTENTERPRISEINFOLABELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_featured_item, LAYOUT_LAYOUTFEATUREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_edit, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_exist, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEXIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_save, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_customize, LAYOUT_LAYOUTGUIDELAYERCUSTOMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_floaddrag, LAYOUT_LAYOUTGUIDELAYERFLOADDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_integral, LAYOUT_LAYOUTGUIDELAYERINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_merge_settle, LAYOUT_LAYOUTGUIDELAYERMERGESETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_plus, LAYOUT_LAYOUTGUIDELAYERPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_service_role_switch, LAYOUT_LAYOUTGUIDELAYERSERVICEROLESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_identity_switching, LAYOUT_LAYOUTIDENTITYSWITCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_identity_switching_listitem, LAYOUT_LAYOUTIDENTITYSWITCHINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merc_product, LAYOUT_LAYOUTMERCPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merchant_product_item_content, LAYOUT_LAYOUTMERCHANTPRODUCTITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merchant_product_item_title, LAYOUT_LAYOUTMERCHANTPRODUCTITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merchant_service_listitem, LAYOUT_LAYOUTMERCHANTSERVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merchant_service_terminal_listitem, LAYOUT_LAYOUTMERCHANTSERVICETERMINALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_message_all_default_item, LAYOUT_LAYOUTMESSAGEALLDEFAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_message_all_item, LAYOUT_LAYOUTMESSAGEALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_message_manager_item, LAYOUT_LAYOUTMESSAGEMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_mine_menu_item, LAYOUT_LAYOUTMINEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_more_agent_contact, LAYOUT_LAYOUTMOREAGENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_more_agent_item, LAYOUT_LAYOUTMOREAGENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_new_version_guidance, LAYOUT_LAYOUTNEWVERSIONGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_normal_tag_item, LAYOUT_LAYOUTNORMALTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_notice_popup, LAYOUT_LAYOUTNOTICEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_partners_item, LAYOUT_LAYOUTPARTNERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_payment_bankcard_additem, LAYOUT_LAYOUTPAYMENTBANKCARDADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_payment_bankcard_listitem, LAYOUT_LAYOUTPAYMENTBANKCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_photo_item, LAYOUT_LAYOUTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_popular_activities_item, LAYOUT_LAYOUTPOPULARACTIVITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_recommend_item_content, LAYOUT_LAYOUTRECOMMENDITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_recommend_item_title, LAYOUT_LAYOUTRECOMMENDITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_risk_photo, LAYOUT_LAYOUTRISKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_service_agent_common_item, LAYOUT_LAYOUTSERVICEAGENTCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_service_agent_product_item, LAYOUT_LAYOUTSERVICEAGENTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_service_agent_product_menu_item, LAYOUT_LAYOUTSERVICEAGENTPRODUCTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_service_tag_item, LAYOUT_LAYOUTSERVICETAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_share_picture_item, LAYOUT_LAYOUTSHAREPICTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_statistics_business_content, LAYOUT_LAYOUTSTATISTICSBUSINESSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_statistics_income_content, LAYOUT_LAYOUTSTATISTICSINCOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_statistics_terminal_content, LAYOUT_LAYOUTSTATISTICSTERMINALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_statistics_transaction_content, LAYOUT_LAYOUTSTATISTICSTRANSACTIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_switch_merchant_info_dialog, LAYOUT_LAYOUTSWITCHMERCHANTINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_switch_merchant_info_item, LAYOUT_LAYOUTSWITCHMERCHANTINFOITEM);
    // These seven puts register the terminal product income row variants. Each variant has its own
    // resource id and its own key from 217 to 223.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_back, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_installment, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_month, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_profit, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_rebate, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_refund, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_repayment, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_day_income_detail_listitem, LAYOUT_LAYOUTWALLETDAYINCOMEDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_refund_listitem, LAYOUT_LAYOUTWALLETDETIALBILLREFUNDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_repayment_listitem, LAYOUT_LAYOUTWALLETDETIALBILLREPAYMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_daily_profit_listitem, LAYOUT_LAYOUTWALLETDETIALDAILYPROFITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_monthly_profit_listitem, LAYOUT_LAYOUTWALLETDETIALMONTHLYPROFITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_policy_rebate_listitem, LAYOUT_LAYOUTWALLETDETIALPOLICYREBATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_terminal_payment_listitem, LAYOUT_LAYOUTWALLETDETIALTERMINALPAYMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_terminal_repayment_listitem, LAYOUT_LAYOUTWALLETDETIALTERMINALREPAYMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_income_detail_listitem, LAYOUT_LAYOUTWALLETINCOMEDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_xiaojin_business_item, LAYOUT_LAYOUTXIAOJINBUSINESSITEM);
    // listitem_ entries begin here at key 234 and run to 246.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_channel, LAYOUT_LISTITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_channel_apply, LAYOUT_LISTITEMCHANNELAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_channel_photo, LAYOUT_LISTITEMCHANNELPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_coupon, LAYOUT_LISTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_customer, LAYOUT_LISTITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_exchange, LAYOUT_LISTITEMEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_integral_detail, LAYOUT_LISTITEMINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_merchant_collection, LAYOUT_LISTITEMMERCHANTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_merchant_select, LAYOUT_LISTITEMMERCHANTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_receiver, LAYOUT_LISTITEMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_risk, LAYOUT_LISTITEMRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_risk_photo, LAYOUT_LISTITEMRISKPHOTO);
    // After this last put the table holds 246 entries, so size() returns 246. That equals both the
    // highest key and the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_sign, LAYOUT_LISTITEMSIGN);
  }

}
