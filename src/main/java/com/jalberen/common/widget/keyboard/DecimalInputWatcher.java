/*
 * Trims each edit of an amount field to a decimal number before the listener hears of it.
 * beforeTextChanged and onTextChanged pass straight through. afterTextChanged rebuilds the text
 * and, when it differs, writes it back into the Editable, which runs this watcher again on the new
 * text. That second pass finds nothing to change, so the listener's afterTextChanged sees only
 * trimmed text.
 */
package com.jalberen.common.widget.keyboard;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field to a decimal number of at most the given integer and fraction digits
 * (a leading point becomes "0."); then tells the listener, as a TextWatcher would be told.
 */
public class DecimalInputWatcher implements TextWatcher {

    public interface Listener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }

    private final EditText editText;
    private final int integerDigits;
    private final int fractionDigits;
    private final Listener listener;

    public DecimalInputWatcher(EditText editText, int integerDigits, int fractionDigits, Listener listener) {
        this.editText = editText;
        this.integerDigits = integerDigits;
        this.fractionDigits = fractionDigits;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        listener.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        listener.onTextChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String kept = text;
        if (kept.startsWith(".")) {
            kept = "0" + kept;
        }
        // Everything after the first point, with later points removed, is the fraction; the
        // integer part is cut to integerDigits and the fraction to fractionDigits. With 6 and 2,
        // "1234567.3.45" keeps "123456" and "345" and becomes "123456.34".
        int point = kept.indexOf('.');
        if (point >= 0) {
            String fraction = kept.substring(point + 1).replace(".", "");
            kept = kept.substring(0, Math.min(point, integerDigits)) + "." + fraction.substring(0, Math.min(fraction.length(), fractionDigits));
        } else if (kept.length() > integerDigits) {
            kept = kept.substring(0, integerDigits);
        }
        // The listener is skipped for the untrimmed text, because replace has already run this
        // method on the trimmed text; the cursor then goes to the end.
        if (!kept.equals(text)) {
            s.replace(0, s.length(), kept);
            editText.setSelection(s.length());
            return;
        }
        listener.afterTextChanged(s);
    }
}
