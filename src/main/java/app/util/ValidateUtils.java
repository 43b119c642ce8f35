package app.util;

/**
 * The forms' checks of names, ID card numbers and phone numbers (isValidName, isValidIdCard,
 * isValidPhone) under the name that the agent screens use: FormatUtils's.
 */
public class ValidateUtils extends FormatUtils {
}
