package app.common.widget.text;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows the letters of a field in capitals (the text itself keeps what was typed); with
 * upperCase false it shows them as typed.
 */
public class UpperCaseTransformationMethod extends ReplacementTransformationMethod {

    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private final boolean upperCase;

    public UpperCaseTransformationMethod(boolean upperCase) {
        this.upperCase = upperCase;
    }

    @Override
    protected char[] getOriginal() {
        return upperCase ? LOWER : new char[0];
    }

    @Override
    protected char[] getReplacement() {
        return upperCase ? UPPER : new char[0];
    }
}
