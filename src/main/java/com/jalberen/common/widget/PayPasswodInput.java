package com.jalberen.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.passguard.PassGuardEdit;

/**
 * The boxed code field of the payment-password and SMS dialogs and the trade-password screens: one
 * box per character over a hidden {@link PassGuardEdit} that takes the input. The field itself
 * is not focusable until a caller enables it on a tap (the callers then start the keyboard), so
 * the tap reaches the click listener set on this view.
 *
 * Input type 1 takes the input through PassGuard's secure keyboard, 2 through the system keyboard.
 */
public class PayPasswodInput extends FrameLayout {

    public interface OnPasswordFinishListener {
        void onPasswordFinish(String password);
    }

    private static final String CIPHER_DOT = "\u25CF";

    private final PassGuardEdit editText;
    private final LinearLayout boxes;
    private int length = 6;
    private int textColor = Color.BLACK;
    private float textSizePx = 28;
    private boolean cipher;
    private int inputType = 1;
    private OnPasswordFinishListener listener;

    public PayPasswodInput(Context context) {
        this(context, null);
    }

    public PayPasswodInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayPasswodInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        boxes = new LinearLayout(context);
        boxes.setOrientation(LinearLayout.HORIZONTAL);
        addView(boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        editText = new PassGuardEdit(context);
        editText.setBackground(null);
        editText.setTextColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        editText.setFocusable(false);
        editText.setClickable(false);
        editText.setLongClickable(false);
        editText.setMaxLength(length);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showText();
                if (s.length() == length && listener != null) {
                    listener.onPasswordFinish(s.toString());
                }
            }
        });
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        buildBoxes();
    }

    /** Boxes show the characters: color, text size in px, number of characters. */
    public void setStyle(int color, float textSize, int length) {
        applyStyle(color, textSize, length, false);
    }

    /** Boxes show a dot per character: color, text size in px, number of characters. */
    public void setCipherStyle(int color, float textSize, int length) {
        applyStyle(color, textSize, length, true);
    }

    private void applyStyle(int color, float textSize, int length, boolean cipher) {
        this.textColor = color;
        this.textSizePx = textSize;
        this.length = length;
        this.cipher = cipher;
        editText.setMaxLength(length);
        buildBoxes();
    }

    public void setInputType(int type) {
        inputType = type;
        editText.setInputType(type == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_NULL);
    }

    public int getInputType() {
        return inputType;
    }

    public EditText getEditText() {
        return editText;
    }

    /** What the edit hands out as ciphertext (PassGuard encrypts with the key the app set on it). */
    public String getEncryptText() {
        return editText.getAESCiphertext();
    }

    public void setOnPasswordFinishListener(OnPasswordFinishListener listener) {
        this.listener = listener;
    }

    /** Focuses the field and brings up the keyboard of the input type. */
    public void openKeyboard() {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        if (inputType == 2) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        } else {
            editText.StartPassGuardKeyBoard();
        }
    }

    /** Empties the field for a new entry. */
    public void refresh() {
        editText.clear();
        showText();
    }

    private void buildBoxes() {
        boxes.removeAllViews();
        int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        for (int i = 0; i < length; i++) {
            TextView box = new TextView(getContext());
            box.setGravity(Gravity.CENTER);
            box.setTextColor(textColor);
            box.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            GradientDrawable frame = new GradientDrawable();
            frame.setStroke(Math.max(1, gap / 4), Color.LTGRAY);
            box.setBackground(frame);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.setMargins(gap, 0, gap, 0);
            boxes.addView(box, params);
        }
        showText();
    }

    private void showText() {
        CharSequence text = editText.getText();
        for (int i = 0; i < boxes.getChildCount(); i++) {
            TextView box = (TextView) boxes.getChildAt(i);
            box.setText(i < text.length() ? (cipher ? CIPHER_DOT : String.valueOf(text.charAt(i))) : "");
        }
        boxes.setVisibility(View.VISIBLE);
    }
}
