/*
 * Stand-in for CloudWalk's ImgUtil (cn.cloudwalk.libproject.util). Vendor SDK, served by no
 * registry.
 */
package cn.cloudwalk.libproject.util;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;

public class ImgUtil {

    /** Writes the JPEG bytes to path (its folder made if need be); false when that fails. */
    public static boolean saveJpegToGallery(Context context, byte[] jpeg, String path) {
        new java.io.File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(jpeg);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
