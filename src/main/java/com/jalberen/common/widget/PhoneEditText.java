package com.jalberen.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The login screen's account field (phone number or login name): a {@link CancelEditText}, whose
 * clear icon empties it. Written for activity_login, the only layout that names it.
 */
public class PhoneEditText extends CancelEditText {
    public PhoneEditText(Context context) {
        super(context);
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
