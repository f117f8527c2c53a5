// Stand-in for MarkdownView (com.mukesh, not served by Maven Central).
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the Markdown text as plain text.
 */
public class MarkdownView extends AppCompatTextView {

    public MarkdownView(Context context) {
        super(context);
    }

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarkDownText(String markdown) {
        // This shows the text unrendered; the library renders Markdown in a WebView.
        setText(markdown);
    }
}
