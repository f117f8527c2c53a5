/*
 * Shows ticket attachments as image cells: each attachment's Base64 string is decoded and loaded
 * with Glide, or a fixed no-image drawable is used when the string is null. The isCancel flag
 * decides whether each cell shows a cancel icon. Tapping that icon reports the attachment and the
 * holder's position to ITicketReplyClick, then redraws the whole list. TicketCommentAdapter builds
 * this adapter with isCancel false and a null callback for read-only display.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversationAttachment;

import java.util.List;

public class TicketCommentAttachmentAdapter extends RecyclerView.Adapter<TicketCommentAttachmentAdapter.MyViewHolder> {

    private final List<TicketConversationAttachment> ticketConversationAttachments;
    private final Context context;
    private ITicketReplyClick iTicketReplyClick;
    /**
     * When true, each cell shows the cancel icon; when false, the icon is GONE and cannot be
     * tapped, which is how TicketCommentAdapter can pass a null callback.
     */
    private Boolean isCancel = false;

    public TicketCommentAttachmentAdapter(Context context, List<TicketConversationAttachment> ticketConversationAttachment, ITicketReplyClick iTicketReplyClick, boolean isCancel) {
        this.ticketConversationAttachments = ticketConversationAttachment;
        this.context = context;
        this.iTicketReplyClick = iTicketReplyClick;
        this.isCancel = isCancel;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView attachment;
        ImageView cancel_attachment;

        public MyViewHolder(View view) {
            super(view);

            attachment = (ImageView) view.findViewById(R.id.receiver_message_attachmentItem);
            cancel_attachment = view.findViewById(R.id.cancel_ticket_attachment_img);

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attachment_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // Visibility is set on every bind so a recycled cell never keeps the icon state of a
        // previous adapter setting.
        if (isCancel) {
            holder.cancel_attachment.setVisibility(View.VISIBLE);
        } else {
            holder.cancel_attachment.setVisibility(View.GONE);
        }

        // Only attachments with Base64 text get an image and click listeners; a null string shows
        // ic_no_image at 100 by 100 instead.
        if ((ticketConversationAttachments.get(position).getB64String() != null)) {
            byte[] decodedString = Base64.decode(ticketConversationAttachments.get(position).getB64String(), Base64.DEFAULT);
            BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            Glide.with(context).load(decodedString)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions())
                    .into(holder.attachment);

            holder.attachment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            holder.cancel_attachment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Reports the holder's current position together with the attachment read at
                    // the bind-time position; notifyDataSetChanged then rebinds every cell so
                    // positions and listeners match the list's current contents.
                    iTicketReplyClick.onTicketAttachmentDelete(holder.getAdapterPosition(), ticketConversationAttachments.get(position));
                    notifyDataSetChanged();

                }
            });

        } else {
            Glide.with(context).load(R.drawable.ic_no_image)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions().override(100, 100).placeholder(R.drawable.ic_no_image))
                    .into(holder.attachment);
        }


    }

    @Override
    public int getItemCount() {
        // The list must not be null; its size is the number of cells.
        return ticketConversationAttachments.size();
    }
}
