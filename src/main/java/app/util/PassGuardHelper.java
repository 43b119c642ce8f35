/*
 * Configures PassGuardEdit secure-input fields with a license, cipher, public and ECC keys taken
 * from JniUtils and ApiConstants, then starts the library keyboard. setupKeyboard is a standalone
 * path with fixed options. Every bind* method is a shortcut into initEdit with preset arguments.
 * initEdit also wires optional show and hide callbacks and a text watcher that vibrates on each
 * change. The only shared state is the static appContext that init sets.
 */
package app.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import app.config2.ApiConstants;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.utils.JniUtils;

public class PassGuardHelper {
    /**
     * Static and overwritten on every init call, so the last context passed in is the one kept.
     */
    public static Context appContext;
    public static final PassGuardHelper INSTANCE = new PassGuardHelper();

    /**
     * Stores the context and returns the single INSTANCE. Calling it again only replaces
     * appContext.
     */
    public static PassGuardHelper init(Context context) {
        PassGuardHelper passGuardHelper = INSTANCE;
        appContext = context;
        return passGuardHelper;
    }

    /**
     * Unlike initEdit, this path always encrypts and never shows the number pad. It skips
     * setNO_OFF, attaches no listener or vibration watcher, and uses a character class without !,
     * # and $. A maxLength of 0 skips setMaxLength and leaves the library's own limit in place.
     */
    public static void setupKeyboard(PassGuardEdit edit, int maxLength, View scrollView) {
        PassGuardEdit.setLicense(JniUtils.getPassGuardLicense());
        edit.setCipherKey(JniUtils.getPassGuardCipherKey());
        edit.setPublicKey(JniUtils.getPassGuardPublicKey());
        edit.setEccKey(ApiConstants.PASS_GUARD_ECC_KEY);
        edit.setReorder(PassGuardEdit.KEY_NONE_CHAOS);
        edit.setEncrypt(true);
        edit.setButtonPress(true);
        edit.setButtonPressAnim(true);
        edit.useNumberPad(false);
        edit.setInputRegex("[a-zA-Z0-9@_\\.]");

        if (maxLength != 0) {
            edit.setMaxLength(maxLength);
        }
        edit.setWatchOutside(true);
        edit.needScrollView(true);
        if (scrollView != null) {
            edit.setScrollView(scrollView);
        }
        edit.initPassGuardKeyBoard();
    }

    /**
     * Equivalent to initEdit with needEncrypt false and the number pad off. The empty regex falls
     * back to initEdit's default character class.
     */
    public static void bindDefault(PassGuardEdit edit, int maxLength, View scrollView, KeyboardListener listener) {
        // 默认不开启虚拟数字键盘
        initEdit(edit, PassGuardEdit.KEY_NONE_CHAOS, false, true, false, false, "", maxLength, scrollView, listener);
    }

    /**
     * Encryption is forced on here; bindWithEncrypt is the variant that lets the caller choose.
     */
    public static void bindWithLength(PassGuardEdit edit,int random, boolean enablePad, int maxLength, View scrollView, KeyboardListener listener) {
        initEdit(edit,random, true, true, false, enablePad, "", maxLength, scrollView, listener);
    }

    public static void bindWithEncrypt(PassGuardEdit edit,int random, boolean needEncrypt,boolean enablePad, int maxLength, View scrollView, KeyboardListener listener) {
        initEdit(edit,random, needEncrypt, true, false, enablePad, "", maxLength, scrollView, listener);
    }

    public static void initEdit(PassGuardEdit edit,int random, boolean needEncrypt,
                                boolean disableLongPress,
                                boolean needLittleVocie,
                                boolean enablePad,
                                String inputRegx,
                                int maxLength,
                                View scrollView,
                                KeyboardListener listener) {
        // All options below are applied before initPassGuardKeyBoard, and the text watcher is
        // added only after it.
        PassGuardEdit.setLicense(JniUtils.getPassGuardLicense());
        PassGuardEdit.setNO_OFF(true);
        edit.setCipherKey(JniUtils.getPassGuardCipherKey());
        edit.setPublicKey(JniUtils.getPassGuardPublicKey());
        edit.setEccKey(ApiConstants.PASS_GUARD_ECC_KEY);
        edit.setReorder(random);
        edit.setEncrypt(needEncrypt);
        // The parameters map to setters by position, not by name: disableLongPress feeds
        // setButtonPress and needLittleVocie feeds setButtonPressAnim.
        edit.setButtonPress(disableLongPress);
        edit.setButtonPressAnim(needLittleVocie);
        edit.useNumberPad(enablePad);
        // A null or empty inputRegx falls back to a class that also allows !, # and $, compared
        // with the one setupKeyboard uses.
        if (TextUtils.isEmpty(inputRegx)) {
            edit.setInputRegex("[a-zA-Z0-9@!#$_\\.]");
        } else {
            edit.setInputRegex(inputRegx);
        }
        if (maxLength != 0) {
            edit.setMaxLength(maxLength);
        }
        edit.setWatchOutside(true);
        // With a null listener no show or hide actions are registered. Otherwise, method
        // references forward each keyboard event to the listener.
        if (listener != null) {
            edit.setKeyBoardShowAction(listener::showAction);
            edit.setKeyBoardHideAction(listener::hideAction);
        }
        edit.needScrollView(true);
        if (scrollView != null) {
            edit.setScrollView(scrollView);
        }
        edit.initPassGuardKeyBoard();
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 输入变化时短振动反馈
                VibratorHelper.vibrate2(edit.getContext(),100);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Both NoView variants fix the length at 6, enable the number pad and pass no scroll view.
     * They differ only in needEncrypt.
     */
    public static void bindEncryptedNoView(PassGuardEdit view, KeyboardListener listener) {
        initEdit(view, PassGuardEdit.KEY_NONE_CHAOS, true, true, false, true, "", 6, null, listener);
    }

    public static void bindPlainNoView(PassGuardEdit view, KeyboardListener listener) {
        initEdit(view, PassGuardEdit.KEY_NONE_CHAOS, false, true, false, true, "", 6, null, listener);
    }

    public interface KeyboardListener {
        void showAction();

        void hideAction();
    }
}
