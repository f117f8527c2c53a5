/*
 * Shows one attachment as a zoomable icon plus a line of description text, inflated from the
 * attachment layout into this white LinearLayout. After construction the caller passes an
 * AttachmentFileType to setAttachmentInfo, which stores it, then sets the text and picks a gray
 * icon for the file type. AttachmentFileType works out its file type once, in its constructor,
 * from the string it is given.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ortiz.touchview.TouchImageView;
import com.calmeria.ispdigital.R;

public class FileAttachmentWidget extends LinearLayout {
    TouchImageView attachmentIcon;
    TextView attachmentDescription;
    AttachmentFileType attachmentInfo;

    public FileAttachmentWidget(Context context) {
        this(context, null);
    }

    public FileAttachmentWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FileAttachmentWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public FileAttachmentWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        this.setBackgroundColor(getResources().getColor(R.color.white));
        inflate(getContext(), R.layout.attachment_file_type, this);
        attachmentIcon = (TouchImageView) findViewById(R.id.attachment_icon);
        attachmentDescription = (TextView) findViewById(R.id.attachment_description);

        // On the first pre-draw pass the listener unregisters itself and returns false, which
        // cancels that one frame; later frames draw normally.
        getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        getViewTreeObserver().removeOnPreDrawListener(this);
                        return false;
                    }
                }
        );

    }

    /**
     * Passing null makes setupView throw when it reads the description.
     */
    public void setAttachmentInfo(AttachmentFileType attachmentInfo) {
        this.attachmentInfo = attachmentInfo;

        setupView();
    }

    public TouchImageView getAttachmentIconView() {
        return attachmentIcon;
    }

    public TextView getAttachmentTextView() {
        return attachmentDescription;
    }

    private void setupView() {
        attachmentDescription.setText(attachmentInfo.description);

        switch (attachmentInfo.fileType) {


            case IMAGE:
                // Only the image case caps the icon height, at 210 pixels, and no other case
                // resets it, so a widget later given another type keeps the cap.
                attachmentIcon.setMaxHeight(210);
                attachmentIcon.setImageResource(R.drawable.ic_photo_gray);
                break;
            case MEDIA:
                attachmentIcon.setImageResource(R.drawable.ic_media_gray);
                break;
            case PDF:
                attachmentIcon.setImageResource(R.drawable.ic_pdf_gray);
                break;
            case DOCUMENT:
                attachmentIcon.setImageResource(R.drawable.ic_text_gray);
                break;
            case FILE:
                attachmentIcon.setImageResource(R.drawable.ic_file_gray);
                break;
            default:
                break;
        }
    }

    public static class AttachmentFileType {
        public FileType fileType;
        public String description;

        /**
         * The second argument is shown as-is as the description text; it is not looked up as a
         * resource.
         */
        public AttachmentFileType(String resourceUrl, String descriptionResourceId) {
            this.fileType = determineFileTypeFromExtension(resourceUrl);
            this.description = descriptionResourceId;
        }

        /**
         * Compares the whole lowercased string, not its ending, so only a bare extension with its
         * dot is recognised: ".PDF" gives PDF, while "report.pdf" falls through to FILE. MEDIA is
         * never returned here, and a null argument throws on toLowerCase.
         */
        private FileType determineFileTypeFromExtension(String fileUrl) {
            String tmp = fileUrl.toLowerCase();
            switch (tmp) {
                case ".pdf":
                    return FileType.PDF;
                case ".jpg":
                case ".png":
                case ".jpeg":
                    return FileType.IMAGE;
                case ".doc":
                case ".docs":
                case ".txt":
                    return FileType.DOCUMENT;
            }

            return FileType.FILE;
        }

    }

    enum FileType {
        IMAGE,
        MEDIA,
        PDF,
        DOCUMENT,
        FILE
    }
}
