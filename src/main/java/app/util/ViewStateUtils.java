/*
 * Attaches one shared TextWatcher to every given field and runs it once at bind time. Each run
 * re-checks all the fields and enables the button only when none of them is empty.
 */
package app.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * Keeps a submit button enabled only while every field it needs holds text.
 */
public class ViewStateUtils {

    public static void bindEnableState(View button, List<? extends TextView> fields) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean filled = true;
                for (TextView field : fields) {
                    // With &=, a single empty field leaves filled false for the rest of the loop.
                    // An empty list leaves filled true, so the button is enabled.
                    filled &= !TextUtils.isEmpty(field.getText());
                }
                button.setEnabled(filled);
            }
        };
        for (TextView field : fields) {
            field.addTextChangedListener(watcher);
        }
        // This first run sets the button from the fields' current text before any edit happens.
        // The method never reads its argument, so passing null is harmless.
        watcher.afterTextChanged(null);
    }
}
