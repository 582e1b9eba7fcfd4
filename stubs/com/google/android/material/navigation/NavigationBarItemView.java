// Stand-in for Material Components' NavigationBarItemView.
package com.google.android.material.navigation;

/**
 * Concrete and directly constructible here, unlike Material Components, where this class is
 * abstract.
 */
public class NavigationBarItemView extends android.widget.FrameLayout {
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
