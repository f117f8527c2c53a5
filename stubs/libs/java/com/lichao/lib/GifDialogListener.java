// Stand-in for com.lichao.lib's GifDialogListener (GifDialog library, not served by Maven Central).
package com.lichao.lib;

/**
 * Called when the dialog's positive button is tapped.
 */
public interface GifDialogListener {
    void OnClick();
}
