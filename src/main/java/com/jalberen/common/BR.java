package com.jalberen.common;

/**
 * The binding ids of this module (the data binding compiler generates this class): the
 * bindable properties and layout variables that the module's code names. As in the built app,
 * every BR class carries the app's numbers, those that the app's own code states as literals.
 */
public class BR {
    public static final int _all = 0;
    public static final int address = 42;
    public static final int bankBranchItem = 94;
    public static final int checked = 210;
    public static final int code = 216;
    public static final int desc = 324;
    public static final int description = 335;
    public static final int dkey = 346;
    public static final int dvalue = 360;
    public static final int icon = 447;
    public static final int isSelect = 542;
    public static final int item = 554;
    public static final int leftResId = 570;
    public static final int model = 662;
    public static final int name = 673;
    public static final int param = 770;
    public static final int queryBean = 905;
    public static final int rightIcon = 986;
    public static final int rightTitle = 987;
    public static final int status = 1136;
    public static final int title = 1186;
    public static final int titleBean = 1187;
    public static final int typeModel = 1260;
    public static final int value = 1295;
    public static final int selectItem = 1368;
}
