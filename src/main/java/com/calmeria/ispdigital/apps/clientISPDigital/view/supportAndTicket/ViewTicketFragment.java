/*
 * Shows one support ticket's details and conversation, and lets the client reply with text and
 * image attachments. onCreateView reads the ticket from the navigation arguments; FetchTicketInfo
 * fills the header, decides from the status whether replying is allowed, and shows the
 * conversation through InitializeControllers. Picked images go through onActivityResult and
 * SetAttachments, which re-encode each one as a Base64 JPEG into tAttachments. OnReplyClick sends
 * the message with those attachments through SupportAndTicketViewModel, and on success
 * ticketRefreshReply reloads the client's tickets to replace the shown conversation. The fragment
 * is both the binding callback and the attachment adapter's delete listener.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter.ITicketReplyClick;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter.TicketCommentAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter.TicketCommentAttachmentAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.TicketTimeLine;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.SupportAndTicketViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentViewTicketNewBinding;
import com.calmeria.ispdigitalapi.models.client.supportTicket.ClientTicket;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversation;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversationAttachment;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketStatusEnum;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Stack;

public class ViewTicketFragment extends Fragment implements ITicketReplyClick {
    private static final String TAG = "ViewTicketFragment";
    /**
     * Request code that ties the chooser started in OnSendFilesClick to its result in
     * onActivityResult.
     */
    public static final int SELECT_IMAGE = 171;
    /**
     * Compared with the Base64 string length, not the raw file size. Base64 turns every 3 bytes
     * into 4 characters, and DEFAULT adds a line break every 76, so a 300000-byte JPEG becomes
     * 400000 characters plus about 5300 breaks and passes. One of about 390000 bytes gives 520000
     * characters and is refused.
     */
    public static final int MAX_IMAGE_SIZE = 512000;   //max length of the Base64-encoded image
    private ClientUserSession userSession;
    private FragmentViewTicketNewBinding binding;
    private TicketTimeLine timeLineModel;
    private SupportAndTicketViewModel supportAndTicketViewModel;
    /**
     * Conversation entries shown in the list; FetchTicketInfo points this at the ticket's own
     * stack, and ticketRefreshReply refills it in place.
     */
    private Stack<TicketConversation> ticketConversations = new Stack<>();
    /**
     * Images queued for the next reply. A new pick or a refreshed reply clears it, and
     * onTicketAttachmentDelete removes entries from it.
     */
    private final List<TicketConversationAttachment> tAttachments = new ArrayList<>();

    /**
     * Overwritten for every image SetAttachments handles, so these hold the values of the last one
     * processed.
     */
    String extension;
    String imageFileName;
    /**
     * Collects each accepted Base64 image string as it is queued.
     */
    List<String> imageStrings = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentViewTicketNewBinding.inflate(inflater, container, false);
        // Session and view model are created before FetchTicketInfo, which reads the client email
        // from the session and passes the view model on to the comment adapter.
        userSession = new ClientUserSession(requireActivity());

        // fromBundle throws IllegalArgumentException if the TicketInfo argument is absent or null.
        ViewTicketFragmentArgs fragmentArgs = ViewTicketFragmentArgs.fromBundle(getArguments());
        timeLineModel = fragmentArgs.getTicketInfo();

        supportAndTicketViewModel = ViewModelProviders.of(this).get(SupportAndTicketViewModel.class);
        FetchTicketInfo();

        // Registers this fragment as the layout's callback variable.
        binding.setCallback(this);
        return binding.getRoot();
    }

    private void FetchTicketInfo() {
        // With no ticket, the screen falls back to the pending layout with replying enabled, and
        // the conversation stays the initial empty stack.
        if (timeLineModel != null) {
            binding.clientTicketID.setText(String.valueOf(timeLineModel.getTicketNumber()));
            binding.ticketCategoryDetails.setText(timeLineModel.getProblemName());
            binding.ticketEmailDetails.setText(userSession.getClientInfo().getEMail());
            binding.ticketSubmittedDetails.setText(timeLineModel.getDate());
            binding.ticketPriorityDetails.setText(timeLineModel.getPriority());

            // Status decides whether the reply box and the attachment strip appear: PROCESSING and
            // PENDING show them, while CANCELLED, REJECTED and COMPLETED hide them. Any other
            // status leaves their visibility as laid out.
            if (timeLineModel.getStatus().equals(TicketStatusEnum.PROCESSING)) {
                binding.ticketStatusDetails.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.PROCESSING));
                binding.layoutReplyComment.setVisibility(View.VISIBLE);
                binding.attachmentRecyclerview.setVisibility(View.VISIBLE);
            } else if (timeLineModel.getStatus().equals(TicketStatusEnum.CANCELLED)) {
                binding.ticketStatusDetails.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.CANCELLED));
                binding.layoutReplyComment.setVisibility(View.GONE);
                binding.attachmentRecyclerview.setVisibility(View.GONE);
            } else if (timeLineModel.getStatus().equals(TicketStatusEnum.REJECTED)) {
                binding.ticketStatusDetails.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.CANCELLED));
                binding.layoutReplyComment.setVisibility(View.GONE);
                binding.attachmentRecyclerview.setVisibility(View.GONE);
            } else if (timeLineModel.getStatus().equals(TicketStatusEnum.COMPLETED)) {
                binding.ticketStatusDetails.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.COMPLETED));
                binding.layoutReplyComment.setVisibility(View.GONE);
                binding.attachmentRecyclerview.setVisibility(View.GONE);
            } else if (timeLineModel.getStatus().equals(TicketStatusEnum.PENDING)) {
                binding.ticketStatusDetails.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.PENDING));
                binding.layoutReplyComment.setVisibility(View.VISIBLE);
                binding.attachmentRecyclerview.setVisibility(View.VISIBLE);
            }
            ticketConversations = timeLineModel.getConversation();
        } else {
            binding.ticketStatusDetails.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.PENDING));
            binding.layoutReplyComment.setVisibility(View.VISIBLE);
            binding.attachmentRecyclerview.setVisibility(View.VISIBLE);
        }

        // The adapter is set up only when there is something to show; otherwise the empty-state
        // image takes the list's place.
        if (ticketConversations.size() > 0) {
            InitializeControllers();
            binding.noTicketConversationImg.setVisibility(View.GONE);
            binding.clientTicketConversationRecycler.setVisibility(View.VISIBLE);
        } else {
            binding.noTicketConversationImg.setVisibility(View.VISIBLE);
            binding.clientTicketConversationRecycler.setVisibility(View.GONE);
        }
    }

    public void OnReplyClick() {
        String message = binding.clientMessage.getText().toString().trim();
        String clientName = userSession.getUserClientCode();
        // The email comes from the header field that FetchTicketInfo filled from the session.
        String clientEmail = binding.ticketEmailDetails.getText().toString().trim();

        // Text alone, attachments alone or both are accepted; only a reply with neither is
        // refused.
        if (message.isEmpty() && tAttachments.isEmpty()) {
            Toast.makeText(getContext(), "Please provide your Message", Toast.LENGTH_SHORT).show();
        } else if (clientName.isEmpty()) {
            Toast.makeText(getContext(), "Please provide your Name", Toast.LENGTH_SHORT).show();
        } else if (clientEmail.isEmpty()) {
            Toast.makeText(getContext(), "Please provide your Email", Toast.LENGTH_SHORT).show();
            binding.ticketEmailDetails.setError("This field can't be empty");
        } else {
            TicketConversation conversation = new TicketConversation();
            // The ticket number is sent as a string, the same form ticketRefreshReply uses when
            // matching tickets.
            conversation.setComplainId(String.valueOf(timeLineModel.getTicketNumber()));
            conversation.setComments(message);
            conversation.setName(clientName);
            conversation.setEmail(clientEmail);
            conversation.setAttachments(tAttachments);
            conversation.setBranchID(userSession.getBranchID());

            // Submit Comment
            KProgressHUD setHudLoading = KProgressHUD.create(requireContext()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Submitting Your Comment ..").setCancellable(false).setAnimationSpeed(2).setDimAmount(0.5f);
            // The loader cannot be cancelled, so the user waits until the view model's response
            // arrives and dismisses it.
            setHudLoading.show();

            // Observing with the view lifecycle owner stops the callback once the fragment's view
            // is destroyed.
            supportAndTicketViewModel.SubmitComment(conversation).observe(getViewLifecycleOwner(), response -> {
                try {
                    setHudLoading.dismiss();
                    // On success the conversation is reloaded through ticketRefreshReply;
                    // otherwise the response's error message is shown in a dialog that cannot be
                    // dismissed by cancelling.
                    if (response.getIsSubmitted()) {
                        Toast.makeText(getContext(), "Message Send", Toast.LENGTH_SHORT).show();
                        ticketRefreshReply();
                    } else {
                        new GifDialog.Builder(getActivity())
                                .setPositiveBtnBackground("#22b573")
                                .isCancellable(false)
                                .setTitle("Oops !")
                                .setMessage(response.getErrorMessage())
                                .setGifResource(R.drawable.cross_anim)
                                .build();
                    }
                } catch (Exception e) {
                    // Exceptions thrown while handling the response are logged and swallowed,
                    // leaving the screen as it was.
                    Log.d(TAG, "SendMessage: " + e);
                }
            });
        }
    }

    private void ticketRefreshReply() {
        supportAndTicketViewModel.GetClientTicketsData().observe(getViewLifecycleOwner(), clientTickets -> {
            try {
                if (clientTickets.size() > 0) {
                    for (ClientTicket clienttickets : clientTickets) {
                        // Only the ticket whose number matches this screen's ticket, compared as
                        // strings, updates the list; every other ticket is skipped.
                        if (clienttickets.getTicketNumber().equals(String.valueOf(timeLineModel.getTicketNumber()))) {
                            // Cleared and refilled rather than reassigned, so the field keeps
                            // referring to the same stack object.
                            ticketConversations.clear();
                            ticketConversations.addAll(clienttickets.getTicketConversations());

                            // The list is rebuilt and the message box, attachments and attachment
                            // strip are reset only on API 26 or higher.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                InitializeControllers();
                                binding.noTicketConversationImg.setVisibility(View.GONE);
                                binding.clientTicketConversationRecycler.setVisibility(View.VISIBLE);
                                binding.clientMessage.setText("");
                                tAttachments.clear();
                                binding.attachmentRecyclerview.setVisibility(View.GONE);
                            }
                        } else {
                            Log.d(TAG, "ticketRefreshReply: ");
                        }
                    }
                } else {
                    Log.d(TAG, "onReplyFetch: ");
                }
            } catch (Exception e) {
                Log.d(TAG, "getClientsTicketData: " + e);
            }
        });
    }

    //Attach More Files
    public void OnSendFilesClick() {
        // Without read-storage permission, the request dialog is shown and the method returns. The
        // picker opens only on a later tap, once permission is granted.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
            return;
        }
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Multiple selection plus the MIME list ask the picking app for PNG, JPG, GIF and JPEG
        // images only.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        String[] mimeTypes = {"image/png", "image/jpg", "image/gif", "image/jpeg"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (requestCode == SELECT_IMAGE && resultCode == RESULT_OK && data != null) {
            // Each pick replaces the previously queued attachments instead of adding to them.
            tAttachments.clear();
            ClipData clipData = data.getClipData();

            // With ClipData, each item is handled in turn; otherwise the single URI in the
            // intent's data is used.
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    Uri file = item.getUri();
                    SetAttachments(file);
                }
            } else {
                Uri file = data.getData();
                SetAttachments(file);
            }

            // A fresh adapter over tAttachments is shown in a five-column grid, with this fragment
            // receiving its delete callbacks.
            binding.attachmentRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 5));
            TicketCommentAttachmentAdapter ticketCommentAttachmentAdapter = new TicketCommentAttachmentAdapter(getContext(), tAttachments, this, true);
            binding.attachmentRecyclerview.setAdapter(ticketCommentAttachmentAdapter);
            binding.attachmentRecyclerview.setVisibility(View.VISIBLE);
        }
    }

    private String encodeImage(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Every image is re-encoded as JPEG at quality 100, whatever its original format, before
        // Base64 encoding.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] bytes = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int len;
        // Reads in 8 KB chunks until read returns 0 or -1.
        while ((len = in.read(buffer)) > 0) {
            out.write(buffer, 0, len);
        }
    }

    /**
     * Despite the name, returns the DISPLAY_NAME column of the first row, or null when the query
     * finds no rows.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String result = null;
        Cursor cursor = requireActivity().getContentResolver().query(contentUri, null, null, null, null);
        if (cursor.moveToFirst()) {
            int idx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            result = cursor.getString(idx);
        }
        cursor.close();
        return result;
    }

    private File cacheFileFor(Uri contentUri) throws IOException {
        File cacheDir = requireActivity().getCacheDir();
        String name = getRealPathFromURI(contentUri);
        // getName drops any directory part of the display name. The canonical-path check then
        // refuses names that still leave the cache directory: "..", for example, resolves to the
        // cache directory's parent and throws IOException.
        File target = new File(cacheDir, new File(name).getName());
        if (!target.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
            throw new IOException("Invalid file name: " + name);
        }
        return target;
    }

    private void SetAttachments(Uri file) {
        String type = requireActivity().getContentResolver().getType(file);
        // A missing MIME type gives an empty extension, which fails the format check below; for
        // "image/jpeg" the extension is "jpeg".
        String[] pieces = type != null ? type.split("/") : new String[]{"", ""};
        extension = pieces[1];
        // matches requires the whole subtype to be one of the four, so subtypes such as "webp" or
        // "svg+xml" are rejected.
        if (extension.matches("png|jpg|gif|jpeg")) {
            try {
                ParcelFileDescriptor parcelFileDescriptor = requireActivity().getContentResolver().openFileDescriptor(file, "r", null);
                FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // decodeStream returns null for data it cannot decode; that case becomes an
                // IOException, so the image is skipped.
                if (bitmap == null) {
                    throw new IOException("Cannot decode image: " + file);
                }
                String mediaString = encodeImage(bitmap);

                // An image over the limit is only reported, together with its encoded length, and
                // is not queued.
                if (mediaString.length() > MAX_IMAGE_SIZE) {
                    Toast.makeText(getContext(), "Maximum image file size limit is 512KB.\n" + mediaString.length(), Toast.LENGTH_SHORT).show();
                } else {
                    // The name format depends on the API level. Up to API 26 it carries the day
                    // via SimpleDateFormat, and above that a date-and-time stamp from
                    // DateTimeFormatter; both end with the MIME subtype as the extension.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                        imageFileName = "ISP Digital_" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "." + pieces[1];
                        File file1 = cacheFileFor(file);
                        copy(inputStream, new FileOutputStream(file1));
                    } else {
                        String timeStamp = DateTimeFormatter.ofPattern("yyyy/MM/dd_HH:mm:ss").format(LocalDateTime.now());
                        imageFileName = "ISP Digital" + "_" + timeStamp + "." + pieces[1];
                        File file1 = cacheFileFor(file);
                        copy(inputStream, new FileOutputStream(file1));
                    }
                    // Only images that decoded and stayed under the limit reach the queue.
                    imageStrings.add(mediaString);
                    tAttachments.add(new TicketConversationAttachment(imageFileName, extension, mediaString));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getContext(), "Invalid image format! Image format must be JPG, JPEG, PNG or GIF.", Toast.LENGTH_LONG).show();
        }
    }

    private void InitializeControllers() {
        // Builds a new adapter each time over the shared conversation stack, passing along the
        // view model, the lifecycle owner, and the client's code and image.
        TicketCommentAdapter ticketCommentAdapter = new TicketCommentAdapter(ticketConversations, supportAndTicketViewModel, getViewLifecycleOwner(), getContext(), userSession.getUserClientCode(), userSession.getUserImage());
        binding.clientTicketConversationRecycler.setNestedScrollingEnabled(true);
        binding.clientTicketConversationRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.clientTicketConversationRecycler.setAdapter(ticketCommentAdapter);
        // Jumps to the last entry so the end of the conversation is visible.
        binding.clientTicketConversationRecycler.scrollToPosition(ticketConversations.size() - 1);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Hides the soft keyboard the message field may have opened before the fragment leaves its
        // activity.
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.clientMessage.getWindowToken(), 0);
    }

    @Override
    public void onTicketAttachmentDelete(int position, TicketConversationAttachment attachment) {
        Log.d(TAG, "onTicketAttachmentDelete: " + position + " " + attachment.getFileName());
        // Removes by object equality; the position is only logged.
        tAttachments.remove(attachment);
    }
}
