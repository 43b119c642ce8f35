/*
 * Generic response envelope holding code, message, system and trace strings around a payload of
 * type T.
 */
package com.jalberen.common.bean;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;

import app.util.JsonUtil;

import java.io.Serializable;

import lombok.Getter;

public class BaseResponseModel<T> extends BaseObservable implements Serializable {
    @Getter
    public String code;
    @Getter
    public String message;
    public T data;
    @Getter
    public String system;
    @Getter
    public String trace;

    /**
     * Returns the whole envelope, payload included, as JSON built by JsonUtil.
     */
    @NonNull
    @Override
    public String toString() {
        return JsonUtil.toJson(this);
    }
}
