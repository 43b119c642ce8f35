/*
 * Static helpers for an Android client. They turn server status and type codes into display
 * labels, and they format or mask dates, amounts, card numbers, names and phone numbers. Other
 * helpers open confirm dialogs that route to other screens through ARouter when the user confirms,
 * and some probe the device: network IP, root, emulator, virtual container and notification
 * permission. Several checks read login and customer state from SharedPrefs keys such as "token",
 * "customer_type" and "login_id_type", so their answers follow whatever was last stored there. The
 * validation methods that show a dialog or toast return false after showing it, so callers can
 * stop their flow on a false result.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.R;
import com.jalberen.common.widget.wheeldate.DateType;

import com.lahm.library.EmulatorCheckCallback;
import com.lahm.library.VirtualCheckCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import cn.passguard.PassGuardEdit;

import com.google.gson.reflect.TypeToken;
import com.jalberen.common.App;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.lahm.library.EasyProtectorLib;
import app.base.common.util.DialogManager;

/**
 * Every member is static and the only fields are two constant strings, so the class holds no
 * per-instance state.
 */
public class CheckUtils {

    /**
     * Name of the hidden AppOpsManager method that isNotificationEnabled looks up by reflection
     * before API 24.
     */
    public static final String OP_CHECK_NO_THROW = "checkOpNoThrow";
    /**
     * Name of the static AppOpsManager field read by reflection to get the op code for posting
     * notifications.
     */
    public static final String OP_POST_NOTIFICATION_NAME = "OP_POST_NOTIFICATION";

    /**
     * Turns a compact year-month such as "yyyyMM" into "yyyy-MM" using only the first six
     * characters, so any trailing day part of a "yyyyMMdd" value is dropped. Null gives "", and
     * empty or shorter input is returned unchanged.
     */
    public static String formatYearMonth(String yearMonth) {
        if (yearMonth == null) {
            return "";
        } else if (!TextUtils.isEmpty(yearMonth) && yearMonth.length() >= 6) {
            StringBuilder builder = new StringBuilder();
            builder.append(yearMonth.substring(0, 4));
            builder.append("-");
            builder.append(yearMonth.substring(4, 6));
            return builder.toString();
        } else {
            return yearMonth;
        }
    }

    /**
     * Shows a two-button dialog whose confirm routes by customer type: "6" opens the personal info
     * form and "8" the enterprise form. Any other type does nothing on confirm, and the cancel
     * callback is empty.
     */
    public static void showImproveInfoDialog(Context mContext, String title, String msg, String btnCancel, String btnSure, String customerType) {
        DialogManager.getInstance().showTwoButtonDialog(mContext, title, msg, btnCancel, btnSure,
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        if (TextUtils.isEmpty(btnCancel)) {
                            return;
                        }
                        if ("6".equals(customerType))
                            ARouter.getInstance().build("/xjgj/ImprovedInfo").navigation();
                        else if ("8".equals(customerType))
                            ARouter.getInstance().build("/xjgj/EnterpriseImproveActivity").navigation();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Reads characters 5 and 6, so it expects a dashed "yyyy-MM" prefix and returns that month
     * plus "月". Null gives "", and input shorter than seven characters is returned as is.
     */
    public static String formatMonth(String yearMonth) {
        if (yearMonth == null) {
            return "";
        } else {
            return (!TextUtils.isEmpty(yearMonth) && yearMonth.length() >= 7) ? yearMonth.substring(5, 7) + "月" : yearMonth;
        }
    }

    /**
     * Shortcut for showInfoVerifyDialog with a fixed prompt asking the user to finish real-name
     * authentication first.
     */
    public static void showRealNameAuthDialog(Context context) {
        showInfoVerifyDialog(context, "提示", "请先完成实名认证", "取消", "去认证");
    }

    /**
     * Maps account codes "01" to "04" to corporate basic, corporate general, personal legal-person
     * and personal non-legal-person account names. Empty or unknown codes give "".
     */
    public static String getCustomerTypeName(String customerType) {
        if (TextUtils.isEmpty(customerType)) return "";
        if (customerType.equals("01")) return "对公户基本户";
        if (customerType.equals("02")) return "对公户一般户";
        if (customerType.equals("03")) return "对私法人户";
        if (customerType.equals("04")) return "对私非法人户";
        return "";

    }

    /**
     * Confirm opens the info-verify screen with the boolean extra isNotChoose set to true; the
     * cancel callback is empty.
     */
    public static void showInfoVerifyDialog(Context mContext, String title, String msg, String btnCancel, String btnSure) {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(mContext, title, msg, btnCancel, btnSure,
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        ARouter.getInstance().build("/xjgj/InfoVerifyActivity").withBoolean("isNotChoose", true).navigation();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Gives the pending-verification text when the status is "00", otherwise the pending-review
     * text when authFlag is 2, else "". custAuthStatus must be non-null because equals is called
     * on it.
     */
    public static String getCertStatusText(String custAuthStatus, int authFlag) {
        String ret = "";
        if (custAuthStatus.equals("00")) ret = "待认证";
        else if (authFlag == 2) ret = "待审核";
        return ret;
    }

    /**
     * Empty input reads as not logged in, "00" as unverified, and both "01" and "02" as verified;
     * any other value gives "".
     */
    public static String getLoginStatusText(String loginControl) {
        String ret = "";
        if (TextUtils.isEmpty(loginControl)) ret = "未登录";
        else if (loginControl.equals("00")) ret = "未认证";
        else if (loginControl.equals("01")) ret = "已认证";
        else if (loginControl.equals("02")) ret = "已认证";
        return ret;
    }

    /**
     * Codes "01" and "02" name corporate accounts. Any other non-empty accountInfoType falls
     * through to the card-kind codes listed in the inline comment, and an empty accountInfoType
     * gives "" whatever cardType holds.
     */
    public static String getAccountTypeText(String accountInfoType, String cardType) {
        String ret = "";
        if (!TextUtils.isEmpty(accountInfoType)) {
            if (accountInfoType.equals("01")) {
                ret = "对公基本户";
            } else if (accountInfoType.equals("02")) {
                ret = "对公一般户";
            } else {
                if (!TextUtils.isEmpty(cardType)) {//卡的种类，00|借记卡，01|贷记卡，02|准贷记卡，03|预付卡，04|综合卡
                    if (cardType.equals("00")) {
                        ret = "借记卡";
                    } else if (cardType.equals("01")) {
                        ret = "贷记卡";
                    } else if (cardType.equals("02")) {
                        ret = "准贷记卡";
                    } else if (cardType.equals("03")) {
                        ret = "预付费卡";
                    } else if (cardType.equals("04")) {
                        ret = "综合卡";
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Confirm routes to the personal card-binding screen, or to the company card screen when the
     * stored customer_type is "8".
     */
    public static void showBindBankCardDialog(Context mContext) {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(mContext, "提示", "请先绑定银行卡", "取消", "去绑定",
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        String route = "/xjgj/BankcardAddActivity";
                        String customerType = SharedPrefs.getString2("customer_type");
                        if (customerType.equals("8")) {
                            route = "/xjgj/BankCardComActivity";
                        }
                        ARouter.getInstance().build(route).navigation();

                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Builds bank name + "银联" + card kind, or a choose-a-card prompt when bankName is empty. The
     * card kind stays debit for empty or unknown codes, so ("SomeBank", "02") gives
     * "SomeBank银联预付费卡" and ("SomeBank", "99") gives "SomeBank银联借记卡".
     */
    public static String buildBankCardLabel(String bankName, String accountInfoType) {
        StringBuilder textBuilder = new StringBuilder();
        if (TextUtils.isEmpty(bankName)) {
            textBuilder.append("请选择付款银行卡");
        } else {
            String cardType = "借记卡";
            if (!TextUtils.isEmpty(accountInfoType)) {
                if ("00".equals(accountInfoType)) cardType = "借记卡";
                else if ("01".equals(accountInfoType)) cardType = "贷记卡";
                else if ("02".equals(accountInfoType)) cardType = "预付费卡";
                else if ("03".equals(accountInfoType)) cardType = "准贷记卡";
            }

            textBuilder.append(bankName)
                    .append("银联")
                    .append(cardType);
        }

        return textBuilder.toString();
    }

    /**
     * Wraps the AmountFormatter result between a channel-merchant label and the yuan unit.
     */
    public static String formatChannelMerchantText(String amount) {
        return " 渠道商户：" + AmountFormatter.formatAmount(amount) + "元";
    }

    /**
     * Appends the last four digits in parentheses after two spaces, e.g. ("SomeBank",
     * "6222001234") gives "SomeBank  (1234)". The suffix is omitted when the account number is
     * empty, and an empty bank name is replaced by the choose-card prompt.
     */
    public static String buildBankCardTitle(String bankName, String bankAccountNo) {
        return (TextUtils.isEmpty(bankName) ? "请选择付款银行卡" : bankName) +
                (TextUtils.isEmpty(bankAccountNo) ? "" : ("  (" + getLast4Digits(bankAccountNo) + ")"));
    }

    /**
     * Colours only the number: the span starts after the two leading characters and stops before
     * the last one. For size 12 the text is five characters long and indexes 2 to 4 cover "12".
     */
    public static CharSequence buildCardCountText(int size) {
        Spannable spannable = new SpannableStringBuilder("共计" + size + "张");
        SpanUtil.applyColor(spannable, 2, spannable.length() - 1, "#FF6080");
        return spannable;
    }

    /**
     * Returns the last four characters, or the input itself when it is null, empty or shorter than
     * four.
     */
    public static String getLast4Digits(String cardNumber) {
        if (!TextUtils.isEmpty(cardNumber) && cardNumber.length() >= 4) {
            return cardNumber.substring(cardNumber.length() - 4);
        }
        return cardNumber;
    }

    /**
     * Date picker without min or max bounds; createDatePicker is called with limitMax false.
     */
    public static MutableLiveData<String> showDatePickerLiveData(FragmentManager fragmentManager, String title, String datePickType, String defaultDate) {
        return createDatePicker(fragmentManager, title, datePickType, defaultDate, false);
    }

    /**
     * Maps a settlement code to its label and appends "-alias" when an alias is given, e.g. ("04",
     * "X") gives "返利-X". Unknown codes return the alias alone, which may be null or empty.
     */
    public static final String getSettleTypeName(String settleType, String alicaName) {
        String suffix;
        if (TextUtils.isEmpty(alicaName))
            suffix = "";
        else suffix = "-" + alicaName;
        if ("01".equals(settleType)) {
            return "dopay余额" + suffix;
        }
        if ("04".equals(settleType)) {
            return "返利" + suffix;
        }
        if ("05".equals(settleType)) {
            return "日结分润" + suffix;
        }
        if ("06".equals(settleType)) {
            return "月结分润" + suffix;
        }
        if ("10".equals(settleType)) {
            return "终端回款" + suffix;
        }
        if ("F01".equals(settleType)) {
            return "现金" + suffix;
        }
        return alicaName;
    }

    /**
     * Shows a wheel date dialog and returns a LiveData that later receives the picked date as
     * text, so callers observe it instead of getting a value back. "D", "M" and "Y" select day,
     * month and year wheels with the matching DateUtils format; any other type shows a day wheel.
     * The dialog is shown before the LiveData is returned, so observers attach after display but
     * before any pick.
     */
    public static MutableLiveData<String> createDatePicker(FragmentManager fragmentManager, String title, String datePickType, String
            defaultDate, boolean limitMax) {
        MutableLiveData<String> livedata = new MutableLiveData<>();
        DateType dateType = DateType.YEAR_MONTH_DAY;
        final Calendar calendar = Calendar.getInstance();
        long selectedTimes = 0;
        long minTime = 0;
        long maxTime = 0;
        if ("D".equals(datePickType)) {
            dateType = DateType.YEAR_MONTH_DAY;
            selectedTimes = DateUtils.parseToMillis(defaultDate, DateUtils.FORMAT_DAY);

            // For day picking the upper bound is yesterday and the lower bound six days before
            // that, giving seven selectable days ending yesterday. These bounds reach the dialog
            // only when limitMax is true.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            maxTime = calendar.getTimeInMillis();//昨日为max
            calendar.add(Calendar.DAY_OF_MONTH, -6);
            minTime = calendar.getTimeInMillis();//近一周
        } else if ("M".equals(datePickType)) {
            dateType = DateType.YEAR_MONTH;
            selectedTimes = DateUtils.parseToMillis(defaultDate, DateUtils.FORMAT_MONTH);

            // Month and year pickers cap at the current moment when limitMax is set and have no
            // lower bound.
            maxTime = calendar.getTimeInMillis();
        } else if ("Y".equals(datePickType)) {
            dateType = DateType.YEAR;
            selectedTimes = DateUtils.parseToMillis(defaultDate, DateUtils.FORMAT_YEAR);

            maxTime = calendar.getTimeInMillis();
        } else {
            dateType = DateType.YEAR_MONTH_DAY;
            selectedTimes = DateUtils.parseToMillis(defaultDate, DateUtils.FORMAT_DAY);
        }
        DateScrollerDialog build = new DateScrollerDialog.Builder()
                .setDateType(dateType)
                .setTitle(title)
                .setSelectedTime(selectedTimes)
                .setMinTime("D".equals(datePickType) && limitMax ? minTime : 0)
                .setMaxTime(limitMax ? maxTime : 0)//限定最大日期
                .setOnDateSelectListener((dialog, timestamp) -> {
                    String selectTime = null;
                    // "A" and any unrecognised type leave selectTime null, so observers receive
                    // null for them.
                    if (!"A".equals(datePickType)) {
                        if ("D".equals(datePickType)) {
                            selectTime = DateUtils.formatDate(new Date(timestamp), DateUtils.FORMAT_DAY);
                        } else if ("M".equals(datePickType)) {
                            selectTime = DateUtils.formatDate(new Date(timestamp), DateUtils.FORMAT_MONTH);
                        } else if ("Y".equals(datePickType)) {
                            selectTime = DateUtils.formatDate(new Date(timestamp), DateUtils.FORMAT_YEAR);
                        }
                    }
                    // LiveData's setValue must run on the main thread.
                    livedata.setValue(selectTime);
                })
                .build();
        // The fragment tag is the pick type, e.g. "D".
        if (!build.isAdded()) {
            build.show(fragmentManager, "" + datePickType);
        }
        return livedata;
    }

    /**
     * Maps "00" to "03" to debit, credit, prepaid and quasi-credit cards; empty and unknown codes
     * both give the other-card label.
     */
    public static String getCardTypeName(String accountInfoType) {
        if (TextUtils.isEmpty(accountInfoType)) {
            return "其他卡";
        } else if ("00".equals(accountInfoType)) {
            return "借记卡";
        } else if ("01".equals(accountInfoType)) {
            return "信用卡";
        } else if ("02".equals(accountInfoType)) {
            return "预付费卡";
        } else if ("03".equals(accountInfoType)) {
            return "准贷记卡";
        } else {
            return "其他卡";
        }
    }

    /**
     * Joins the dates as "start - end". When longTermFlag is "1" the end is replaced by "长期"
     * whatever it held. "" is returned only when both sides end up empty, so an absent start with
     * a set end still yields " - " followed by the end.
     */
    public static String formatValidityPeriod(String startDate, String endDate, String longTermFlag) {
        if (TextUtils.isEmpty(startDate)) {
            startDate = "";
        }
        if (TextUtils.isEmpty(endDate)) {
            endDate = "";
        }
        if ("1".equals(longTermFlag)) {
            endDate = "长期";
        }
        if (TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate)) {
            return "";
        }
        return startDate + " - " + endDate;
    }

    /**
     * 获取环境名称对应的环境代码
     *
     * @param envName 环境名称
     * @return 环境代码
     */
    public static int getEnvCode(String envName) {
        // envName must be non-null. Unknown names fall back to 1, the same code as IS_DEVELOP; the
        // codes are not in declaration order, so IS_PET is 3, IS_ST 4 and IS_PRODUCT 5.
        String envCode = envName;

        if (envCode.equals("IS_DEVELOP"))
            return 1;

        if (envCode.equals("IS_TEST"))
            return 2;

        if (envCode.equals("IS_PRODUCT"))
            return 5;

        if (envCode.equals("IS_PET"))
            return 3;

        if (envCode.equals("IS_ST"))
            return 4;

        return 1;
    }

    /**
     * Picks a formatter by picker type: "D" turns "yyyyMMdd" into "yyyy-MM-dd" via formatDashDate,
     * "M" uses formatYearMonth, and "Y" returns the date unchanged. Any other type gives "".
     */
    public static String formatDateByType(String dateType, String date) {
        String dateStr = "";
        if ("D".equals(dateType)) {
            dateStr = formatDashDate(date);
        } else if ("M".equals(dateType)) {
            dateStr = formatYearMonth(date);
        } else if ("Y".equals(dateType)) {
            dateStr = date;
        }
        return dateStr;
    }

    /**
     * Same shape as formatChannelMerchantText with a self-owned merchant label.
     */
    public static String formatSelfMerchantAmount(String amount) {
        return " 自有商户：" + AmountFormatter.formatAmount(amount) + "元";
    }

    /**
     * "01" labels the card as the default credit card and "02" offers a set-as-default action;
     * other codes give "".
     */
    public static String getDefaultCardText(String settleType) {
        String defaultForSettleText = "";
        if ("01".equals(settleType)) {
            defaultForSettleText = "默认信用卡";
        } else if ("02".equals(settleType)) {
            defaultForSettleText = "设为默认";
        }
        return defaultForSettleText;
    }

    /**
     * Returns a View visibility constant rather than a code. It is VISIBLE only for "02", the code
     * for which getDefaultCardText offers set-as-default, and GONE otherwise.
     */
    public static int getDefaultCardCode(String settleType) {
        int visibility = View.GONE;
        if ("02".equals(settleType)) {
            visibility = View.VISIBLE;
        }
        return visibility;
    }

    /**
     * Settlement-card counterpart of getDefaultCardText with the same codes.
     */
    public static String getDefaultSettleText(String settleType) {
        String defaultForSettleText = "";
        if ("01".equals(settleType)) {
            defaultForSettleText = "默认结算卡";
        } else if ("02".equals(settleType)) {
            defaultForSettleText = "设为默认";
        }
        return defaultForSettleText;
    }

    /**
     * Routes to the enterprise info form once the user confirms.
     */
    public static void showCompleteEnterpriseDialog(Context mContext) {
        showNavigateDialog(mContext, "请先完善企业信息", "去完善", "/xjgj/EnterpriseImproveActivity");
    }

    /**
     * "1" means enterprise or unit, "0" individual business and "2" other; anything else gives "".
     */
    public static String getMerchantTypeName(String merchantType) {
        if (TextUtils.isEmpty(merchantType)) return "";
        if (merchantType.equals("1")) return "企业/单位";
        else if (merchantType.equals("0")) return "个体工商户";
        else if (merchantType.equals("2")) return "其他";
        return "";
    }

    /**
     * Generic two-button prompt with a fixed title and cancel label; confirm navigates to the
     * given ARouter path.
     */
    public static void showNavigateDialog(Context mContext, String msg, String btnSure, String route) {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(mContext, "提示", msg, "取消", btnSure,
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        ARouter.getInstance().build(route).navigation();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Picks the address source by active network type. Mobile data returns the first non-loopback
     * IPv4 of any interface, Wi-Fi the address from WifiManager, and Ethernet getLocalIpv4's
     * result. Returns null with no connected network, for other types, or when the mobile scan
     * finds nothing.
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceIpAddress(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                try {
                    Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                    while (en.hasMoreElements()) {
                        NetworkInterface nif = en.nextElement();
                        Enumeration<InetAddress> inet = nif.getInetAddresses();
                        while (inet.hasMoreElements()) {
                            InetAddress ip = inet.nextElement();
                            // Interfaces are walked in the order the system lists them, so with
                            // several IPv4 interfaces the first listed one wins, not necessarily
                            // the cellular one.
                            if (!ip.isLoopbackAddress() && ip instanceof Inet4Address) {
                                return ip.getHostAddress();
                            }
                        }
                    }
                } catch (SocketException e) {
                    e.printStackTrace();
                }
            } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // WifiInfo packs the address into an int with the first octet in the low byte,
                // which intToIp unpacks.
                return intToIp(wifiInfo.getIpAddress());
            } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                return getLocalIpv4();
            }
        }
        return null;
    }

    /**
     * Unpacks a packed IPv4 int from the low byte up, so 0x04030201 gives the octets 1, 2, 3 and 4
     * in that order. Masking with 0xFF after each shift keeps octets positive even when the int is
     * negative, since the arithmetic shift copies the sign bit.
     */
    public static String intToIp(int i) {
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    /**
     * Delegates emulator detection to EasyProtectorLib and ignores the detail string passed to the
     * callback. A warning is logged when an emulator is reported.
     */
    public static boolean isEmulator(Context context) {
        boolean result = EasyProtectorLib.checkIsRunningInEmulator(context, new EmulatorCheckCallback() {
            @Override
            public void findEmulator(String s) {
            }
        });
        if (result) {
            LogUtils.warn("当前运行在模拟器下");
            return true;
        }
        return false;
    }

    /**
     * Returns a username-not-set placeholder for null or empty names.
     */
    public static String getUsernameOrDefault(String userName) {
        return TextUtils.isEmpty(userName) ? "未设置用户名" : userName;
    }

    /**
     * Prefixes the last login time, or shows a none-yet text when it is empty.
     */
    public static String getLastLoginText(String lastCurrentDate) {
        return TextUtils.isEmpty(lastCurrentDate) ? "上次登录：暂无" : "上次登录：" + lastCurrentDate;
    }

    public static String getLocalIpv4() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface network = interfaces.nextElement();
                Enumeration<InetAddress> addresses = network.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // ignore
        }
        return "0.0.0.0";
    }

    /**
     * True only when the stored auth_flag is exactly "00"; an absent or different flag gives
     * false.
     */
    public static boolean isRealNameAuthed() {
        return "00".equals(SharedPrefs.getString2("auth_flag"));
    }

    /**
     * The context is not used; the result is isDeviceRooted's.
     */
    public static boolean isRooted(Context context) {
        if (isDeviceRooted()) {
            return true;
        }
        return false;
    }

    /**
     * Strips thousands separators and pads a trailing dot, so "1,234." becomes "1234.00" and gives
     * true, while "0.00" gives false. Other non-numeric text makes the BigDecimal constructor
     * throw NumberFormatException.
     */
    public static boolean isPositiveAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return false;
        }
        amount = amount.replace(",", "");
        if (amount.endsWith(".")) {
            amount = amount + "00";
        }
        BigDecimal value = new BigDecimal(amount);
        BigDecimal zero = new BigDecimal(0);
        return value.compareTo(zero) > 0;
    }

    /**
     * True only when AmountFormatter.compare reports a strictly positive result; equal amounts
     * give false.
     */
    public static boolean isGreaterThan(String amount1, String amount2) {
        double result = AmountFormatter.compare(amount1, amount2);
        return !(result <= 0D);
    }

    /**
     * True only for stored customer type "6", the type showImproveInfoDialog routes to the
     * personal form.
     */
    public static boolean isMerchantCustomer() {
        String customerType = SharedPrefs.getString2("customer_type");
        return "6".equals(customerType);
    }

    /**
     * When logged out, stores the target class in the App value map under "navigate_fragment"
     * before opening the login screen, and returns false. Returns true without side effects when
     * logged in.
     */
    public static boolean checkLoginAndNavigate(Class targetFragmentClass) {
        if (isLoggedIn()) return true;
        App.getInstance().putValue("navigate_fragment", targetFragmentClass);
        ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
        return false;
    }

    /**
     * Only "01" counts; null and any other code give false.
     */
    public static boolean isPersonalCardType(String cardType) {
        return "01".equals(cardType);
    }

    /**
     * Hashes the UTF-8 bytes with MD5 and returns 32 uppercase hex characters, two per digest
     * byte. A null input or any failure is printed and yields null, since getBytes on null throws
     * inside the try.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static String md5Hex(String strText) {
        final char HEX_CHARS[] = {'0', '1', '2', '3',
                '4', '5', '6', '7',
                '8', '9', 'A', 'B',
                'C', 'D', 'E', 'F'};
        try {
            byte[] bytes = strText.getBytes(StandardCharsets.UTF_8);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            char[] hexChars = new char[digest.length * 2];
            int k = 0;
            for (byte digestByte : digest) {
                // The byte is sign-extended to int before the shift, and the mask drops the
                // extended bits. For byte 0xAB (-85) the int is 0xFFFFFFAB; ">>> 4 & 0xf" gives 10
                // ('A') and the low nibble gives 11 ('B').
                hexChars[k++] = HEX_CHARS[digestByte >>> 4 & 0xf];
                hexChars[k++] = HEX_CHARS[digestByte & 0xf];
            }
            return new String(hexChars);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Logged in requires a stored token and a stored customer with non-empty loginId, id and
     * customerType; any absent piece counts as logged out.
     */
    public static boolean isLoggedIn() {
        String appToken = SharedPrefs.getString2("token");
        ResponseModel.Customer customer = SharedPrefs.getCustomer();
        return customer != null &&
                !TextUtils.isEmpty(appToken) &&
                !TextUtils.isEmpty(customer.loginId) &&
                !TextUtils.isEmpty(customer.id) &&
                !TextUtils.isEmpty(customer.customerType);
    }

    /**
     * True only when the stored login_id_type is "01".
     */
    public static boolean isLoginIdType01() {
        String loginIdType = SharedPrefs.getString2("login_id_type");
        return "01".equals(loginIdType);
    }

    /**
     * An empty limit means no upper bound, so any amount passes. Otherwise the amount may equal
     * the limit but not exceed it.
     */
    public static boolean isNotExceedBalance(String amount, String maxAmount) {
        if (TextUtils.isEmpty(maxAmount)) {
            return true;
        } else {
            double result = AmountFormatter.compare(amount, maxAmount);
            return !(result > 0D);
        }
    }

    /**
     * Returns a visibility for the fee row. Type 0 hides it only when sameDirectlyFlag is "01",
     * type 1 always hides it, and any other type shows it.
     */
    public static int getFeeFlag(String sameDirectlyFlag, int feeType) {
        int feeFlag = View.VISIBLE;
        if (feeType == 0) {
            feeFlag = "01".equals(sameDirectlyFlag) ? View.GONE : View.VISIBLE;
        } else if (1 == feeType) {
            feeFlag = View.GONE;
        }
        return feeFlag;
    }

    /**
     * Maps 101 to 109 to A1 to A9, 201 and 202 to B1 and B2, and 301 to C; others give "". code
     * must be non-null, because a String switch throws NullPointerException on null.
     */
    public static String getGradeCode(String code) {
        switch (code) {
            case "101":
                return "A1";
            case "102":
                return "A2";
            case "103":
                return "A3";
            case "104":
                return "A4";
            case "105":
                return "A5";
            case "106":
                return "A6";
            case "107":
                return "A7";
            case "108":
                return "A8";
            case "109":
                return "A9";
            case "201":
                return "B1";
            case "202":
                return "B2";
            case "301":
                return "C";
            default:
                return "";
        }
    }

    /**
     * True only when the stored login_id_type is "00".
     */
    public static boolean isLoginIdType00() {
        String loginIdType = SharedPrefs.getString2("login_id_type");
        return "00".equals(loginIdType);
    }

    /**
     * Checks the personal profile in order and stops at the first gap, showing a dialog for it. An
     * auth flag of "00" prompts real-name verification; an empty name, ID number, either ID photo
     * URL, or incomplete ID validity dates routes to the improve-info form. Returns true only when
     * every check passes.
     */
    public static boolean checkPersonalInfoComplete(ResponseModel.PerInfoResp personInfo, Context mContext) {
        if ("00".equals(personInfo.authFlag)) {
            showRealNameAuthDialog(mContext);
            return false;
        }

        if (TextUtils.isEmpty(personInfo.customerName) ||
                TextUtils.isEmpty(personInfo.idCard) ||
                TextUtils.isEmpty(personInfo.idCardUrlFront) ||
                TextUtils.isEmpty(personInfo.idCardUrlBack)) {
            showNavigateDialog(mContext, "您需要完善基本信息后才可进行入网操作", "去完善", "/xjgj/ImprovedInfo");
            return false;
        }

        // When the validity flag is "1" only the start date is required (the long-term case);
        // otherwise both start and end dates must be set.
        if ("1".equals(personInfo.idCardTermValid)) {
            if (TextUtils.isEmpty(personInfo.idCardTermFrom)) {//长期
                showNavigateDialog(mContext, "您需要完善基本信息后才可进行入网操作", "去完善", "/xjgj/ImprovedInfo");
            } else {
                return true;
            }
        } else if (TextUtils.isEmpty(personInfo.idCardTermFrom) || TextUtils.isEmpty(personInfo.idCardTermTo)) {
            showNavigateDialog(mContext, "您需要完善基本信息后才可进行入网操作", "去完善", "/xjgj/ImprovedInfo");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Makes the password field focusable in both modes, focuses it, then starts its own keyboard;
     * the keyboard start comes after focus is granted.
     */
    public static void focusPassGuardEdit(PassGuardEdit pgPassword) {
        pgPassword.setFocusable(true);
        pgPassword.setFocusableInTouchMode(true);
        pgPassword.requestFocus();
        pgPassword.StartPassGuardKeyBoard();
    }

    /**
     * Moves the calendar to the last day of the month of the given time, in the default time zone,
     * and returns that day number as text. Any time in February of a leap year gives "29".
     */
    public static String getMonthLastDay(long time) {
        Date date = new Date(time);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return "" + cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Joins up to three parts with dashes, stopping at the first empty part. ("a", "", "c") gives
     * "a", ("a", "b", null) gives "a-b", and an empty first part gives "".
     */
    public static String joinWithDash(String part1, String part2, String part3) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(part1)) {
            stringBuilder.append(part1);
            if (!TextUtils.isEmpty(part2)) {
                stringBuilder.append("-");
                stringBuilder.append(part2);
                if (!TextUtils.isEmpty(part3)) {
                    stringBuilder.append("-");
                    stringBuilder.append(part3);
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Describes the minimum order quantity and adds a whole-multiples note when pldOrderFlag is
     * "1"; an empty count gives "".
     */
    public static String getOrderCountText(String orderCount, String pldOrderFlag) {
        if (!TextUtils.isEmpty(orderCount)) {
            StringBuilder orderSb = new StringBuilder("起订数量" + orderCount);
            if ("1".equals(pldOrderFlag)) {
                orderSb.append("(订购整数倍数)");
            }
            return orderSb.toString();
        }
        return "";
    }

    /**
     * Zero-like input as defined by isNonZeroAmount gives "0.00". Anything else just gets a minus
     * sign in front with no reformatting, so "12.5" gives "-12.5".
     */
    public static final String formatNegativeAmount(String amount) {
        if (!isNonZeroAmount(amount)) {
            return "0.00";
        }
        return "-" + amount;
    }

    /**
     * Same rule with the yuan sign: "12.5" gives "-¥12.5", and zero-like input gives "¥0.00"
     * without a minus.
     */
    public static final String formatYuanAmount(String amount) {
        if (!isNonZeroAmount(amount)) {
            return "¥0.00";
        }
        return "-¥" + amount;
    }

    /**
     * Returns value / total as a percentage with two decimals, e.g. ("1", "3") gives "33.33%".
     * Zero-like or empty inputs give "0.00%", which also keeps the division from having a zero
     * divisor. String.format uses the default locale, so the decimal separator follows it, and
     * Double.valueOf throws on non-numeric text.
     */
    public static String getPercent(String value, String total) {
        if (!isNonZeroAmount(value) || !isNonZeroAmount(total)) {
            return "0.00%";
        }

        return String.format("%.2f", Double.valueOf(value) / Double.valueOf(total) * 100) + "%";
    }

    /**
     * Prefixes the serial number with a full-width colon label; null appears as "null".
     */
    public static String formatSn(String sn) {
        return "SN：" + sn;
    }

    /**
     * Only "700", "900" and "500" have drawables. Every other code, listed or not, returns 0 to
     * mean no icon.
     */
    public static int getSettleIconRes(String payChannelCode) {
        if ("100".equals(payChannelCode)) {
            return 0;
        } else if ("700".equals(payChannelCode)) {
            return R.drawable.xbdq_settle_item_icon;
        } else if ("900".equals(payChannelCode)) {
            return R.drawable.xbpos_settle_item_icon;
        } else if ("600".equals(payChannelCode)) {
            return 0;
        } else if ("200".equals(payChannelCode)) {
            return 0;
        } else if ("500".equals(payChannelCode)) {
            return R.drawable.jft_settle_item_icon;
        } else if ("300".equals(payChannelCode)) {
            return 0;
        } else if ("800".equals(payChannelCode)) {
            return 0;
        }
        return 0;
    }

    /**
     * Confirm opens the trade-password screen with action_type 1.
     */
    public static void showSetPayPwdDialog(Context mContext) {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(mContext, "提示", "请先设置支付密码", "取消", "去设置",
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        ARouter.getInstance().build("/xjgj/SetTradePwd")
                                .withInt("action_type", 1)
                                .navigation();

                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Maps payment channel codes to display names; null or unknown codes give "".
     */
    public static String getChannelName(String channel) {
        if ("100".equals(channel)) return "金管通";
        else if ("700".equals(channel)) return "小宝电签";
        else if ("900".equals(channel)) return "小宝POS";
        else if ("600".equals(channel)) return "金大宝";
        else if ("200".equals(channel)) return "金中宝";
        else if ("500".equals(channel)) return "金付通";
        else if ("300".equals(channel)) return "金控钱包";
        else if ("800".equals(channel)) return "金小店";
        else return "";
    }

    /**
     * Returns a tap-to-set placeholder when no welcome text is set.
     */
    public static String getWelcomeText(String welcomeName) {
        return TextUtils.isEmpty(welcomeName) ? "点击设置欢迎语" : welcomeName;
    }

    /**
     * Parses both yyyy-MM-dd dates in the default time zone and counts whole days by integer
     * division. A positive count has one added, so a two-day gap gives "3天后过期". A gap under one
     * day, zero or negative gives the expires-tomorrow text, and an unparseable date gives "".
     */
    public static String getExpireDays(String currentTime, String expireTime) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            long expireTimeMillis = sdf.parse(expireTime).getTime();
            long currentTimeMillis = sdf.parse(currentTime).getTime();
            long duration = expireTimeMillis - currentTimeMillis;
            long days = duration / DateUtils.DAY_MILLIS;
            if (days > 0) {
                return (days + 1) + "天后过期";
            } else {
                return "明日即将过期";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Opens the image preview screen with image_code; empty codes are ignored.
     */
    public static void previewImage(String imageCode) {
        if (TextUtils.isEmpty(imageCode)) {
            return;
        }
        ARouter.getInstance().build("/common/ImagePreviewActivity")
                .withString("image_code", imageCode)
                .navigation();
    }

    /**
     * Returns true when logged in. Otherwise it shows a dialog whose confirm opens the login
     * screen, and returns false at once without waiting for the user.
     */
    public static boolean requireLogin(Context context) {
        if (!isLoggedIn()) {
            DialogManager.getInstance().showConfirmDialogWithCallback(context, "提示", "请先登录后再进行该操作", new DialogManager.ConfirmListener() {
                @Override
                public void onConfirm(View v) {
                    ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
                }

                @Override
                public void onCancel() {
                }
            });
            return false;
        }
        return true;

    }

    /**
     * Only "01" is on; null and any other value are off.
     */
    public static boolean isFlagOn(String flag) {
        if ("01".equals(flag)) {
            return true;
        }
        return false;
    }

    /**
     * 计算显示长度，汉字按2个字符计
     */
    public static int getDisplayLength(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.substring(i, i + 1).matches("[\u4e00-\u9fa5]")) {
                length += 2;
            } else {
                length++;
            }
        }
        return length;
    }

    /**
     * 当前产品不在首页常用菜单中时，提示将其快捷入口加入首页
     */
    public static void promptAddCommonMenu(Context context) {
        // Menus are stored per customer under COMMON_MENU_<customer_id>. With no stored list there
        // is nothing to compare, so no prompt is shown.
        String menuJson = SharedPrefs.getString2(String.format("COMMON_MENU_%s", SharedPrefs.getString2("customer_id")));
        if (TextUtils.isEmpty(menuJson)) {
            return;
        }
        List<ItemModel> menus = (List<ItemModel>) JsonUtil.fromJson(menuJson, new TypeToken<List<ItemModel>>() {
        }.getType());
        String productCode = SharedPrefs.getString2("product_code");
        String productName = getChannelName(productCode);
        boolean added = false;
        // A menu item whose code equals the current product code means the shortcut is already on
        // the home screen, so the prompt is skipped.
        Iterator<ItemModel> iterator = menus.iterator();
        while (iterator.hasNext()) {
            if (productCode.equals(iterator.next().getCode())) {
                added = true;
                break;
            }
        }
        if (added) {
            return;
        }
        // Confirm copies the stored list instead of changing menus, so the captured list is only
        // read.
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, context.getString(R.string.prompt),
                "是否将" + productName + "快捷入口放到首页？",
                context.getString(R.string.cancel), context.getString(R.string.confirm),
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        List<ItemModel> list = new ArrayList<>();
                        list.addAll(menus);
                        // Only four product codes get a new item, inserted at the front. For any
                        // other code the list is saved back unchanged.
                        if ("800".equals(productCode)) {
                            list.add(0, new ItemModel("800", "金小店", R.drawable.icon_recommend_jhm, "", 106));
                        }
                        if ("900".equals(productCode)) {
                            list.add(0, new ItemModel("900", "小宝POS", R.drawable.icon_recommend_xb, "", 106));
                        }
                        if ("700".equals(productCode)) {
                            list.add(0, new ItemModel("700", "小宝电签", R.drawable.icon_recommend_xbdq, "", 106));
                        }
                        if ("500".equals(productCode)) {
                            list.add(0, new ItemModel("500", "金付通", R.drawable.icon_recommend_jft, "", 106));
                        }
                        List<ItemModel> result = new ArrayList<>();
                        // A list longer than ten keeps its first nine items and appends a
                        // customise entry, giving ten. For example 11 items become 9 plus that
                        // entry, while a list of exactly ten is kept whole.
                        if (list.size() > 10) {
                            result.addAll(list.subList(0, 9));
                            result.add(new ItemModel("1005", "自定义", R.drawable.icon_common_menu_customize, "", 106));
                        } else {
                            result.addAll(list);
                        }
                        // Saves under the same per-customer key, so a later call finds the product
                        // and skips the prompt.
                        SharedPrefs.putString(String.format("COMMON_MENU_%s", SharedPrefs.getString2("customer_id")), JsonUtil.toJson(result));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Builds a chart title from a metric suffix and the date. Type 1 is volume, 2 income, 3
     * activations and 4 trend; other types give "". "D" and "M" take the last two characters, e.g.
     * a day value ending in "15" gives "15日" plus the suffix, and "Y" uses the whole date plus
     * "年". Dates shorter than 8, 6 or 4 characters for D, M or Y give "".
     */
    public static String getChartTitle(int type, String dateType, String date) {
        String suffix;
        if (type == 1) {
            suffix = "总交易量(元)";
        } else if (type == 2) {
            suffix = "总收益量(元)";
        } else if (type == 3) {
            suffix = "激活(台)";
        } else {
            if (type != 4) {
                return "";
            }
            suffix = "趋势";
        }
        if ("D".equals(dateType)) {
            if (!TextUtils.isEmpty(date) && date.length() >= 8) {
                return date.substring(date.length() - 2) + "日" + suffix;
            }
            return "";
        }
        if ("M".equals(dateType)) {
            if (!TextUtils.isEmpty(date) && date.length() >= 6) {
                return date.substring(date.length() - 2) + "月" + suffix;
            }
            return "";
        }
        if ("Y".equals(dateType) && !TextUtils.isEmpty(date) && date.length() >= 4) {
            return date + "年" + suffix;
        }
        return "";
    }

    /**
     * 校验交易金额，tradeType：1 充值，2 转账，3 提现
     */
    public static boolean checkTradeAmount(Context context, int tradeType, String amount, String minAmount, String maxAmount) {
        if (!isNonZeroAmount(amount)) {
            ToastUtils.showShort("交易金额不能为0");
            return false;
        }
        if (isGreaterThan(amount, minAmount)) {
            if (isNotExceedBalance(amount, maxAmount)) {
                return true;
            }
            // Reached when the amount is above the minimum but over the maximum.
            if (tradeType == 1) {
                DialogManager.getInstance().showSingleButtonDialogAlt(context, "充值", "单笔充值限额为：" + maxAmount + "元");
            } else if (tradeType == 2) {
                DialogManager.getInstance().showSingleButtonDialogAlt(context, "转账", "转账金额不能大于当前账户余额：" + maxAmount + "元");
            } else if (tradeType == 3) {
                DialogManager.getInstance().showSingleButtonDialogAlt(context, "提现", "提现金额不能大于当前账户余额：" + maxAmount + "元");
            }
            return false;
        }
        // Reached when the amount is not above the minimum.
        if (tradeType == 1) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "充值", "充值金额不能低于最低手续费：" + minAmount + "元");
        } else if (tradeType == 2) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "转账", "转账金额不能低于最低手续费：" + minAmount + "元");
        } else if (tradeType == 3) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提现", "提现金额不能低于最低手续费：" + minAmount + "元");
        }
        return false;
    }

    /**
     * Maps "00" to "03" to POS, static QR plate, voice speaker and mPOS; empty or unknown codes
     * give "".
     */
    public static String getTerminalTypeName(String terminalType) {
        if (TextUtils.isEmpty(terminalType)) {
            return "";
        }
        if ("00".equals(terminalType)) {
            return "POS";
        }
        if ("01".equals(terminalType)) {
            return "静态码牌";
        }
        if ("02".equals(terminalType)) {
            return "语音播报";
        }
        if ("03".equals(terminalType)) {
            return "Mpos";
        }
        return "";
    }

    /**
     * Matches exact text only: empty input and the spellings "0", "0.", "0.0", "0.00", ".", ".0"
     * and ".00" count as zero. Since nothing is parsed, other spellings such as "00" count as
     * non-zero.
     */
    public static boolean isNonZeroAmount(String amount) {
        return !TextUtils.isEmpty(amount) && !amount.equals("0") && !amount.equals("0.") && !amount.equals("0.0")
                && !amount.equals("0.00") && !amount.equals(".") && !amount.equals(".0") && !amount.equals(".00");
    }

    /**
     * 计算当前时间与给定时间的差值，按 unit（days/hours/minutes/seconds）返回对应部分，未知单位返回 -1
     */
    public static long getTimeDiff(Long startTime, String unit) {
        // startTime must be non-null because it is unboxed here. Each unit gives its own
        // component, not a running total. A difference of 90,061,000 ms (1 day, 1 h, 1 min, 1 s)
        // returns 1 for every unit, not 25 for hours.
        long diff = System.currentTimeMillis() - startTime;
        long days = diff / 86400000L;
        long hours = diff % 86400000L / 3600000L;
        long minutes = diff % 3600000L / 60000L;
        long seconds = diff % 60000L / 1000L;
        LogUtils.debug("相差时间：" + days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒");
        // unit must be non-null, since a String switch throws on null; unknown units give -1.
        switch (unit) {
            case "days":
                return days;
            case "hours":
                return hours;
            case "minutes":
                return minutes;
            case "seconds":
                return seconds;
            default:
                return -1L;
        }
    }

    /**
     * Validates a certificate range given in DateUtils.FORMAT_DEFAULT and toasts the first
     * failure. Failures are an empty date, an end before today for business licences ("02") or ID
     * cards ("00"), equal start and end texts, or a start after the end. Other certificate types
     * skip the expiry check.
     */
    public static boolean checkCertificateValidity(Context context, String certType, String startDate, String endDate) {
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            ToastUtils.showShort(context.getString(R.string.certificate_expired_error));
            return false;
        }
        Date start = DateUtils.parseDate(startDate, DateUtils.FORMAT_DEFAULT);
        Date end = DateUtils.parseDate(endDate, DateUtils.FORMAT_DEFAULT);
        if ("02".equals(certType)) {
            // Today's date string is parsed with the same format as the end date, so both sides
            // compare at the same precision.
            if (DateUtils.parseDate(DateUtils.getCurrentDate(), DateUtils.FORMAT_DEFAULT).after(end)) {
                ToastUtils.showShort(context.getString(R.string.business_license_expired));
                return false;
            }
        } else if ("00".equals(certType) && DateUtils.parseDate(DateUtils.getCurrentDate(), DateUtils.FORMAT_DEFAULT).after(end)) {
            ToastUtils.showShort(context.getString(R.string.id_expired));
            return false;
        }
        // Compares the raw texts, before the Date order check below.
        if (startDate.equals(endDate)) {
            ToastUtils.showShort(context.getString(R.string.certificate_validityperiod_equals));
            return false;
        }
        if (start.after(end)) {
            ToastUtils.showShort(context.getString(R.string.certificate_validityperiod_compare));
            return false;
        }
        return true;
    }

    /**
     * Hides the soft keyboard through the window token of the focused view. With no focused view
     * nothing happens.
     */
    public static void hideSoftKeyboard(Activity activity) {
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Enterprise counterpart of checkPersonalInfoComplete. It checks the legal representative's
     * name, ID number, ID photos and validity dates, and routes to the enterprise form.
     */
    public static boolean checkEnterpriseInfoComplete(ResponseModel.ComInfoResp comInfoResp, Context mContext) {
        if ("00".equals(comInfoResp.authFlag)) {
            showRealNameAuthDialog(mContext);
            return false;
        }

        if (TextUtils.isEmpty(comInfoResp.corporationName) ||
                TextUtils.isEmpty(comInfoResp.corporationIdCardNo) ||
                TextUtils.isEmpty(comInfoResp.corporationIdCardUrlFront) ||
                TextUtils.isEmpty(comInfoResp.corporationIdCardUrlBack)) {
            showNavigateDialog(mContext, "您需要完善基本信息后才可进行入网操作", "去完善", "/xjgj/EnterpriseImproveActivity");
            return false;
        }

        // Flag "1" needs only the start date; otherwise both start and end are required.
        if ("1".equals(comInfoResp.corporationIdCardTermValid)) {
            if (TextUtils.isEmpty(comInfoResp.corporationIdCardTermFrom)) {//长期
                showNavigateDialog(mContext, "您需要完善基本信息后才可进行入网操作", "去完善", "/xjgj/EnterpriseImproveActivity");
            } else {
                return true;
            }
        } else if (TextUtils.isEmpty(comInfoResp.corporationIdCardTermFrom) || TextUtils.isEmpty(comInfoResp.corporationIdCardTermTo)) {
            showNavigateDialog(mContext, "您需要完善基本信息后才可进行入网操作", "去完善", "/xjgj/EnterpriseImproveActivity");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Matches strings made only of ASCII digits. Because the pattern uses *, the empty string also
     * returns true. str must be non-null.
     */
    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher matcher = pattern.matcher(str);
        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    /**
     * Customer type "6" gives "C" and "8" gives "E"; others give "".
     */
    public static String getCustomerTypeCode(String customerType) {
        if ("6".equals(customerType))
            return "C";
        if ("8".equals(customerType))
            return "E";
        return "";
    }

    /**
     * Shows a product-not-opened dialog and returns false when the list is null, empty, or has no
     * entry whose busProductCode equals code. A match returns true silently. Each busProductCode
     * must be non-null since equals is called on it.
     */
    public static boolean checkProductOpened(Context mContext, String code, ArrayList<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean> busProducts) {
        boolean isChannelOpened = false;
        if (busProducts == null || busProducts.size() == 0) {
            DialogManager.getInstance().showSingleButtonDialogAlt(mContext, "提示", "产品暂未开通，功能受限");
            return false;
        }
        for (int i = 0; i < busProducts.size(); i++) {
            if (busProducts.get(i).busProductCode.equals(code)) {
                isChannelOpened = true;
                break;
            }
        }
        if (!isChannelOpened) {
            DialogManager.getInstance().showSingleButtonDialogAlt(mContext, "提示", "产品暂未开通，功能受限");
        }
        return isChannelOpened;
    }

    /**
     * "1" and "2" are enabled; "0", null and any other value are not.
     */
    public static boolean isEnabledFlag(String flag) {
        if ("0".equals(flag)) {
            return false;
        } else if ("1".equals(flag)) {
            return true;
        } else if ("2".equals(flag)) {
            return true;
        }
        return false;
    }

    /**
     * Keeps the first ten characters, so a "yyyy-MM-dd HH:mm:ss" value keeps only its "yyyy-MM-dd"
     * part. Null gives "", and ten or fewer characters come back unchanged.
     */
    public static String truncateToDate(String dateTime) {
        if (dateTime == null) return "";
        if (!TextUtils.isEmpty(dateTime) && dateTime.length() > 10) {
            return dateTime.substring(0, 10);
        }
        return dateTime;
    }

    /**
     * Same lookup as checkProductOpened, but no dialog is shown.
     */
    public static boolean containsProduct(String code, ArrayList<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean> busProducts) {
        boolean isChannelOpened = false;
        if (busProducts == null || busProducts.size() == 0) {
            return false;
        }
        for (int i = 0; i < busProducts.size(); i++) {
            if (busProducts.get(i).busProductCode.equals(code)) {
                isChannelOpened = true;
                break;
            }
        }
        return isChannelOpened;
    }

    /**
     * 判断手机是否root
     *
     * @return true 已root false 未root
     */
    public static boolean isDeviceRooted() {
        if (EasyProtectorLib.checkIsRoot()) {
            LogUtils.warn("发现手机已root");
            return true;
        }
        return false;
    }

    /**
     * Four groups of asterisks, then the last four characters; input shorter than four comes back
     * unchanged.
     */
    public static String maskCardNumber(String cardNumber) {
        if (!TextUtils.isEmpty(cardNumber) && cardNumber.length() >= 4) {
            return "**** **** **** **** " + cardNumber.substring(cardNumber.length() - 4);
        }
        return cardNumber;
    }

    /**
     * Runs EasyProtectorLib's virtual-app check with the fixed string shown and an empty callback,
     * then logs a warning when it reports true.
     */
    public static boolean isRunningInVirtualApp() {
        boolean result = EasyProtectorLib.checkIsRunningInVirtualApk("xjgj", new VirtualCheckCallback() {
            @Override
            public void findSuspect() {
            }
        });
        if (result) {
            LogUtils.warn("当前运行在虚拟机下");
            return true;
        }
        return false;
    }

    /**
     * Keeps the first three and last three characters with ten asterisks between, e.g.
     * "1234567890123456" gives "123**********456". For lengths 3 to 5 the two ends overlap, so
     * "1234" gives "123**********234".
     */
    public static String maskCardWithMiddleStars(String cardNumber) {
        if (!TextUtils.isEmpty(cardNumber) && cardNumber.length() >= 3) {
            return cardNumber.substring(0, 3) + "**********" + cardNumber.substring(cardNumber.length() - 3);
        }
        return cardNumber;
    }

    /**
     * 比较版本号：新版本为空返回100，前者较小返回-1，前者较大返回1，相同返回0
     */
    public static int compareVersion(String version, String newVersion) {
        if (TextUtils.isEmpty(newVersion)) {
            return 100;
        }
        String[] parts = version.split("\\.");
        String[] newParts = newVersion.split("\\.");
        int minLength = parts.length < newParts.length ? parts.length : newParts.length;
        int result = 0;
        for (int i = 0; i < minLength; i++) {
            if (Integer.valueOf(parts[i]) < Integer.valueOf(newParts[i])) {
                result = -1;
                break;
            }
            // Reached only when this part is not smaller, so inequality here means larger. equals
            // is used rather than != because boxed Integers outside the small-value cache are
            // distinct objects even when equal.
            if (!Integer.valueOf(parts[i]).equals(Integer.valueOf(newParts[i]))) {
                result = 1;
                break;
            }
        }
        return result;
    }

    /**
     * Keeps the first character and replaces each later one with *, e.g. "ABC" gives "A**".
     */
    public static String maskName(String name) {
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name.substring(0, 1));
        for (int i = 1; i < name.length(); i++) {
            sb.append("*");
        }
        return sb.toString();
    }

    /**
     * Masks only 11-character input, keeping the first three and last four, e.g. "12345678901"
     * gives "123****8901"; other lengths come back unchanged.
     */
    public static String maskPhone(String phone) {
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }

    /**
     * Two characters keep only the last ("AB" becomes "*B"). Three or more keep the first and last
     * with one star per middle character ("ABCD" becomes "A**D"). A single character is unchanged.
     */
    public static String maskMiddleName(String name) {
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        if (name.length() == 2) {
            return "*" + name.charAt(1);
        }
        if (name.length() >= 3) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < name.length() - 2; i++) {
                sb.append("*");
            }
            name = name.charAt(0) + sb.toString() + name.substring(name.length() - 1);
        }
        return name;
    }

    /**
     * Gives "**** " plus the last four characters; shorter input comes back unchanged.
     */
    public static String maskBankCardTail(String number) {
        if (TextUtils.isEmpty(number)) return number;

        if (number.length() >= 4) {
            String lastFour = number.substring(number.length() - 4);
            return "**** " + lastFour;
        } else {
            return number;
        }
    }

    /**
     * Removes only ASCII spaces; tabs and other whitespace stay.
     */
    public static String removeSpaces(String text) {
        if (!TextUtils.isEmpty(text)) {
            return text.replaceAll(" ", "");
        } else {
            return text;
        }
    }

    /**
     * From API 24 the answer comes from NotificationManagerCompat. On API 19 to 23, checkOpNoThrow
     * is called by reflection with the post-notification op code, the app uid and the package, and
     * MODE_ALLOWED counts as enabled. Below API 19 it returns true.
     */
    public static boolean isNotificationEnabled(Context context) {
        // SDK >= 24 时使用areNotificationsEnabled()方法
        boolean areNotificationsEnabled = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                areNotificationsEnabled = true;
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;

                Class appOpsClass = null;
                try {
                    appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Method checkOpNoThrowMethod = appOpsClass.getMethod(OP_CHECK_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
                    Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_NAME);

                    // The field is static, so the object passed to get is ignored; the result is
                    // the integer op code.
                    int value = (Integer) opPostNotificationValue.get(Integer.class);
                    // Only the exact MODE_ALLOWED result counts as enabled; any other mode gives
                    // false.
                    areNotificationsEnabled = ((Integer) checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

                } catch (ClassNotFoundException
                         | NoSuchMethodException
                         | NoSuchFieldException
                         | InvocationTargetException
                         | IllegalAccessException
                         | RuntimeException e) {
                    // 反射失败时按已开启处理
                }
                return areNotificationsEnabled;
            } else {
                return true;
            }
        }
    }

    /**
     * 打开App设置
     */
    public static void openAppSettings(Context mContext) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // android 8.0引导
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // android 5.0-7.x
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", mContext.getPackageName());
            intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
        }

        mContext.startActivity(intent);
    }

    /**
     * Adds dashes only when the text is exactly eight characters, so "yyyyMMdd" becomes
     * "yyyy-MM-dd". Anything else comes back unchanged, unlike formatDashDate, which also accepts
     * longer input.
     */
    public static String formatEightDigitDate(String data) {
        if (!TextUtils.isEmpty(data) && data.length() == 8) {
            return data.substring(0, 4) + "-" +
                    data.substring(4, 6) + "-" +
                    data.substring(6);
        } else {
            return data;
        }
    }

    /**
     * yyyyMMdd类型时间 转成 yyyy-MM-dd
     */
    public static String formatDashDate(String date) {
        String currentTimeStr = "";
        if (date == null) {
            return currentTimeStr;
        }

        if (!TextUtils.isEmpty(date) && date.length() >= 8) {
            currentTimeStr = date.substring(0, 4) + "-" +
                    date.substring(4, 6) + "-" +
                    date.substring(6, 8);
        } else {
            return date;
        }
        return currentTimeStr;
    }

    /**
     * Divides by 100 through AmountFormatter.divide; empty input gives "0.00".
     */
    public static String formatFenAmount(String s) {
        if (TextUtils.isEmpty(s)) {
            return "0.00";
        }
        return AmountFormatter.divide(s, "100");
    }

    /**
     * Multiplies the rate by 100 before two-decimal formatting, so a fractional rate such as
     * "0.0055" becomes 0.55 before formatting. Empty input gives "0.00".
     */
    public static String formatRateAsPercent(String rate) {
        if (TextUtils.isEmpty(rate)) {
            return "0.00";
        }
        String rateText = AmountFormatter.multiply(rate, "100");
        return AmountFormatter.formatTwoDecimals(rateText);
    }

    /**
     * Prefixes the AmountFormatter result with the yuan sign and a space.
     */
    public static String formatYuanWithSymbol(String amount) {
        return "¥ " + AmountFormatter.formatAmount(amount);
    }

    /**
     * Scales dp by screen density and rounds half up for positive values: 10 dp at density 2.75
     * gives (int)(27.5 + 0.5) = 28.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dp2px: 28 px at density 2.75 gives (int)(10.18 + 0.5) = 10.
     */
    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Requires at least eight characters yet uses only the first six, so "yyyyMMdd" gives
     * "yyyy年MM月" while a six-character "yyyyMM" comes back unchanged. Null gives "".
     */
    public static String formatChineseYearMonth(String yearMonth) {
        if (yearMonth == null) {
            return "";
        } else if (!TextUtils.isEmpty(yearMonth) && yearMonth.length() >= 8) {
            StringBuilder builder = new StringBuilder();
            builder.append(yearMonth.substring(0, 4)).append("年")
                    .append(yearMonth.substring(4, 6)).append("月");
            return builder.toString();
        } else {
            return yearMonth;
        }
    }

    /**
     * Replaces every input filter on the field with a single length filter, so filters set earlier
     * are dropped.
     */
    public static void setMaxLength(int maxLength, EditText etContent) {
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /**
     * 1 gives the common-card label, 0 the set-as-common action, and other values "".
     */
    public static String getCommonCardText(int onComm) {
        String resultStr = "";
        if (onComm == 1) {
            resultStr = "常用卡";
        } else if (onComm == 0) {
            resultStr = "设为常用";
        }
        return resultStr;
    }

    /**
     * 0 and 1 both mean under review, 2 approved, 3 received, 4 rejected and 5 closed; other
     * values give "".
     */
    public static String getReviewStatusText(int queryFlag) {
        String resultStr = "";
        switch (queryFlag) {
            case 0:
            case 1:
                resultStr = "审核中";
                break;
            case 2:
                resultStr = "审核通过";
                break;
            case 3:
                resultStr = "已收货";
                break;
            case 4:
                resultStr = "审核驳回";
                break;
            case 5:
                resultStr = "关闭";
                break;
        }
        return resultStr;
    }

    /**
     * Values outside 0 to 3 give "".
     */
    public static String getVerifyStatusText(int payVertifyFlag) {
        String resultStr = "";

        switch (payVertifyFlag) {
            case 0://未认证
                resultStr = "待认证";
                break;
            case 1://已认证
                resultStr = "认证成功";
                break;
            case 2://待验证
                resultStr = "审核通过待验证";
                break;
            case 3://认证失败
                resultStr = "认证失败";
                break;
        }
        return resultStr;
    }
}
