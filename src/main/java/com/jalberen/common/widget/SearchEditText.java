/*
 * A search box built on EditText. While unfocused and empty it draws the left icon and hint
 * centred together. It shows a clear icon on the right whenever there is text, and a tap on that
 * icon empties the field. An Enter key release hides the soft keyboard and calls the
 * OnSearchListener. The focus, key, draw and text-watcher callbacks share the flags
 * focusedWhenEmpty, enterPressed and leftDrawable, so each one's behaviour depends on what the
 * others last recorded.
 */
package com.jalberen.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.jalberen.common.R;
import app.util.DeviceUtils;

import com.jalberen.common.App;

@SuppressLint("AppCompatCustomView")
public class SearchEditText extends EditText implements View.OnFocusChangeListener, View.OnKeyListener {

    public  final static String TAG = SearchEditText.class.getSimpleName();
    public Drawable leftDrawable;
    public Drawable clearIcon;
    /**
     * Read in onDraw: when true, the text is drawn normally; when false, the icon and hint are
     * centred.
     */
    public boolean focusedWhenEmpty = false;
    /**
     * Written by onKey on every key event and read by onFocusChange.
     */
    public boolean enterPressed = false;
    public boolean hasText = false;
    public OnSearchListener searchListener;

    public interface OnSearchListener{
        void onSearch(View view);
    }

    public SearchEditText(Context context) {
        // The three-argument constructor already calls initListeners. Through this chain it runs
        // three times here and twice from the two-argument constructor. The focus and key
        // listeners are replaced each time, and the extra TextWatchers repeat the same drawable
        // update.
        this(context,null);
        initListeners();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        initListeners();
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initListeners();
        clearIcon = getCompoundDrawables()[2];

        // 获取清空按钮图片资源
        clearIcon = ContextCompat.getDrawable(getContext(), R.drawable.common_edit_clear);
        // setCompoundDrawables uses each drawable's own bounds, so the clear icon needs explicit
        // bounds; both sides come from DeviceUtils.dp2px with 16.
        clearIcon.setBounds(0, 0, DeviceUtils.dp2px(App.getInstance(),16), DeviceUtils.dp2px(App.getInstance(),16));
    }

    private void initListeners() {
        setOnFocusChangeListener(this);
        setOnKeyListener(this);
        addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // The right slot switches between clearIcon and null; leftDrawable is the value
                // captured in onDraw, or the current left drawable before the first draw.
                if (leftDrawable == null) leftDrawable = getCompoundDrawables()[0];
                hasText = length() >= 1;
                if (hasText) {
                    // The top and bottom slots are passed back unchanged, so only the left and
                    // right drawables are replaced.
                    setCompoundDrawables(leftDrawable, getCompoundDrawables()[1],
                            clearIcon, getCompoundDrawables()[3]);
                } else {
                    setCompoundDrawables(leftDrawable, getCompoundDrawables()[1],
                            null, getCompoundDrawables()[3]);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (focusedWhenEmpty) {     // 焦点在输入框上的时候
            super.onDraw(canvas);
        } else {   // 输入框未获得焦点时，按钮和提示内容一起居中
            Drawable[] drawables = getCompoundDrawables();
            if (drawables != null) {
                // Refreshed on each unfocused draw, so the text watcher puts back the same left
                // icon.
                leftDrawable = drawables[0];
                if (leftDrawable != null) {
                    // Example: width 300, paddings 10 and 10, hint 100, icon 20, drawable padding
                    // 8. The body is 128, so the canvas shifts right by (300 - 128 - 20) / 2 = 76.
                    float textWidth = getPaint().measureText(getHint().toString());
                    int drawablePadding = getCompoundDrawablePadding();
                    int drawableWidth = leftDrawable.getIntrinsicWidth();
                    float bodyWidth = textWidth + drawableWidth + drawablePadding;
                    canvas.translate((getWidth() - bodyWidth - getPaddingLeft() - getPaddingRight()) / 2, 0);
                }
            }
            super.onDraw(canvas);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // focusedWhenEmpty follows focus only while the box is empty and Enter was not the last
        // key. Once there is text, the flag keeps its last value, so a box that was focused and
        // then filled stays drawn normally after focus leaves.
        if(!enterPressed && TextUtils.isEmpty(getText().toString())){//Return key not clicked and the text edit is empty
            this.focusedWhenEmpty = hasFocus;
        }else if(!TextUtils.isEmpty(getText().toString())){
            hasText = true;
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Reflects only the latest key event; any other key clears it. The search runs on key up
        // only.
        enterPressed = keyCode == KeyEvent.KEYCODE_ENTER;
        // Enter sends both down and up events; only the up event with a listener set triggers a
        // search.
        if(enterPressed && event.getAction() == KeyEvent.ACTION_UP && searchListener != null){
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
            searchListener.onSearch(v);
        }
        // Returning false leaves every key, Enter included, to the default EditText handling.
        return false;
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // The hit zone lies between the right drawable area's left edge and the right
                // padding. For example, with width 300, paddingRight 10 and totalPaddingRight 50,
                // a release at 250 < x < 290 clears the text.
                boolean isClean = (event.getX() > getWidth() - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (isClean) {
                    setText("");
                }
            }
            // Every touch release refocuses the field, including one that just cleared it.
            setFocusable(true);
            setFocusableInTouchMode(true);
            requestFocus();
        }
        return super.onTouchEvent(event);
    }


    public void setOnSearchClickListener(final OnSearchListener searchListener){
        // Only one listener is kept; passing null disables the search callback.
        this.searchListener = searchListener;
    }

}
