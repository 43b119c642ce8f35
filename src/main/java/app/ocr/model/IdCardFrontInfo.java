package app.ocr.model;

/**
 * The portrait side of an identity card as OCR read it, and the picture it was read from.
 */
public class IdCardFrontInfo {
    public String name;
    public String idNumber;
    public String imagePath;

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getImagePath() {
        return imagePath;
    }
}
