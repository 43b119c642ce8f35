/*
 * Converts date text in either the Chinese year-month-day form or the compact eight-digit form
 * into yyyy-MM-dd, with special handling for the long-term markers. On a parse failure every
 * method returns an empty string, because the ParseException is swallowed. All methods share the
 * three static SimpleDateFormat instances, so concurrent callers use the same formatter objects.
 */
package app.merchant.form;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static SimpleDateFormat chineseDateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.ENGLISH);

    public static SimpleDateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);

    public static SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    // 日期转换
    public static String formatExpiryDate(String expiryDate) {
        // Empty or null input gives the far-future date 9999-12-12, where the other methods give
        // an empty string.
        if (!TextUtils.isEmpty(expiryDate)) {
            // Three markers, 无, 长期 and 永久, all map to 长期有效.
            if ("无".equals(expiryDate) || "长期".equals(expiryDate) || "永久".equals(expiryDate)) {
                return "长期有效";
            }
            String mInputDate = "";
            try {
                // Example: 2030年05月01日 becomes 2030-05-01. Parsing is lenient by default, so
                // 2030年13月01日 rolls over to 2031-01-01.
                Date startDate = chineseDateFormat.parse(expiryDate);
                mInputDate = isoDateFormat.format(startDate);
            } catch (ParseException ignored) {
            }
            return mInputDate;
        }
        return "9999-12-12";
    }

    /**
     * 格式化日期字符串
     */
    public static String formatCompactExpiry(String startDate) {
        String endDate = "";
        if (TextUtils.isEmpty(startDate)) {
            return endDate;
        } else if ("长期".equals(startDate)) {
            return "长期有效";
        } else {
            try {
                // Example: 20300501 becomes 2030-05-01; text not in the eight-digit form gives an
                // empty string.
                Date date = compactDateFormat.parse(startDate);
                String dateStr = isoDateFormat.format(date);
                endDate = dateStr;
            } catch (ParseException e) {
            }
            return endDate;
        }
    }

    /**
     * 格式化日期字符串
     */
    public static String parseCompactDate(String startDate) {
        // Works like formatCompactExpiry without the 长期 case, so 长期 fails to parse and gives an
        // empty string.
        String endDate = "";
        if (TextUtils.isEmpty(startDate)) {
            return endDate;
        } else {
            try {
                Date date = compactDateFormat.parse(startDate);
                String dateStr = isoDateFormat.format(date);
                endDate = dateStr;
            } catch (ParseException e) {
            }
            return endDate;
        }
    }


    /**
     * 格式化日期字符串
     */
    public static String formatChineseExpiry(String expiryDate) {
        String endDate = "";
        if (TextUtils.isEmpty(expiryDate)) {
            return endDate;
        } else if ("长期".equals(expiryDate)) {
            // Here 长期 becomes 9999-12-12, while formatCompactExpiry turns the same input into
            // 长期有效.
            return "9999-12-12";
        } else {
            try {
                Date date = chineseDateFormat.parse(expiryDate);
                String dateStr = isoDateFormat.format(date);
                endDate = dateStr;
            } catch (ParseException e) {
            }
            return endDate;
        }
    }

    /**
     * 格式化日期字符串
     */
    public static String parseChineseDate(String expiryDate) {
        // Works like formatChineseExpiry without the 长期 case, so 长期 gives an empty string.
        String endDate = "";
        if (TextUtils.isEmpty(expiryDate)) {
            return endDate;
        } else {
            try {
                Date date = chineseDateFormat.parse(expiryDate);
                String dateStr = isoDateFormat.format(date);
                endDate = dateStr;
            } catch (ParseException e) {
            }
            return endDate;
        }
    }


}
