// Stand-in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar;

public class BottomAppBar extends android.widget.FrameLayout {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
