/*
 * Shows a ticket's conversation, one row per TicketConversation read from a Stack in index order.
 * Each bind aligns the row to the end when the message name equals client_code and to the start
 * otherwise, renders the comment as HTML, and loads the Base64 user image. For a message with
 * attachments, setImageMedia asks SupportAndTicketViewModel for each one by guid and watches the
 * LiveData through observeOnce under the given LifecycleOwner. Each response is added to a
 * per-bind list that is shown in a three-column TicketCommentAttachmentAdapter grid inside the
 * row. setImageMedia takes its holder from commentViewHolder, so it must run right after
 * onBindViewHolder sets that field.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.SupportAndTicketViewModel;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversation;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversationAttachment;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class TicketCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read with get(index), so position 0 is the bottom of the stack, the first element pushed.
     */
    private final Stack<TicketConversation> userMessagesList;
    private final Context context;
    /**
     * Compared with each message's name to decide which side the message is drawn on.
     */
    private String client_code;
    /**
     * Base64 text of the image loaded into receiver_image on every bind.
     */
    private String  user_image;
    private final SupportAndTicketViewModel supportAndTicketViewModel;
    private final LifecycleOwner lifecycleOwner;
    private static final java.lang.String TAG = "TicketCommentAdapter";
    /**
     * Holds the last bound holder; attachment callbacks write into the holder they were started
     * for, not this field.
     */
    UserCommentViewHolder commentViewHolder;



    public TicketCommentAdapter(Stack<TicketConversation> userMessagesList, SupportAndTicketViewModel supportAndTicketViewModel, LifecycleOwner lifecycleOwner, Context context, String client_code, String user_image) {
        this.userMessagesList = userMessagesList;
        this.context = context;
        this.supportAndTicketViewModel = supportAndTicketViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.client_code = client_code;
        this.user_image = user_image;


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ticket_comment_layout, parent, false);
        return new UserCommentViewHolder(v);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        commentViewHolder = (UserCommentViewHolder) holder;

        TicketConversation conversation = userMessagesList.get(position);
        // A message whose name equals client_code shows receiver_image with its name and text
        // aligned to the end; any other message shows sender_image aligned to the start. getName()
        // must not return null here.
        if (conversation.getName().equals(client_code)) {
            commentViewHolder.receiver_image.setVisibility(View.VISIBLE);
            commentViewHolder.sender_image.setVisibility(View.GONE);
            commentViewHolder.receiverName.setGravity(Gravity.END);
            commentViewHolder.comment.setGravity(Gravity.END);

        } else {
            commentViewHolder.receiver_image.setVisibility(View.GONE);
            commentViewHolder.sender_image.setVisibility(View.VISIBLE);
            commentViewHolder.receiverName.setGravity(Gravity.START);
            commentViewHolder.comment.setGravity(Gravity.START);
        }
        // The comment is parsed as HTML, so tags in it become styled spans instead of showing as
        // text.
        Spanned spanned = Html.fromHtml(conversation.getComment());

        commentViewHolder.comment.setText(spanned);
        commentViewHolder.receiverName.setText(conversation.getName());

        // The image is decoded on every bind, and the same bytes go into receiver_image whichever
        // side the message is on, even when that view is hidden.
        byte[] decodedString = Base64.decode(user_image, Base64.DEFAULT);

        Glide.with(context).load(decodedString)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions())
                .into(commentViewHolder.receiver_image);
        // A null or empty list hides the attachment grid; otherwise the grid is shown and filled
        // as responses arrive.
        if (conversation.getAttachments() != null && !conversation.getAttachments().isEmpty()){
            commentViewHolder.imageContainer.setVisibility(View.VISIBLE);
            setImageMedia(conversation.getAttachments());
        } else {
            commentViewHolder.imageContainer.setVisibility(View.GONE);
        }

    }

    private void setImageMedia (List<TicketConversationAttachment> attachments){

        // Collects decoded attachments in the order their responses arrive, which can differ from
        // the order of the attachments list.
        List<TicketConversationAttachment> ticketConversationAttachments = new ArrayList<>();
        final UserCommentViewHolder holder = commentViewHolder;
        // Tags the grid with this exact list so that late responses can be matched by identity
        // against what the holder shows now.
        holder.imageContainer.setTag(attachments);
        // Clears any grid left from the conversation this holder showed before, until the first
        // response arrives.
        holder.imageContainer.setAdapter(null);

        for (TicketConversationAttachment ticketConversationAttachment: attachments){

            String guid = ticketConversationAttachment.getGuid();
            // Each bind adds one observer per attachment that is removed after its response, and
            // results go to the holder bound for these attachments while it still shows them.
            observeOnce(supportAndTicketViewModel.GetAttachment(guid), lifecycleOwner, getAttachmentResponse -> {
                try {

                    // The identity check drops a response when the holder has since been rebound
                    // to another conversation's attachments.
                    if (getAttachmentResponse.isSuccessful() && holder.imageContainer.getTag() == attachments){

                        TicketConversationAttachment ticketConversationAttachment1 = new TicketConversationAttachment(getAttachmentResponse.getFileName(),getAttachmentResponse.getExtension(),getAttachmentResponse.getEncodedString());
                        ticketConversationAttachments.add(ticketConversationAttachment1);
                        // Each response builds a new non-scrolling three-column grid over the
                        // accumulated list; with four attachments, the last response shows a row
                        // of three and a row of one.
                        GridLayoutManager layoutManager1 = new GridLayoutManager(context, 3) {
                            @Override
                            public boolean canScrollVertically() {
                                return false;
                            }
                        };
                        holder.imageContainer.setLayoutManager(layoutManager1);

                        TicketCommentAttachmentAdapter commentAttachmentAdapter = new TicketCommentAttachmentAdapter(context,ticketConversationAttachments,null,false);
                        holder.imageContainer.setAdapter(commentAttachmentAdapter);



                    }

                } catch (Exception e){
                    // Failures, including a null response that throws on isSuccessful, are only
                    // logged, and the grid keeps what it already showed.
                    Log.d(TAG, "setImageMedia: "+ e);
                }
            });



        }

    }

    /**
     * Forwards each value to observer and removes the wrapper after the first non-null value; null
     * values are still forwarded and leave the observation active.
     */
    private static <T> void observeOnce(LiveData<T> liveData, LifecycleOwner owner, Observer<T> observer) {
        liveData.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                if (value != null) {
                    liveData.removeObserver(this);
                }
                observer.onChanged(value);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null stack counts as empty.
        if (userMessagesList == null) {
            return 0;
        } else {
            return userMessagesList.size();
        }
    }



    static class UserCommentViewHolder extends RecyclerView.ViewHolder {

        ImageView sender_image, receiver_image;
        RecyclerView imageContainer;

        TextView receiverName, comment;

        public UserCommentViewHolder(View itemView) {
            super(itemView);

            sender_image = itemView.findViewById(R.id.shape_sender);
            receiver_image = itemView.findViewById(R.id.shape_receiver);
            imageContainer = itemView.findViewById(R.id.client_imageContainer_Recyclerview);
            receiverName = itemView.findViewById(R.id.conversation_sender_name);
            comment = itemView.findViewById(R.id.conversation_sender_description);

        }
    }


}
