package com.lichao.lib;

/**
 * Stand-in for com.lichao.lib's GifDialogListener (GifDialog library, not served by Maven Central):
 * called when the dialog's positive button is tapped.
 */
public interface GifDialogListener {
    void OnClick();
}
