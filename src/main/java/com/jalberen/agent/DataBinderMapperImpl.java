package com.jalberen.agent;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the androidx DataBinderMapper, which the data binding runtime consults to find the
 * binding that belongs to a layout. Each layout listed here gets a small dense positive integer. A
 * lookup can then be an int comparison instead of a comparison on larger, sparse keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Numbering starts at 1 and not 0 because SparseIntArray.get returns 0 for an absent key. A
     * layout numbered 0 could not be told apart from a key that was never registered. The values
     * run from 1 to 224 with no gaps and no repeats. Each value must stay unique, since two
     * layouts that share a number would resolve to the same entry and be indistinguishable. These
     * are public static final int compile-time constants, so Java copies their values into every
     * class that reads them. Renumbering any of them means recompiling those classes too, or they
     * keep using the old numbers.
     */
    public static final int LAYOUT_FIRST = 1;

    /**
     * The first four constants sit ahead of the sorted block and keep the lowest numbers, 1 to 4.
     * Moving them into the sorted sequence would change their values and the values of everything
     * they pass.
     */
    public static final int LAYOUT_ACTRECYCLERWITHTOP = 2;

    public static final int LAYOUT_BIND = 3;

    public static final int LAYOUT_FOURTH = 4;

    /**
     * From here on, the names largely follow name order, with ACTIVITY entries first, then
     * ADAPTER, then the rest. Adding a layout in the middle of the list therefore shifts the
     * number of every entry after it. That is safe only if every use of these constants is
     * recompiled and layoutIds is rebuilt to match. Appending at the end keeps the existing
     * numbers stable.
     */
    public static final int LAYOUT_ACTIVITYADDUPLOAD = 5;

    public static final int LAYOUT_ACTIVITYADDUPLOADSTORE = 6;

    public static final int LAYOUT_ACTIVITYBINDAGENT = 7;

    public static final int LAYOUT_ACTIVITYBINDINVITE = 8;

    public static final int LAYOUT_ACTIVITYCASHOUT = 9;

    public static final int LAYOUT_ACTIVITYCASHRECORD = 10;

    public static final int LAYOUT_ACTIVITYCHOOSEDATES = 11;

    public static final int LAYOUT_ACTIVITYCHOOSEPERIOD = 12;

    public static final int LAYOUT_ACTIVITYCHOOSEWEEK = 13;

    public static final int LAYOUT_ACTIVITYCHOOSEYEAR = 14;

    public static final int LAYOUT_ACTIVITYCHOOSEYEARPERIOD = 15;

    public static final int LAYOUT_ACTIVITYCOMPANYSTOREPACKAGEDETAILS = 16;

    public static final int LAYOUT_ACTIVITYCOMPANYSTOREPACKAGELIST = 17;

    public static final int LAYOUT_ACTIVITYCOMPANYSTOREPACKAGEMANAGE = 18;

    public static final int LAYOUT_ACTIVITYDELETESTOREPACKAGE = 19;

    /**
     * This constant and the two around it have separate numbers even though their names are close.
     * They stay independent entries, and collapsing any two of them into one value would make the
     * mapper unable to tell those layouts apart.
     */
    public static final int LAYOUT_ACTIVITYDELETESTOREPACKAGE2 = 20;

    public static final int LAYOUT_ACTIVITYDELETESTOREPACKAGETEST = 21;

    public static final int LAYOUT_ACTIVITYEDITORDERBUSINESS = 22;

    public static final int LAYOUT_ACTIVITYHOME = 23;

    public static final int LAYOUT_ACTIVITYINVITEDETAIL = 24;

    public static final int LAYOUT_ACTIVITYINVITELS = 25;

    public static final int LAYOUT_ACTIVITYINVITELSONE = 26;

    public static final int LAYOUT_ACTIVITYMAINAGENTSERVICE = 27;

    public static final int LAYOUT_ACTIVITYMAINEDIT = 28;

    public static final int LAYOUT_ACTIVITYMAINHOMESERVICE = 29;

    public static final int LAYOUT_ACTIVITYMAINSTOREMANAGEMENT = 30;

    public static final int LAYOUT_ACTIVITYMERCHANTDETAILS = 31;

    public static final int LAYOUT_ACTIVITYMINEQRCODE = 32;

    public static final int LAYOUT_ACTIVITYMINERELEASEPACKAGE = 33;

    public static final int LAYOUT_ACTIVITYMINEROYALTY = 34;

    public static final int LAYOUT_ACTIVITYMINESMS = 35;

    public static final int LAYOUT_ACTIVITYMINETEAMCOLLECTION = 36;

    public static final int LAYOUT_ACTIVITYMINETEAMCOLLECTIONCASHOUT = 37;

    public static final int LAYOUT_ACTIVITYMYRELEASETEAMPACKAGE = 38;

    public static final int LAYOUT_ACTIVITYNEWINVITECODE = 39;

    public static final int LAYOUT_ACTIVITYOTHERMANAGE = 40;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATION = 41;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATIONL = 42;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATIONS = 43;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATIONSEE = 44;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATIONTEST = 45;

    public static final int LAYOUT_ACTIVITYPACKAGELIST = 46;

    public static final int LAYOUT_ACTIVITYPACKAGEPACKAGE = 47;

    public static final int LAYOUT_ACTIVITYPACKAGETEAMDETAILS = 48;

    public static final int LAYOUT_ACTIVITYPACKAGETEAMLIST = 49;

    public static final int LAYOUT_ACTIVITYPUBLISHPACKAGE = 50;

    public static final int LAYOUT_ACTIVITYQUICKASSOCIATION = 51;

    public static final int LAYOUT_ACTIVITYQUICKASSOCIATIONSTORES = 52;

    public static final int LAYOUT_ACTIVITYQUICKASSOCIATIONWAGES = 53;

    public static final int LAYOUT_ACTIVITYQUICKASSOCIATIONWAGESSEE = 54;

    public static final int LAYOUT_ACTIVITYRECORDSREWARD = 55;

    public static final int LAYOUT_ACTIVITYRELEASEPACKAGESTORE = 56;

    public static final int LAYOUT_ACTIVITYROYALTYDELAILS = 57;

    public static final int LAYOUT_ACTIVITYROYALTYLIST = 58;

    public static final int LAYOUT_ACTIVITYROYALTYSTATEMENTOFACCOUNTS = 59;

    public static final int LAYOUT_ACTIVITYROYALTYSTATISTICS = 60;

    public static final int LAYOUT_ACTIVITYROYALTYSTATISTICSORDERLIST = 61;

    public static final int LAYOUT_ACTIVITYSALESRANKING = 62;

    public static final int LAYOUT_ACTIVITYSEARCHPACKAGE = 63;

    public static final int LAYOUT_ACTIVITYSELECTTYPEBUSINESS = 64;

    public static final int LAYOUT_ACTIVITYSELLSTOREOTHERS = 65;

    public static final int LAYOUT_ACTIVITYSELLSTOREREALNAME = 66;

    public static final int LAYOUT_ACTIVITYSELLSTORESHOWPOS = 67;

    public static final int LAYOUT_ACTIVITYSERVICEDETAILSAPPLICATION = 68;

    public static final int LAYOUT_ACTIVITYSERVICEDETAILSPATTERN = 69;

    public static final int LAYOUT_ACTIVITYSERVICEPHONE = 70;

    public static final int LAYOUT_ACTIVITYSETSHOWINVITE = 71;

    public static final int LAYOUT_ACTIVITYSHOWQRCODE = 72;

    public static final int LAYOUT_ACTIVITYSTOREMANAGEMENTL = 73;

    public static final int LAYOUT_ACTIVITYSTOREROYALTYADJUSTMENTCONFIRM = 74;

    public static final int LAYOUT_ACTIVITYSTOREROYALTYADJUSTMENTDETAILS = 75;

    public static final int LAYOUT_ACTIVITYTAKINGSTAMP = 76;

    public static final int LAYOUT_ACTIVITYTEAMDEVELOPMENT = 77;

    public static final int LAYOUT_ACTIVITYTEAMEARNINGS = 78;

    public static final int LAYOUT_ACTIVITYTEAMEARNINGSCONSTRUCTION = 79;

    public static final int LAYOUT_ACTIVITYTEAMROYALTY = 80;

    public static final int LAYOUT_ACTIVITYUPGRADESUCCESS = 81;

    public static final int LAYOUT_ACTIVITYUPLOADSTOREIDCARD = 82;

    public static final int LAYOUT_ADAPTERAGENTSTOREMANAGE = 83;

    public static final int LAYOUT_ADAPTERBINDACCOUNT = 84;

    public static final int LAYOUT_ADAPTERCHOOSEUPGRADE = 85;

    public static final int LAYOUT_ADAPTERCOMPANYSTORELIST = 86;

    public static final int LAYOUT_ADAPTERCUSTOMERSERVICELINE = 87;

    public static final int LAYOUT_ADAPTERDELETESTOREPACKAGELIST = 88;

    public static final int LAYOUT_ADAPTERDIALOGCAPTCHA = 89;

    public static final int LAYOUT_ADAPTERINVITERECORD = 90;

    public static final int LAYOUT_ADAPTERMAINEDIT = 91;

    public static final int LAYOUT_ADAPTERMYOWNPACKAGERECYCLE = 92;

    public static final int LAYOUT_ADAPTERMYRELEASE = 93;

    public static final int LAYOUT_ADAPTERMYTEAMPACKAGELIST = 94;

    public static final int LAYOUT_ADAPTERONEPACKAGERECYCLE = 95;

    public static final int LAYOUT_ADAPTERORDERLIST = 96;

    public static final int LAYOUT_ADAPTERPACKAGEROYALTYDETAILS = 97;

    public static final int LAYOUT_ADAPTERPACKAGESTORELIST = 98;

    public static final int LAYOUT_ADAPTERPACKAGETEAMLIST = 99;

    public static final int LAYOUT_ADAPTERPOS = 100;

    public static final int LAYOUT_ADAPTERPOSLIST = 101;

    public static final int LAYOUT_ADAPTERSELECADDRESS = 102;

    public static final int LAYOUT_ADAPTERSELECTACCOUNTREALSTOREITEM = 103;

    public static final int LAYOUT_ADAPTERSELECTBUSINESS = 104;

    public static final int LAYOUT_ADAPTERSELECTCITY = 105;

    public static final int LAYOUT_ADAPTERSELECTCITYOFCHILD = 106;

    public static final int LAYOUT_ADAPTERSELECTPACKAGESTORE = 107;

    public static final int LAYOUT_ADAPTERSELECTPROVINCE = 108;

    public static final int LAYOUT_ADAPTERSELECTPROVINCES = 109;

    public static final int LAYOUT_ADAPTERSELECTREALSTORELIST = 110;

    public static final int LAYOUT_ADAPTERSELECTSTOREPACKAGELIST = 111;

    public static final int LAYOUT_ADAPTERSELECTSTOREPACKAGELSLIST = 112;

    public static final int LAYOUT_ADAPTERSELECTUPLOAD = 113;

    public static final int LAYOUT_ADAPTERSELECTUPLOADITEMS = 114;

    public static final int LAYOUT_ADAPTERSSELECTSELLMYSTORELIST = 115;

    public static final int LAYOUT_ADAPTERSSELLMYSTORELIST = 116;

    public static final int LAYOUT_ADAPTERSTOREEARNINGS = 117;

    public static final int LAYOUT_ADAPTERSTOREPACKAGEIMAGELIST = 118;

    public static final int LAYOUT_ADAPTERTEAMPACKAGERECOMMENDLIST = 119;

    public static final int LAYOUT_ADAPTERTEAMSMSLIST = 120;

    public static final int LAYOUT_ADAPTERTEAMSTOREEARNINGS = 121;

    public static final int LAYOUT_ADAPTERTERMINALSELECT = 122;

    public static final int LAYOUT_ADAPTERWAGESLIST = 123;

    public static final int LAYOUT_ADAPTERWALLET = 124;

    public static final int LAYOUT_ALLPERSONPYQACTIVITY = 125;

    public static final int LAYOUT_APPROVINENTINFOITEM = 126;

    public static final int LAYOUT_AUTHORIZINGAGENCYACTIVITY = 127;

    public static final int LAYOUT_AUTOMATICUPLOADACTIVITY = 128;

    public static final int LAYOUT_BAGINPERFDATAFILL = 129;

    public static final int LAYOUT_BAGINPERFECTDATAACTIVITY = 130;

    public static final int LAYOUT_BALANCEDETAILSPOSFRAGMENT = 131;

    public static final int LAYOUT_BALANCEDETAILSPUTINFRAGMENT = 132;

    public static final int LAYOUT_BALANCEDETAILSWFUTINFRAGMENT = 133;

    public static final int LAYOUT_BALANCEWFTFRAGMENT = 134;

    public static final int LAYOUT_BINDFORPOSFRAGMENT = 135;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPFOUR = 136;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPONE = 137;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPTHREE = 138;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPTWO = 139;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPTWON = 140;

    public static final int LAYOUT_BUSINESSQUESTIONSFIVE = 141;

    public static final int LAYOUT_BUSINESSQUESTIONSFOUR = 142;

    public static final int LAYOUT_BUSINESSQUESTIONSONE = 143;

    public static final int LAYOUT_BUSINESSQUESTIONSTHREE = 144;

    public static final int LAYOUT_BUSINESSQUESTIONSTWO = 145;

    public static final int LAYOUT_BUSINESSREALNAMEISREJECT = 146;

    public static final int LAYOUT_CAPTCHA = 147;

    public static final int LAYOUT_CATEGORYSELECTACTIVITY = 148;

    public static final int LAYOUT_CHILDBUSINESSLIST = 149;

    public static final int LAYOUT_COLLECTATTACHPAYFORFASTJUMPACTIVITY = 150;

    public static final int LAYOUT_COLLECTORDERACTIVITY = 151;

    public static final int LAYOUT_COLLECTORDERMESSAGEITEM = 152;

    public static final int LAYOUT_COMMODITYFORM = 153;

    public static final int LAYOUT_CONFIRMINPUTNEXTTWO = 154;

    public static final int LAYOUT_CONFIRMYESERORER = 155;

    public static final int LAYOUT_CREATEPACKAGEITEM = 156;

    public static final int LAYOUT_CUSTOMPERSONPYQACTIVITY = 157;

    public static final int LAYOUT_DETAILFAVORITACTIVITY = 158;

    public static final int LAYOUT_DIALOGEXPLAINROYALTY = 159;

    public static final int LAYOUT_DIALOGTRANSFERINCOMFIRSTFRAGMENT = 160;

    public static final int LAYOUT_EDTBALANCEDETAILSACTIVITY = 161;

    public static final int LAYOUT_EDTBALANCEDETAILSYITEM = 162;

    public static final int LAYOUT_EDTDATESELECTACTIVITY = 163;

    public static final int LAYOUT_EDTPOSTRADECONFACTIVITY = 164;

    public static final int LAYOUT_EDTWFTBALANCEITEM = 165;

    public static final int LAYOUT_EDTWFTBILLACTIVITY = 166;

    public static final int LAYOUT_EDTWFTTRADECONFACTIVITY = 167;

    public static final int LAYOUT_ELECTRICALACTIVITY = 168;

    public static final int LAYOUT_ELECTRICALPIC = 169;

    public static final int LAYOUT_ENTERINTORTRANSFERSUPPLEMENTINFO = 170;

    public static final int LAYOUT_FRACTIONALRULESACTIVITY = 171;

    public static final int LAYOUT_FRAGMENTALLSHARE2 = 172;

    public static final int LAYOUT_FRAGMENTALLSHARE3 = 173;

    public static final int LAYOUT_FRAGMENTAPPROVEFAILED = 174;

    public static final int LAYOUT_FRAGMENTAPPROVEFAILDOINGS1 = 175;

    public static final int LAYOUT_FRAGMENTAPPROVEFAILEDNEWWFT = 176;

    public static final int LAYOUT_FRAGMENTAPPROVINEDSUCCESS = 177;

    public static final int LAYOUT_FRAGMENTAPPROVINEDSUCCESSNEWWFT = 178;

    public static final int LAYOUT_FRAGMENTAUTHORIZINGAGENCY = 179;

    public static final int LAYOUT_FRAGMENTAUTHORIZINGAGENCYS = 180;

    public static final int LAYOUT_FRAGMENTAUTOMATICUPLOAD = 181;

    public static final int LAYOUT_FRAGMENTAUTOMATICUPLOADHEAD = 182;

    public static final int LAYOUT_FRAGMENTBASEINFO = 183;

    public static final int LAYOUT_FRAGMENTBASEINFOSERVICES = 184;

    public static final int LAYOUT_FRAGMENTBINDACCOUNTSERVICE = 185;

    public static final int LAYOUT_FRAGMENTBUSINESSSHOPINPUTITEMONE = 186;

    public static final int LAYOUT_FRAGMENTE1INFO = 187;

    public static final int LAYOUT_FRAGMENTLEGACYSALARYLIST = 188;

    public static final int LAYOUT_FRAGMENTSHARE2 = 189;

    public static final int LAYOUT_FRAGMENTWFTBALANCE = 190;

    public static final int LAYOUT_FRAGMENTWFTBILL = 191;

    public static final int LAYOUT_FRAGMENTWFTSHARERECORD = 192;

    public static final int LAYOUT_FRAGMENTWRITEINTOINFORMATION1 = 193;

    public static final int LAYOUT_FRAGMENTWRITEINTOINFORMATION2 = 194;

    public static final int LAYOUT_HADPUTINTOBINDACCOUNTPAGE = 195;

    public static final int LAYOUT_HADPUTINTOSHARERECORDBINDACCOUNTPAGE = 196;

    public static final int LAYOUT_INFORMATIONPHOTOANDISSUINGBANKFRAGMENT = 197;

    public static final int LAYOUT_ITEMADAPTSETTLEBRANDPAGE = 198;

    public static final int LAYOUT_ITEMAGENTSERVICE = 199;

    public static final int LAYOUT_ITEMAGENTSTOREMANAGE = 200;

    public static final int LAYOUT_ITEMAGENTSTOREMANAGEMENT = 201;

    public static final int LAYOUT_ITEMBASE = 202;

    public static final int LAYOUT_ITEMBASEINFO = 203;

    public static final int LAYOUT_ITEMDIRECTS = 204;

    public static final int LAYOUT_ITEMHOMEPACKAGE = 205;

    public static final int LAYOUT_ITEMHOMESERVICE = 206;

    public static final int LAYOUT_ITEMMERCHANTREALSTOREANDDEFAULTPACKAGELIST = 207;

    public static final int LAYOUT_ITEMPACKAGEDETAILSAPPLICATION = 208;

    public static final int LAYOUT_ITEMPACKAGEDETAILSMYRELEASE = 209;

    public static final int LAYOUT_ITEMPACKAGEMANAGEMENT = 210;

    public static final int LAYOUT_ITEMPACKAGESTORE = 211;

    public static final int LAYOUT_ITEMQUESTIONCOMMON = 212;

    public static final int LAYOUT_ITEMREALSTORENAME = 213;

    public static final int LAYOUT_ITEMROYALTYSTATISTICS = 214;

    public static final int LAYOUT_ITEMSSTORESHARE = 215;

    public static final int LAYOUT_ITEMSTOREDATAS = 216;

    public static final int LAYOUT_ITEMSTOREEARNINGS = 217;

    public static final int LAYOUT_ITEMSTOREEARNINGSOLDSTORE = 218;

    public static final int LAYOUT_ITEMSUPEROUTLETROYALTYSTATISTICS = 219;

    public static final int LAYOUT_ITEMTEAMEARNDATAS = 220;

    public static final int LAYOUT_ITEMTEAMEARNINGS = 221;

    public static final int LAYOUT_ITEMTEAMROYALTY = 222;

    public static final int LAYOUT_ITEMWFTBALANCE = 223;

    /**
     * This is the highest value in the sequence, and it matches the layoutIds capacity below. A
     * new layout takes 225, and the capacity passed to SparseIntArray should rise by one at the
     * same time, so the count and the capacity stay equal.
     */
    public static final int LAYOUT_ITEMWFTSHARERECORD = 224;

    /**
     * The initial capacity of 224 equals the number of LAYOUT_ constants above, so one entry per
     * layout fits without the backing arrays being reallocated. SparseIntArray still grows past
     * its initial capacity, so a higher count only costs a copy, not a failure. The array starts
     * out empty when it is created here. Because get(key) on a SparseIntArray returns 0 for a key
     * that has no mapping, 0 works as the "not found" result, and no layout constant may use it.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(224);

}
