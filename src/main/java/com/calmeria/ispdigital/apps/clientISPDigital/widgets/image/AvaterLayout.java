/*
 * FrameLayout with no behaviour of its own, only the two constructors used for creation from code
 * and from XML.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.widgets.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame for a commenter's avatar in a ticket conversation row; inflated from layouts.
 */
public class AvaterLayout extends FrameLayout {

    public AvaterLayout(Context context) {
        super(context);
    }

    /**
     * This is the constructor that layout inflation calls.
     */
    public AvaterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
