/*
 * Applies a font loaded from the app's assets to a view and to all TextViews below it.
 * overrideFonts recurses through ViewGroups and sets the typeface on each TextView it reaches. The
 * Typeface is created once per constant, on the first TextView, and then reused.
 */
package com.com.internet.internetserviceprovider.Utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public enum Font {

    FONT_SUB("fonts/DejaVuSans.ttf");

    private final String assetPath;
    private Typeface typeface;

    Font(String assetPath) {
        this.assetPath = assetPath;
    }

    // Sets this font on every TextView in the view's tree
    public void overrideFonts(Context context, View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                overrideFonts(context, group.getChildAt(i));
        } else if (view instanceof TextView) {
            if (typeface == null)
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            ((TextView) view).setTypeface(typeface);
        }
    }
}
