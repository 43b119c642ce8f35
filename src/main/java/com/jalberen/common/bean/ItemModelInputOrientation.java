package com.jalberen.common.bean;

/**
 * Where a form row's input text sits.
 */
public enum ItemModelInputOrientation {
    LEFT, CENTER, RIGHT
}
