/*
 * Declares the client support ticket calls: listing tickets, loading the data for a new ticket
 * form, creating or cancelling a ticket, adding a comment to its conversation, and fetching an
 * attachment. Lists and objects come back bare, with no envelope. Create and cancel answer with a
 * String, so callers must compare that text to learn the outcome. Paths have no leading slash, so
 * they append to the base URL's own path.
 */
package com.calmeria.ispdigitalapi.endPoints.client;

import com.calmeria.ispdigitalapi.models.client.supportTicket.ClientTicket;
import com.calmeria.ispdigitalapi.models.client.supportTicket.CommentSubmissionResponse;
import com.calmeria.ispdigitalapi.models.client.supportTicket.GetAttachmentResponse;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketCreate;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketFormData;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversation;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The signed-in client's support tickets. Create and cancel answer with a plain word ("created",
 * "alreadyOpened", "success", "alreadyCancelled", "error").
 */
public interface ISupportTicket {

    /**
     * The answer is a bare array. The query holds only the key, so which tickets are listed
     * depends on the request's credentials.
     */
    @GET("api/ClientSupportTicket/GetTickets")
    Call<List<ClientTicket>> GetClientTickets(@Query("apikey") String apiKey);

    /**
     * Problem categories for a new ticket, plus the client's connection details.
     */
    @GET("api/ClientSupportTicket/GetFormData")
    Call<SupportTicketFormData> GetClientSupportTicketFormData(@Query("apikey") String apiKey);

    /**
     * SupportTicketCreate is serialized into the body, while the key stays in the query string.
     */
    @POST("api/ClientSupportTicket/CreateTicket")
    Call<String> CreateSupportTicket(@Query("apikey") String apiKey,
                                     @Body SupportTicketCreate supportTicket);

    /**
     * ticketId is a primitive int, so it is always sent; an id of 0 still goes out as 0.
     */
    @POST("api/ClientSupportTicket/CancelTicket")
    Call<String> CancelSupportTicket(@Query("apikey") String apiKey,
                                     @Query("ticketId") int ticketId);

    /**
     * The comment travels as a TicketConversation body. The answer is a typed
     * CommentSubmissionResponse rather than a plain word.
     */
    @POST("api/ClientSupportTicket/SubmitComment")
    Call<CommentSubmissionResponse> SubmitTicketComment(@Query("apikey") String apiKey,
                                                        @Body TicketConversation ticketConversation);

    /**
     * The attachment is looked up by its Guid.
     */
    @GET("api/ClientSupportTicket/GetAttachment")
    Call<GetAttachmentResponse> GetAttachment(@Query("apikey") String apiKey,
                                              @Query("guid") String ticketNumber);
}
