// Stand-in for TouchImageView (com.github.MikeOrtiz:TouchImageView, not served by Maven Central).
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A plain image view.
 */
public class TouchImageView extends AppCompatImageView {

    /**
     * No pinch zoom, panning or double-tap handling exists here, unlike the library's
     * TouchImageView.
     */
    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
