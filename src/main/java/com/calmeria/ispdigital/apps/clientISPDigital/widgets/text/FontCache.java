/*
 * Loads Typefaces from app assets and keeps them in a static map keyed by asset path, so each font
 * is created once per process and shared by every caller. A failed load returns null and is not
 * stored, so the next call tries again.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.widgets.text;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {
    private static HashMap<String, Typeface> fontCache = new HashMap<>();

    public static Typeface getTypeface(String fontPath, Context context) {
        Typeface typeface = fontCache.get(fontPath);

        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
            }
            catch (Exception e) {
                return null;
            }
            fontCache.put(fontPath, typeface);
        }

        return typeface;
    }
}
