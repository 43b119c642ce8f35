/*
 * Card-number field that groups digits in fours with spaces as the user types, and shows a clear
 * icon on the right while it is focused and not empty. CardNumberWatcher snapshots the old text in
 * beforeTextChanged and decides in onTextChanged whether to reformat. In afterTextChanged it
 * strips and reinserts the spaces, writes the text back and restores the cursor. Tapping the icon
 * region in onTouchEvent empties the field.
 */
package com.jalberen.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res.AppCompatResources;

import com.jalberen.common.R;
import app.util.DeviceUtils;

import com.jalberen.common.App;

@SuppressLint("AppCompatCustomView")
public class BankCardEditText extends EditText implements View.OnFocusChangeListener {
    /**
     * 引入右侧清空图标
     */
    public Drawable clearIcon;
    public boolean focused;

    public BankCardEditText(Context context) {
        super(context);
        addTextChangedListener(new CardNumberWatcher());
        initClearIcon();
    }

    public BankCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new CardNumberWatcher());
        initClearIcon();
    }

    /**
     * Sizes the icon to a 16 dp square and sets 16 dp of right padding. The icon stays hidden
     * until the field has both focus and text.
     */
    private void initClearIcon() {
        clearIcon = getCompoundDrawables()[2];
        clearIcon = AppCompatResources.getDrawable(getContext(), R.drawable.common_edit_clear);
        clearIcon.setBounds(0, 0, DeviceUtils.dpToPx(App.getInstance(), 16), DeviceUtils.dpToPx(App.getInstance(), 16));
        setPadding(getPaddingLeft(), getPaddingTop(), DeviceUtils.dpToPx(App.getInstance(), 16), getPaddingBottom());
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        boolean clearVisible = focused && length() > 0;
        setClearIconVisible(clearVisible);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // A tap counts when x lies between the start of the right padding area and the inner
            // padding edge, which is the band where the compound drawable sits.
            boolean touched = event.getX() > (getWidth() - getTotalPaddingRight())
                    && (event.getX() < ((getWidth() - getPaddingRight())));
            if (touched) {
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Keeps the left, top and bottom drawables and swaps only the right one.
     */
    public void setClearIconVisible(boolean visible) {
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], visible ? clearIcon : null, getCompoundDrawables()[3]);
    }

    /**
     * Its fields carry state between the three callbacks of one edit, so their values only mean
     * something within a single change.
     */
    public class CardNumberWatcher implements TextWatcher {
        public int previousLength = 0;
        public int currentLength = 0;
        public boolean formatting = false;
        public char[] chars;
        public int cursor = 0;
        public final StringBuffer buffer = new StringBuffer();

        public int spaceCount = 0;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Records the length and space count from before the edit. afterTextChanged compares
            // the new space count with spaceCount to decide how far to move the cursor.
            previousLength = s.length();

            if (buffer.length() > 0) {
                buffer.delete(0, buffer.length());
            }

            spaceCount = 0;
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) == ' ') {
                    spaceCount++;
                }
            }
        }


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            currentLength = s.length();
            buffer.append(s.toString());
            setClearIconVisible(focused && s.length() > 0);

            // Reformats only when the length changed and is more than 3 characters. The formatting
            // term makes the nested pass started by setText in afterTextChanged compute false, so
            // that pass does not reformat again.
            formatting = !(currentLength == previousLength || currentLength <= 3 || formatting);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (formatting) {
                cursor = getSelectionEnd();
                int k = 0;
                // Removes every space, advancing k only when nothing was deleted, so that adjacent
                // spaces are all caught.
                while (k < buffer.length()) {
                    if (buffer.charAt(k) == ' ') {
                        buffer.deleteCharAt(k);
                    } else {
                        k++;
                    }
                }

                int spaceCount = 0; // 空格总数
                for (int i = 0; i < buffer.length(); i++) {
                    // Positions are checked against the growing buffer, so each insert lands after
                    // four digits. For example, "123456789" becomes "1234 5678 9".
                    if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24) {// 空格出现的位置
                        buffer.insert(i, ' ');
                        spaceCount++;
                    }
                }
                // For example, adding "5" to "1234", which has no spaces, gives "1234 5" with one
                // new space, so a cursor at 5 moves to 6.
                if (spaceCount > this.spaceCount) {
                    cursor += (spaceCount - this.spaceCount);
                }

                chars = new char[buffer.length()];// 用来装填新的字符串
                buffer.getChars(0, buffer.length(), chars, 0);
                String str = buffer.toString();
                // Clamps the cursor to the text bounds before the selection is set.
                if (cursor > str.length()) {
                    cursor = str.length();
                } else if (cursor < 0) {
                    cursor = 0;
                }
                // setText runs this watcher again. The nested pass clears buffer but leaves str
                // and cursor unchanged.
                setText(str);
                Selection.setSelection(getText(), cursor);
                formatting = false;
            }
        }
    }
}
