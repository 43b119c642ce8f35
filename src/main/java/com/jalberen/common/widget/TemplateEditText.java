/*
 * A numeric EditText that reformats its text after every change. Empty text becomes "0" unless
 * startZeroAllowed is true. Leading zeros are stripped, and the digits after the point are capped
 * according to decimalType. Each setText in formatInput fires the watcher again, so the text is
 * reformatted on its own output until a pass makes no change. The cursor is moved to the end after
 * every rewrite.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.jalberen.common.R;

public class TemplateEditText extends AppCompatEditText{
    /**
     * One of the DEC_ constants; these are codes, not digit counts, since DEC_ONE_DECIMAL is 4.
     */
    public int decimalType;
    /**
     * When true, empty text stays empty instead of becoming "0".
     */
    public boolean startZeroAllowed;

    public static final int DEC_NO_DECIMAL = 1;

    public static final int DEC_TWO_DECIMAL = 2;

    public static final int DEC_THREE_DECIMAL = 3;

    public static final int DEC_ONE_DECIMAL = 4;

    /**
     * Without attributes the fields keep their defaults, so init sets DEC_NO_DECIMAL and a leading
     * zero is forced.
     */
    public TemplateEditText(Context context) {
        super(context);
        init();
    }




    private void init(){
        // Only the one-argument constructor reaches here with 0; the attribute path already
        // defaults to DEC_NO_DECIMAL.
        if(decimalType == 0){
            decimalType = DEC_NO_DECIMAL;
        }
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed before formatting, and any setText inside re-enters this
                // callback.
                formatInput(s.toString().trim());
            }
        });
    }

    private void moveCursorToEnd(){
        setSelection(getText().toString().length());
    }

    private void formatInput(String txt){
        // For example, deleting the last digit leaves the text "0".
        if(!startZeroAllowed && TextUtils.isEmpty(txt)){
            setText("0");
            moveCursorToEnd();
            return;
        }

        if(txt.startsWith(".")){
            String sub = txt.substring(1,txt.length());
            // ".0" through ".0000" collapse to "0"; other texts starting with "." fall through to
            // the checks below.
            if(sub.equals("0") || sub.equals("00") || sub.equals("000") || sub.equals("0000") ){
                setText("0");
                moveCursorToEnd();
                return;
            }
        }

        boolean dealZero = false;
        // Example: "007" becomes "07", then "7", with a single setText. "0.5" is kept because its
        // second char is '.', and "0" is kept because its length is 1.
        while (txt.startsWith("0") && txt.length() > 1 && txt.charAt(1) != '.'){
            txt = txt.substring(1,txt.length());
            dealZero = true;
        }
        if(dealZero){
            setText(txt);
            moveCursorToEnd();
            return;
        }

        if(decimalType == DEC_NO_DECIMAL){
            if(txt.contains(".")){
                // Removes every point; for example, "12.5" becomes "125".
                setText(txt.replace(".",""));
                moveCursorToEnd();
            }
        }else if(decimalType == DEC_TWO_DECIMAL){
            // Example: for "3.456" the part from the point is ".456", length 4 > 3, so it is cut
            // to "3.45". For ".456", the cut gives ".45", which becomes "0.45".
            if (txt.contains(".") && txt.substring(txt.indexOf(".")).length() > 3) {// 小数点后2位。只允许输入2位小数
                txt = txt.substring(0, txt.indexOf(".") + 3);
                if (txt.startsWith(".")){
                    txt = "0"+txt;
                }
                setText(txt);
                moveCursorToEnd();
            }
        }else if(decimalType == DEC_THREE_DECIMAL){
            // Same as above with 3 digits, so "1.23456" becomes "1.234".
            if (txt.contains(".") && txt.substring(txt.indexOf(".")).length() > 4) {// 小数点后3位。只允许输入3位小数
                txt = txt.substring(0, txt.indexOf(".") + 4);
                if (txt.startsWith(".")){
                    txt = "0"+txt;
                }
                setText(txt);
                moveCursorToEnd();
            }
        }else if(decimalType == DEC_ONE_DECIMAL){
            // Same with 1 digit, so "7.25" becomes "7.2".
            if (txt.contains(".") && txt.substring(txt.indexOf(".")).length() > 2) {// 小数点后1位。只允许输入1位小数
                txt = txt.substring(0, txt.indexOf(".") + 2);
                if (txt.startsWith(".")){
                    txt = "0"+txt;
                }
                setText(txt);
                moveCursorToEnd();
            }
        }
    }

    public void setType(int type){
        // Affects only later edits; the current text is not reformatted.
        this.decimalType = type;
    }

    public TemplateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TemplateEditText);
        // Reads the decType and startZero attributes, defaulting to no decimals and a forced
        // leading zero.
        decimalType = typedArray.getInt(R.styleable.TemplateEditText_decType, DEC_NO_DECIMAL);
        startZeroAllowed = typedArray.getBoolean(R.styleable.TemplateEditText_startZero, false);
        init();
    }
}
