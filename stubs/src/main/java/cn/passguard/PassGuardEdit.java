/*
 * Stand-in for PassGuard's PassGuardEdit (cn.passguard), a vendor SDK that no registry serves: a
 * password field with its own secure keyboard and native encryption (libPassGuard). Here it is a
 * plain EditText typed through the system keyboard. It keeps the settings the app makes and hands
 * back what was typed: the "ciphertext" getters return the typed text itself, since only the
 * vendor's native code would encrypt it.
 */
package cn.passguard;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.regex.Pattern;

public class PassGuardEdit extends EditText {

    /** Keys stay in place (no shuffled keyboard). */
    public static final int KEY_NONE_CHAOS = 0;

    public static String license;
    public static boolean noOff;

    public String cipherKey;
    public String publicKey;
    public String eccKey;
    /**
     * Stored only; the system keyboard applies no key order, whatever value is set here.
     */
    public int reorder = KEY_NONE_CHAOS;
    /**
     * Only stored: getAESCiphertext and getSM2SM4Ciphertext read none of encrypt, cipherKey,
     * publicKey or eccKey, so setting them changes nothing that the field returns.
     */
    public boolean encrypt;
    public boolean buttonPress;
    public boolean buttonPressAnim;
    public boolean numberPad;
    public boolean watchOutside;
    public boolean needScrollView;
    public View scrollView;
    public boolean keyboardShown;
    private Pattern inputRegex;
    private int maxLength;
    private doAction showAction;
    private doAction hideAction;

    public PassGuardEdit(Context context) {
        super(context);
    }

    public PassGuardEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassGuardEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setLicense(String license) {
        PassGuardEdit.license = license;
    }

    public static void setNO_OFF(boolean noOff) {
        PassGuardEdit.noOff = noOff;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setEccKey(String eccKey) {
        this.eccKey = eccKey;
    }

    public void setReorder(int reorder) {
        this.reorder = reorder;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public void setButtonPress(boolean buttonPress) {
        this.buttonPress = buttonPress;
    }

    public void setButtonPressAnim(boolean buttonPressAnim) {
        this.buttonPressAnim = buttonPressAnim;
    }

    public void useNumberPad(boolean numberPad) {
        this.numberPad = numberPad;
    }

    /** Each typed character must match the regex (one character class, e.g. "[a-z0-9]"). */
    public void setInputRegex(String regex) {
        inputRegex = Pattern.compile(regex);
        applyFilter();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        applyFilter();
    }

    /**
     * Each call replaces every filter on the field with one that tests each inserted character
     * alone against inputRegex, then trims to the room left under maxLength: with maxLength 6,
     * five characters present and a two-character paste, room is 6 - 5 = 1, so one character is
     * kept.
     */
    private void applyFilter() {
        setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder kept = new StringBuilder();
                for (int i = start; i < end; i++) {
                    String c = String.valueOf(source.charAt(i));
                    if (inputRegex == null || inputRegex.matcher(c).matches()) {
                        kept.append(c);
                    }
                }
                if (maxLength > 0) {
                    int room = maxLength - (dest.length() - (dend - dstart));
                    if (kept.length() > room) {
                        kept.setLength(Math.max(room, 0));
                    }
                }
                return kept.length() == end - start ? null : kept;
            }
        }});
    }

    public void setWatchOutside(boolean watchOutside) {
        this.watchOutside = watchOutside;
    }

    public void needScrollView(boolean needScrollView) {
        this.needScrollView = needScrollView;
    }

    public void setScrollView(View scrollView) {
        this.scrollView = scrollView;
    }

    public void setKeyBoardShowAction(doAction action) {
        showAction = action;
    }

    public void setKeyBoardHideAction(doAction action) {
        hideAction = action;
    }

    public void initPassGuardKeyBoard() {
        keyboardShown = false;
    }

    /** Opens the (system) keyboard on this field and runs the show action. */
    public void StartPassGuardKeyBoard() {
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, 0);
        }
        keyboardShown = true;
        if (showAction != null) {
            showAction.doActionFunction();
        }
    }

    public void StopPassGuardKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        keyboardShown = false;
        if (hideAction != null) {
            hideAction.doActionFunction();
        }
    }

    public int getLength() {
        return getText().length();
    }

    public String getAESCiphertext() {
        return getText().toString();
    }

    public String getSM2SM4Ciphertext() {
        return getText().toString();
    }

    public void clear() {
        setText("");
    }
}
