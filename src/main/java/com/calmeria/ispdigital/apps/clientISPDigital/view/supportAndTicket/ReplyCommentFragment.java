/*
 * Screen for replying to an existing support ticket: it prefills name and email from the client
 * session, lets the user pick images from the device, and submits the text plus the images through
 * SupportAndTicketViewModel. The ticket arrives in the navigation arguments as a TicketTimeLine,
 * and its number becomes the complaint id of the reply. Picked images flow from onActivityResult
 * into SetAttachments, which checks the MIME subtype, re-encodes each image as Base64 JPEG,
 * enforces a size limit and appends a TicketConversationAttachment to tAttachments. SendMessage
 * validates the fields, sends that list, blocks the screen with a progress HUD until the LiveData
 * answers, and then shows a result dialog.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lichao.lib.GifDialog;
import com.lichao.lib.GifDialogListener;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter.ITicketReplyClick;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter.TicketCommentAttachmentAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.TicketTimeLine;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.SupportAndTicketViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientInfo;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversation;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversationAttachment;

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

public class ReplyCommentFragment extends BaseFragment implements View.OnClickListener {


    private static final String TAG = "ReplyCommentFragment";

    EditText clientNameTextView;
    EditText clientEmailTextView;
    EditText clientMessageTextView;
    private TicketTimeLine timeLineModel;


    /**
     * Attachments for the next reply. The list is replaced on every gallery pick, and the same
     * list object is handed to the grid adapter and to the outgoing TicketConversation.
     */
    private final List<TicketConversationAttachment> tAttachments=new ArrayList<>();
    RecyclerView attachmentsFeedRecyclerView;
    Button sendMessageBtn;
    Button sendFilesBtn;


    private SupportAndTicketViewModel supportAndTicketViewModel;
    private ClientUserSession session;
    private ClientInfo clientInfo;
    /**
     * Request code that ties the gallery chooser started in setSendFilesButton to its result in
     * onActivityResult.
     */
    public static final int SELECT_IMAGE = 171;
    /**
     * 100 × 5120 = 512,000. SetAttachments compares this with the length of the Base64 text rather
     * than the raw file, so an image is accepted only while its encoded string has at most 512,000
     * characters.
     */
    public static final int MAX_IMAGE_SIZE = 100 * 5120;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_reply_comment, container, false);
        clientNameTextView = view.findViewById(R.id.client_code);
        clientEmailTextView = view.findViewById(R.id.comment_email);
        clientMessageTextView = view.findViewById(R.id.client_message);
        attachmentsFeedRecyclerView = view.findViewById(R.id.attachment_Recyclerview);
        sendMessageBtn = view.findViewById(R.id.send_message_btn);
        sendFilesBtn = view.findViewById(R.id.send_files_btn);

        sendMessageBtn.setOnClickListener(this);
        sendFilesBtn.setOnClickListener(this);

        supportAndTicketViewModel = ViewModelProviders.of(this).get(SupportAndTicketViewModel.class);
        AppController.getInstance().setConnectivityListener(this);
        session = new ClientUserSession(requireActivity());

        assert getArguments() != null;
        ReplyCommentFragmentArgs args = ReplyCommentFragmentArgs.fromBundle(getArguments());
        timeLineModel=args.getTicketInfo();


        // Without stored client info, the prefill is skipped and both fields are left for the user
        // to type, since SendMessage requires them.
        if (session.getClientInfo() != null) {
            clientInfo = session.getClientInfo();
            assert clientInfo != null;

            if (clientInfo.getEMail() != null) {
                clientEmailTextView.setText(clientInfo.getEMail());
            }
            if (clientInfo.getUserNameOrIp() != null) {
                // Fills the name field with the login id or client code, but only when the user
                // name or IP is present.
                clientNameTextView.setText(clientInfo.getLoginIdOrClientCode());
            }

        }




        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.send_message_btn) {
            SendMessage();
        } else if (v.getId() == R.id.send_files_btn) {
            setSendFilesButton();
        }
    }

    void setSendFilesButton() {

        // Without storage read permission, this only asks for it with request code 100 and does
        // not open the picker on this call.
        if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //Permission not granted, request for the permission
            ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        } else {   //permission granted, then call your gallery intent.
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            // Multi-select is requested only from API 18 on; older versions return a single image.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR2)
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,true);
            String [] mimeTypes = {"image/png", "image/jpg", "image/gif", "image/jpeg"};
            // Limits the picker to these four image types; SetAttachments checks the subtype again
            // for each returned URI.
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK && null != data) {
            // Each new pick replaces the previous attachments instead of adding to them.
            tAttachments.clear();
            ClipData clipData = data.getClipData();
            // A multi-select returns its URIs in ClipData; a single pick arrives through getData
            // instead.
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    Uri uri = item.getUri();
                    SetAttachments(uri);
                }
            } else {
                Uri uri=data.getData();
                assert uri != null;
                SetAttachments(uri);
            }

            // Rebuilds the three-column grid with a fresh adapter over the updated list after
            // every pick.
            attachmentsFeedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
            TicketCommentAttachmentAdapter attachmentAdapter = new
                    TicketCommentAttachmentAdapter(this.getContext(), tAttachments, (ITicketReplyClick) this,false);
            attachmentsFeedRecyclerView.setAdapter(attachmentAdapter);
        }
    }

    String extension;
    private void SetAttachments(Uri uri) {

        ContentResolver cr = requireActivity().getContentResolver();
        String mime = cr.getType(uri);

        // getType can return null for some URIs, which leaves the extension empty; the split relies
        // on a "type/subtype" form such as "image/png" giving "png".
        String[] mm = mime != null ? mime.split("/") : new String[]{"", ""};

        // Stored in a field and reused as the attachment's extension and as the file-name suffix.
        extension = mm[1];

        // matches() must cover the whole string, so only exactly one of these four subtypes
        // passes; "webp" or an empty subtype falls through to the invalid-format toast.
        final boolean flag = extension.matches("png|jpg|gif|jpeg");

        if (flag) {


            try {
                ParcelFileDescriptor parcelFileDescriptor = requireActivity().getContentResolver().openFileDescriptor(uri, "r", null);
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                // decodeStream returns null for data it cannot read as an image; turning that into
                // an IOException sends it to the catch below, so nothing is attached.
                Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream);
                if (bitmap == null) {
                    throw new IOException("Cannot decode image: " + uri);
                }

                // The same encoded string is size-checked here and later sent, so the limit
                // applies to what goes to the server.
                String imageString = encodeImage(bitmap);
                if (imageString.length() > MAX_IMAGE_SIZE) {

                    Toast.makeText(this.getContext(), "Maximum image file size limit is 512KB.\n" + imageString.length(), Toast.LENGTH_SHORT).show();
                } else {
                    String prefixImageAttachmentName = "ISP Digital_";
                    // Up to and including API 26, the name uses a day-only SimpleDateFormat stamp.
                    // Newer versions use java.time with a pattern down to seconds, so that name
                    // contains slash and colon characters.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        String dt = simpleDateFormat.format(new Date());
                        imageFileName = prefixImageAttachmentName + dt + "." + mm[1];
                    } else {
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd_HH:mm:ss");
                        LocalDateTime now = LocalDateTime.now();
                        imageFileName = prefixImageAttachmentName + formatter.format(now) + "." + mm[1];
                    }
                    // Creates a cache-directory file named after the image's display name;
                    // cacheFileFor rejects any name that would resolve outside the cache
                    // directory.
                    File file = cacheFileFor(this.getRealPathFromURI(uri));


                    OutputStream outputStream = new FileOutputStream(file);


                    copy(fileInputStream, outputStream);

                    // Both lists are appended only after the cache copy succeeds. Any IOException
                    // above, from decoding, naming or copying, skips this image after printing the
                    // stack trace.
                    imageStrings.add(imageString);
                    tAttachments.add(new TicketConversationAttachment(imageFileName,extension,imageString));

                }

            } catch (IOException e) {
                e.printStackTrace();
            }



        } else {
            Toast.makeText(this.getContext(), "Invalid image format! Image format must be JPG, JPEG, PNG or GIF.", Toast.LENGTH_LONG).show();
        }
    }
    String imageFileName;

    /**
     * Keeps only the last path segment of the name, so "a/../b.png" becomes "b.png". It then
     * compares canonical parents, so a name like ".." that resolves above the cache directory
     * throws IOException.
     */
    private File cacheFileFor(String displayName) throws IOException {
        File cacheDir = requireActivity().getCacheDir();
        File file = new File(cacheDir, new File(displayName).getName());
        File parent = file.getCanonicalFile().getParentFile();
        if (parent == null || !parent.equals(cacheDir.getCanonicalFile())) {
            throw new IOException("Invalid attachment name: " + displayName);
        }
        return file;
    }

    private String encodeImage(Bitmap bm) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Re-encodes every image as JPEG at quality 100, whatever its source type. Base64.DEFAULT
        // wraps lines, so the returned length includes newline characters.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();

        String ret_value = Base64.encodeToString(b, Base64.DEFAULT);

        return ret_value;
    }

    List<String> imageStrings = new ArrayList<>();

    void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 8 KB chunks until read returns -1 at end of stream or 0; neither stream is
        // closed here.
        byte[] b = new byte[8192];
        for (int r; (r = in.read(b)) > 0; ) {
            out.write(b, 0, r);
        }
    }

    /**
     * Returns the DISPLAY_NAME column of the first row for the URI, not a file path, or null when
     * the query has no rows. getColumnIndexOrThrow throws IllegalArgumentException if that column
     * is absent.
     */
    public String getRealPathFromURI(Uri contentUri) {

        String result;
        Cursor cursor = ((Activity) requireActivity()).getContentResolver().query(contentUri, null, null, null, null);
        if (cursor.moveToFirst()) {
            int idx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            result = cursor.getString(idx);
        } else {
            result = null;
        }
        cursor.close();
        return result;
    }

    private void SendMessage() {
        String clientMessage = clientMessageTextView.getText().toString().trim();
        String clientName = clientNameTextView.getText().toString().trim();
        String clientEmail = clientEmailTextView.getText().toString().trim();

        // A reply needs text or at least one attachment, so images alone are allowed. Name and
        // email are checked next, in that order, and validation stops at the first failing field.
        if (clientMessage.isEmpty() && tAttachments.isEmpty()) {
            Toast.makeText(getContext(), "Please provide your Message", Toast.LENGTH_SHORT).show();
        } else if (clientName.isEmpty()) {
            Toast.makeText(getContext(), "Please provide your Name", Toast.LENGTH_SHORT).show();
            clientNameTextView.setError("This field can't be empty");
        } else if (clientEmail.isEmpty()) {
            Toast.makeText(getContext(), "Please provide your Email", Toast.LENGTH_SHORT).show();
            clientEmailTextView.setError("This field can't be empty");
        } else {
            TicketConversation conversation=new TicketConversation();
            // The ticket number from the navigation argument identifies which ticket the reply
            // belongs to.
            conversation.setComplainId(String.valueOf(timeLineModel.getTicketNumber()));
            conversation.setComments(clientMessage);
            conversation.setName(clientName);
            conversation.setEmail(clientEmail);
            conversation.setAttachments(tAttachments);
            conversation.setBranchID(session.getBranchID());


            // The HUD cannot be cancelled, so the user cannot interact until the observer below
            // dismisses it.
            KProgressHUD hud = KProgressHUD.create(requireContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Submitting Your Comment ..")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);

            hud.show();


            // The observer is bound to the view lifecycle, so a response is not delivered after
            // the view is destroyed. Any exception while handling it, including one from building
            // the dialog, is only logged.
            supportAndTicketViewModel.SubmitComment(conversation).observe(getViewLifecycleOwner(), userResponse -> {
                try {
                    hud.dismiss();

                    if (userResponse.getIsSubmitted()) {

                        new GifDialog.Builder(getActivity())
                                .setPositiveBtnBackground("#22b573")
                                .isCancellable(false)

                                .OnPositiveClicked(new GifDialogListener() {
                                    @Override
                                    public void OnClick() {
                                        // On confirmation, returns to the support list screen,
                                        // passing the client's customer header id parsed as an
                                        // int.
                                        ReplyCommentFragmentDirections.ActionReplyCommentToSupportAndTicketFragment actionReplyCommentToSupportAndTicketFragment =   ReplyCommentFragmentDirections.actionReplyCommentToSupportAndTicketFragment(Integer.parseInt(clientInfo.getCustomerHeaderId()));
                                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(actionReplyCommentToSupportAndTicketFragment);
                                    }
                                })
                                .setTitle("Comment !")
                                .setMessage("Comment Submission Done !")
                                .setGifResource(R.drawable.success_thankyou)
                                .build();


                    } else {

                        // A failure shows the server's error message and stays on this screen with
                        // the entered data intact.
                        new GifDialog.Builder(getActivity())
                                .setPositiveBtnBackground("#22b573")
                                .isCancellable(false)
                                .setTitle("Oops !")
                                .setMessage(userResponse.getErrorMessage())
                                .setGifResource(R.drawable.cross_anim)
                                .build();
                    }
                }catch (Exception e)
                {
                    Log.d(TAG, "SendMessage: "+e);
                }
            });



        }
    }



    @Override
    public void onDetach() {
        super.onDetach();
        // Hides the soft keyboard through the name field's window token when the fragment leaves
        // its activity.
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(clientNameTextView.getWindowToken(), 0);
    }
}
