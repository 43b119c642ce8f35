/*
 * Shared string keys that name the fields and rows of an other-information form, plus three
 * integer divider styles.
 */
package com.jalberen.xjgj.model;

public interface OtherInfoItemType {
    String CERTIFICATE_VALIDITY_PERIOD = "certificate_validity_period";
    String CONTROLLING_SHAREHOLDER = "controlling_shareholder";
    String ID_PHOTO = "id_photo";
    String OTHER_NAME = "other_name";
    String ID_NO = "id_no";
    String CONTROLLER_OF_ENTERPRISE = "controller_of_enterprise";
    String BUTTON = "Button";
    String INFO_TYPE = "info_type";
    String TYPE_OF_CERTIFICATE = "type_of_certificate";
    String SPINNER_LICENSE_AREA =  "spinner_license_area";
    String MULTI_INPUT_ADDRESS = "multi_input_address";

    /**
     * Divider styles are plain int codes 0 to 2, separate from the OtherInfoItemModelType view
     * kinds even though both start at 0.
     */
    int DIVIDER_NONE = 0;
    int DIVIDER_LINE = 1;
    int DIVIDER_MARGIN = 2;

}
