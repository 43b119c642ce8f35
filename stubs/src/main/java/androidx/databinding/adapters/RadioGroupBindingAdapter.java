// Stand-in for androidx.databinding.adapters.RadioGroupBindingAdapter of databinding-adapters (no
// registry here serves it).
package androidx.databinding.adapters;

import android.widget.RadioGroup;

/** Binding adapters for RadioGroup. */
public class RadioGroupBindingAdapter {

    /** Checks the button with this id unless it is checked already. */
    public static void setCheckedButton(RadioGroup view, int id) {
        if (id != view.getCheckedRadioButtonId()) {
            view.check(id);
        }
    }
}
