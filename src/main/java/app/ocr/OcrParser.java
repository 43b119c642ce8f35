/*
 * Turns the OCR result string into model objects. json parses the string once. words looks a field
 * up under words_result and reads its words member; text reads a plain member. Each parse method
 * fills only the fields it looks up and leaves the rest null, so a missing field gives null, not
 * an error.
 */
package app.ocr;

import app.ocr.model.BankCardInfoResult;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.ocr.model.LicenseInfo;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads what CommonOcrActivity hands back (result_data): the OCR service's JSON, whose
 * words_result holds each field as {"words": ...} under its printed name (a bank card's fields are
 * under result), with imagePath, the picture that was read. A result that can't be read gives
 * empty fields.
 */
public class OcrParser {

    private static JsonObject json(String result) {
        try {
            // A string that won't parse, or JSON that isn't an object, gives an empty object.
            // Every lookup on it then finds nothing and returns null.
            return JsonParser.parseString(result).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        // A missing member and a JSON null both give null.
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** A field of words_result, e.g. words("姓名") of an identity card. */
    private static String words(JsonObject result, String name) {
        JsonElement fields = result.get("words_result");
        // A result without words_result, or one whose words_result is not an object, gives null
        // for every field.
        if (fields == null || !fields.isJsonObject() || !fields.getAsJsonObject().has(name)) {
            return null;
        }
        // The field is an object of its own; only its words member is returned, as printed on the
        // document.
        return text(fields.getAsJsonObject().getAsJsonObject(name), "words");
    }

    public static IdCardFrontInfo parseIdCardFront(String result) {
        JsonObject json = json(result);
        IdCardFrontInfo info = new IdCardFrontInfo();
        info.name = words(json, "姓名");
        info.idNumber = words(json, "公民身份号码");
        // imagePath sits at the top level, beside words_result, not inside it.
        info.imagePath = text(json, "imagePath");
        return info;
    }

    public static IdCardBackInfo parseIdCardBack(String result) {
        JsonObject json = json(result);
        IdCardBackInfo info = new IdCardBackInfo();
        info.startDate = words(json, "签发日期");
        info.endDate = words(json, "失效日期");
        info.imagePath = text(json, "imagePath");
        return info;
    }

    public static BankCardInfoResult parseBankCard(String result) {
        JsonObject json = json(result);
        BankCardInfoResult info = new BankCardInfoResult();
        JsonElement card = json.get("result");
        // A bank card's number is read from result.bank_card_number directly, with no words
        // wrapper; a missing or non-object result leaves it null.
        info.cardNo = card != null && card.isJsonObject() ? text(card.getAsJsonObject(), "bank_card_number") : null;
        info.imagePath = text(json, "imagePath");
        return info;
    }

    public static LicenseInfo parseLicense(String result) {
        JsonObject json = json(result);
        LicenseInfo info = new LicenseInfo();
        info.name = words(json, "单位名称");
        info.socialCreditCode = words(json, "社会信用代码");
        info.bizScope = words(json, "经营范围");
        info.address = words(json, "地址");
        // The dates are kept as the OCR printed them, with no conversion: validFrom takes the 成立日期
        // entry and validTo the 有效期 entry.
        info.validFrom = words(json, "成立日期");
        info.validTo = words(json, "有效期");
        info.imagePath = text(json, "imagePath");
        return info;
    }
}
