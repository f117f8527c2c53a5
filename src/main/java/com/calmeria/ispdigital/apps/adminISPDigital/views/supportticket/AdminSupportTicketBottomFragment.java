/*
 * Shows a bottom-sheet form that either creates a new support ticket for a client or edits an
 * existing one, and the mode is fixed in onViewCreated. When arguments are present, it starts a
 * new ticket from the parcelled client info and sets tag to an empty string. Otherwise setCallback
 * must already have supplied the existing ticket, the department filter data and a tag. Category
 * and priority come from popup menus that store the chosen ids in fields. Picked images are
 * re-encoded as Base64 JPEG into tAttachments. Submit validates the form and builds an
 * AdminAddSupportTicket, which the "Update" path hands to the callback and the new-ticket path
 * posts through the view model.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.AttachmentAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket.ITicketClick;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminTicketPriorityEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AttachFile;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Category;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;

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
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class AdminSupportTicketBottomFragment extends BottomSheetDialogFragment {
    private static final String TAG = "supportTicketBottom";
    private FragmentAdminSupportTicketBottomBinding bottomBinding;
    private AdminSupportTicketViewModel adminSupportTicketViewModel;

    ClientUserSession session;

    private ITicketClick iTicketClick;
    private ClientsTicketInfo clientsTicketInfo;
    private AllSupportTickets allSupportTickets;
    private String tag;
    private SupportTicketDepartmentInfo ticketFilteringData;
    /**
     * Attachments sent with the ticket; it is emptied at the start of every picker result, so a
     * new selection replaces the previous one rather than adding to it.
     */
    private final List<AttachFile> tAttachments = new ArrayList<>();
    private List<String> imageStrings = new ArrayList<>();
    /**
     * 500 * 1024 = 512000, compared against the length of the Base64 text in characters, not the
     * raw image bytes; Base64 inflates data by about a third and DEFAULT adds line breaks, so
     * roughly 384000 bytes of JPEG already reach the limit.
     */
    public static final int MAX_IMAGE_SIZE = 500 * 1024;
    /**
     * Request code used to recognise the image chooser's result in onActivityResult.
     */
    public static final int SELECT_IMAGE = 171;
    private String extension;
    private String imageFileName;
    private String compainerNumber;
    private String remarks;
    /**
     * Both stay null until the user picks from a popup; in update mode null means "keep the
     * ticket's current value", in new mode it becomes 0.
     */
    private Integer categoryID, priorityID;
    private Boolean isSendSmsClient;
    private String categoryNameNew = "";
    private String categoryNameUpdate = "";
    private String priorityName = "";

    public AdminSupportTicketBottomFragment() {

    }

    /**
     * Must be called before the view is created when the sheet is opened without arguments,
     * because onViewCreated and every later tag check read these fields; the tag also becomes the
     * button label.
     */
    public void setCallback(ITicketClick iTicketClick, AllSupportTickets allSupportTickets, SupportTicketDepartmentInfo ticketFilteringData, String tag) {
        this.iTicketClick = iTicketClick;
        this.allSupportTickets = allSupportTickets;
        this.ticketFilteringData = ticketFilteringData;
        this.tag = tag;
    }

    /**
     * Registers the fragment as the layout's callback variable so the layout's handlers can reach
     * the click methods below.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bottomBinding = FragmentAdminSupportTicketBottomBinding.inflate(inflater, container, false);
        // requireNonNull throws if the fragment is ever hosted without a dialog, since the
        // soft-input mode is set on the dialog's window.
        bottomBinding.setCallback(this);
        // Resize the sheet when the keyboard opens
        Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        return bottomBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        session = new ClientUserSession(requireContext());
        // Scoped to this fragment, so the view model lives only as long as the sheet.
        adminSupportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        // Arguments mean new-ticket mode; the empty tag set here is the marker that the category,
        // submit and post methods test.
        if (getArguments() != null) {
            clientsTicketInfo = getArguments().getParcelable("clientsTicketInfo");
            bottomBinding.adminTicketClientcode.setText(clientsTicketInfo.getClientcode());
            bottomBinding.setButtonName("Submit");
            tag = "";
        } else {
            // Edit mode: the button shows the tag text and the binding fills the form from the
            // existing ticket.
            bottomBinding.setButtonName(tag);
            bottomBinding.setException("N/A");
            bottomBinding.setBinding(allSupportTickets);
            bottomBinding.adminTicketClientcode.setText(allSupportTickets.getClientCode());
        }
    }

    public void onTicketCategoryClick() {
        try {
            // New tickets offer the client's own problem categories, edits offer the department
            // filter's categories; any failure is only logged, so the popup just doesn't appear.
            if (tag.equals("")) {
                setServerDropDown(clientsTicketInfo.getProblemCategoryList(), bottomBinding.adminTicketProblemSpinner, "CategoryNew");
            } else {
                setServerDropDown(ticketFilteringData.getCategories(), bottomBinding.adminTicketProblemSpinner, "CategoryUpdate");
            }
        } catch (Exception e) {
            Log.d(TAG, "onTaskCategoryClick: " + e);
        }
    }

    public void onTicketPriorityClick() {
        try {
            // Priorities come from the local enum rather than the server, so the choices are the
            // same in both modes.
            setServerDropDown(Arrays.asList(AdminTicketPriorityEnum.values()),
                    bottomBinding.adminTicketPrioritySpinner, "Priority");
        } catch (Exception e) {
            Log.d(TAG, "onTaskZoneClick: " + e);
        }
    }

    /**
     * Each element's id is used as group, item id and order, so the menu is sorted by id and
     * getItemId() returns that id on click. For example, a Category with id 7 picked under
     * "CategoryNew" sets categoryID to 7 and categoryNameNew to its name. Elements of any other
     * type are skipped, and a type string other than the three handled only updates the view's
     * text.
     */
    public <T> void setServerDropDown(List<T> list, TextView dropDownView, String type) {
        try {
            PopupMenu popupMenu = new PopupMenu(getContext(), dropDownView);
            for (T t :
                    list) {
                if (t instanceof Category) {
                    Category category = (Category) t;
                    popupMenu.getMenu().add(category.getId(), category.getId(), category.getId(), category.getName());
                } else if (t instanceof AllProblemCategory) {
                    AllProblemCategory category = (AllProblemCategory) t;
                    popupMenu.getMenu().add(category.getCategoryId(), category.getCategoryId(), category.getCategoryId(), category.getCategoryName());

                } else if (t instanceof AdminTicketPriorityEnum) {
                    AdminTicketPriorityEnum categoryPriorityEnum = (AdminTicketPriorityEnum) t;
                    // Priority items take the enum's numeric value as id and its toString() as
                    // title; that title is what is later written back as the ticket's priority
                    // text.
                    popupMenu.getMenu().add(categoryPriorityEnum.getValue(), categoryPriorityEnum.getValue(), categoryPriorityEnum.getValue(), categoryPriorityEnum.toString());

                }
            }
            popupMenu.setOnMenuItemClickListener(item -> {
                dropDownView.setText(item.getTitle());
                switch (type) {
                    case "CategoryUpdate":
                        categoryID = item.getItemId();
                        categoryNameUpdate = item.getTitle().toString();
                        Log.d(TAG, "setServerDropDown:CategoryUpdate ID: " + categoryID + " nameUpdate: " + categoryNameUpdate);
                        break;
                    case "CategoryNew":
                        categoryID = item.getItemId();
                        categoryNameNew = item.getTitle().toString();
                        Log.d(TAG, "setServerDropDown:CategoryNew ID: " + categoryID + " nameNew: " + categoryNameNew);
                        break;
                    case "Priority":
                        priorityID = item.getItemId();
                        priorityName = item.getTitle().toString();
                        Log.d(TAG, "setServerDropDown:Priority ID: " + priorityID + " nameUpdate: " + priorityName);
                        break;
                }
                return true;
            });
            popupMenu.show();
        } catch (Exception e) {
            Log.d(TAG, "setServerDropDown: " + e);
        }
    }


    public void setAttachment() {
        // Reveals the attachment area before the chooser opens, even if the user then cancels.
        bottomBinding.chipContainer.setVisibility(View.VISIBLE);
        setAttachmentClick();
    }

    public void setAttachmentClick() {
        // The permission request goes through the activity with code 100, and this class has no
        // result handler for it, so the chooser opens only on a later tap once access is granted.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // If permission is not granted, request for it
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        } else {
            // If permission is already granted, proceed with file retrieval
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            String[] mimeTypes = {"image/png", "image/jpg", "image/gif", "image/jpeg"};
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, leaving the current attachments
        // untouched.
        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // Clear existing list to avoid duplicated images
            tAttachments.clear();

            // Multi-select results come in ClipData; a single pick may come only through
            // getData(), so both sources are checked.
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                // If multiple images are selected
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    Uri uri = item.getUri();
                    SetAttachments(uri);
                }
            } else {
                // If a single image is selected
                Uri uri = data.getData();
                SetAttachments(uri);
            }
            // A fresh adapter in a three-column grid is attached on each result and given the
            // rebuilt list.
            AttachmentAdapter adapter = new AttachmentAdapter();
            bottomBinding.attachmentRecycler.setAdapter(adapter);
            bottomBinding.attachmentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // Pass updated list of images to the adapter
            adapter.updateAttachment(tAttachments);
        }
    }

    /**
     * Takes the extension from the MIME subtype, so "image/jpeg" gives "jpeg", which must match
     * one of the four allowed names. The image is then decoded and always re-encoded as JPEG
     * whatever its extension, size-checked, copied into the cache under its display name and
     * recorded. Failures while reading are only printed, so that image is silently skipped.
     */
    private void SetAttachments(Uri uri) {
        String type = requireActivity().getContentResolver().getType(uri);
        String[] splitDotType = type.split("/");
        extension = splitDotType[1];
        if (extension.matches("png|jpg|gif|jpeg")) {
            try {
                ParcelFileDescriptor parcelFileDescriptor = requireActivity().getContentResolver().openFileDescriptor(uri, "r", null);
                InputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                Bitmap selectedImage = BitmapFactory.decodeStream(inputStream);
                String image = encodeImage(selectedImage);

                if (image.length() <= MAX_IMAGE_SIZE) {
                    // On API 26 and below the name carries only the date in yyyy-MM-dd form; newer
                    // devices use yyyy/MM/dd_HH:mm:ss, which adds the time and slash characters to
                    // the name.
                    imageFileName = "ISP Digital_" + (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O ? new SimpleDateFormat("yyyy-MM-dd").format(new Date()) : DateTimeFormatter.ofPattern("yyyy/MM/dd_HH:mm:ss").format(LocalDateTime.now())) + "." + splitDotType[1];
                    File cacheDir = requireActivity().getCacheDir();
                    // The cache copy is named by the provider's display name. The canonical-path
                    // check rejects any name that would resolve outside the cache directory, such
                    // as one containing "../", by throwing into the catch below.
                    File tempFile = new File(cacheDir, getRealPathFromURI(uri));
                    if (!tempFile.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                        throw new IOException("Invalid file name: " + tempFile.getName());
                    }
                    OutputStream outputStream = new FileOutputStream(tempFile);
                    copy(inputStream, outputStream);
                    imageStrings.add(image);
                    tAttachments.add(new AttachFile(imageFileName, extension, image));
                } else {
                    // The toast also prints the actual encoded length so the user can see how far
                    // over the limit the image was.
                    Toast.makeText(requireContext(), "Maximum image file size limit is 512KB.\n" + image.length(), Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(requireContext(), "Invalid image format! Image format must be JPG, JPEG, PNG or GIF.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Quality 100 keeps full JPEG quality at the cost of size, which makes large photos likely to
     * exceed MAX_IMAGE_SIZE. DEFAULT encoding inserts line breaks that count toward that length.
     */
    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    /**
     * Copies in 8 KB chunks until read() returns -1 at end of stream. Neither stream is closed
     * here.
     */
    void copy(InputStream src, OutputStream dst) throws IOException {
        byte[] buf = new byte[8192];
        int b = src.read(buf);
        while (b > 0) {
            dst.write(buf, 0, b);
            b = src.read(buf);
        }
    }

    /**
     * Returns the provider's DISPLAY_NAME column rather than a file-system path, or null when the
     * query yields no rows.
     */
    public String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = requireActivity().getContentResolver().query(contentUri, null, null, null, null);
        String realPath = null;
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME);
            realPath = cursor.getString(columnIndex);
        }
        cursor.close();
        return realPath;
    }

    /**
     * Checks the category first, then the remarks, then the number, showing only the first problem
     * found. The complainer number must be exactly 11 digits, so "12345678901" passes while a
     * leading "+" or a 10-digit value fails. Any exception shows a generic toast, logs the chosen
     * ids and closes the sheet.
     */
    public void onSubmitClick() {
        try {
            compainerNumber = bottomBinding.adminTicketComplainedNumber.getText().toString();
            remarks = bottomBinding.adminTicketRemarks.getText().toString();
            // New tickets require a category to have been picked.
            if (tag.equals("")) {
                if (categoryID != null) {
                    if (!remarks.isEmpty()) {
                        if (!compainerNumber.isEmpty() && compainerNumber.matches("^[0-9]{11}$")) {
                            postTicketInformation();
                        } else {
                            Toast.makeText(getContext(), "Provide Valid Complainer Number !", Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        Toast.makeText(getContext(), "Please explain problem!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "Select a category please !", Toast.LENGTH_SHORT).show();
                }
            } else {
                // categoryNameUpdate starts as "" rather than "Select", so an edit passes this
                // check without a new pick and keeps its stored category.
                if (!categoryNameUpdate.equals("Select")) {
                    if (!remarks.isEmpty()) {
                        if (!compainerNumber.isEmpty() && compainerNumber.matches("^[0-9]{11}$")) {
                            postTicketInformation();
                        } else {
                            Toast.makeText(getContext(), "Provide Valid Complainer Number !", Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        Toast.makeText(getContext(), "Please explain problem!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "Select a category please !", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), "Something went wrong !", Toast.LENGTH_SHORT).show();
            Log.d(TAG, "onSubmitClick: " + e);
            Log.d(TAG, "categoryID: " + categoryID + " priority: " + priorityID);
            dismiss();
        }
    }

    /**
     * In "Update" mode the request is filled from the existing ticket, and unpicked ids fall back
     * to its stored category and priority. The same edits are written into allSupportTickets
     * itself, so the caller's object shows them when the callback runs. Otherwise ticket number 0
     * and the client's header id mark a new ticket, and missing ids are sent as 0.
     */
    private void postTicketInformation() {
        try {
            AdminAddSupportTicket supportTicket = new AdminAddSupportTicket();
            if (tag.equals("Update")) {
                supportTicket.setTicketNumber(allSupportTickets.getTicketNumber());
                supportTicket.setCustomerHeaderId(allSupportTickets.getCustomerHeaderId());
                supportTicket.setProblemCategoryId(categoryID == null ? allSupportTickets.getProblemCategoryId() : categoryID);
                // The stored priority is text, so it is turned back into its numeric id through
                // the enum when no new priority was picked.
                supportTicket.setProblemPriorityId(priorityID == null ? AdminTicketPriorityEnum.fromStringValueToInteger(allSupportTickets.getPriority()) : priorityID);
                allSupportTickets.setCustomerHeaderId(allSupportTickets.getCustomerHeaderId());
                allSupportTickets.setProblemCategoryId(categoryID == null ? allSupportTickets.getProblemCategoryId() : categoryID);
                allSupportTickets.setProblem(categoryID != null ? categoryNameUpdate : allSupportTickets.getProblem());
                allSupportTickets.setPriority(priorityID != null ? priorityName : allSupportTickets.getPriority());
                // onSubmitClick has already required both fields to be non-empty, so these always
                // take the newly typed values.
                allSupportTickets.setRemarksOrComment(!remarks.isEmpty() ? remarks : allSupportTickets.getRemarksOrComment());
                allSupportTickets.setComplainNumber(!compainerNumber.isEmpty() ? compainerNumber : allSupportTickets.getComplainNumber());
            } else {
                supportTicket.setTicketNumber(0);
                supportTicket.setCustomerHeaderId(clientsTicketInfo.getClientHeaderId());
                supportTicket.setProblemCategoryId(categoryID != null ? categoryID : 0);
                supportTicket.setProblemPriorityId(priorityID != null ? priorityID : 0);
            }
            supportTicket.setComplainedMobileNumber(compainerNumber);
            supportTicket.setRemarksOrComment(remarks);
            // Conversation id 0 and the attachment list are set the same way in both modes.
            supportTicket.setTicketConversationId(0);
            supportTicket.setAttachments(tAttachments);
            supportTicket.setSendSMSToClient(bottomBinding.smsSendCheckBox.isChecked());
            createTicket(supportTicket);
        } catch (Exception e) {
            Log.d(TAG, "postTicketInformation: " + e);
        }
    }


    /**
     * Edits are not sent from here: the callback receives both the updated ticket and the request,
     * and the sheet closes at once. New tickets are posted through the view model, and the result
     * is observed with the view's lifecycle so the observer is dropped when the sheet's view is
     * destroyed.
     */
    private void createTicket(AdminAddSupportTicket supportTicket) {
        if (tag.equals("Update")) {
            iTicketClick.onTicketItemSave(allSupportTickets, supportTicket, tag);
            dismiss();
        } else {
            adminSupportTicketViewModel.addSupportTicket(supportTicket.createSupportTicket()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminAddSupportTicket>>() {
                @Override
                public void onChanged(JsonResponse<AdminAddSupportTicket> AddSupportTicketDATAList) {
                    // A null response does nothing, leaving the sheet open without feedback.
                    if (AddSupportTicketDATAList != null) {
                        if (AddSupportTicketDATAList.getSucceeded()) {
                            Toast.makeText(getContext(), AddSupportTicketDATAList.getMessage(), Toast.LENGTH_SHORT).show();
                            Log.d(TAG, "success: " + AddSupportTicketDATAList.getMessage());

                            // On success the sheet and the list screen are popped and the list is
                            // opened again, so the user lands on the ticket list rather than back
                            // on this form.
                            Bundle bundle = new Bundle();
                            NavOptions navOptionsSupport = new NavOptions.Builder()
                                    .setPopUpTo(R.id.adminSupportTicketBottomFragment, true)
                                    .setPopUpTo(R.id.nav_adminSupportTicketFragment, true)
                                    .build();
                            Navigation.findNavController(requireActivity(), R.id.admin_nav_host_fragment).navigate(R.id.action_adminSupportTicketBottomFragment_to_nav_adminSupportTicketFragment, bundle, navOptionsSupport);
                        } else {
                            Log.d(TAG, "failed: " + AddSupportTicketDATAList.getMessage());
                            Toast.makeText(getContext(), AddSupportTicketDATAList.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        Log.d(TAG, "onChanged: " + supportTicket);
                    }
                }
            });
        }

    }

    /**
     * Applies the app's custom bottom-sheet style to the dialog that hosts this fragment.
     */
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

}
