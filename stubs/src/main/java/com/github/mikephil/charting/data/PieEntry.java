// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which no registry here serves:
// one slice of a pie, of the given value.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
