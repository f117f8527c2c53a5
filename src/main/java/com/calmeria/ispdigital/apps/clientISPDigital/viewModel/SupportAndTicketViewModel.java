/*
 * Android view model over one injected SupportTicketRepository that covers the whole ticket flow:
 * the form data used to build a ticket, the client's ticket list, creating and cancelling a
 * ticket, fetching an attachment by token and posting a comment to a conversation. Create and
 * cancel emit a String from the repository, while the other requests emit model objects.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.SupportTicketRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.supportTicket.ClientTicket;
import com.calmeria.ispdigitalapi.models.client.supportTicket.CommentSubmissionResponse;
import com.calmeria.ispdigitalapi.models.client.supportTicket.GetAttachmentResponse;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketCreate;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketFormData;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversation;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the client support tickets and their conversations.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class SupportAndTicketViewModel extends AndroidViewModel {
    /**
     * The single repository behind every method; set by the inject call in the constructor.
     */
    @Inject
    SupportTicketRepository supportTicketRepository;

    public SupportAndTicketViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<SupportTicketFormData> GetClientSupportTicketFormData() {
        // Takes no arguments; it returns the data a new ticket form needs.
        return supportTicketRepository.GetSupportTicketFormDataLiveData();
    }

    public LiveData<List<ClientTicket>> GetClientTicketsData() {
        return supportTicketRepository.GetClientTicketsLiveData();
    }

    public LiveData<String> CreateSupportTicket(SupportTicketCreate ticketData) {
        // The ticket object is passed on as built by the caller.
        return supportTicketRepository.GetSupportTicketCreateLiveData(ticketData);
    }

    public LiveData<String> CancelSupportTicket(int ticketId) {
        // Cancels by ticket id only.
        return supportTicketRepository.GetCancelSupportTicketLiveData(ticketId);
    }

    public LiveData<GetAttachmentResponse> GetAttachment(String token) {
        // The attachment is looked up by a token string, not by ticket id.
        return supportTicketRepository.GetAttachmentResponseLiveData(token);
    }

    public LiveData<CommentSubmissionResponse> SubmitComment(TicketConversation comment) {
        // A comment is sent as one TicketConversation entry.
        return supportTicketRepository.GetCommentSubmissionLiveData(comment);
    }
}
