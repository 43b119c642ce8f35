package app.ocr.model;

/**
 * The emblem side of an identity card as OCR read it: its validity, each date as yyyyMMdd (the
 * end may be "长期"), and the picture it was read from.
 */
public class IdCardBackInfo {
    public String startDate;
    public String endDate;
    public String imagePath;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getImagePath() {
        return imagePath;
    }
}
