/*
 * Builds a new full-screen Dialog on each showAlert call, using the context given at construction.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.dialogue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.calmeria.ispdigital.databinding.ExpandedBinding;

/**
 * Shows a picture full screen in a dialog; a tap anywhere closes it.
 */
public class ExpandImage {
    /**
     * Must be a context that can show a dialog window, such as an Activity.
     */
    private final Context context;

    public ExpandImage(Context context) {
        this.context = context;
    }

    /**
     * Shows the bitmap, or what imageView shows when there is no bitmap.
     */
    public void showAlert(ImageView imageView, Bitmap bitmap) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ExpandedBinding binding = ExpandedBinding.inflate(LayoutInflater.from(context));
        if (bitmap != null) {
            binding.expandedImage.setImageBitmap(bitmap);
        } else {
            // Reuses the view's current drawable object. With no bitmap and an empty imageView,
            // the dialog shows nothing.
            binding.expandedImage.setImageDrawable(imageView.getDrawable());
        }
        binding.container.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
