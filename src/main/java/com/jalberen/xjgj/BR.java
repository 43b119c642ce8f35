package com.jalberen.xjgj;

/**
 * The binding ids of this module (the data binding compiler generates this class): the
 * bindable properties and layout variables that the module's code names. As in the built app,
 * every BR class carries the app's numbers, those that the app's own code states as literals.
 */
public class BR {
    public static final int _all = 0;
}
