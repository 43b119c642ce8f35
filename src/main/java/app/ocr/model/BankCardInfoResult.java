package app.ocr.model;

/**
 * A bank card (or an account licence) as OCR read it, and the picture it was read from.
 */
public class BankCardInfoResult {
    public String cardNo;
    public String imagePath;

    public String getCardNo() {
        return cardNo;
    }

    public String getImagePath() {
        return imagePath;
    }
}
