package app.util;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

/**
 * Input filters of edit fields.
 */
public class EditHelper {

    /**
     * Adds a filter that drops emoji (characters outside the basic plane and the symbol blocks);
     * with allowEmoji true nothing is added.
     */
    public static void setFilter(EditText editText, boolean allowEmoji) {
        if (allowEmoji) {
            return;
        }
        InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; ) {
                int codePoint = Character.codePointAt(source, i);
                int type = Character.getType(codePoint);
                if (Character.charCount(codePoint) == 1 && type != Character.OTHER_SYMBOL && type != Character.SURROGATE) {
                    kept.appendCodePoint(codePoint);
                }
                i += Character.charCount(codePoint);
            }
            return kept.length() == end - start ? null : kept.toString();
        };
        InputFilter[] filters = editText.getFilters();
        InputFilter[] all = Arrays.copyOf(filters, filters.length + 1);
        all[filters.length] = emojiFilter;
        editText.setFilters(all);
    }
}
