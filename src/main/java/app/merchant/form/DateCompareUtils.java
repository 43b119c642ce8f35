package app.merchant.form;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * What the merchant form pages need to compare the dates of a validity range (yyyy-MM-dd) and to
 * read their texts.
 */
public class DateCompareUtils {

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * The date as milliseconds; a text that is no yyyy-MM-dd date gives 0.
     */
    public static long toTime(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
