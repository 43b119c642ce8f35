/*
 * Returns a fixed file named ocr_pic.jpg in the app's private files directory, without creating
 * it.
 */
package c.f0.d.s;

import android.content.Context;

import java.io.File;

/**
 * OCR 拍照文件：相机写入、识别读取的同一个文件。
 */
public class OcrFiles {

    public static File getOutputFile(Context context) {
        return new File(context.getFilesDir(), "ocr_pic.jpg");
    }
}
