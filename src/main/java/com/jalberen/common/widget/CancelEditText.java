/*
 * Text field with a clear icon on the right that appears while it has focus and text. Tapping the
 * icon clears the field and then notifies OnClearListener. The isFilter attribute, read before
 * initView, decides whether EditHelper.setFilter is applied, and it defaults to true. A collapsed
 * selection is always moved to the end of the text.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;

import com.jalberen.common.R;
import app.util.DeviceUtils;
import app.util.EditHelper;

import com.jalberen.common.App;

public class CancelEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {
    public static final boolean ENABLED = true;
    public Drawable clearIcon;
    public boolean focused;

    public OnClearListener clearCallback;

    public boolean filterEnabled = true;//设置默认的属性值

    public CancelEditText(Context context) {
        super(context);
        initView();
    }

    public CancelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        initView();
    }

    public CancelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
        initView();
    }

    /**
     * Recycles the TypedArray in finally, so it is released even if reading fails.
     */
    private void readAttributes(AttributeSet attrs) {
        if(attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CancelEditText);//获取属性值到typedArray中
            try {
                filterEnabled = typedArray.getBoolean(R.styleable.CancelEditText_isFilter, ENABLED);
            } finally {
                typedArray.recycle();//回收
            }
        }
    }

    /**
     * Needs filterEnabled settled before it runs, which is why the constructors read attributes
     * first.
     */
    private void initView() {
        clearIcon = getCompoundDrawables()[2];
        clearIcon = AppCompatResources.getDrawable(getContext(), R.drawable.common_edit_clear);
        clearIcon.setBounds(0, 0, DeviceUtils.dpToPx(App.getInstance(), 16), DeviceUtils.dpToPx(App.getInstance(),16));
        addTextChangedListener(this);
        setOnFocusChangeListener(this);
        setClearIconVisible(false);
        setFocusable(true);
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        if (filterEnabled) {
            EditHelper.setFilter(this, false);
        }
    }

    /**
     * Overrides TextView's hook and also implements TextWatcher. Since initView registers this
     * view as its own watcher, it runs twice for each change, and the second run only repeats the
     * same icon update.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        setClearIconVisible(focused && s.length() > 0);
        // Installs a touch listener that returns false, so touches still reach onTouchEvent.
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        // Unlike a text change, a focus change also requires the view to be enabled before the
        // icon shows.
        boolean clearVisible = focused && length() > 0 && isEnabled();
        setClearIconVisible(clearVisible);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The hit band runs from the start of the right padding area to the inner padding
            // edge, where the clear icon is drawn.
            boolean touched = event.getX() > (getWidth() - getTotalPaddingRight())
                    && (event.getX() < ((getWidth() - getPaddingRight())));
            if (touched) {
                setText("");
                // The listener runs after the text is cleared, so it sees an empty field.
                if (clearCallback != null) {
                    clearCallback.onClear();
                }

            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed cursor is moved. A range selection is left as the user made it.
        if (selStart == selEnd) {
            //设置光标始终在最后
            setSelection(getText().length());
        }
    }

    public void setClearCallBack(OnClearListener clearListener) {
        this.clearCallback = clearListener;
    }

    public void setClearIconVisible(boolean visible) {
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], visible ? clearIcon : null, getCompoundDrawables()[3]);
    }

    public interface OnClearListener {
        void onClear();
    }
}
