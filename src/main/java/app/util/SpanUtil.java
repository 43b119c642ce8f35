/*
 * Adds colour, size or style spans over a character range of a Spannable; the alias methods all
 * forward to setTextColor, setTextSize or setStyle.
 */
package app.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Styles a range [start, end) of a spannable text: colour ("#RRGGBB"), size (dp) or type style.
 */
public class SpanUtil {

    public static void setTextColor(Spannable text, int start, int end, String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read;
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of the range from taking the span.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void setColor(Spannable text, int start, int end, String color) {
        setTextColor(text, start, end, color);
    }

    public static void applyColor(Spannable text, int start, int end, String color) {
        setTextColor(text, start, end, color);
    }

    public static void setForegroundColor(Spannable text, int start, int end, String color) {
        setTextColor(text, start, end, color);
    }

    public static void setTextSize(Spannable text, int start, int end, int sizeDp) {
        // The true flag makes the size density-independent, so 14 means 14dp scaled to pixels.
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void setSize(Spannable text, int start, int end, int sizeDp) {
        setTextSize(text, start, end, sizeDp);
    }

    public static void setStyle(Spannable text, int start, int end, int style) {
        // style is a Typeface constant such as BOLD, ITALIC or BOLD_ITALIC.
        text.setSpan(new StyleSpan(style), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void setBold(Spannable text, int start, int end) {
        setStyle(text, start, end, Typeface.BOLD);
    }
}
