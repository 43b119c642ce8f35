/*
 * Holds a selectable row: a key, display text, a left drawable resource id and a checked flag, all
 * observable for data binding.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class ItemSelectModel extends BaseObservable implements Serializable {
    @Bindable
    public String key;
    @Bindable
    public CharSequence value;
    @Bindable
    public int leftResId;
    @Bindable
    public boolean checked;

    /**
     * Replaces a non-Serializable value with its String form only while default serialization
     * runs, then restores it in finally, even if writing fails. A deserialized copy carries plain
     * text.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        CharSequence original = value;
        if (value != null && !(value instanceof Serializable)) {
            value = value.toString();
        }
        try {
            out.defaultWriteObject();
        } finally {
            value = original;
        }
    }
}
