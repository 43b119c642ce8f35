package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A picture slot of a form: the local path of the picture taken for it, empty until one is.
 */
@Getter
@Setter
public class PictureItem extends BaseObservable implements Serializable {
    public String url;
}
