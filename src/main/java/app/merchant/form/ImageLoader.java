package app.merchant.form;

import android.content.Context;
import android.widget.ImageView;

import app.merchant.AppRes;

import c.j.a.t.o.j_2;
import c.j.a.x.h_2;

public class ImageLoader {
    /**
     * errorImage is the drawable shown when loading fails. model goes to the loader unchanged.
     */
    public static void loadImageWithError(Context context, Object model, ImageView imageView,int errorImage) {
        h_2 options = new h_2()
                .h()
                .x(errorImage) // 加载失败显示的图片
                .E0(c.j.a.j_2.HIGH)
                .M0(true)
                .r(j_2.b);
        c.j.a.d_2.D(context)
                .n(model)
                .a(options)
                .r1(imageView);
    }

    /**
     * Builds the same options as loadImageWithError, plus a fixed placeholder and a fixed error
     * image. Keep the two option chains in step when changing either.
     */
    public static void loadImageWithPlaceholder(Context context, Object model, ImageView imageView) {
        h_2 options = new h_2()
                .h()
                .x(AppRes.drawable.icon_img_error) // 加载失败显示的图片
                .C0(AppRes.drawable.icon_default_placeholder) // 加载状态显示的默认图片
                .E0(c.j.a.j_2.HIGH)
                .M0(true)
                .r(j_2.b);
        c.j.a.d_2.D(context)
                .n(model)
                .a(options)
                .r1(imageView);
    }
}
