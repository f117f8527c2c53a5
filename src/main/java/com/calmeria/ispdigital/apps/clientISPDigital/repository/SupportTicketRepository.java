/*
 * Wraps the support-ticket API calls as LiveData that a caller observes. Each public Get method
 * makes a fresh MutableLiveData and stores it in its field. It then starts the matching request
 * through GetRepositoryInstance() with the access token from the session, and returns the LiveData
 * while it is still empty. Each Fetch method copies that field into a final local before its
 * request, so its callback fills the instance made for that call even if a later call replaces the
 * field. Failures become a flagged model object, an empty list or the "uerror" string, except for
 * an attachment error response, which posts nothing.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigitalapi.models.client.supportTicket.ClientTicket;
import com.calmeria.ispdigitalapi.models.client.supportTicket.CommentSubmissionResponse;
import com.calmeria.ispdigitalapi.models.client.supportTicket.GetAttachmentResponse;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketCreate;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketFormData;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversation;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SupportTicketRepository extends BaseRepository {

    private static final String TAG = "SupportTicketRepository";
    /**
     * Each field holds only the LiveData from the most recent call of its Get method; older
     * requests still write to the instance they captured.
     */
    private MutableLiveData<SupportTicketFormData> supportTicketFormDataMutableLiveData;
    private MutableLiveData<List<ClientTicket>> clientTicketMutableLiveData;
    private MutableLiveData<String> createSupportTicketLiveData;
    private MutableLiveData<String>  cancelSupportTicketLiveData;
    private MutableLiveData<GetAttachmentResponse> getAttachmentResponseLiveData;
    private MutableLiveData<CommentSubmissionResponse> commentSubmissionResponseLiveData;

    // ----- Support Ticket Form Data Livedata Initialized -------
    public MutableLiveData<SupportTicketFormData> GetSupportTicketFormDataLiveData(){
        // A new instance on every call; each request's callback keeps the one made for it.
        supportTicketFormDataMutableLiveData = new MutableLiveData<>();
        // The value arrives later through the request callback, so observers of the returned
        // LiveData see nothing until the request finishes.
        FetchSupportTicketFormData(session.getAuthToken());
        return supportTicketFormDataMutableLiveData;
    }

    // ----- Support Ticket Get Client Ticket Livedata Initialized -------
    public MutableLiveData<List<ClientTicket>> GetClientTicketsLiveData() {
        // Same rule as the form data.
        clientTicketMutableLiveData = new MutableLiveData<>();
        FetchClientTickets(session.getAuthToken());
        return clientTicketMutableLiveData;
    }

    // ----- Support Ticket Create Client Ticket Livedata Initialized -------
    public MutableLiveData<String> GetSupportTicketCreateLiveData(SupportTicketCreate ticketData) {
        // ticketData goes to the API unchanged; the observer later gets the server's string body
        // or "uerror".
        createSupportTicketLiveData = new MutableLiveData<>();
        FetchClientTicketCreate(session.getAuthToken(), ticketData);
        return createSupportTicketLiveData;
    }

    // ----- Support Ticket Cancel Client Ticket Livedata Initialized -------
    public MutableLiveData<String> GetCancelSupportTicketLiveData(int ticketId) {
        // The observer gets the server's string body for this ticketId, or "uerror" for any error
        // or failed transport.
        cancelSupportTicketLiveData = new MutableLiveData<>();
        FetchCancelSupportTicket(session.getAuthToken(), ticketId);
        return cancelSupportTicketLiveData;
    }

    // ----- Get Ticket attachment  Livedata Initialized -------
    public MutableLiveData<GetAttachmentResponse> GetAttachmentResponseLiveData(String token) {
        // The token parameter is sent alongside the session's access token and is separate from
        // it.
        getAttachmentResponseLiveData = new MutableLiveData<>();
        FetchGetAttachmentResponse(session.getAuthToken(), token);
        return getAttachmentResponseLiveData;
    }

    // ----- Submit Ticket comment  Livedata Initialized -------
    public MutableLiveData<CommentSubmissionResponse> GetCommentSubmissionLiveData(TicketConversation comment) {
        // The comment is sent as given; the observer always gets a CommentSubmissionResponse
        // unless the callback throws.
        commentSubmissionResponseLiveData = new MutableLiveData<>();
        FetchCommentSubmit(session.getAuthToken(), comment);
        return commentSubmissionResponseLiveData;
    }

    //Fetching on Retrofit
    private void FetchSupportTicketFormData(AccessToken authToken){
        // Reading the field once here ties this request to the LiveData its Get method just made.
        final MutableLiveData<SupportTicketFormData> formDataLiveData = supportTicketFormDataMutableLiveData;
        GetRepositoryInstance().GetClientSupportTicketFormData(authToken.getAccess_token(), new Callback<SupportTicketFormData>() {
            @Override
            public void onResponse(Call<SupportTicketFormData> call, Response<SupportTicketFormData> response) {
                try {
                    // A 2xx answer with a null body fails this check and, not being 401, ends in
                    // the "Error Occurred" branch.
                    if(response.isSuccessful() && response.body() != null){
                        formDataLiveData.setValue(response.body());
                    }
                    else if (response.code() == 401){
                        SupportTicketFormData supportTicketFormData = new SupportTicketFormData();
                        supportTicketFormData.setCallSuccessful(false);
                        supportTicketFormData.setNetworkMessage("Unauthorized Request");
                        formDataLiveData.setValue(supportTicketFormData);

                    }
                    else {
                        SupportTicketFormData supportTicketFormData = new SupportTicketFormData();
                        supportTicketFormData.setCallSuccessful(false);
                        supportTicketFormData.setNetworkMessage("Error Occurred");
                        formDataLiveData.setValue(supportTicketFormData);
                        Log.d(TAG, "onResponse: FetchSupportTicketFormData" + response.errorBody());

                    }
                }
                catch (Exception error) {
                    Log.d(TAG, "onResponse: " + error);
                }
            }

            @Override
            public void onFailure(Call<SupportTicketFormData> call, Throwable t) {
                // The message is the same as for a non-401 error response, so observers cannot
                // tell a transport failure from a server error.
                SupportTicketFormData supportTicketFormData = new SupportTicketFormData();
                supportTicketFormData.setCallSuccessful(false);
                supportTicketFormData.setNetworkMessage("Error Occurred");
                formDataLiveData.setValue(supportTicketFormData);
                Log.d(TAG, "onResponse: FetchSupportTicketFormData" + t.getMessage());
            }
        });
    }

    //Fetching on Retrofit
    public void FetchClientTickets(AccessToken authToken){
        final MutableLiveData<List<ClientTicket>> ticketsLiveData = clientTicketMutableLiveData;
        GetRepositoryInstance().GetClientTickets(authToken.getAccess_token(), new Callback<List<ClientTicket>>() {
            @Override
            public void onResponse(Call<List<ClientTicket>> call, Response<List<ClientTicket>> response) {
                try {
                    // An unsuccessful HTTP response or an empty body delivers an empty list, as
                    // onFailure does.
                    if(response.isSuccessful() && response.body() != null) {
                        ticketsLiveData.setValue(response.body());
                    }
                    else {
                        ticketsLiveData.setValue(new ArrayList<>());
                    }
                }
                catch (Exception error) {
                    Log.d(TAG, "onResponse: " + error);
                }
            }
            @Override
            public void onFailure(Call<List<ClientTicket>> call, Throwable error) {
                ticketsLiveData.setValue(new ArrayList<>());
            }
        });
    }

    //Fetching on Retrofit
    private void FetchClientTicketCreate(AccessToken authToken,SupportTicketCreate ticketData){
        // Captured for the same reason as in FetchSupportTicketFormData.
        final MutableLiveData<String> createLiveData = createSupportTicketLiveData;
        GetRepositoryInstance().CreateSupportTicket(authToken.getAccess_token(), ticketData, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    // Non-2xx responses and transport failures both produce the "uerror" marker.
                    if(response.isSuccessful() && response.body() != null) {
                        createLiveData.setValue(response.body());
                    }
                    else {
                        createLiveData.setValue("uerror");
                    }
                }
                catch (Exception error) {
                    Log.d(TAG, "onResponse: " + error);
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable error) {
                createLiveData.setValue("uerror");
            }
        });
    }

    //Fetching on Retrofit
    private void FetchCancelSupportTicket(AccessToken authToken,int ticketId){
        // This uses the same result scheme as ticket creation: the string body on success,
        // otherwise "uerror".
        final MutableLiveData<String> cancelLiveData = cancelSupportTicketLiveData;
        GetRepositoryInstance().ClientSupportTicketCancel(authToken.getAccess_token(), ticketId, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    if(response.isSuccessful() && response.body() != null) {
                        cancelLiveData.setValue(response.body());
                    }
                    else {
                        cancelLiveData.setValue("uerror");
                    }
                }
                catch (Exception error) {
                    Log.d(TAG, "onResponse: " + error);
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable error) {
                cancelLiveData.setValue("uerror");
            }
        });
    }

    //Fetching on Retrofit
    private void FetchGetAttachmentResponse(AccessToken authToken,String token){
        // Captured so that a later attachment request cannot receive this request's result.
        final MutableLiveData<GetAttachmentResponse> attachmentLiveData = getAttachmentResponseLiveData;
        GetRepositoryInstance().GetTicketAttachment(authToken.getAccess_token(), token, new Callback<GetAttachmentResponse>() {
            @Override
            public void onResponse(Call<GetAttachmentResponse> call, Response<GetAttachmentResponse> response) {
                try {
                    // Only a successful response with a body is posted; an error answer is
                    // ignored, so an observer may then never receive a value.
                    if(response.isSuccessful() && response.body() != null) {
                        attachmentLiveData.setValue(response.body());
                    }
                }
                catch (Exception error) {
                    Log.d(TAG, "onResponse: " + error);
                }
            }
            @Override
            public void onFailure(Call<GetAttachmentResponse> call, Throwable error) {
                // A network error or a timeout answers as an unsuccessful attachment.
                attachmentLiveData.setValue(new GetAttachmentResponse());
            }
        });
    }

    //Fetching on Retrofit
    private void FetchCommentSubmit(AccessToken authToken,TicketConversation comment){
        // Captured so that a second submission started before this one answers keeps its own
        // result.
        final MutableLiveData<CommentSubmissionResponse> commentLiveData = commentSubmissionResponseLiveData;
        GetRepositoryInstance().SubmitTicketComment(authToken.getAccess_token(), comment, new Callback<CommentSubmissionResponse>() {
            @Override
            public void onResponse(Call<CommentSubmissionResponse> call, Response<CommentSubmissionResponse> response) {
                try	{
                    if(response.isSuccessful() && response.body() != null) {
                        commentLiveData.setValue(response.body());
                    }
                    else if (response.code() == 401){
                        CommentSubmissionResponse submissionResponse = new CommentSubmissionResponse();
                        submissionResponse.setIsSubmitted(false);
                        submissionResponse.setErrorMessage("Authentication Error");
                        commentLiveData.setValue(submissionResponse);
                    }
                    else {
                        CommentSubmissionResponse submissionResponse = new CommentSubmissionResponse();
                        submissionResponse.setIsSubmitted(false);
                        submissionResponse.setErrorMessage("Unknown Error");
                        commentLiveData.setValue(submissionResponse);
                    }
                }
                catch (Exception error) {
                    Log.d(TAG, "onResponse: " + error);
                }
            }
            @Override
            public void onFailure(Call<CommentSubmissionResponse> call, Throwable error) {
                // The error message comes from the throwable and may be null, unlike the fixed
                // texts in onResponse.
                CommentSubmissionResponse submissionResponse = new CommentSubmissionResponse();
                submissionResponse.setIsSubmitted(false);
                submissionResponse.setErrorMessage(error.getMessage());
                commentLiveData.setValue(submissionResponse);
            }
        });
    }
}
