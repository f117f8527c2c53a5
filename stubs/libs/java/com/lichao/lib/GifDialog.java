// Stand-in for com.lichao.lib's GifDialog (not served by Maven Central).
package com.lichao.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.Button;

/**
 * Its Builder shows a plain Android dialog with the title, message and image given, and calls the
 * listener on its button.
 */
public class GifDialog {

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private int gifResource;
        private String positiveText = "OK";
        private String positiveBackground;
        private boolean cancellable = true;
        private GifDialogListener positiveListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setGifResource(int gifResource) {
            this.gifResource = gifResource;
            return this;
        }

        public Builder setPositiveBtnText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setPositiveBtnBackground(String color) {
            this.positiveBackground = color;
            return this;
        }

        public Builder isCancellable(boolean cancellable) {
            this.cancellable = cancellable;
            return this;
        }

        public Builder OnPositiveClicked(GifDialogListener listener) {
            this.positiveListener = listener;
            return this;
        }

        /** Shows the dialog; the button closes it after calling the listener. */
        public GifDialog build() {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancellable)
                    .setPositiveButton(positiveText, (dialog, which) -> {
                        if (positiveListener != null) positiveListener.OnClick();
                    });
            // The image becomes a still dialog icon, where the library plays it as an animated
            // GIF.
            if (gifResource != 0) builder.setIcon(gifResource);
            AlertDialog dialog = builder.show();
            Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            if (positiveBackground != null && button != null) {
                button.setBackgroundColor(Color.parseColor(positiveBackground));
            }
            return new GifDialog();
        }
    }
}
