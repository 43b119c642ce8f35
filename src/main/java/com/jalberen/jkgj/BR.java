package com.jalberen.jkgj;

/**
 * The binding ids of this module (the data binding compiler generates this class): the
 * bindable properties and layout variables that the module's code names. As in the built app,
 * every BR class carries the app's numbers, those that the app's own code states as literals.
 */
public class BR {
    public static final int _all = 0;
    public static final int addSearchResp = 40;
    public static final int address = 42;
    public static final int baseInfo = 117;
    public static final int cfcaInfo = 201;
    public static final int checked = 210;
    public static final int customInfo = 290;
    public static final int isCreateMerEsign = 509;
    public static final int isCreateMerHsign = 510;
    public static final int merName = 629;
    public static final int typeModel = 1260;
    public static final int listBean = 1326;
    public static final int merRatePos = 1330;
    public static final int otherRatePos = 1345;
    public static final int rateSwitchChecked = 1357;
    public static final int voiceMode = 1397;
    public static final int workOrder = 1398;
    public static final int workOrderOpinion = 1399;
}
