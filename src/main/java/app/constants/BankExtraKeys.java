/*
 * Names the string keys for bank values, such as "bank_icon_url"; interface fields are implicitly
 * public static final, needing no instance.
 */
package app.constants;

public interface BankExtraKeys {
    String bankTitleKey = "bankTitle";

    String tradeTypeParamKey = "tradeType";

    String tradeTypeKeyParamKey = "tradeTypeKey";

    String tradeTypeNameParamKey = "tradeTypeName";

    String bankIconUrlKey = "bank_icon_url";

    String bankCustomValueKey = "bank_custom_value";

    String bankNuccKey = "bank_nucc";

    String shortCodeKey = "shortCode";
}
