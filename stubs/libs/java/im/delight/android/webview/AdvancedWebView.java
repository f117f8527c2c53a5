// Stand-in for AdvancedWebView (im.delight.android:android-advancedwebview, not served by Maven Central).
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A plain WebView.
 */
public class AdvancedWebView extends WebView {

    /**
     * None of the library's extras, such as file uploads or its listener callbacks, exist here; it
     * is a bare WebView.
     */
    public AdvancedWebView(Context context) {
        super(context);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
