// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler generates
// for an app. The app declares no instance binding adapters, so it has no getters.
package androidx.databinding;

/** Handed through inflate and bind to the binding classes; this app's bindings read nothing from it. */
public interface DataBindingComponent {
}
