// Stand-in for AnyLayer (per.goweii.anylayer.AnyLayer), which no registry here serves:
// the entry point that makes the layers.
package per.goweii.anylayer;

import android.content.Context;

public final class AnyLayer {

    private AnyLayer() {
    }

    /** A dialog layer shown over the activity that context belongs to. */
    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context);
    }
}
