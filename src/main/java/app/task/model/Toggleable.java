/*
 * Base class that gives a mutable enabled flag with a getter and setter.
 */
package app.task.model;

public class Toggleable {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean isSelected) {
        enabled = isSelected;
    }
}
