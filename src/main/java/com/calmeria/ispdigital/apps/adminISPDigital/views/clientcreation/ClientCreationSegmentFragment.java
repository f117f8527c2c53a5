/*
 * Drives one page of a stepper form for creating a client: the constructor's enum decides whether
 * the page shows personal, network-and-product or service fields, and the page writes its values
 * into the AddClient passed in. onViewCreated fills the page's spinners from the
 * ClientCreationMain lists. One listener, shared by all spinners, sorts each selection into id
 * fields by the selected item's class name. When the stepper asks, verifyStep checks the page's
 * inputs and copies them onto AddClient, and onError maps a returned message back onto the
 * matching field. onCompleted posts the assembled client through the view model and navigates on
 * success, while the image pickers encode chosen pictures as Base64 onto the same AddClient.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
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
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.chip.Chip;
import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.ValidationService;
import com.calmeria.ispdigital.databinding.ClientCreationSegmentFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.AddClient;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientProfiles;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientType;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ConnectionType;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Customerstatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.District;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Gender;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.NetworkProtocol;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ReceiveCreatedData;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Server;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Upazila;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversationAttachment;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Each instance is one stepper page whose kind comes from the constructor's enum; the same class
 * does validation, error display and completion for every kind.
 */
public class ClientCreationSegmentFragment extends Fragment implements Step, StepperLayout.StepperListener {

    private static final String TAG = ClientCreationSegmentFragment.class.getSimpleName();
    /**
     * Request code given to startActivityForResult by openImagePicker; onActivityResult ignores
     * results carrying any other code.
     */
    public static final int SELECT_IMAGE = 171;
    /**
     * Limit on the length of the Base64 text, not on file bytes: 500 * 1024 = 512000 characters,
     * checked in SetAttachments against the encoded string.
     */
    public static final int MAX_IMAGE_SIZE = 500 * 1024;
    /**
     * ImgTag records which picker button was tapped ("profile", "nid" or "reg") so
     * onActivityResult and SetAttachments send the chosen image to the matching view and AddClient
     * field; packageName follows the package spinner.
     */
    private String fileName, ImgTag, imageFileName, packageName;
    /**
     * Day picked in the expiry spinner, copied to AddClient as the billing last date; it stays
     * null until that spinner reports a selection.
     */
    private Integer expire_date;
    private ClientCreationSegmentFragmentBinding binding;
    private AdminClientCreationViewModel clientCreationViewModel;
    private ClientCreationMain clientCreationMain;
    /**
     * Ids of the current spinner choices, written by the shared listener in setAdapterData; a
     * Select placeholder has a null id, so choosing it clears the matching field. montlyBill holds
     * the chosen package's price, which is echoed into the monthly bill box.
     */
    private Integer upazilaId, districtId, genderId, serverId, montlyBill,
            protocolTypeId, zoneId, subZoneId, boxId, packageId, connectionTypeId, employeeId;
    /**
     * Null until a real client type or billing status is chosen; serviceInfoValidation rejects the
     * step while either is null.
     */
    private Integer clientTypeId, billingStatusId;
    /**
     * joining_date is set only by the joining date picker, in d/M/yyyy form, and starts empty so
     * validation sees a blank value; billing_month holds MM/yyyy text; shortName is the billing
     * status short name, and the values "personal" and "costfree" switch the billing fields off.
     */
    private String zoneName, dateOfBirth, profileId, joining_date = "", billing_month, shortName;
    /**
     * Profiles for the chosen server and protocol; fetchProfileList replaces its contents in
     * place, and the network step passes only while it is non-empty.
     */
    private List<ClientProfiles> clientProfilesList = new ArrayList<>();
    private AddClient addClient;
    private ClientUserSession clientUserSession;
    /**
     * stepperInfo is the value given to the constructor; clientCreationEnum is rebuilt from its
     * int value in onViewCreated and is what every step switch in the class reads.
     */
    private ClientCreationEnum clientCreationEnum, stepperInfo;
    private StepperLayout stepperLayout;
    List<ClientType> clientTypesList;
    List<Customerstatus> billingstatuse;
    List<CompanyPackage> companyPackages;
    /**
     * Becomes true once this instance has set up the service step, so a later onViewCreated on the
     * same instance does not insert a second Select placeholder into the lists from
     * clientCreationMain.
     */
    boolean inServiceLayout = false;
    /**
     * Base64 text and extension of the last accepted image, combined with imageFileName into
     * tAttachments.
     */
    private String imageStrings, extension;
    TicketConversationAttachment tAttachments;
    /**
     * Employees picked in the assign-to spinner, in the order they were chosen; each pick adds one
     * entry and one chip, and a chip's close icon removes one matching entry.
     */
    private List<Employee> employeeList;
    /**
     * Settings read once from ClientCreationMain in the constructor; they decide which fields show
     * and which checks apply. They are unboxed where they are tested, so a null setting throws at
     * that point.
     */
    private Boolean isNidOrBirthCertificateNoRequired;
    private Boolean isClientCodeEdit;
    private Boolean isAssignToEmployee;
    private Boolean isSmsRequired;
    private Boolean isD2DClientCreateSettingsEnabled;

    /**
     * Used only by the system when it rebuilds the fragment (rotation, process restore); such a
     * copy has no step data and removes itself, as the creation screen adds fresh steps.
     */
    public ClientCreationSegmentFragment() {
    }

    /**
     * Constructor used to build the stepper pages: it keeps the step kind, the AddClient being
     * filled, the fetched form data and the stepper, and caches the settings flags from the form
     * data.
     */
    public ClientCreationSegmentFragment(ClientCreationEnum clientCreationEnum, AddClient addClient,
                                         ClientCreationMain clientCreationMain, StepperLayout stepperLayout) {
        this.stepperInfo = clientCreationEnum;
        this.addClient = addClient;
        this.clientCreationMain = clientCreationMain;
        this.stepperLayout = stepperLayout;
        isNidOrBirthCertificateNoRequired = clientCreationMain.getNationalIDCardRequired();
        isClientCodeEdit = clientCreationMain.getIsClientCodeEditable();
        isAssignToEmployee = clientCreationMain.getIsCustomerAssignToEmpSettingsEnabled();
        isSmsRequired = clientCreationMain.getSendClientCreatedGreetingsMsg();
        isD2DClientCreateSettingsEnabled = clientCreationMain.getD2DClientCreateSettingsEnabled();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClientCreationSegmentFragmentBinding.inflate(inflater, container, false);
        // Recreated with each view, so employee picks and chips from an earlier view of this page
        // are dropped.
        employeeList = new LinkedList<>();
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // stepperLayout is set only by the four-argument constructor; without it none of the step
        // data exists, so the page removes itself and stops before touching any of it.
        if (stepperLayout == null) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            return;
        }

        // Round-trips the stored enum through its int value; the result drives the layout, data,
        // validation and error switches below.
        clientCreationEnum = ClientCreationEnum.EnumValueFromInt(stepperInfo.getValue());

        // The view model is scoped to this fragment, so each page gets its own instance for the
        // profile lookup and the final post.
        clientCreationViewModel = new ViewModelProvider(this).get(AdminClientCreationViewModel.class);
        clientUserSession = new ClientUserSession(requireContext());

        // These lists come from clientCreationMain. Inserting a Select entry at index 0 gives the
        // service spinners a null-id first choice; setFetchedData removes the entry again for the
        // personal and network steps, and inServiceLayout stops the service step from adding it
        // twice.
        clientTypesList = clientCreationMain.getClientTypes();
        billingstatuse = clientCreationMain.getCustomerStatus();
        companyPackages = clientCreationMain.getPackages();
        if (!inServiceLayout) {
            clientTypesList.add(0, (ClientType) new ClientType("null", null, "Select"));
            billingstatuse.add(0, (Customerstatus) new Customerstatus("null", null, "Select"));
            companyPackages.add(0, (CompanyPackage) new CompanyPackage(null, "Select", null));
        }

        // Layout comes first, so each step's container is visible and its click listeners exist
        // before the spinners are filled and start reporting selections.
        setLayoutVisibility();
        setFetchedData(clientCreationMain);

        // Registers this page for the stepper's completion, error and step-change callbacks; each
        // of these works on this page's own binding.
        stepperLayout.setListener(this);
    }


    /**
     * Fills the current step's spinners. The personal and network steps first undo the
     * placeholders that onViewCreated just added to the client type, billing status and package
     * lists, because those spinners belong to the service step; their own spinners get a Select
     * entry from the individual setter methods instead.
     */
    private void setFetchedData(ClientCreationMain clientCreationMain) {
        switch (Objects.requireNonNull(clientCreationEnum)) {
            case PERSONAL_INFORMATION:
                clientTypesList.remove(0);
                billingstatuse.remove(0);
                companyPackages.remove(0);
                setGenderDropDown(clientCreationMain.getGenders());
                setDistrictDropDown(clientCreationMain.getDistricts());
                setUpazilaDropDown(clientCreationMain.getUpazila());
                break;


            case NETWORK_AND_PRODUCT_INFORMATION:
                clientTypesList.remove(0);
                billingstatuse.remove(0);
                companyPackages.remove(0);
                setServerDropDown(clientCreationMain.getServers());
                setProtocolDropDown(clientCreationMain.getProtocols());
                setZoneDropDown(clientCreationMain.getZones());
                setConnectionTypeDropDown(clientCreationMain.getConnectionTypes());
                break;

            // The service step keeps the placeholders, so its package, client type and billing
            // status spinners open on Select with a null id.
            case SERVICE_INFORMATION:
                setPackagesDropDown(clientCreationMain.getPackages());
                setClientTypeDropDown(clientCreationMain.getClientTypes());
                setBillingStatusDropDown(clientCreationMain.getCustomerStatus());
                setEmployeeDropDown(clientCreationMain.getEmployees());
                setExpiryDateDropDown();
                inServiceLayout = true;
                break;


        }
    }

    private void setEmployeeDropDown(List<Employee> employees) {
        setAdapterData(employees, binding.layoutServiceInfo.assignToSpinner);
    }

    /**
     * Builds the expiry day choices. With the D2D setting on, they run from 1 to today's day of
     * month, so on the 14th they are 1 to 14; below API 26 that count is 0 and the list is empty.
     * With the setting off, the choices are always 1 to 31. The Integer items reach the listener's
     * default case.
     */
    private <T> void setExpiryDateDropDown() {
        List<Integer> expiryDate = new ArrayList();
        int iDate;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            iDate = LocalDate.now().getDayOfMonth();
        } else {
            iDate = 0;
        }
        if (!isD2DClientCreateSettingsEnabled) {
            iDate = 31;
        }
        for (int i = 1; i <= iDate; i++) {
            expiryDate.add(i);
        }
        setAdapterData(expiryDate, binding.layoutServiceInfo.expireDateSpinner);

    }


    /**
     * Only the personal step gets the date of birth picker; setDates wires the service step's two
     * pickers.
     */
    private void setProfileInfoCalender() {
        binding.layoutProfileInfo.dateOfBirthBtn.setOnClickListener(v -> showCalendar("dateOfBirthDate"));
    }

    private void setDates() {
        binding.layoutServiceInfo.joiningDateBtn.setOnClickListener(v -> showCalendar("joiningDate"));
        binding.layoutServiceInfo.billingStartMonthBtn.setOnClickListener(v -> {
            showDatePickerDialog();
        });
    }

    /**
     * Opens a day picker starting at today and writes the result into the field named by type. The
     * dialog's month is zero-based, hence the +1: picking day 5 of month index 2 stores 5/3/
     * followed by the year. A type matching neither case lets a date be picked but stores nothing.
     */
    public void showCalendar(String type) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year1, monthOfYear, dayOfMonth) -> {
            String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year1;
            switch (type) {
                case "joiningDate":
                    joining_date = date;
                    binding.layoutServiceInfo.joiningDateEdittext.setText(joining_date);
                    binding.layoutServiceInfo.joiningDateEdittext.setError(null);
                    break;

                case "dateOfBirthDate":
                    dateOfBirth = date;
                    binding.layoutProfileInfo.dateOfBirthEdittext.setText(dateOfBirth);
                    break;

            }


        }, year, month, day);
        Calendar startMonth = Calendar.getInstance();
        startMonth.add(Calendar.MONTH, -+1);
        startMonth.set(Calendar.DAY_OF_MONTH, 1);

        // A birth date cannot be later than now; the joining date has no limit.
        if (type.equals("dateOfBirthDate")) {
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        }

        datePickerDialog.show();
    }

    /**
     * Picks the billing start month. The dialog opens on day 1 and only month and year are kept,
     * formatted as MM/yyyy in the US locale, so month index 0 gives 01/ followed by the year.
     */
    private void showDatePickerDialog() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/yyyy", Locale.US);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        Calendar selectedDate = Calendar.getInstance();
                        selectedDate.set(Calendar.YEAR, year);
                        selectedDate.set(Calendar.MONTH, month);
                        billing_month = dateFormat.format(selectedDate.getTime());
                        // Display only the month and year in TextView
                        binding.layoutServiceInfo.billingStartMonthEdittext.setText(billing_month);
                        binding.layoutServiceInfo.billingStartMonthEdittext.setError(null);
                    }
                },
                year,
                month,
                1); // Show calendar position on the 1st day of the month
        // Min and max are both the current moment, so with D2D creation on only today can be
        // chosen and the billing month is always the current one.
        if (isD2DClientCreateSettingsEnabled) {
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis()); // Set minimum date to current date to disable past dates
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        }
        datePickerDialog.show();
    }

    private void setBillingStatusDropDown(List<Customerstatus> customerstatuses) {
        setAdapterData(customerstatuses, binding.layoutServiceInfo.billingStatusSpinner);
    }

    private void setClientTypeDropDown(List<ClientType> clientTypes) {
        setAdapterData(clientTypes, binding.layoutServiceInfo.clientTypeSpinner);
    }

    private void setPackagesDropDown(List<CompanyPackage> packages) {
        setAdapterData(packages, binding.layoutServiceInfo.packageNameSpinner);
    }


    private void setConnectionTypeDropDown(List<ConnectionType> connectionTypes) {
        connectionTypes.add(0, new ConnectionType("null", null, "Select"));
        setAdapterData(connectionTypes, binding.layoutNetworkAndProductInfo.connectionTypeSpinner);
    }

    /**
     * Rebuilt each time a zone is chosen: a Select entry tagged with the zone id, then every
     * sub-zone whose parent id equals zoneId. The catch covers a null sub-zone list or a null
     * parent id and shows a toast instead. A null zone id fails to unbox at the caller, so the
     * zone placeholder never reaches this method.
     */
    private void setSubZoneDropDown(int zoneId) {
        try {
            List<SubZone> subZones = new ArrayList<>();
            subZones.add(0, new SubZone("null", null, "Select", zoneId));
            for (SubZone subZone : clientCreationMain.getSubZones()) {
                if (subZone.getParentId() == zoneId) subZones.add(subZone);
            }
            setAdapterData(subZones, binding.layoutNetworkAndProductInfo.subZoneNameSpinner);
        } catch (NullPointerException e) {
            Toast.makeText(getContext(), "Please add zone first", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * The zone placeholder has a null id; choosing it leaves zoneId null, and the network check
     * rejects that.
     */
    private void setZoneDropDown(List<Zone> zones) {
        zones.add(0, new Zone(null, "Select"));
        setAdapterData(zones, binding.layoutNetworkAndProductInfo.zoneNameSpinner);
    }

    private void setProtocolDropDown(List<NetworkProtocol> networkProtocols) {
        networkProtocols.add(0, new NetworkProtocol("null", null, "Select"));
        setAdapterData(networkProtocols, binding.layoutNetworkAndProductInfo.protocolTypeSpinner);
    }


    private void setServerDropDown(List<Server> servers) {
        servers.add(0, new Server("null", null, "Select"));
        setAdapterData(servers, binding.layoutNetworkAndProductInfo.serverNameSpinner);
    }

    /**
     * Like the other drop-down setters here, inserts a Select entry with a null id at index 0 of
     * the list it is given, so the spinner starts with nothing real chosen and the matching id
     * field stays null.
     */
    private void setUpazilaDropDown(List<Upazila> upazilas) {
        upazilas.add(0, new Upazila("null", null, "Select"));
        setAdapterData(upazilas, binding.layoutProfileInfo.upazilaSpinner);
    }

    private void setDistrictDropDown(List<District> districts) {
        districts.add(0, new District("null", null, "Select"));
        setAdapterData(districts, binding.layoutProfileInfo.districtSpinner);
    }

    private void setGenderDropDown(List<Gender> genders) {
        genders.add(0, new Gender("null", null, "Select"));
        setAdapterData(genders, binding.layoutProfileInfo.genderSpinner);
    }

    /**
     * Called by the stepper before it moves on; returning null lets the step pass, and a non-null
     * error is handed to onError. Each check also copies the page's values into addClient when it
     * passes, so moving forward is what records the data.
     */
    @Nullable
    @Override
    public VerificationError verifyStep() {
        VerificationError error = null;
        switch (Objects.requireNonNull(clientCreationEnum)) {
            case PERSONAL_INFORMATION:
                error = personalInfoValidation();
                break;

            case NETWORK_AND_PRODUCT_INFORMATION:
                error = networkAndProductInfoValidation();
                break;

            case SERVICE_INFORMATION:
                error = serviceInfoValidation();
                break;
            default:
                break;
        }

        return error;
    }

    /**
     * The decision rests on the name and mobile number and, only when the NID setting is on, on a
     * non-empty NID or birth certificate number of length 10, 13 or 17. For example, a
     * 12-character number fails with the length message while a 13-character one passes. The first
     * failed check returns its message, which must match a case in setPersonalInfoError to be
     * shown on a field.
     */
    private VerificationError personalInfoValidation() {
        boolean nidOrBirthCertificateNoLengthValidation = false;

        String clientName = binding.layoutProfileInfo.clientNameEdittext.getText().toString().trim();
        String mobileNumber = binding.layoutProfileInfo.mobileNumberEdittext.getText().toString().trim();
        String email = binding.layoutProfileInfo.emailEdittext.getText().toString().trim();
        String address = binding.layoutProfileInfo.addressEdittext.getText().toString().trim();
        String remarks = binding.layoutProfileInfo.remaksNoteEdittext.getText().toString().trim();
        String nidOrBirthCertificateNo = binding.layoutProfileInfo.nidBirthCertificateNoEdittext.getText().toString().trim();
        String nidOrBirthCertificatePhoto = binding.layoutProfileInfo.nidBirthCertificateEdittext.getText().toString().trim();
        String occupation = binding.layoutProfileInfo.occupationEdittext.getText().toString().trim();
        String roadNumber = binding.layoutProfileInfo.roadNumberEdittext.getText().toString().trim();
        String houseNumber = binding.layoutProfileInfo.houseNumberEdittext.getText().toString().trim();
        String registrationFormNo = binding.layoutProfileInfo.registrationFormNoEdittext.getText().toString().trim();


        boolean validName = ValidationService.validateName(clientName);
        boolean validMobile = ValidationService.validateEmptyField(mobileNumber);
        boolean validEmail = ValidationService.validateEmail(email);
        boolean validAddress = ValidationService.validateEmptyField(address);
        boolean validRemarks = ValidationService.validateEmptyField(remarks);
        boolean validNidOrBirthCertificateNo = ValidationService.validateEmptyField(nidOrBirthCertificateNo);
        boolean validNidOrBirthCertificatePhoto = ValidationService.validateEmptyField(nidOrBirthCertificatePhoto);

        if (nidOrBirthCertificateNo.length() == 10 ||
                nidOrBirthCertificateNo.length() == 13 ||
                nidOrBirthCertificateNo.length() == 17) {
            nidOrBirthCertificateNoLengthValidation = true;
        }


        if (validName) {
            if (validMobile) {
                if (isNidOrBirthCertificateNoRequired) {
                    if (validNidOrBirthCertificateNo) {
                        if (nidOrBirthCertificateNoLengthValidation) {
                            binding.layoutProfileInfo.clientNameEdittext.setError(null);
                            binding.layoutProfileInfo.mobileNumberEdittext.setError(null);
                            binding.layoutProfileInfo.nidBirthCertificateEdittext.setError(null);
                            binding.layoutProfileInfo.nidBirthCertificateNoEdittext.setError(null);
                            // Data is copied only after every check has passed, so a failed step
                            // leaves addClient as it was.
                            setPersonalInfoData(clientName, mobileNumber, email, occupation, houseNumber, roadNumber, address, remarks, nidOrBirthCertificateNo, registrationFormNo);
                        } else return new VerificationError("Number Must Be 10, 13 or 17");

                    } else return new VerificationError("Please Enter Nid or Birth Certificate Number");

                } else {
                    binding.layoutProfileInfo.clientNameEdittext.setError(null);
                    binding.layoutProfileInfo.mobileNumberEdittext.setError(null);
                    setPersonalInfoData(clientName, mobileNumber, email, occupation, houseNumber, roadNumber, address, remarks, nidOrBirthCertificateNo, registrationFormNo);
                }
            } else return new VerificationError("Invalid Phone Number");
        } else return new VerificationError("Invalid Name");


        return null;
    }

    /**
     * Besides the typed text, stores the district, upazila, gender and date of birth chosen
     * through the spinners and the picker; any left on Select or not picked are stored as null.
     */
    private void setPersonalInfoData(String customerName, String mobileNumber, String email, String occupation,
                                     String houseNumber, String roadNumber, String address, String remarks,
                                     String nidOrBirthCertificateNo, String registrationFormNo) {

        addClient.setCustomerName(customerName);
        addClient.setMobileNumber(mobileNumber);
        addClient.setEmail(email);
        addClient.setOccupation(occupation);
        addClient.setAddress(address);
        addClient.setDistrictId(districtId);
        addClient.setThanaId(upazilaId);
        addClient.setDateOfBirth(dateOfBirth);
        addClient.setGender(genderId);
        addClient.setRoadNumber(roadNumber);
        addClient.setHouseNumber(houseNumber);
        addClient.setRemarks(remarks);
        addClient.setNationalId(nidOrBirthCertificateNo);
        addClient.setRegistrationFormNo(registrationFormNo);

    }

    /**
     * Checks server, protocol, zone and connection type in that order, then requires that the
     * profile lookup for the chosen server and protocol has returned at least one profile. The
     * lookup is asynchronous, so the step passes only after its response has filled
     * clientProfilesList.
     */
    private VerificationError networkAndProductInfoValidation() {
        boolean validServer = ValidationService.validateEmptyField(serverId);
        boolean validProtocol = ValidationService.validateEmptyField(protocolTypeId);
        boolean validZone = ValidationService.validateEmptyField(zoneId);
        boolean validSubZone = ValidationService.validateEmptyField(subZoneId);
        boolean validConnectionType = ValidationService.validateEmptyField(connectionTypeId);


        if (validServer) {
            if (validProtocol) {
                if (validZone) {
                    if (validConnectionType) {
                        if (clientProfilesList.size() > 0) {
                            setNetworkAndProductInfoData(clientProfilesList);
                        } else return new VerificationError("Something went wrong!");

                    } else {
                        return new VerificationError("Please Add Connection Type");
                    }
                } else {
                    return new VerificationError("Please Add Zone");
                }
            } else {
                return new VerificationError("Please Add ProtocolType");
            }
        } else {
            return new VerificationError("Please Add Server");
        }


        return null;
    }

    /**
     * Asks the view model for the profiles of a server and protocol and observes the result for
     * the life of the view. On success the list is cleared and refilled in place, so the same list
     * object stays the one later handed to addClient; a failed or data-less response keeps the old
     * contents and shows a toast. Each call adds another observer.
     */
    private void fetchProfileList(Integer serverId, Integer protocolId) {
        try {
            clientCreationViewModel.getProfileByServerProtocol(serverId, protocolId).observe(getViewLifecycleOwner(), response -> {
                if (response != null) {


                    if (response.getSucceeded() && response.getData() != null) {


                        clientProfilesList.clear();
                        clientProfilesList.addAll(response.getData());
                    } else {
                        Toast.makeText(getContext(), "Trouble fetching profile list !", Toast.LENGTH_SHORT).show();
                    }


                }
            });
        } catch (Exception e) {
            Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Hands the profile list to addClient; onStepSelected reads it back from there to fill the
     * service step's profile spinner.
     */
    private void setNetworkAndProductInfoData(List<ClientProfiles> clientProfiles) {
        addClient.setServerId(serverId);
        addClient.setProtocolId(protocolTypeId);
        addClient.setZoneId(zoneId);
        addClient.setZoneName(zoneName);
        addClient.setSubZoneId(subZoneId);
        addClient.setConnectionTypeId(connectionTypeId);
        addClient.setBoxId(boxId);
        addClient.setClientProfilesList(clientProfiles);
        Log.d(TAG, "setNetworkAndProductInfoData: List Save : " + clientProfiles.size());

    }

    /**
     * joiningDateEdittext is read into secondaryJoiningDate and billingStartMonthEdittext into
     * joiningDate, while the joining date check uses the joining_date field set by the picker.
     * Checks run in a fixed order: billing status, package, profile, username, password, client
     * type and joining date, then, unless the status is personal or costfree, monthly bill and
     * billing month. The last check depends on the settings.
     */
    private VerificationError serviceInfoValidation() {
        try {
            String clientCode = binding.layoutServiceInfo.clientCodeEdittext.getText().toString().trim();
            String username = binding.layoutServiceInfo.usernameOrIpEdittext.getText().toString().trim();
            String password = binding.layoutServiceInfo.passwordEdittext.getText().toString().trim();
            String monthlyBillAmount = binding.layoutServiceInfo.monthlyBillEdittext.getText().toString().trim();
            String secondaryJoiningDate = binding.layoutServiceInfo.joiningDateEdittext.getText().toString().trim();
            String joiningDate = binding.layoutServiceInfo.billingStartMonthEdittext.getText().toString().trim();
            boolean validCode = ValidationService.validateEmptyField(clientCode);
            boolean validUsername = ValidationService.validateEmptyField(username);
            boolean validPassword = ValidationService.validateEmptyField(password);
            boolean validBillingStartMonth = ValidationService.validateEmptyField(joiningDate);
            boolean validJoiningDate = ValidationService.validateEmptyField(joining_date);
            boolean validMonthlyBillAmount = ValidationService.validateEmptyField(monthlyBillAmount);

            // Billing status is checked first because shortName comes from the same selection and
            // decides which branch applies.
            if (billingStatusId != null) {
                if (!(shortName.equals("personal") || shortName.equals("costfree"))) {
                    if (packageId != null) {
                        if (profileId != null) {
                            if (validUsername) {
                                if (validPassword) {
                                    if (clientTypeId != null) {
                                        if (validJoiningDate) {
                                            if (validMonthlyBillAmount) {
                                                if (validBillingStartMonth) {
                                                    // Four combinations of the client code and employee
                                                    // settings: both on needs a code and an employee,
                                                    // employee only needs an employee, code only needs a
                                                    // code, and neither needs nothing more.
                                                    if (isClientCodeEdit && isAssignToEmployee) {
                                                        if (validCode) {
                                                            if (employeeList != null && !employeeList.isEmpty()) {
                                                                binding.layoutServiceInfo.usernameOrIpEdittext.setError(null);
                                                                binding.layoutServiceInfo.passwordEdittext.setError(null);
                                                                binding.layoutServiceInfo.clientCodeEdittext.setError(null);
                                                                setServiceInfoDataPost(clientCode, username, password, monthlyBillAmount, secondaryJoiningDate, joiningDate);
                                                            } else return new VerificationError("Please Add Employee");
                                                        } else return new VerificationError("Please Add Client code");
                                                    } else if (!isClientCodeEdit && isAssignToEmployee) {
                                                        if (employeeList != null && !employeeList.isEmpty()) {
                                                            binding.layoutServiceInfo.usernameOrIpEdittext.setError(null);
                                                            binding.layoutServiceInfo.passwordEdittext.setError(null);
                                                            binding.layoutServiceInfo.clientCodeEdittext.setError(null);
                                                            setServiceInfoDataPost(clientCode, username, password, monthlyBillAmount, secondaryJoiningDate, joiningDate);
                                                        } else return new VerificationError("Please Add Employee");
                                                    } else if (isClientCodeEdit && !isAssignToEmployee) {
                                                        if (validCode) {
                                                            binding.layoutServiceInfo.usernameOrIpEdittext.setError(null);
                                                            binding.layoutServiceInfo.passwordEdittext.setError(null);
                                                            binding.layoutServiceInfo.clientCodeEdittext.setError(null);
                                                            setServiceInfoDataPost(clientCode, username, password, monthlyBillAmount, secondaryJoiningDate, joiningDate);
                                                        } else return new VerificationError("Please Add Client code");
                                                    } else {
                                                        binding.layoutServiceInfo.usernameOrIpEdittext.setError(null);
                                                        binding.layoutServiceInfo.passwordEdittext.setError(null);
                                                        binding.layoutServiceInfo.clientCodeEdittext.setError(null);
                                                        setServiceInfoDataPost(clientCode, username, password, monthlyBillAmount, secondaryJoiningDate, joiningDate);
                                                    }
                                                } else return new VerificationError("Please Add Billing Month");
                                            } else return new VerificationError("Please Add Monthly Bill");
                                        } else return new VerificationError("Please Add joining date");
                                    } else return new VerificationError("Please Add Client type");
                                } else return new VerificationError("Please Add Password");
                            } else return new VerificationError("Please Add User ID IP");
                        } else return new VerificationError("Please Add Profile or Speed");
                    } else return new VerificationError("Please Add Package");
                } else {
                    // Personal and costfree statuses skip the monthly bill and billing month
                    // checks, matching the fields the listener hides for them.
                    if (packageId != null) {
                        if (profileId != null) {
                            if (validUsername) {
                                if (validPassword) {
                                    if (clientTypeId != null) {
                                        if (validJoiningDate) {
                                            if (isClientCodeEdit && isAssignToEmployee) {
                                                if (validCode) {
                                                    if (employeeList != null && !employeeList.isEmpty()) {
                                                        binding.layoutServiceInfo.usernameOrIpEdittext.setError(null);
                                                        binding.layoutServiceInfo.passwordEdittext.setError(null);
                                                        binding.layoutServiceInfo.clientCodeEdittext.setError(null);
                                                        setServiceInfoDataPost(clientCode, username, password, monthlyBillAmount, secondaryJoiningDate, joiningDate);
                                                    } else return new VerificationError("Please Add Employee");
                                                } else return new VerificationError("Please Add Client code");
                                            } else if (!isClientCodeEdit && isAssignToEmployee) {

                                                if (employeeList != null && !employeeList.isEmpty()) {
                                                    binding.layoutServiceInfo.usernameOrIpEdittext.setError(null);
                                                    binding.layoutServiceInfo.passwordEdittext.setError(null);
                                                    binding.layoutServiceInfo.clientCodeEdittext.setError(null);
                                                    setServiceInfoDataPost(clientCode, username, password, monthlyBillAmount, secondaryJoiningDate, joiningDate);
                                                } else return new VerificationError("Please Add Employee");
                                            } else if (isClientCodeEdit && !isAssignToEmployee) {
                                                if (validCode) {
                                                    binding.layoutServiceInfo.usernameOrIpEdittext.setError(null);
                                                    binding.layoutServiceInfo.passwordEdittext.setError(null);
                                                    binding.layoutServiceInfo.clientCodeEdittext.setError(null);
                                                    setServiceInfoDataPost(clientCode, username, password, monthlyBillAmount, secondaryJoiningDate, joiningDate);
                                                } else return new VerificationError("Please Add Client code");
                                            } else {
                                                binding.layoutServiceInfo.usernameOrIpEdittext.setError(null);
                                                binding.layoutServiceInfo.passwordEdittext.setError(null);
                                                binding.layoutServiceInfo.clientCodeEdittext.setError(null);
                                                setServiceInfoDataPost(clientCode, username, password, monthlyBillAmount, secondaryJoiningDate, joiningDate);
                                            }
                                        } else return new VerificationError("Please Add joining date");
                                    } else return new VerificationError("Please Add Client type");
                                } else return new VerificationError("Please Add Password");
                            } else return new VerificationError("Please Add User ID IP");
                        } else return new VerificationError("Please Add Profile or Speed");
                    } else return new VerificationError("Please Add Package");
                }
            } else return new VerificationError("Please Add Billing Status");
        } catch (Exception e) {
            // Any exception in the checks or in copying, such as a monthly bill that
            // Float.parseFloat cannot read, is logged here, and the method then reaches return
            // null, which the stepper treats as a passed step.
            Log.d(TAG, "serviceInfoValidation: " + e);
        }

        return null;
    }

    /**
     * Copies the service values onto addClient. Employee ids are collected in selection order, so
     * an employee picked twice sends the same id twice. For personal and costfree statuses the
     * joining date and monthly bill are left unset; for other statuses joiningDate receives the
     * billing start month text and the bill is parsed as a float, so "1200" gives 1200.0.
     */
    private void setServiceInfoDataPost(String clientId, String userNameorIp,
                                        String password, String monthlyBillAmount,
                                        String secondaryJoiningDate, String joiningDate) {
        List<Integer> assignToEmpId = new LinkedList<>();
        addClient.setPackageId(packageId);
        addClient.setPackageName(packageName);
        addClient.setCustomerId(clientId);
        addClient.setProfileID(profileId);
        addClient.setCustomerTypeId(clientTypeId);
        addClient.setStatus(billingStatusId);
        addClient.setUserName(userNameorIp);
        addClient.setPassword(password);
        addClient.setSecondaryJoiningDate(secondaryJoiningDate);
        addClient.setBillingLastDate(expire_date);
        if (employeeList != null && !employeeList.isEmpty()) {
            for (Employee employee : employeeList) {
                assignToEmpId.add(employee.getId());
            }
        } else Log.d(TAG, "no employee: ");

        addClient.setAssignToEmployeeIds(assignToEmpId);
        // Switch and checkbox states are taken as they are at the moment the step is verified.
        addClient.setMikrotikstatus(binding.layoutServiceInfo.mikStatusSwitch.isChecked());
        addClient.setVIPClient(binding.layoutServiceInfo.vipClientCheckbox.isChecked());
        addClient.setSmsSendable(binding.layoutServiceInfo.smsCheckbox.isChecked());
        if (!(shortName.equals("personal") || shortName.equals("costfree"))) {
            addClient.setJoiningDate(joiningDate);
            addClient.setMonthlyBillAmount(Float.parseFloat(monthlyBillAmount));
            addClient.setSecondaryJoiningDate(secondaryJoiningDate);
        }

    }

    /**
     * Runs when the stepper's final button is accepted. Shows a non-cancellable spinner, posts the
     * client built from addClient, and on success shows the server message and navigates to the
     * success screen with the name, number, zone and package read back from addClient. The spinner
     * is dismissed inside the try after either outcome; a null response leaves it showing.
     */
    @Override
    public void onCompleted(View completeButton) {

        KProgressHUD kProgressHUD = KProgressHUD.create(requireContext());
        kProgressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
        clientCreationViewModel.postNewClient(addClient.createNewClient()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ReceiveCreatedData>>() {
            @Override
            public void onChanged(JsonResponse<ReceiveCreatedData> clientCreatedDataJsonResponse) {
                if (clientCreatedDataJsonResponse != null) {
                    try {
                        if (clientCreatedDataJsonResponse.getSucceeded()) {
                            showSnackBar(clientCreatedDataJsonResponse.getMessage(), true);

                            Bundle bundle = new Bundle();
                            bundle.putString("client_name", addClient.getCustomerName());
                            bundle.putString("client_number", addClient.getMobileNumber());
                            bundle.putString("zone", addClient.getZoneName());
                            bundle.putString("package", addClient.getPackageName());
                            bundle.putString("user", "admin");

                            NavController navController = Navigation.findNavController(binding.getRoot());
                            navController.navigate(R.id.action_clientCreationFragment_to_macClientCreationSuccessful2, bundle);
                        } else {
                            showSnackBar(clientCreatedDataJsonResponse.getMessage(), false);
                        }
                        kProgressHUD.dismiss();
                        Log.d(TAG, "onPost: " + clientCreatedDataJsonResponse.getErrors());
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e.toString());

                    }
                }
            }
        });
    }

    /**
     * Long snackbar anchored above the activity's bottom navigation, with a success or error icon
     * at the start of its text, padded by the snackbar_icon_padding dimension.
     */
    private void showSnackBar(String message, boolean dataPosted) {
        Snackbar snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(AdminActivity.bottomNavigation);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
        TextView snackBarTextView = snackbar.getView().findViewById(R.id.snackbar_text);

        if (dataPosted) {
            snackBarTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            snackBarTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        snackBarTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }

    /**
     * Sends a failed verification to the error mapper for this page's step.
     */
    @Override
    public void onError(@NonNull VerificationError verificationError) {
        switch (Objects.requireNonNull(clientCreationEnum)) {
            case PERSONAL_INFORMATION:
                setPersonalInfoError(verificationError);
                break;

            case NETWORK_AND_PRODUCT_INFORMATION:
                setNetworkAndProductInfoError(verificationError);
                break;

            case SERVICE_INFORMATION:
                setServiceInfoError(verificationError);
                break;
        }
    }

    /**
     * Only position 2 does any work: when the stepper moves there, this page wires the monthly
     * bill unlock button, sets the SMS checkbox default and fills the profile spinner from the
     * profiles the network step saved. A null profile list throws inside the try and is only
     * logged.
     */
    @Override
    public void onStepSelected(int newStepPosition) {
        switch (newStepPosition) {
            case 0:
                Log.d(TAG, "onStepSelected: " + newStepPosition);
                break;
            case 1:
                Log.d(TAG, "onStepSelected: " + newStepPosition);
                break;
            case 2:
                try {
                    setServiceInfoData();
                    setAdapterData(addClient.getClientProfilesList(), binding.layoutServiceInfo.profileNameSpinner);
                    Log.d(TAG, "onStepSelected: " + newStepPosition + " List : " + addClient.getClientProfilesList());
                } catch (NullPointerException e) {
                    Log.d(TAG, "onStepSelected: " + e);
                }

                break;
        }
    }

    /**
     * Tapping the monthly bill button enables its text box for editing and turns the button grey.
     * The SMS checkbox starts from the greeting message setting.
     */
    private void setServiceInfoData() {
        binding.layoutServiceInfo.monthlyBillBtn.setOnClickListener(v -> {
            binding.layoutServiceInfo.monthlyBillEdittext.setEnabled(true);
            binding.layoutServiceInfo.monthlyBillBtn.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.light_grey)));
        });
        if (isSmsRequired)
            binding.layoutServiceInfo.smsCheckbox.setChecked(true);
        else binding.layoutServiceInfo.smsCheckbox.setChecked(false);
    }

    /**
     * Maps an error message to the field that shows it. Matching uses the exact text, so a message
     * changed in serviceInfoValidation must be changed here as well, or no field is marked.
     */
    private void setServiceInfoError(VerificationError error) {
        switch (error.getErrorMessage()) {
            case "Please Add Employee":
                binding.layoutServiceInfo.assignToError.setText(error.getErrorMessage());
                break;
            case "Please Add Client type":
                binding.layoutServiceInfo.clientTypeError.setText(error.getErrorMessage());
                break;
            case "Please Add Password":
                binding.layoutServiceInfo.passwordEdittext.setError(error.getErrorMessage());
                break;
            case "Please Add User ID IP":
                binding.layoutServiceInfo.usernameOrIpEdittext.setError(error.getErrorMessage());
                break;
            case "Please Add Package":
                binding.layoutServiceInfo.packageNameError.setText(error.getErrorMessage());
                break;
            case "Please Add Profile or Speed":
                binding.layoutServiceInfo.profileNameError.setText(error.getErrorMessage());
                break;
            case "Please Add Expire Date":
                binding.layoutServiceInfo.expireDateError.setText(error.getErrorMessage());
                break;
            case "Please Add Billing Month":
                binding.layoutServiceInfo.billingStartMonthEdittext.setError(error.getErrorMessage());
                break;
            case "Please Add Monthly Bill":
                binding.layoutServiceInfo.monthlyBillEdittext.setError(error.getErrorMessage());
                break;
            case "Please Add Billing Status":
                binding.layoutServiceInfo.billingStatusError.setText(error.getErrorMessage());
                break;
            case "Please Add joining date":
                binding.layoutServiceInfo.joiningDateEdittext.setError(error.getErrorMessage());
                break;
            case "Please Add Client code":
                binding.layoutServiceInfo.clientCodeEdittext.setError(error.getErrorMessage());
                break;
        }
    }

    /**
     * Same exact-text mapping for the network step's messages, each shown in the error label under
     * its spinner.
     */
    private void setNetworkAndProductInfoError(VerificationError error) {
        switch (error.getErrorMessage()) {
            case "Please Add Server":
                binding.layoutNetworkAndProductInfo.serverNameError.setText(error.getErrorMessage());
                break;
            case "Please Add ProtocolType":
                binding.layoutNetworkAndProductInfo.protocolTypeError.setText(error.getErrorMessage());
                break;
            case "Please Add Zone":
                binding.layoutNetworkAndProductInfo.zoneNameError.setText(error.getErrorMessage());
                break;
            case "Please Add Connection Type":
                binding.layoutNetworkAndProductInfo.connectionTypeError.setText(error.getErrorMessage());
                break;
        }

    }

    /**
     * Same exact-text mapping for the personal step; both NID messages mark the number field.
     */
    private void setPersonalInfoError(VerificationError error) {
        switch (error.getErrorMessage()) {
            case "Invalid Phone Number":
                binding.layoutProfileInfo.mobileNumberEdittext.setError(error.getErrorMessage());
                break;
            case "Invalid Name":
                binding.layoutProfileInfo.clientNameEdittext.setError(error.getErrorMessage());
                break;
            case "Invalid Email":
                binding.layoutProfileInfo.emailEdittext.setError(error.getErrorMessage());
                break;
            case "Please Enter Address":
                binding.layoutProfileInfo.addressEdittext.setError(error.getErrorMessage());
                break;
            case "Please Enter Nid or Birth Certificate Number":
                binding.layoutProfileInfo.nidBirthCertificateNoEdittext.setError(error.getErrorMessage());
                break;
            case "No Nid or Birth Certificate Photo":
                binding.layoutProfileInfo.nidBirthCertificateEdittext.setError(error.getErrorMessage());
                break;
            case "Please Enter Remarks":
                binding.layoutProfileInfo.remaksNoteEdittext.setError(error.getErrorMessage());
                break;
            case "Number Must Be 10, 13 or 17":
                binding.layoutProfileInfo.nidBirthCertificateNoEdittext.setError(error.getErrorMessage());
                break;
        }

    }

    @Override
    public void onReturn() {
    }

    @Override
    public void onSelected() {
    }


    /**
     * Sets the spinner's items and attaches a listener that every spinner in the class shares. The
     * listener tells items apart by the simple name of their class, not by which spinner fired,
     * and stores the chosen id in the matching field. Exceptions, such as an unexpected item's
     * failed cast, are caught and logged so one bad item does not stop the form.
     */
    private <T> void setAdapterData(List<T> arrayList, Spinner spinner) {
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.list_item, arrayList));
        // Runs before the listener is attached, so any forced billing status selection is already
        // in place.
        setBillingStatusSettingsConfig(arrayList, spinner);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Object object = parent.getItemAtPosition(position);
                try {
                    switch (object.getClass().getSimpleName()) {
                        case "Gender":
                            Gender gender = (Gender) object;
                            genderId = gender.getId();
                            break;

                        case "District":
                            District district = (District) object;
                            districtId = district.getId();
                            break;

                        case "Upazila":
                            Upazila upazila = (Upazila) object;
                            upazilaId = upazila.getId();
                            break;

                        case "Server":
                            Server server = (Server) object;
                            serverId = server.getId();
                            if (serverId != null) binding.layoutNetworkAndProductInfo.serverNameError.setText("");
                            Log.d(TAG, "serverId: " + serverId);
                            break;

                        case "NetworkProtocol":
                            NetworkProtocol networkProtocol = (NetworkProtocol) object;
                            protocolTypeId = networkProtocol.getId();
                            // The profile lookup needs both ids, so it runs only once a server has
                            // been chosen; a protocol picked before the server does not trigger
                            // it, and changing the server later does not fetch again.
                            if (serverId != null) {
                                binding.layoutNetworkAndProductInfo.protocolTypeError.setText("");
                                fetchProfileList(serverId, protocolTypeId);
                            }
                            Log.d(TAG, "ProtocolId: " + protocolTypeId);
                            break;

                        case "Zone":
                            Zone zone = (Zone) object;
                            zoneId = zone.getId();
                            zoneName = zone.getName();
                            if (zoneId != null) {
                                binding.layoutNetworkAndProductInfo.zoneNameError.setText("");
                            }
                            // Each zone change rebuilds the sub-zone spinner, and the sub-zone
                            // spinner's first reported item rebuilds the box spinner in turn.
                            setSubZoneDropDown(zone.getId());
                            break;

                        case "SubZone":
                            SubZone subZone = (SubZone) object;
                            subZoneId = subZone.getId();
                            // setBoxDropDown takes an Integer and compares with Objects.equals, so
                            // the sub-zone placeholder's null id is accepted.
                            setBoxDropDown(subZone.getId());
                            break;

                        case "Box":
                            Box box = (Box) object;
                            boxId = box.getId();
                            break;

                        case "ConnectionType":
                            ConnectionType connectionType = (ConnectionType) object;
                            connectionTypeId = connectionType.getId();
                            if (connectionTypeId != null) {
                                binding.layoutNetworkAndProductInfo.connectionTypeError.setText("");
                            }
                            break;

                        case "CompanyPackage":
                            CompanyPackage companyPackage = (CompanyPackage) object;
                            packageId = companyPackage.getId();
                            packageName = companyPackage.getPackageName();
                            montlyBill = companyPackage.getPrice();
                            if (packageId != null) {
                                binding.layoutServiceInfo.packageNameError.setText("");
                            }
                            // The package price is copied into the monthly bill box; a null price
                            // throws here, the catch below logs it, and the box keeps its old
                            // text.
                            binding.layoutServiceInfo.monthlyBillEdittext.setText(montlyBill.toString());
                            break;

                        case "ClientProfiles":
                            ClientProfiles clientProfiles = (ClientProfiles) object;
                            profileId = clientProfiles.getId();
                            if (profileId != null) binding.layoutServiceInfo.profileNameError.setText("");
                            break;

                        case "ClientType":
                            ClientType clientType = (ClientType) object;
                            clientTypeId = clientType.getId();
                            if (clientTypeId != null) binding.layoutServiceInfo.clientTypeError.setText("");
                            break;

                        case "Customerstatus":
                            Customerstatus customerstatus = (Customerstatus) object;
                            billingStatusId = customerstatus.getId();
                            // shortName controls both the visibility of the billing fields and
                            // which branch of serviceInfoValidation runs.
                            shortName = customerstatus.getShortName();
                            if (billingStatusId != null) {
                                binding.layoutServiceInfo.billingStatusError.setText("");
                            }
                            if (shortName.equals("personal") || shortName.equals("costfree")) {
                                binding.layoutServiceInfo.hideByBilling.setVisibility(View.GONE);
                            } else binding.layoutServiceInfo.hideByBilling.setVisibility(View.VISIBLE);
                            break;

                        // Each selection appends to employeeList and adds a chip, with no check
                        // for a repeat.
                        case "Employee":
                            Employee employee = (Employee) object;
                            employeeId = employee.getId();
                            employeeList.add(employee);
                            setEmplyeeChip(employee);
                            break;

                        case "IntegerWrapper":
                            IntegerWrapper integerWrapper = (IntegerWrapper) object;
                            expire_date = integerWrapper.getValue();
                            break;



                        // Integer items from the expiry spinner have no case of their own and land
                        // here; any other unlisted class also lands here, and its failed cast is
                        // caught below.
                        default:
                            expire_date = (Integer) object;
                            Log.d(TAG, "setAdapterData: " + expire_date);
                            break;
                    }
                } catch (Exception e) {
                    Log.d(TAG, "setAdapterData: " + e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * With the D2D setting on, and only for the billing status spinner, selects the first item
     * whose name is exactly Inactive and disables the spinner so the status cannot be changed. If
     * no item has that name, nothing is selected or disabled.
     */
    private <T> void setBillingStatusSettingsConfig(List<T> arrayList, Spinner spinner) {
        if (isD2DClientCreateSettingsEnabled) {
            if (spinner.getId() == binding.layoutServiceInfo.billingStatusSpinner.getId()) {
                for (int i = 0; i < arrayList.size(); i++) {
                    if (arrayList.get(i) instanceof Customerstatus &&
                            "Inactive".equals(((Customerstatus) arrayList.get(i)).getName())) {
                        spinner.setSelection(i);
                        binding.layoutServiceInfo.billingStatusSpinner.setEnabled(false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds the box choices for a sub-zone: a Select entry tagged with the sub-zone id, then each
     * box whose parent id equals it under Objects.equals, so a null sub-zone matches boxes whose
     * parent id is null. A null box list is caught and shows the zone toast.
     */
    private void setBoxDropDown(Integer subZone) {
        try {
            List<Box> boxes = new ArrayList<>();
            boxes.add(0, new Box("null", null, "Select", subZone));
            for (Box box : clientCreationMain.getBoxes()) {
                if (Objects.equals(box.getParentId(), subZone)) boxes.add(box);
            }
            setAdapterData(boxes, binding.layoutNetworkAndProductInfo.boxNameSpinner);
        } catch (NullPointerException e) {
            Toast.makeText(getContext(), "Please add zone first", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Adds a removable chip for a chosen employee. The padding is 10dp converted to pixels, for
     * example 20px at density 2.0. The close icon removes one equal entry from employeeList
     * together with the chip itself, so the two stay in step.
     */
    private void setEmplyeeChip(Employee employee) {
        Chip chip = new Chip(requireContext());
        int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                getResources().getDisplayMetrics());
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        chip.setText(employee.getName());
        chip.setCloseIconResource(R.drawable.ic_cancel);
        chip.setCloseIconEnabled(true);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                employeeList.remove(employee);
                binding.layoutServiceInfo.empChipGroup.removeView(chip);
            }
        });
        binding.layoutServiceInfo.empChipGroup.addView(chip);
    }


    /**
     * Shows only the current step's container, hides the other two, and wires the listeners only
     * that step needs. The NID label text follows the NID-required setting; the client code and
     * assign-to rows are shown or hidden by their settings, matching the branches in
     * serviceInfoValidation.
     */
    private void setLayoutVisibility() {
        switch (Objects.requireNonNull(clientCreationEnum)) {
            case PERSONAL_INFORMATION:
                setImage();
                setProfileInfoCalender();
                binding.layoutProfileInfo.layoutProfileInfoContainer.setVisibility(View.VISIBLE);
                if (isNidOrBirthCertificateNoRequired) {
                    binding.layoutProfileInfo.nidBirthCertificateNo.setText(R.string.mac_nid_birth_certificate);
                } else
                    binding.layoutProfileInfo.nidBirthCertificateNo.setText(R.string.mac_nid_birth_certificate_not_req);
                binding.layoutNetworkAndProductInfo.layoutNetworkAndProductInfoContainer.setVisibility(View.GONE);
                binding.layoutServiceInfo.layoutServiceInfoContainer.setVisibility(View.GONE);
                break;

            case NETWORK_AND_PRODUCT_INFORMATION:
                binding.layoutNetworkAndProductInfo.layoutNetworkAndProductInfoContainer.setVisibility(View.VISIBLE);
                binding.layoutProfileInfo.layoutProfileInfoContainer.setVisibility(View.GONE);
                binding.layoutServiceInfo.layoutServiceInfoContainer.setVisibility(View.GONE);
                break;

            case SERVICE_INFORMATION:
                binding.layoutServiceInfo.layoutServiceInfoContainer.setVisibility(View.VISIBLE);
                if (isClientCodeEdit) {
                    binding.layoutServiceInfo.clientCodeEdittext.setVisibility(View.VISIBLE);
                    binding.layoutServiceInfo.clientCode.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutServiceInfo.clientCodeEdittext.setVisibility(View.GONE);
                    binding.layoutServiceInfo.clientCode.setVisibility(View.GONE);
                }
                if (isAssignToEmployee) {
                    binding.layoutServiceInfo.assignTo.setVisibility(View.VISIBLE);
                    binding.layoutServiceInfo.assignToSpinner.setVisibility(View.VISIBLE);
                    binding.layoutServiceInfo.assignToError.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutServiceInfo.assignTo.setVisibility(View.GONE);
                    binding.layoutServiceInfo.assignToSpinner.setVisibility(View.GONE);
                    binding.layoutServiceInfo.assignToError.setVisibility(View.GONE);
                }
                binding.layoutProfileInfo.layoutProfileInfoContainer.setVisibility(View.GONE);
                binding.layoutNetworkAndProductInfo.layoutNetworkAndProductInfoContainer.setVisibility(View.GONE);
                setDates();
                break;
        }
    }

    /**
     * Each of the three buttons records its target in ImgTag before the permission check, so the
     * returned image is sent to the right place.
     */
    private void setImage() {
        binding.layoutProfileInfo.profilePictureEdit.setOnClickListener(v -> {
            ImgTag = "profile";
            setSendFilesButton();
        });
        binding.layoutProfileInfo.nidBirthCertificateBtn.setOnClickListener(v -> {
            ImgTag = "nid";
            setSendFilesButton();
        });
        binding.layoutProfileInfo.regFormBtn.setOnClickListener(v -> {
            ImgTag = "reg";
            setSendFilesButton();
        });
    }

    /**
     * When the permission is missing, this call only requests it with code 100; the picker opens
     * only if the permission was already granted.
     */
    void setSendFilesButton() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Request permission for Android versions lower than Android 13 (API level 33)
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // If not granted, request the permission
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
            } else {
                // Permission is granted, proceed to access images
                openImagePicker();
            }
        } else {
            // Request the new media permissions for Android 13 (API level 33) and above
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                // If not granted, request the permission
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 100);

            } else {
                // Permission is granted, proceed to access images
                openImagePicker();
            }
        }
    }

    private void openImagePicker() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/png", "image/jpg", "image/gif", "image/jpeg"});
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
    }

    /**
     * Acts only on an OK result with data for SELECT_IMAGE. Reads the file's display name from the
     * content provider, shows a preview or the name in the field matching ImgTag, then hands the
     * URI to SetAttachments for encoding and the size check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Uri selectedImageUri = data.getData();
                    // The first row of the provider query supplies DISPLAY_NAME for the chosen
                    // content.
                    Cursor cursor = getContext().getContentResolver().query(selectedImageUri, null, null, null, null);
                    int nameIndex = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                    cursor.moveToFirst();
                    fileName = cursor.getString(nameIndex);


                    // ImgTag decides the preview: the profile image is shown directly, while the
                    // NID and registration form fields show the file name.
                    switch (ImgTag) {
                        case "profile":
                            binding.layoutProfileInfo.profilePictureImageView.setImageURI(selectedImageUri);

                            break;
                        case "nid":
                            binding.layoutProfileInfo.nidBirthCertificateEdittext.setError(null);
                            binding.layoutProfileInfo.nidBirthCertificateEdittext.setText(fileName);

                            break;
                        case "reg":
                            binding.layoutProfileInfo.regFormEdittext.setText(fileName);
                            break;
                    }


                    SetAttachments(selectedImageUri);

                }

            }
        }

    }

    /**
     * Takes the extension from the MIME type, for example image/png gives png, and accepts only
     * png, jpg, gif or jpeg. The image is decoded and re-encoded as JPEG before Base64, so the
     * stored data is JPEG whatever the source format, and the text goes onto addClient under the
     * field for ImgTag.
     */
    private void SetAttachments(Uri imageUri) {
        ContentResolver cr = requireActivity().getContentResolver();
        String type = cr.getType(imageUri);
        String[] part = type.split("/");
        extension = part[1];
        if (extension.matches("png|jpg|gif|jpeg")) {
            try {
                ParcelFileDescriptor parcelFileDescriptor =
                        requireActivity().getContentResolver().openFileDescriptor(imageUri, "r", null);
                FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                Bitmap image = BitmapFactory.decodeStream(inputStream);
                String encodeImage = encodeImage(image);
                switch (ImgTag) {
                    case "profile":
                        addClient.setImageFileBase64(encodeImage);
                        break;
                    case "nid":
                        addClient.setNationalIdFileBase64(encodeImage);
                        break;
                    case "reg":
                        addClient.setRegistrationFormFileBase64(encodeImage);
                        break;
                }
                // The limit counts Base64 characters: with a newline after every 76, 512000
                // characters hold about 379000 bytes of JPEG. An oversized image resets its
                // preview or file name field and shows the length in a toast.
                if (encodeImage.length() > MAX_IMAGE_SIZE) {
                    switch (ImgTag) {
                        case "profile":
                            binding.layoutProfileInfo.profilePictureImageView.setImageResource(R.drawable.ic_user);
                            break;
                        case "nid":
                            binding.layoutProfileInfo.nidBirthCertificateEdittext.setText("");
                            break;
                        case "reg":
                            binding.layoutProfileInfo.regFormEdittext.setText("");
                            break;
                    }
                    Toast.makeText(getContext(), "Maximum image file size limit is 512KB.\n" + encodeImage.length(), Toast.LENGTH_SHORT).show();
                } else {
                    String createdOn;
                    String datePattern;
                    // API 26 and below get a date-only name part through SimpleDateFormat; later
                    // versions add the time through java.time.
                    if (Build.VERSION.SDK_INT <= 26) {
                        datePattern = "yyyy-MM-dd";
                        createdOn = new SimpleDateFormat(datePattern).format(new Date());
                    } else {
                        datePattern = "yyyy/MM/dd_HH:mm:ss";
                        createdOn = DateTimeFormatter.ofPattern(datePattern).format(LocalDateTime.now());
                    }

                    String imageTitle = "ISP Digital";
                    String itemName = imageTitle + "_" + createdOn + "." + part[1];
                    this.imageFileName = itemName;
                    File cacheDir = requireActivity().getCacheDir();
                    // The copy is named after the display name. The canonical-path test refuses
                    // any name that resolves outside the cache directory, for example one
                    // containing ../, by throwing IOException, which the catch below prints.
                    File outFile = new File(cacheDir, getRealPathFromURI(imageUri));
                    if (!outFile.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                        throw new IOException("Invalid file name for image copy");
                    }
                    copy(inputStream, new FileOutputStream(outFile));
                    this.imageStrings = encodeImage;
                    // The attachment pairs the generated ISP Digital name with the extension and
                    // the Base64 text.
                    tAttachments = new TicketConversationAttachment(imageFileName, extension, imageStrings);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else
            Toast.makeText(getContext(), "Invalid image format! Image format must be JPG, JPEG, PNG or GIF.", Toast.LENGTH_LONG).show();

    }

    /**
     * Compresses at JPEG quality 100 and returns Base64 with the default flags, which insert line
     * breaks.
     */
    private String encodeImage(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] bytes = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    /**
     * Returns the provider's DISPLAY_NAME column for the URI, or null when the query has no rows;
     * getColumnIndexOrThrow throws if that column is absent.
     */
    public String getRealPathFromURI(Uri uri) {
        String result = null;

        Cursor cursor = requireActivity().getContentResolver().query(uri, null, null, null, null);
        if (cursor.moveToFirst()) {
            int index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            result = cursor.getString(index);
        }
        cursor.close();

        return result;
    }

    /**
     * Copies in 8 KB chunks until read returns 0 or -1; neither stream is closed here.
     */
    void copy(InputStream in, OutputStream out) throws IOException {
        final byte[] buffer = new byte[8 * 1024];
        int len;
        while ((len = in.read(buffer)) > 0) out.write(buffer, 0, len);
    }

}
