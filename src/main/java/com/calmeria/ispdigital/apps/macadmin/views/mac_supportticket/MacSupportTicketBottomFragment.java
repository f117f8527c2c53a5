/*
 * Shows a bottom-sheet form for creating a support ticket for a client or editing an existing one,
 * with category and priority picked from popup menus and images attached from the system picker.
 * The mode is fixed in onViewCreated: a "clientsTicketInfo" argument means a new ticket, otherwise
 * the ticket and tag given through setCallback are edited. Popup clicks store ids and names in
 * fields, and picked images are stored as Base64 attachments. onSubmitClick validates those fields
 * and builds an AdminAddSupportTicket. An edit goes straight back to the caller's ITicketClick,
 * while a new ticket is posted through the view model. isSubmitClicked blocks repeat submits until
 * a rejection, a reply or a failure clears it.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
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
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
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
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AttachFile;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Category;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;
import com.calmeria.ispdigitalapi.models.macreseller.MacTicketPriorityEnum;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class MacSupportTicketBottomFragment extends BottomSheetDialogFragment {

    /**
     * Largest Base64 length of a picked image; a larger one is refused with a toast.
     */
    public static final int MAX_IMAGE_SIZE = 512000;
    /**
     * Request code for the image chooser; onActivityResult only handles results that carry it.
     */
    public static final int SELECT_IMAGE = 171;

    private static final String TAG = "supportTicketBottom";
    /**
     * Receives the edited ticket in edit mode; new tickets are posted through the view model
     * instead.
     */
    private ITicketClick iTicketClick;
    private MacSupportTicketBottomFragmentBinding bottomBinding;
    /**
     * Both are read from the input fields at submit time and reused when the request and the local
     * ticket are built.
     */
    private String compainerNumber, remarks;

    /**
     * Submit guard: set on entry to onSubmitClick and cleared on each rejection, reply or
     * exception so the user can try again.
     */
    private boolean isSubmitClicked;

    private AdminSupportTicketViewModel adminSupportTicketViewModel;
    // Empty when creating a new ticket, "Update" when editing an existing one
    private String tag;
    private final List<AttachFile> tAttachments = new ArrayList<>();
    private List<String> imageStrings = new ArrayList<>();
    private String extension;
    private String imageFileName;
    private ClientsTicketInfo clientsTicketInfo;
    /**
     * Null until the user picks from the matching popup; in edit mode null means the ticket's
     * stored value is kept.
     */
    private Integer categoryID;
    private Integer priorityID;
    private String categoryNameNew = "";
    /**
     * Edit validation rejects only the title "Select"; these start as "", so an untouched picker
     * passes and the stored value is used.
     */
    private String categoryNameUpdate = "";
    private String priorityName = "";
    private SupportTicketDepartmentInfo ticketFilteringData;
    private AllSupportTickets allSupportTickets;
    ClientUserSession session;
    private Boolean isSendSmsClient;

    /**
     * Must run before the view is created when no arguments are set, because onViewCreated then
     * reads allSupportTickets directly; the tag picks the mode and also becomes the button label.
     */
    public void setCallback(ITicketClick iTicketClick, AllSupportTickets allSupportTicket, SupportTicketDepartmentInfo ticketFilteringData, String tag) {
        this.iTicketClick = iTicketClick;
        this.allSupportTickets = allSupportTicket;
        this.ticketFilteringData = ticketFilteringData;

        this.tag = tag;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Exposes this fragment to the layout as its callback variable, so bound click handlers
        // can reach the public click methods.
        bottomBinding = MacSupportTicketBottomFragmentBinding.inflate(inflater, container, false);
        bottomBinding.setCallback(this);

        // Adjust-resize lets the keyboard shrink the sheet instead of covering its fields;
        // requireNonNull fails fast when the fragment has no dialog.
        Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        return bottomBinding.getRoot();
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        session = new ClientUserSession(requireContext());
        // Scoped to this fragment, so the view model lives only as long as the sheet.
        adminSupportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);

        if (getArguments() != null) {

            clientsTicketInfo = getArguments().getParcelable("clientsTicketInfo");
            bottomBinding.adminTicketClientcode.setText(clientsTicketInfo.getClientcode());
            bottomBinding.setButtonName("Submit");
            // New-ticket mode forces the tag to "", overriding any value passed through
            // setCallback.
            tag = "";

        } else {
            // Edit mode: the button shows the tag text and the layout is bound to the ticket being
            // edited.
            bottomBinding.setButtonName(tag);
            bottomBinding.setException("N/A");
            bottomBinding.setBinding(allSupportTickets);
            bottomBinding.adminTicketClientcode.setText(allSupportTickets.getClientCode());
        }
    }

    public void onTicketCategoryClick() {

        try {

            // New tickets list the client's problem categories, edits list the categories from the
            // filtering data; any exception, such as a missing list, is only logged.
            if (tag.equals("")) {
                setServerDropDown(clientsTicketInfo.getProblemCategoryList(), bottomBinding.adminTicketProblemSpinner, "CategoryNew");
            } else {
                setServerDropDown(ticketFilteringData.getCategories(), bottomBinding.adminTicketProblemSpinner, "CategoryUpdate");

            }

        } catch (Exception ex) {
            Log.d(TAG, "onTaskCategoryClick: " + ex);
        }
    }

    public void onTicketPriorityClick() {

        try {
            // The priority popup offers every MacTicketPriorityEnum constant.
            setServerDropDown(Arrays.asList(MacTicketPriorityEnum.values()), bottomBinding.adminTicketPrioritySpinner, "Priority");

        } catch (Exception ex) {
            Log.d(TAG, "onTaskZoneClick: " + ex);
        }
    }

    /**
     * Adds one popup item per Category, AllProblemCategory or MacTicketPriorityEnum element and
     * skips other types; the element's id serves as group, item id and order. For example, a
     * Category with id 3 becomes item 3, so picking it with "CategoryNew" sets categoryID to 3. An
     * unknown columnName only changes the text.
     */
    public <T> void setServerDropDown(@NonNull List<T> objectType, @NonNull TextView textView, @NonNull String columnName) {

        try {

            PopupMenu menu = new PopupMenu(getContext(), textView);

            for (T item : objectType) {

                if (item instanceof Category) {

                    Category categoryItem = (Category) item;

                    // Using the id as the order value sorts the popup by id rather than by list
                    // position.
                    menu.getMenu().add(categoryItem.getId(), categoryItem.getId(), categoryItem.getId(), categoryItem.getName());

                } else if (item instanceof AllProblemCategory) {

                    AllProblemCategory allProblemCategory = (AllProblemCategory) item;

                    menu.getMenu().add(allProblemCategory.getCategoryId(), allProblemCategory.getCategoryId(), allProblemCategory.getCategoryId(), allProblemCategory.getCategoryName());

                }else if (item instanceof MacTicketPriorityEnum) {

                    MacTicketPriorityEnum priorityEnum = (MacTicketPriorityEnum) item;

                    // The title is the constant's toString, which becomes priorityName and, in
                    // edit mode, the ticket's shown priority.
                    menu.getMenu().add(priorityEnum.getValue(), priorityEnum.getValue(), priorityEnum.getValue(), priorityEnum.toString());

                }

            }

            menu.setOnMenuItemClickListener(item -> {

                // The chosen title is shown in the anchor view whatever the column.
                textView.setText(item.getTitle());

                switch (columnName) {
                    case "CategoryNew":

                        categoryID = item.getItemId();
                        categoryNameNew = item.getTitle().toString();
                        Log.d(TAG, "setServerDropDown:" + columnName + " ID: " + categoryID + " nameNew: " + categoryNameNew);

                        break;

                    case "CategoryUpdate":

                        categoryID = item.getItemId();
                        categoryNameUpdate = item.getTitle().toString();
                        Log.d(TAG, "setServerDropDown:" + columnName +" ID: " + categoryID + " nameUpdate: " + categoryNameUpdate);

                        break;

                    case "Priority":

                        priorityID = item.getItemId();
                        priorityName = item.getTitle().toString();
                        Log.d(TAG, "setServerDropDown:" + columnName +" ID: " + priorityID + " nameUpdate: " + priorityName);

                        break;
                }

                return true;
            });

            menu.show();

        } catch (Exception ex) {
            Log.d(TAG, "setServerDropDown: " + ex);
        }
    }


    public void onSubmitClick() {

        // A second tap while a submit is in flight is only logged.
        if (!isSubmitClicked) {
            isSubmitClicked = true;


            try {

                compainerNumber = bottomBinding.adminTicketComplainedNumber.getText().toString();

                remarks = bottomBinding.adminTicketRemarks.getText().toString();

                // The complain number is checked first, so an empty number is reported before any
                // missing pick.
                if (compainerNumber != null && !compainerNumber.isEmpty()) {

                    // New tickets need both an id picked from the popups.
                    if (tag.equals("")) {

                        if (categoryID != null) {
                            if (priorityID != null) {
                                postTicketInformation();

                            } else {
                                isSubmitClicked = false;
                                Toast.makeText(getContext(), "Select a priority please !", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            isSubmitClicked = false;
                            Toast.makeText(getContext(), "Select a category please !", Toast.LENGTH_SHORT).show();
                        }

                    } else {

                        // Any tag other than "" takes this path; only the literal title "Select"
                        // is refused.
                        if (!categoryNameUpdate.equals("Select")) {
                            if (!priorityName.equals("Select")) {
                                postTicketInformation();

                            } else {
                                isSubmitClicked = false;
                                Toast.makeText(getContext(), "Select a priority please !", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            isSubmitClicked = false;
                            Toast.makeText(getContext(), "Select a category please !", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    isSubmitClicked = false;
                    Toast.makeText(getContext(), "Add complain number !", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                // Any failure clears the guard, reports it and closes the sheet.
                isSubmitClicked = false;
                Toast.makeText(getContext(), "Something went wrong !", Toast.LENGTH_SHORT).show();
                Log.d(TAG, "onSubmitClick: " + ex);
            Log.d(TAG, "categoryID: " + categoryID + " priority: " + priorityID);
            dismiss();

            }
        } else {
            Log.d(TAG, "onSubmitClick: " + isSubmitClicked);
        }

    }

    private void postTicketInformation() {
        try {

            AdminAddSupportTicket addSupportTicket = new AdminAddSupportTicket();

            // Edits start from the stored ticket; without a new pick the stored category id is
            // reused and the stored priority text is mapped back to its id.
            if (tag.equals("Update")) {

                addSupportTicket.setTicketNumber(allSupportTickets.getTicketNumber());

                addSupportTicket.setCustomerHeaderId(allSupportTickets.getCustomerHeaderId());
                addSupportTicket.setProblemCategoryId(categoryID == null ? allSupportTickets.getProblemCategoryId() : categoryID);
                addSupportTicket.setProblemPriorityId(priorityID == null ? MacTicketPriorityEnum.fromStringValueToInteger(allSupportTickets.getPriority()) : priorityID );

                // Keep the locally shown ticket in sync with the edited values
                allSupportTickets.setCustomerHeaderId(allSupportTickets.getCustomerHeaderId());
                allSupportTickets.setProblemCategoryId(categoryID == null ? allSupportTickets.getProblemCategoryId() : categoryID);
                // Names change only when a new pick was made, that is when its id is not null;
                // empty remarks or number keep the old text.
                allSupportTickets.setProblem(categoryID != null ? categoryNameUpdate : allSupportTickets.getProblem());
                allSupportTickets.setPriority(priorityID != null ? priorityName : allSupportTickets.getPriority());
                allSupportTickets.setRemarksOrComment(!remarks.isEmpty() ? remarks : allSupportTickets.getRemarksOrComment());
                allSupportTickets.setComplainNumber(!compainerNumber.isEmpty() ? compainerNumber : allSupportTickets.getComplainNumber());

            } else {
                // New tickets send number 0, and a missing id would become 0, though validation
                // already requires both.
                addSupportTicket.setTicketNumber(0);
                addSupportTicket.setCustomerHeaderId(clientsTicketInfo.getClientHeaderId());
                addSupportTicket.setProblemCategoryId(categoryID != null ? categoryID : 0);
                addSupportTicket.setProblemPriorityId(priorityID != null ? priorityID : 0);

            }
            // Remarks and number go out as typed in both modes, even where the local edited ticket
            // keeps its old text for an empty value.
            addSupportTicket.setComplainedMobileNumber(compainerNumber);
            addSupportTicket.setRemarksOrComment(remarks);

            addSupportTicket.setTicketConversationId(0);
            // tAttachments holds the images picked last, as onActivityResult added them.
            addSupportTicket.setAttachments(tAttachments);

            // The SMS flag is read from the checkbox at the moment of submit.
            addSupportTicket.setSendSMSToClient(bottomBinding.smsSendCheckBox.isChecked());

            createTicket(addSupportTicket);


        } catch (Exception ex) {
            Log.d(TAG, "postTicketInformation: "+ex);
        }
    }

    /**
     * Delegates to setAttachmentClick; the annotation limits callers to API 17 and above.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void setAttachment() {
        setAttachmentClick();
    }

    public void setAttachmentClick() {
        // Without the read permission it only requests it and returns, so the chooser opens on a
        // tap made while the permission is granted.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(),
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    100);
        } else {

            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/png", "image/jpg", "image/gif", "image/jpeg"});
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // Each new pick replaces the earlier attachments.
            tAttachments.clear();
            ClipData clipData = data.getClipData();
            // Multi-select results arrive in ClipData, while a single pick may only set getData.
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    SetAttachments(clipData.getItemAt(i).getUri());
                }
            } else {
                SetAttachments(data.getData());
            }
            // A fresh adapter in a three-column grid shows the current attachment list each time a
            // pick returns.
            AttachmentAdapter adapter = new AttachmentAdapter();
            bottomBinding.attachmentRecycler.setAdapter(adapter);
            bottomBinding.attachmentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
            adapter.updateAttachment(tAttachments);
        }
    }

    /**
     * Adds the image as a Base64 JPEG attachment if its MIME subtype is png, jpg, gif or jpeg and
     * the encoded text fits MAX_IMAGE_SIZE; otherwise a toast tells why it was skipped.
     */
    private void SetAttachments(Uri uri) {
        String type = requireActivity().getContentResolver().getType(uri);
        // Takes the MIME subtype, e.g. "image/png" gives "png"; an unknown type becomes "" and is
        // refused below.
        String[] splitDotType = type != null ? type.split("/") : new String[]{"", ""};
        extension = splitDotType[1];
        // The whole subtype must match, so "jpeg" passes and "webp" is refused.
        if (extension.matches("png|jpg|gif|jpeg")) {
            // try-with-resources closes the descriptor after decoding, even when the decode fails.
            try (ParcelFileDescriptor parcelFileDescriptor = requireActivity().getContentResolver().openFileDescriptor(uri, "r", null)) {
                Bitmap selectedImage = BitmapFactory.decodeStream(new FileInputStream(parcelFileDescriptor.getFileDescriptor()));
                // An undecodable image is turned into an IOException, caught below and only
                // printed, so that pick is skipped without a toast.
                if (selectedImage == null) {
                    throw new IOException("Cannot decode image: " + uri);
                }
                String image = encodeImage(selectedImage);
                // For example, a 300,000-byte JPEG gives 400,000 Base64 characters plus about
                // 5,263 line breaks, about 405,263 in all, which fits.
                if (image.length() <= MAX_IMAGE_SIZE) {
                    // The name joins a fixed prefix, the date (plus time above API 26) and the
                    // source subtype, though encodeImage always yields JPEG data.
                    imageFileName = "ISP Digital_" + (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O ? new SimpleDateFormat("yyyy-MM-dd").format(new Date()) : DateTimeFormatter.ofPattern("yyyy/MM/dd_HH:mm:ss").format(LocalDateTime.now())) + "." + extension;
                    imageStrings.add(image);
                    tAttachments.add(new AttachFile(imageFileName, extension, image));
                } else {
                    // The toast also shows the measured encoded length.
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
     * Quality 100 keeps full detail, and Base64.DEFAULT adds line breaks that count toward the
     * size limit.
     */
    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Every image is re-encoded as JPEG, so the size check measures this output.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }

    private void createTicket(AdminAddSupportTicket addSupportTicket) {

        // Edits make no request here; the caller gets the updated local ticket and the request,
        // and the sheet closes.
        if (tag.equals("Update")) {
            isSubmitClicked = false;
            iTicketClick.onTicketItemSave(allSupportTickets, addSupportTicket, tag);
            dismiss();
        } else {
            // The LiveData observer is tied to the view's lifecycle, so it is removed when the
            // sheet's view is destroyed.
            adminSupportTicketViewModel.addSupportTicket(addSupportTicket.createSupportTicket()).observe(getViewLifecycleOwner(), response -> {

                try {
                    if (response != null) {
                        if (response.getSucceeded()) {
                            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                            Log.d(TAG, "success: " + response.getMessage());
                            isSubmitClicked = false;

                            Bundle args = new Bundle();
                            // Success clears the guard and navigates to the ticket list with
                            // pop-up options built from both destination ids.
                            NavOptions navOptions = new NavOptions.Builder()
                                    .setPopUpTo(R.id.macSupportTicketBottomFragment, true)
                                    .setPopUpTo(R.id.nav_mac_adminSupportTicketFragment, true)
                                    .build();
                            Navigation.findNavController(requireActivity(), R.id.mac_admin_nav_host_fragment).navigate(R.id.action_macSupportTicketBottomFragment_to_nav_mac_adminSupportTicketFragment, args, navOptions);

                        } else {
                            // Failure keeps the sheet open and shows the server message so the
                            // user can correct and resubmit.
                            isSubmitClicked = false;
                            Log.d(TAG, "failed: " + response.getMessage());
                            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        Log.d(TAG, "onChanged: " + addSupportTicket);
                    }
                } catch (Exception ex) {
                    isSubmitClicked = false;
                    Log.d(TAG, "onChanged: " + ex);
                }

            });
        }

    }

    /**
     * Applies the custom bottom-sheet style to the dialog.
     */
    @Override
    public int getTheme() {

        return R.style.CustomBottomSheetDialog;
    }
}
