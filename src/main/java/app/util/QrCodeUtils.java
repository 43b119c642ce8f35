/*
 * Builds QR code bitmaps with ZXing: createQrBitmap encodes text into a black-and-white bitmap of
 * the asked size, and createQrCode makes a square one and paints an optional logo into its centre.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR code pictures (ZXing): a square code with a logo in its middle, or a plain code of a given
 * size. A content that can't be encoded gives null.
 */
public class QrCodeUtils {

    public static Bitmap createQrCode(String content, Bitmap logo, int size) {
        Bitmap code = createQrBitmap(content, size, size);
        if (code == null || logo == null) {
            return code;
        }
        // createQrBitmap returns a freshly created mutable bitmap, so the logo can be drawn
        // straight onto it.
        Canvas canvas = new Canvas(code);
        // The logo box is a fifth of the side, centred: for size 500, side is 100 and left is 200,
        // so it covers 200 to 300 on both axes.
        int side = size / 5;
        int left = (size - side) / 2;
        canvas.drawBitmap(logo, null, new Rect(left, left, left + side, left + side), null);
        return code;
    }

    public static Bitmap createQrBitmap(String content, int width, int height) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H keeps the code readable with roughly 30 percent of it damaged, which leaves room
        // for the logo.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            // Also reached when ZXing rejects the input, such as empty content.
            return null;
        }
    }
}
