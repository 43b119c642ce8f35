/*
 * Stand-in for Huawei HMS ScanKit's HmsScan (com.huawei.hms.ml.scan), one decoded code. Vendor SDK,
 * served by no registry.
 */
package com.huawei.hms.ml.scan;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the raw text is kept and parcelled; the library's HmsScan also carries the code's type,
 * corner points and parsed fields.
 */
public class HmsScan implements Parcelable {

    public final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(originalValue);
    }

    public static final Creator<HmsScan> CREATOR = new Creator<HmsScan>() {
        @Override
        public HmsScan createFromParcel(Parcel source) {
            return new HmsScan(source.readString());
        }

        @Override
        public HmsScan[] newArray(int size) {
            return new HmsScan[size];
        }
    };
}
