/*
 * Shows the chosen images as a horizontal-free RecyclerView list by turning each AttachFile's
 * Base64 string back into bytes and then into a bitmap at bind time. The caller hands in the whole
 * list through updateAttachment, which redraws everything. Nothing is cached, so a row scrolled
 * back into view is decoded again.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.AdminCommentAttachmentItemBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AttachFile;

import java.util.List;

/**
 * Thumbnails of the images picked for a new or edited ticket, decoded from their Base64 content.
 */
public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.AttachmentViewHolder> {
    /**
     * Null until updateAttachment is first called; getItemCount treats that as an empty list.
     */
    private List<AttachFile> attachments;

    public void updateAttachment(List<AttachFile> attachFiles) {
        // Keeps the caller's list itself, so later changes to that list show only after another
        // notify call.
        attachments = attachFiles;
        notifyDataSetChanged();
    }

    @Override
    public AttachmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AttachmentViewHolder(AdminCommentAttachmentItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AttachmentViewHolder holder, int position) {
        // Base64.decode throws IllegalArgumentException on malformed input, which would crash the
        // bind of that row.
        byte[] image = Base64.decode(attachments.get(position).getEncodedString(), Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a known image format, and the
        // thumbnail is then left blank.
        holder.binding.receiverMessageAttachmentItem.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
    }

    @Override
    public int getItemCount() {
        return attachments != null ? attachments.size() : 0;
    }

    public static class AttachmentViewHolder extends RecyclerView.ViewHolder {
        final AdminCommentAttachmentItemBinding binding;

        public AttachmentViewHolder(AdminCommentAttachmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
