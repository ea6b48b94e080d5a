// Stand-in name for a material timepicker internal (m; TaskRunnable kind 21); no job reaches it.
package com.google.android.material.timepicker;

public class e_2 {
    public void m() {
        throw new UnsupportedOperationException("stand-in");
    }
}
