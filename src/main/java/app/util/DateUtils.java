package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates as text in the app's patterns. Parsing text that does not fit the pattern gives null
 * (a Date) or 0 (milliseconds).
 */
public class DateUtils {
    public static final String PATTERN_DATE = "yyyy-MM-dd";
    public static final String PATTERN_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String PATTERN_YEAR_MONTH = "yyyy-MM";
    public static final String PATTERN_DAY = "yyyyMMdd";
    public static final String PATTERN_MONTH = "yyyyMM";
    public static final String PATTERN_TIMESTAMP = "yyyyMMddHHmmss";
    public static final String PATTERN_TIME = "yyyyMMddHHmm";
    public static final String DATE_PATTERN = PATTERN_DATE;
    public static final String DAY_FORMAT = PATTERN_DATE;
    public static final String FORMAT_DAY = "yyyyMMdd";
    public static final String FORMAT_DEFAULT = PATTERN_DATE;
    public static final String DATE_FORMAT = PATTERN_DATE_TIME;
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm";
    public static final String MONTH_FORMAT = PATTERN_YEAR_MONTH;
    public static final String MONTH_PATTERN = PATTERN_YEAR_MONTH;
    public static final String MONTH_QUERY_FORMAT = PATTERN_MONTH;
    public static final String YEAR_MONTH_PATTERN = PATTERN_YEAR_MONTH;
    public static final String FORMAT_MONTH = "yyyyMM";
    public static final String FORMAT_YEAR = "yyyy";
    public static final String COMPACT_DATE_FORMAT = "yyyyMMdd";
    public static final String COMPACT_HOUR_FORMAT = "yyyyMMddHHmm";
    public static final String SOURCE_PATTERN = PATTERN_DATE;
    public static final String DISPLAY_PATTERN = "yyyy.MM.dd";
    public static final String PARSE_PATTERN = "yyyy年MM月dd日";
    public static final String FORMAT_PATTERN = PATTERN_DATE;
    public static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static String getDefaultPattern() {
        return PATTERN_DATE;
    }

    /** No date (text that did not parse, such as a licence's 长期) gives empty text. */
    public static String formatDate(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * A licence date as OCR reads it (yyyy年MM月dd日) as yyyy-MM-dd; text in another form is kept.
     */
    public static String formatDate(String text) {
        Date date = parseDate(text, PARSE_PATTERN);
        return date == null ? text : formatDate(date, FORMAT_PATTERN);
    }

    public static String format(Date date, String pattern) {
        return formatDate(date, pattern);
    }

    public static String format(long millis, String pattern) {
        return formatDate(new Date(millis), pattern);
    }

    public static String formatMillis(long millis, String pattern) {
        return format(millis, pattern);
    }

    /**
     * An order number made from a time: its digits to the millisecond (yyyyMMddHHmmssSSS).
     */
    public static String createOrderNo(Date date) {
        return format(date, PATTERN_TIMESTAMP + "SSS");
    }

    public static String formatTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static Date parseDate(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date parseTime(String text, String pattern) {
        return parseDate(text, pattern);
    }

    public static long parseMillis(String text, String pattern) {
        Date date = parseDate(text, pattern);
        return date == null ? 0L : date.getTime();
    }

    public static long parseToMillis(String text, String pattern) {
        return parseMillis(text, pattern);
    }

    public static long parseDateMillis(String text) {
        return parseMillis(text, PATTERN_DATE);
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentDate() {
        return formatDate(new Date(), PATTERN_DATE);
    }

    /**
     * The current time in milliseconds, as text (the X-Time header).
     */
    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Now moved by a number of days (negative: back).
     */
    public static Date offsetDate(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static long daysOffsetMillis(int days) {
        return offsetDate(days).getTime();
    }

    /**
     * Whole days from start to end by calendar date; null counts as no gap.
     */
    public static int daysBetween(Date start, Date end) {
        if (start == null || end == null) {
            return 0;
        }
        return (int) Math.round((startOfDay(end) - startOfDay(start)) / (double) DAY_MILLIS);
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * First and last day of the month that holds the date.
     */
    public static List<Date> getMonthRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        List<Date> range = new ArrayList<>();
        range.add(calendar.getTime());
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        range.add(calendar.getTime());
        return range;
    }

    /**
     * First day of the month (month 1-12) in the pattern.
     */
    public static String firstDayOfMonth(int year, int month, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return formatDate(calendar.getTime(), pattern);
    }

    public static String getFirstDayOfMonth(int year, int month, String pattern) {
        return firstDayOfMonth(year, month, pattern);
    }

    /**
     * Last day of the month (month 1-12) in the pattern.
     */
    public static String lastDayOfMonth(int year, int month, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return formatDate(calendar.getTime(), pattern);
    }

    public static String getLastDayOfMonth(int year, int month, String pattern) {
        return lastDayOfMonth(year, month, pattern);
    }

    /**
     * A date text from one pattern to another.
     */
    public static String convertFormat(String fromPattern, String toPattern, String text) {
        return formatDate(parseDate(text, fromPattern), toPattern);
    }

    /**
     * A month text as yyyy-MM.
     */
    public static String formatYearMonth(String text) {
        return convertFormat(PATTERN_YEAR_MONTH, PATTERN_YEAR_MONTH, text);
    }

    public static String getCurrentYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /**
     * This month so far: its first day and today, yyyy-MM-dd.
     */
    public static String[] getDefaultRange() {
        Calendar today = Calendar.getInstance();
        return new String[]{firstDayOfMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, PATTERN_DATE), formatDate(today.getTime(), PATTERN_DATE)};
    }
}
