/*
 * A single shared map from each style to its parent, walked upward to find whether a given
 * ancestor is reached.
 */
package com.sydato.chameleon;

import android.util.SparseIntArray;

public enum ChameleonStyleGraph {
    INSTANCE;

    private final SparseIntArray parents = new SparseIntArray();

    public void addStyle(int style, int parent) {
        parents.put(style, parent);
    }

    public int findClosestParent(int style, int parent) {
        while (style != 0 && style != parent) {
            // A style with no recorded parent reads as 0, which ends the walk, so the result is
            // either parent or 0.
            style = parents.get(style);
        }
        return style;
    }

}
