/*
 * Registers every screen of the "xjgj" route group by filling a caller-supplied map from route
 * path to RouteMeta. The single method, loadInto, adds one entry per screen. Each entry names the
 * activity class to start, a lowercased copy of the path, the group name, an optional map from
 * extra name to type code, a priority and an extra int. No state is kept between calls. The only
 * shared state is the map passed in, which the caller owns and later reads to turn a path into its
 * destination. A lookup in that map finds these paths only after loadInto has run on it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalberen.xjgj.activity.AboutUsActivity;
import com.jalberen.xjgj.activity.AccountActivity;
import com.jalberen.xjgj.activity.AddNewTemplateActivity;
import com.jalberen.xjgj.activity.AgentTemplateSettingActivity;
import com.jalberen.xjgj.activity.BankCardAddActivity;
import com.jalberen.xjgj.activity.BankCardComAddActivity;
import com.jalberen.xjgj.activity.BankCardComUpdateActivity;
import com.jalberen.xjgj.activity.BankCardDetailActivity;
import com.jalberen.xjgj.activity.BankCardManageActivity;
import com.jalberen.xjgj.activity.BankCardUpdateActivity;
import com.jalberen.xjgj.activity.CashierActivity;
import com.jalberen.xjgj.activity.CashierPaymentResultActivity;
import com.jalberen.xjgj.activity.ChannelActivity;
import com.jalberen.xjgj.activity.ChannelApplyActivity;
import com.jalberen.xjgj.activity.ChannelApplyExitActivity;
import com.jalberen.xjgj.activity.ChannelApplyInfoActivity;
import com.jalberen.xjgj.activity.ChannelApplyListActivity;
import com.jalberen.xjgj.activity.ChannelInfoActivity;
import com.jalberen.xjgj.activity.ChannelListActivity;
import com.jalberen.xjgj.activity.ChannelResultActivity;
import com.jalberen.xjgj.activity.ChannelVerifyActivity;
import com.jalberen.xjgj.activity.ChannelVerifyListActivity;
import com.jalberen.xjgj.activity.CollectionActivity;
import com.jalberen.xjgj.activity.CollectionResultActivity;
import com.jalberen.xjgj.activity.ComPhoneImproveActivity;
import com.jalberen.xjgj.activity.CommonMenuEditActivity;
import com.jalberen.xjgj.activity.ConsumptionDetialActivity;
import com.jalberen.xjgj.activity.Corporationb2bActivity;
import com.jalberen.xjgj.activity.CouponActivity;
import com.jalberen.xjgj.activity.CouponExplainActivity;
import com.jalberen.xjgj.activity.CouponOrderDetailActivity;
import com.jalberen.xjgj.activity.DailyPictureActivity;
import com.jalberen.xjgj.activity.DailyPrintsActivity;
import com.jalberen.xjgj.activity.EnterpriseImproveActivity;
import com.jalberen.xjgj.activity.EnterpriseIndividualOtherInfoActivity;
import com.jalberen.xjgj.activity.EnterpriseInfoActivity;
import com.jalberen.xjgj.activity.ExchangeResultActivity;
import com.jalberen.xjgj.activity.FeedbackActivity;
import com.jalberen.xjgj.activity.ForgetTradePwdAuthActivity;
import com.jalberen.xjgj.activity.ForgetTradePwdVerifyPhoneActivity;
import com.jalberen.xjgj.activity.ImageDefaultActivity;
import com.jalberen.xjgj.activity.InfoVerifyActivity;
import com.jalberen.xjgj.activity.IntegralActivity;
import com.jalberen.xjgj.activity.IntegralDetailActivity;
import com.jalberen.xjgj.activity.JGTActivity;
import com.jalberen.xjgj.activity.LogOffActivity;
import com.jalberen.xjgj.activity.LoginActivity;
import com.jalberen.xjgj.activity.LoginGuideActivity;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.MallActivity;
import com.jalberen.xjgj.activity.MerchantSelectActivity;
import com.jalberen.xjgj.activity.MessageCenterActivity;
import com.jalberen.xjgj.activity.MessageDetialActivity;
import com.jalberen.xjgj.activity.MessageListActivity;
import com.jalberen.xjgj.activity.ModComPhoneActivity;
import com.jalberen.xjgj.activity.ModPerPhoneActivity;
import com.jalberen.xjgj.activity.ModifyPwdActivity;
import com.jalberen.xjgj.activity.MyTemplatePolicyActivity;
import com.jalberen.xjgj.activity.NewPerLastResultActivity;
import com.jalberen.xjgj.activity.NewPerRegisterResultActivity;
import com.jalberen.xjgj.activity.NoticeDetialActivity;
import com.jalberen.xjgj.activity.NoticeListActivity;
import com.jalberen.xjgj.activity.OpenVipActivity;
import com.jalberen.xjgj.activity.OtherDetialActivity;
import com.jalberen.xjgj.activity.PassActivity;
import com.jalberen.xjgj.activity.PatternLockActivity;
import com.jalberen.xjgj.activity.PatternLoginActivity;
import com.jalberen.xjgj.activity.PaymentDetialActivity;
import com.jalberen.xjgj.activity.PerPhoneImproveActivity;
import com.jalberen.xjgj.activity.PolicyTemplateActivity;
import com.jalberen.xjgj.activity.PwdResultActivity;
import com.jalberen.xjgj.activity.QRCodeCollectionActivity;
import com.jalberen.xjgj.activity.QrCodeShareActivity;
import com.jalberen.xjgj.activity.RechargeActivity;
import com.jalberen.xjgj.activity.RechargeDetialActivity;
import com.jalberen.xjgj.activity.RegisterResultActivity;
import com.jalberen.xjgj.activity.ResetPwdActivity;
import com.jalberen.xjgj.activity.RiskDetailActivity;
import com.jalberen.xjgj.activity.RiskListActivity;
import com.jalberen.xjgj.activity.RiskTreatmentActivity;
import com.jalberen.xjgj.activity.RiskTreatmentSubmitActivity;
import com.jalberen.xjgj.activity.SecurityManagerActivity;
import com.jalberen.xjgj.activity.SelectPolicyTemplateActivity;
import com.jalberen.xjgj.activity.SelectReceiverActivity;
import com.jalberen.xjgj.activity.ServiceProviderActivity;
import com.jalberen.xjgj.activity.ServiceProviderShareActivity;
import com.jalberen.xjgj.activity.SetNameActivity;
import com.jalberen.xjgj.activity.SetPatternActivity;
import com.jalberen.xjgj.activity.SetPwdActivity;
import com.jalberen.xjgj.activity.SetTradePwdActivity;
import com.jalberen.xjgj.activity.SetWelcomeActivity;
import com.jalberen.xjgj.activity.SettingActivity;
import com.jalberen.xjgj.activity.SettleResultActivity;
import com.jalberen.xjgj.activity.SettleSaleWebActivity;
import com.jalberen.xjgj.activity.SettleSignatureActivity;
import com.jalberen.xjgj.activity.SmsVerifyActivity;
import com.jalberen.xjgj.activity.SubsidiesDetialActivity;
import com.jalberen.xjgj.activity.TerminalDayProfitActivity;
import com.jalberen.xjgj.activity.TerminalFirstParagraphActivity;
import com.jalberen.xjgj.activity.TerminalInstallmentActivity;
import com.jalberen.xjgj.activity.TerminalPayBackActivity;
import com.jalberen.xjgj.activity.TerminalPaymentActivity;
import com.jalberen.xjgj.activity.TerminalProductIncomeActivity;
import com.jalberen.xjgj.activity.TerminalProductIncomeDetialActivity;
import com.jalberen.xjgj.activity.TerminalRebateActivity;
import com.jalberen.xjgj.activity.TransactionResultActivity;
import com.jalberen.xjgj.activity.TransferActivity;
import com.jalberen.xjgj.activity.TransferDetialActivity;
import com.jalberen.xjgj.activity.UploadIDCardActivity;
import com.jalberen.xjgj.activity.UploadLicenseActivity;
import com.jalberen.xjgj.activity.UserImprovedActivity;
import com.jalberen.xjgj.activity.UserInfoActivity;
import com.jalberen.xjgj.activity.UserOtherInfoActivity;
import com.jalberen.xjgj.activity.VipActivity;
import com.jalberen.xjgj.activity.VipResultActivity;
import com.jalberen.xjgj.activity.VipSignatureActivity;
import com.jalberen.xjgj.activity.WalletDayIncomeDetailActivity;
import com.jalberen.xjgj.activity.WalletDetailActivity;
import com.jalberen.xjgj.activity.WalletIncomeDetailActivity;
import com.jalberen.xjgj.activity.WechatAuthActivity;
import com.jalberen.xjgj.activity.WithdrawDepositActivity;
import com.jalberen.xjgj.activity.WithdrawDetialActivity;
import com.jalberen.xjgj.activity.XiaoJinBusinessActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ARouter's IRouteGroup, so the library can ask this class to add its routes. The class
 * declares no fields. Any instance behaves the same, and each call writes the same 123 entries
 * again.
 */
public class ARouter$$Group$$xjgj implements IRouteGroup {
  /**
   * loadInto changes atlas in place and returns nothing. It uses Map.put, so an existing entry
   * under the same key is replaced rather than duplicated. Calling it twice leaves the same keys,
   * mapped to fresh RouteMeta objects. A null atlas throws NullPointerException at the first put,
   * before any entry is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every line below follows this pattern. The map key is the path callers navigate to, with its
    // case kept. The path stored inside RouteMeta is that key lowercased, so "/xjgj/AboutUs" is
    // stored as "/xjgj/aboutus". The last two arguments are the same on all 123 lines: priority
    // -1, and an extra of -2147483648, which is Integer.MIN_VALUE. A null params argument, as
    // here, means the route declares no injectable extras.
    atlas.put("/xjgj/AboutUs", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/xjgj/aboutus", "xjgj", null, -1, -2147483648));
    // The key need not match the class name: "/xjgj/AccountManager" starts AccountActivity.
    // Renaming the class leaves the route working. Changing the key string breaks every caller
    // that still navigates to the old path.
    atlas.put("/xjgj/AccountManager", RouteMeta.build(RouteType.ACTIVITY, AccountActivity.class, "/xjgj/accountmanager", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/AddNewTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, AddNewTemplateActivity.class, "/xjgj/addnewtemplateactivity", "xjgj", null, -1, -2147483648));
    // The params map is built with double-brace initialisation. This is an anonymous HashMap
    // subclass whose instance initializer puts each extra name with an integer type code. Here
    // productId and templateId share code 8 while policy has code 9, so the three extras are not
    // all declared with one type.
    atlas.put("/xjgj/AgentTemplateSettingActivity", RouteMeta.build(RouteType.ACTIVITY, AgentTemplateSettingActivity.class, "/xjgj/agenttemplatesettingactivity", "xjgj", new HashMap<String, Integer>() {{put("productId", 8); put("templateId", 8); put("policy", 9); }}, -1, -2147483648));
    // The key "/xjgj/BankCardComActivity" opens BankCardComAddActivity, whose class name adds
    // "Add". first_add carries code 0, the same code it has on the "/xjgj/BankcardAddActivity"
    // route further down.
    atlas.put("/xjgj/BankCardComActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardComAddActivity.class, "/xjgj/bankcardcomactivity", "xjgj", new HashMap<String, Integer>() {{put("first_add", 0); }}, -1, -2147483648));
    // bankCard has code 9 here and on the BankCardUpdateActivity route below, so both update
    // screens declare the extra with the same type.
    atlas.put("/xjgj/BankCardComUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardComUpdateActivity.class, "/xjgj/bankcardcomupdateactivity", "xjgj", new HashMap<String, Integer>() {{put("bankCard", 9); }}, -1, -2147483648));
    // bankcard_detail is all lowercase and differs from the bankCard extra above. Names are
    // matched as exact strings, so they are two separate extras.
    atlas.put("/xjgj/BankCardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardDetailActivity.class, "/xjgj/bankcarddetailactivity", "xjgj", new HashMap<String, Integer>() {{put("bankcard_detail", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/BankCardManageActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardManageActivity.class, "/xjgj/bankcardmanageactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/BankCardUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardUpdateActivity.class, "/xjgj/bankcardupdateactivity", "xjgj", new HashMap<String, Integer>() {{put("bankCard", 9); }}, -1, -2147483648));
    // The key spells "Bankcard" with a lowercase c, so callers must use that exact spelling. It
    // comes after the "BankCard..." keys above because uppercase letters sort before lowercase in
    // String order, and that is the order the entries are written in.
    atlas.put("/xjgj/BankcardAddActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardAddActivity.class, "/xjgj/bankcardaddactivity", "xjgj", new HashMap<String, Integer>() {{put("first_add", 0); }}, -1, -2147483648));
    // CashierActivity declares one extra, mall_encryption_order_data, with code 8.
    atlas.put("/xjgj/CashierActivity", RouteMeta.build(RouteType.ACTIVITY, CashierActivity.class, "/xjgj/cashieractivity", "xjgj", new HashMap<String, Integer>() {{put("mall_encryption_order_data", 8); }}, -1, -2147483648));
    // The payment result screen declares five extras: pay_status with code 0 and the other four
    // with code 8. The map is a HashMap, so the order of the put calls has no effect on lookup.
    atlas.put("/xjgj/CashierPaymentResultActivity", RouteMeta.build(RouteType.ACTIVITY, CashierPaymentResultActivity.class, "/xjgj/cashierpaymentresultactivity", "xjgj", new HashMap<String, Integer>() {{put("pay_status", 0); put("redirectUrl", 8); put("pay_amount", 8); put("pay_result_desc", 8); put("pay_result_code", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/ChannelActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelActivity.class, "/xjgj/channelactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/ChannelApplyActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelApplyActivity.class, "/xjgj/channelapplyactivity", "xjgj", null, -1, -2147483648));
    // groupItem has code 9 here and on the ChannelApplyInfoActivity and ChannelInfoActivity
    // routes, so the three channel screens agree on its declared type.
    atlas.put("/xjgj/ChannelApplyExitActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelApplyExitActivity.class, "/xjgj/channelapplyexitactivity", "xjgj", new HashMap<String, Integer>() {{put("groupItem", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/ChannelApplyInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelApplyInfoActivity.class, "/xjgj/channelapplyinfoactivity", "xjgj", new HashMap<String, Integer>() {{put("groupItem", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/ChannelApplyListActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelApplyListActivity.class, "/xjgj/channelapplylistactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/ChannelInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelInfoActivity.class, "/xjgj/channelinfoactivity", "xjgj", new HashMap<String, Integer>() {{put("groupItem", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/ChannelListActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelListActivity.class, "/xjgj/channellistactivity", "xjgj", null, -1, -2147483648));
    // ChannelResultActivity takes msg and title, both code 8. The name msg appears again with code
    // 8 on the collection and exchange result routes.
    atlas.put("/xjgj/ChannelResultActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelResultActivity.class, "/xjgj/channelresultactivity", "xjgj", new HashMap<String, Integer>() {{put("msg", 8); put("title", 8); }}, -1, -2147483648));
    // verifyItem, code 9, is the only extra of the channel verify screen. The verify list route
    // below declares none.
    atlas.put("/xjgj/ChannelVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelVerifyActivity.class, "/xjgj/channelverifyactivity", "xjgj", new HashMap<String, Integer>() {{put("verifyItem", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/ChannelVerifyListActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelVerifyListActivity.class, "/xjgj/channelverifylistactivity", "xjgj", null, -1, -2147483648));
    // CollectionActivity declares six extras. openA, openU, openW and isScan share code 0, while
    // collection and merchantCollection share code 9.
    atlas.put("/xjgj/CollectionActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/xjgj/collectionactivity", "xjgj", new HashMap<String, Integer>() {{put("openA", 0); put("collection", 9); put("merchantCollection", 9); put("openU", 0); put("openW", 0); put("isScan", 0); }}, -1, -2147483648));
    // result has code 0 and both msg and amount have code 8. The exchange result route further
    // down declares the same result and msg pair without amount.
    atlas.put("/xjgj/CollectionResultActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionResultActivity.class, "/xjgj/collectionresultactivity", "xjgj", new HashMap<String, Integer>() {{put("result", 0); put("msg", 8); put("amount", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/ComPhoneImproveActivity", RouteMeta.build(RouteType.ACTIVITY, ComPhoneImproveActivity.class, "/xjgj/comphoneimproveactivity", "xjgj", null, -1, -2147483648));
    // "CommonMenuEditActivity" follows "ComPhoneImproveActivity" because 'P' sorts before 'm'. The
    // entries are ordered by case-sensitive String comparison, not by a case-blind alphabetical
    // order.
    atlas.put("/xjgj/CommonMenuEditActivity", RouteMeta.build(RouteType.ACTIVITY, CommonMenuEditActivity.class, "/xjgj/commonmenueditactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/ConsumptionDetialActivity", RouteMeta.build(RouteType.ACTIVITY, ConsumptionDetialActivity.class, "/xjgj/consumptiondetialactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    // Both recharge_url and recharge_url_type have code 8.
    atlas.put("/xjgj/Corporationb2bActivity", RouteMeta.build(RouteType.ACTIVITY, Corporationb2bActivity.class, "/xjgj/corporationb2bactivity", "xjgj", new HashMap<String, Integer>() {{put("recharge_url", 8); put("recharge_url_type", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/xjgj/couponactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/CouponExplainActivity", RouteMeta.build(RouteType.ACTIVITY, CouponExplainActivity.class, "/xjgj/couponexplainactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/CouponOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CouponOrderDetailActivity.class, "/xjgj/couponorderdetailactivity", "xjgj", new HashMap<String, Integer>() {{put("coupon", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/DailyPictureActivity", RouteMeta.build(RouteType.ACTIVITY, DailyPictureActivity.class, "/xjgj/dailypictureactivity", "xjgj", new HashMap<String, Integer>() {{put("listBean", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/DailyPrintsActivity", RouteMeta.build(RouteType.ACTIVITY, DailyPrintsActivity.class, "/xjgj/dailyprintsactivity", "xjgj", null, -1, -2147483648));
    // Both extras have code 0. customer_improve_is_auth_overdue is also declared on the
    // "/xjgj/ImprovedInfo" route with code 0, so the two routes agree on its type.
    atlas.put("/xjgj/EnterpriseImproveActivity", RouteMeta.build(RouteType.ACTIVITY, EnterpriseImproveActivity.class, "/xjgj/enterpriseimproveactivity", "xjgj", new HashMap<String, Integer>() {{put("customer_improve_is_auth_overdue", 0); put("customer_improve_is_other_overdue", 0); }}, -1, -2147483648));
    // is_new_percustomer has code 0 and other_info_type has code 8.
    atlas.put("/xjgj/EnterpriseIndividualOtherInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EnterpriseIndividualOtherInfoActivity.class, "/xjgj/enterpriseindividualotherinfoactivity", "xjgj", new HashMap<String, Integer>() {{put("is_new_percustomer", 0); put("other_info_type", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/EnterpriseInfo", RouteMeta.build(RouteType.ACTIVITY, EnterpriseInfoActivity.class, "/xjgj/enterpriseinfo", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/ExchangeResultActivity", RouteMeta.build(RouteType.ACTIVITY, ExchangeResultActivity.class, "/xjgj/exchangeresultactivity", "xjgj", new HashMap<String, Integer>() {{put("result", 0); put("msg", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/FeedBack", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/xjgj/feedback", "xjgj", null, -1, -2147483648));
    // type has code 3. The same code is used by msg_tab_index, modify_type, actionType, action,
    // payType, status, merchantCount and brand on other routes.
    atlas.put("/xjgj/ForgetTradePwdVerifyPhone", RouteMeta.build(RouteType.ACTIVITY, ForgetTradePwdVerifyPhoneActivity.class, "/xjgj/forgettradepwdverifyphone", "xjgj", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/xjgj/ImageDefaultActivity", RouteMeta.build(RouteType.ACTIVITY, ImageDefaultActivity.class, "/xjgj/imagedefaultactivity", "xjgj", new HashMap<String, Integer>() {{put("IMAGE_ID", 8); }}, -1, -2147483648));
    // "/xjgj/ImprovedInfo" opens UserImprovedActivity. As with several other routes, the key is
    // not built from the class name.
    atlas.put("/xjgj/ImprovedInfo", RouteMeta.build(RouteType.ACTIVITY, UserImprovedActivity.class, "/xjgj/improvedinfo", "xjgj", new HashMap<String, Integer>() {{put("customer_improve_is_auth_overdue", 0); }}, -1, -2147483648));
    // isRemindChoose has code 8, while isLoginPwd, IS_NEW_GUIDE_CUSTOMER and isNotChoose have code
    // 0. The four extras of this screen are therefore not all of one declared type.
    atlas.put("/xjgj/InfoVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, InfoVerifyActivity.class, "/xjgj/infoverifyactivity", "xjgj", new HashMap<String, Integer>() {{put("isLoginPwd", 0); put("isRemindChoose", 8); put("IS_NEW_GUIDE_CUSTOMER", 0); put("isNotChoose", 0); }}, -1, -2147483648));
    atlas.put("/xjgj/IntegralActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralActivity.class, "/xjgj/integralactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/IntegralDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralDetailActivity.class, "/xjgj/integraldetailactivity", "xjgj", null, -1, -2147483648));
    // url has code 8. OpenVipActivity and SettleSaleWebActivity declare url with the same code.
    atlas.put("/xjgj/JGTActivity", RouteMeta.build(RouteType.ACTIVITY, JGTActivity.class, "/xjgj/jgtactivity", "xjgj", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    // account has code 8, matching the account extra declared on the SetPatternActivity route.
    atlas.put("/xjgj/LogOffActivity", RouteMeta.build(RouteType.ACTIVITY, LogOffActivity.class, "/xjgj/logoffactivity", "xjgj", new HashMap<String, Integer>() {{put("account", 8); }}, -1, -2147483648));
    // LoginActivity's single extra, mLoginIDType, has code 8. The name keeps its "m" prefix
    // exactly as written, so callers must use it as is.
    atlas.put("/xjgj/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/xjgj/loginactivity", "xjgj", new HashMap<String, Integer>() {{put("mLoginIDType", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/LoginGuideActivity", RouteMeta.build(RouteType.ACTIVITY, LoginGuideActivity.class, "/xjgj/loginguideactivity", "xjgj", null, -1, -2147483648));
    // MainActivity declares no extras, so its params argument is null, as on every other route
    // here that passes null.
    atlas.put("/xjgj/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/xjgj/mainactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/MallActivity", RouteMeta.build(RouteType.ACTIVITY, MallActivity.class, "/xjgj/mallactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/MerchantSelectActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantSelectActivity.class, "/xjgj/merchantselectactivity", "xjgj", null, -1, -2147483648));
    // The key "/xjgj/MessageCenter" is shorter than the class name. Its one extra, msg_tab_index,
    // has code 3.
    atlas.put("/xjgj/MessageCenter", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/xjgj/messagecenter", "xjgj", new HashMap<String, Integer>() {{put("msg_tab_index", 3); }}, -1, -2147483648));
    // MessageDetial and NoticeDetial both take DATA_ID with code 8. Both keys use the same
    // "Detial" spelling as their classes.
    atlas.put("/xjgj/MessageDetial", RouteMeta.build(RouteType.ACTIVITY, MessageDetialActivity.class, "/xjgj/messagedetial", "xjgj", new HashMap<String, Integer>() {{put("DATA_ID", 8); }}, -1, -2147483648));
    // Both message_type_title and message_type_list have code 8. The notice list route declares
    // only message_type_title, also with code 8.
    atlas.put("/xjgj/MessageListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/xjgj/messagelistactivity", "xjgj", new HashMap<String, Integer>() {{put("message_type_title", 8); put("message_type_list", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/ModComPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ModComPhoneActivity.class, "/xjgj/modcomphoneactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/ModPerPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ModPerPhoneActivity.class, "/xjgj/modperphoneactivity", "xjgj", null, -1, -2147483648));
    // "/xjgj/ModifyPaymentPwdAuth" starts ForgetTradePwdAuthActivity. forget_param has code 9,
    // matching the forget_param on the "/xjgj/SetTradePwd" route.
    atlas.put("/xjgj/ModifyPaymentPwdAuth", RouteMeta.build(RouteType.ACTIVITY, ForgetTradePwdAuthActivity.class, "/xjgj/modifypaymentpwdauth", "xjgj", new HashMap<String, Integer>() {{put("forget_param", 9); }}, -1, -2147483648));
    // modify_type has code 3.
    atlas.put("/xjgj/ModifyPwd", RouteMeta.build(RouteType.ACTIVITY, ModifyPwdActivity.class, "/xjgj/modifypwd", "xjgj", new HashMap<String, Integer>() {{put("modify_type", 3); }}, -1, -2147483648));
    atlas.put("/xjgj/MyTemplatePolicyActivity", RouteMeta.build(RouteType.ACTIVITY, MyTemplatePolicyActivity.class, "/xjgj/mytemplatepolicyactivity", "xjgj", null, -1, -2147483648));
    // IS_NEW_GUIDE_CUSTOMER has code 0 here, on the NewPerRegisterResultActivity route and on the
    // InfoVerifyActivity route.
    atlas.put("/xjgj/NewPerLastResultActivity", RouteMeta.build(RouteType.ACTIVITY, NewPerLastResultActivity.class, "/xjgj/newperlastresultactivity", "xjgj", new HashMap<String, Integer>() {{put("IS_NEW_GUIDE_CUSTOMER", 0); }}, -1, -2147483648));
    atlas.put("/xjgj/NewPerRegisterResultActivity", RouteMeta.build(RouteType.ACTIVITY, NewPerRegisterResultActivity.class, "/xjgj/newperregisterresultactivity", "xjgj", new HashMap<String, Integer>() {{put("IS_NEW_GUIDE_CUSTOMER", 0); }}, -1, -2147483648));
    atlas.put("/xjgj/NoticeDetial", RouteMeta.build(RouteType.ACTIVITY, NoticeDetialActivity.class, "/xjgj/noticedetial", "xjgj", new HashMap<String, Integer>() {{put("DATA_ID", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/NoticeListActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeListActivity.class, "/xjgj/noticelistactivity", "xjgj", new HashMap<String, Integer>() {{put("message_type_title", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/OpenVipActivity", RouteMeta.build(RouteType.ACTIVITY, OpenVipActivity.class, "/xjgj/openvipactivity", "xjgj", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/OtherDetialActivity", RouteMeta.build(RouteType.ACTIVITY, OtherDetialActivity.class, "/xjgj/otherdetialactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    // "/xjgj/PassManager" starts PassActivity and declares no extras.
    atlas.put("/xjgj/PassManager", RouteMeta.build(RouteType.ACTIVITY, PassActivity.class, "/xjgj/passmanager", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/PatternLockActivity", RouteMeta.build(RouteType.ACTIVITY, PatternLockActivity.class, "/xjgj/patternlockactivity", "xjgj", null, -1, -2147483648));
    // PatternLoginActivity declares six extras. quickLogin and switchCustomer have code 0; phone,
    // loginName and customerId have code 8; chooseCustomer has code 9.
    atlas.put("/xjgj/PatternLoginActivity", RouteMeta.build(RouteType.ACTIVITY, PatternLoginActivity.class, "/xjgj/patternloginactivity", "xjgj", new HashMap<String, Integer>() {{put("quickLogin", 0); put("phone", 8); put("switchCustomer", 0); put("loginName", 8); put("customerId", 8); put("chooseCustomer", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/PaymentDetialActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentDetialActivity.class, "/xjgj/paymentdetialactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/PerPhoneImproveActivity", RouteMeta.build(RouteType.ACTIVITY, PerPhoneImproveActivity.class, "/xjgj/perphoneimproveactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/PolicyTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyTemplateActivity.class, "/xjgj/policytemplateactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/PwdResultActivity", RouteMeta.build(RouteType.ACTIVITY, PwdResultActivity.class, "/xjgj/pwdresultactivity", "xjgj", null, -1, -2147483648));
    // payType has code 3, while qrcodeResp and merchant both have code 9.
    atlas.put("/xjgj/QRCodeCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, QRCodeCollectionActivity.class, "/xjgj/qrcodecollectionactivity", "xjgj", new HashMap<String, Integer>() {{put("payType", 3); put("qrcodeResp", 9); put("merchant", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/QrCodeShareActivity", RouteMeta.build(RouteType.ACTIVITY, QrCodeShareActivity.class, "/xjgj/qrcodeshareactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/xjgj/rechargeactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/RechargeDetialActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeDetialActivity.class, "/xjgj/rechargedetialactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/RegisterResultActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterResultActivity.class, "/xjgj/registerresultactivity", "xjgj", null, -1, -2147483648));
    // customer_id has code 8. It is a different extra from customerId on the pattern login and
    // trade password routes, because names are compared exactly.
    atlas.put("/xjgj/ResetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/xjgj/resetpwdactivity", "xjgj", new HashMap<String, Integer>() {{put("customer_id", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/RiskDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RiskDetailActivity.class, "/xjgj/riskdetailactivity", "xjgj", new HashMap<String, Integer>() {{put("riskListItem", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/RiskListActivity", RouteMeta.build(RouteType.ACTIVITY, RiskListActivity.class, "/xjgj/risklistactivity", "xjgj", new HashMap<String, Integer>() {{put("todoCount", 8); put("overdueCount", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/RiskTreatmentActivity", RouteMeta.build(RouteType.ACTIVITY, RiskTreatmentActivity.class, "/xjgj/risktreatmentactivity", "xjgj", new HashMap<String, Integer>() {{put("riskListItem", 9); }}, -1, -2147483648));
    // All three extras have code 9. riskListItem also appears on the RiskDetailActivity and
    // RiskTreatmentActivity routes with the same code, so its declared type matches across all
    // three screens.
    atlas.put("/xjgj/RiskTreatmentSubmitActivity", RouteMeta.build(RouteType.ACTIVITY, RiskTreatmentSubmitActivity.class, "/xjgj/risktreatmentsubmitactivity", "xjgj", new HashMap<String, Integer>() {{put("param", 9); put("riskDetail", 9); put("riskListItem", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/SecurityManager", RouteMeta.build(RouteType.ACTIVITY, SecurityManagerActivity.class, "/xjgj/securitymanager", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/SelectPolicyTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPolicyTemplateActivity.class, "/xjgj/selectpolicytemplateactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/SelectReceiverActivity", RouteMeta.build(RouteType.ACTIVITY, SelectReceiverActivity.class, "/xjgj/selectreceiveractivity", "xjgj", null, -1, -2147483648));
    // custOrgInfoResp has code 9 and is repeated with the same code on the
    // ServiceProviderShareActivity route below.
    atlas.put("/xjgj/ServiceProviderActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceProviderActivity.class, "/xjgj/serviceprovideractivity", "xjgj", new HashMap<String, Integer>() {{put("custOrgInfoResp", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/ServiceProviderShareActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceProviderShareActivity.class, "/xjgj/serviceprovidershareactivity", "xjgj", new HashMap<String, Integer>() {{put("custOrgInfoResp", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/SetNameActivity", RouteMeta.build(RouteType.ACTIVITY, SetNameActivity.class, "/xjgj/setnameactivity", "xjgj", new HashMap<String, Integer>() {{put("actionType", 3); }}, -1, -2147483648));
    // action has code 3, skip code 0 and account code 8.
    atlas.put("/xjgj/SetPatternActivity", RouteMeta.build(RouteType.ACTIVITY, SetPatternActivity.class, "/xjgj/setpatternactivity", "xjgj", new HashMap<String, Integer>() {{put("action", 3); put("skip", 0); put("account", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/SetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, SetPwdActivity.class, "/xjgj/setpwdactivity", "xjgj", null, -1, -2147483648));
    // This route declares four extras with three different codes: customerType and id have 8,
    // action_type has 3, and forget_param has 9.
    atlas.put("/xjgj/SetTradePwd", RouteMeta.build(RouteType.ACTIVITY, SetTradePwdActivity.class, "/xjgj/settradepwd", "xjgj", new HashMap<String, Integer>() {{put("customerType", 8); put("action_type", 3); put("forget_param", 9); put("id", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/SetWelcomeActivity", RouteMeta.build(RouteType.ACTIVITY, SetWelcomeActivity.class, "/xjgj/setwelcomeactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/xjgj/settingactivity", "xjgj", null, -1, -2147483648));
    // merNo has code 8 on all three Settle routes; status has code 3.
    atlas.put("/xjgj/SettleResultActivity", RouteMeta.build(RouteType.ACTIVITY, SettleResultActivity.class, "/xjgj/settleresultactivity", "xjgj", new HashMap<String, Integer>() {{put("merNo", 8); put("status", 3); }}, -1, -2147483648));
    // merNo and url both have code 8, the same as on their other routes.
    atlas.put("/xjgj/SettleSaleWebActivity", RouteMeta.build(RouteType.ACTIVITY, SettleSaleWebActivity.class, "/xjgj/settlesalewebactivity", "xjgj", new HashMap<String, Integer>() {{put("merNo", 8); put("url", 8); }}, -1, -2147483648));
    // amount has code 8, as it does on CollectionResultActivity.
    atlas.put("/xjgj/SettleSignatureActivity", RouteMeta.build(RouteType.ACTIVITY, SettleSignatureActivity.class, "/xjgj/settlesignatureactivity", "xjgj", new HashMap<String, Integer>() {{put("amount", 8); put("merNo", 8); }}, -1, -2147483648));
    // phone and loginType have code 8. phone has the same code on the pattern login route.
    atlas.put("/xjgj/SmsVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, SmsVerifyActivity.class, "/xjgj/smsverifyactivity", "xjgj", new HashMap<String, Integer>() {{put("phone", 8); put("loginType", 8); }}, -1, -2147483648));
    // detailInfo appears on fourteen detail and terminal routes, and every one gives it code 9.
    atlas.put("/xjgj/SubsidiesDetialActivity", RouteMeta.build(RouteType.ACTIVITY, SubsidiesDetialActivity.class, "/xjgj/subsidiesdetialactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/TerminalDayProfitActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalDayProfitActivity.class, "/xjgj/terminaldayprofitactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/TerminalFirstParagraphActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalFirstParagraphActivity.class, "/xjgj/terminalfirstparagraphactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/TerminalInstallmentActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalInstallmentActivity.class, "/xjgj/terminalinstallmentactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/TerminalPayBackActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalPayBackActivity.class, "/xjgj/terminalpaybackactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/xjgj/TerminalPaymentActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalPaymentActivity.class, "/xjgj/terminalpaymentactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    // productCode, orgNo and bkpDate all have code 8.
    atlas.put("/xjgj/TerminalProductIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalProductIncomeActivity.class, "/xjgj/terminalproductincomeactivity", "xjgj", new HashMap<String, Integer>() {{put("productCode", 8); put("orgNo", 8); put("bkpDate", 8); }}, -1, -2147483648));
    // This route adds isActivity with code 0 to the detailInfo extra shared with the other
    // terminal screens.
    atlas.put("/xjgj/TerminalProductIncomeDetialActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalProductIncomeDetialActivity.class, "/xjgj/terminalproductincomedetialactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); put("isActivity", 0); }}, -1, -2147483648));
    atlas.put("/xjgj/TerminalRebateActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalRebateActivity.class, "/xjgj/terminalrebateactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    // transfer_status has code 0, while transfer_fee, transfer_amount, transfer_type and
    // transfer_account have code 8.
    atlas.put("/xjgj/TransactionResultActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionResultActivity.class, "/xjgj/transactionresultactivity", "xjgj", new HashMap<String, Integer>() {{put("transfer_fee", 8); put("transfer_amount", 8); put("transfer_status", 0); put("transfer_type", 8); put("transfer_account", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/TransferActivity", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/xjgj/transferactivity", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/TransferDetialActivity", RouteMeta.build(RouteType.ACTIVITY, TransferDetialActivity.class, "/xjgj/transferdetialactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    // All four ID card extras, the front and back image and code, have code 8.
    atlas.put("/xjgj/UploadIDCardActivity", RouteMeta.build(RouteType.ACTIVITY, UploadIDCardActivity.class, "/xjgj/uploadidcardactivity", "xjgj", new HashMap<String, Integer>() {{put("idcard_back_image", 8); put("idcard_back_code", 8); put("idcard_front_image", 8); put("idcard_front_code", 8); }}, -1, -2147483648));
    // lic_image_url and lic_cod have code 8.
    atlas.put("/xjgj/UploadLicenseActivity", RouteMeta.build(RouteType.ACTIVITY, UploadLicenseActivity.class, "/xjgj/uploadlicenseactivity", "xjgj", new HashMap<String, Integer>() {{put("lic_image_url", 8); put("lic_cod", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/UserInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/xjgj/userinfo", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/UserOtherInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserOtherInfoActivity.class, "/xjgj/userotherinfoactivity", "xjgj", null, -1, -2147483648));
    // mercInfo has code 9.
    atlas.put("/xjgj/VipActivity", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/xjgj/vipactivity", "xjgj", new HashMap<String, Integer>() {{put("mercInfo", 9); }}, -1, -2147483648));
    // VipResultActivity and VipSignatureActivity declare identical maps: vipLevel and
    // vipFeeAmount, both with code 8.
    atlas.put("/xjgj/VipResultActivity", RouteMeta.build(RouteType.ACTIVITY, VipResultActivity.class, "/xjgj/vipresultactivity", "xjgj", new HashMap<String, Integer>() {{put("vipLevel", 8); put("vipFeeAmount", 8); }}, -1, -2147483648));
    atlas.put("/xjgj/VipSignatureActivity", RouteMeta.build(RouteType.ACTIVITY, VipSignatureActivity.class, "/xjgj/vipsignatureactivity", "xjgj", new HashMap<String, Integer>() {{put("vipLevel", 8); put("vipFeeAmount", 8); }}, -1, -2147483648));
    // reportDate has code 8.
    atlas.put("/xjgj/WalletDayIncomeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WalletDayIncomeDetailActivity.class, "/xjgj/walletdayincomedetailactivity", "xjgj", new HashMap<String, Integer>() {{put("reportDate", 8); }}, -1, -2147483648));
    // The extra names here are uppercase, DETAIL_DATE, DETAIL_TYPE_CODE and DETAIL_TOTAL_AMOUNT,
    // all with code 8. Names are case-sensitive, so a caller must send them in this exact case.
    atlas.put("/xjgj/WalletDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WalletDetailActivity.class, "/xjgj/walletdetailactivity", "xjgj", new HashMap<String, Integer>() {{put("DETAIL_DATE", 8); put("DETAIL_TYPE_CODE", 8); put("DETAIL_TOTAL_AMOUNT", 8); }}, -1, -2147483648));
    // The key is spelled "/xjgj/WalletIncomDetailActivity", which differs from the class name
    // WalletIncomeDetailActivity. Callers must use the key's spelling, and the stored lowercased
    // path follows the key, not the class.
    atlas.put("/xjgj/WalletIncomDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WalletIncomeDetailActivity.class, "/xjgj/walletincomdetailactivity", "xjgj", null, -1, -2147483648));
    // qrCode, subMerchantNo and qrCodeType all have code 8.
    atlas.put("/xjgj/WechatAuthActivity", RouteMeta.build(RouteType.ACTIVITY, WechatAuthActivity.class, "/xjgj/wechatauthactivity", "xjgj", new HashMap<String, Integer>() {{put("qrCode", 8); put("subMerchantNo", 8); put("qrCodeType", 8); }}, -1, -2147483648));
    // "/xjgj/WithdrawDeposit" starts WithdrawDepositActivity and declares no extras.
    atlas.put("/xjgj/WithdrawDeposit", RouteMeta.build(RouteType.ACTIVITY, WithdrawDepositActivity.class, "/xjgj/withdrawdeposit", "xjgj", null, -1, -2147483648));
    atlas.put("/xjgj/WithdrawDetialActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawDetialActivity.class, "/xjgj/withdrawdetialactivity", "xjgj", new HashMap<String, Integer>() {{put("detailInfo", 9); }}, -1, -2147483648));
    // This is the last entry. merchantCount and brand have code 3, while openXB and openXJ have
    // code 0. After it, the map holds 123 keys from this method, each beginning "/xjgj/", each of
    // type ACTIVITY and each in group "xjgj".
    atlas.put("/xjgj/XiaoJinBusinessActivity", RouteMeta.build(RouteType.ACTIVITY, XiaoJinBusinessActivity.class, "/xjgj/xiaojinbusinessactivity", "xjgj", new HashMap<String, Integer>() {{put("merchantCount", 3); put("openXB", 0); put("brand", 3); put("openXJ", 0); }}, -1, -2147483648));
  }
}
