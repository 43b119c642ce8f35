/*
 * Binds a KeyboardView to one EditText and edits the field's text directly from key codes. The
 * constructor loads the keyboard_amount keys and registers this object as the key listener, so
 * nothing else needs wiring; show and hide only switch the view's visibility. Each key edits the
 * Editable at the cursor, so any TextWatcher on the field, such as DecimalInputWatcher, sees every
 * change.
 */
package com.jalberen.common.widget.keyboard;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.jalberen.common.R;

/**
 * Drives the app's number pad (a KeyboardView under an amount field): digits and the point go
 * into the field at its cursor, the delete key removes the character before it, the confirm key
 * hands over to the submit listener.
 */
public class KeyBoardUtil implements KeyboardView.OnKeyboardActionListener {

    public interface OnSubmitListener {
        void onSubmit();
    }

    private final KeyboardView keyboardView;
    private final EditText editText;
    private OnSubmitListener submitListener;

    public KeyBoardUtil(Activity activity, KeyboardView keyboardView, EditText editText) {
        this.keyboardView = keyboardView;
        this.editText = editText;
        keyboardView.setKeyboard(new Keyboard(activity, R.xml.keyboard_amount));
        // Turns off the popup that KeyboardView shows over a pressed key.
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(this);
    }

    public void setOnSubmitListener(OnSubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    public void show() {
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        Editable text = editText.getText();
        // getSelectionStart is -1 when the field has no cursor; clamping to 0 sends such input to
        // the start of the text.
        int cursor = Math.max(editText.getSelectionStart(), 0);
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // At the start of the text delete does nothing; with a selected range only the
            // character before its start is removed.
            if (cursor > 0) {
                text.delete(cursor - 1, cursor);
            }
        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            if (submitListener != null) {
                submitListener.onSubmit();
            }
        } else {
            // Any other key is inserted as the character its code casts to, so each such key's
            // code must be a character value.
            text.insert(cursor, String.valueOf((char) primaryCode));
        }
    }

    /**
     * These listener methods are required by the interface and do nothing.
     */
    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
