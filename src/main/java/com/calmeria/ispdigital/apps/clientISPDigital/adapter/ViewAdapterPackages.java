/*
 * Shows a client's packages as rows and drives change and cancel requests for them. setPackages
 * supplies the list and redraws it, and onBindViewHolder fills each row, marks the client's
 * current package and attaches a tap handler that opens showAlert. showAlert builds a dialog whose
 * confirm button uses the package status to ask PackagesViewModel either to change to that package
 * or to cancel a pending request; a non-empty answer then shows a GIF result dialog. Pressing that
 * dialog's positive button runs refresh, which reloads packages from the view model, rebuilds the
 * same list in place and redraws.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.viewgroup.ExpansionLayoutCollection;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.Package;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.dialogue.DateTimePick;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PackagesViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientInfo;
import com.calmeria.ispdigitalapi.models.client.packages.ClientPackage;
import com.calmeria.ispdigitalapi.models.client.packages.PackageChangeRequest;
import com.calmeria.ispdigitalapi.models.client.packages.PackageStatusEnum;

import org.jetbrains.annotations.NotNull;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ViewAdapterPackages extends RecyclerView.Adapter<ViewAdapterPackages.MyViewHolder> {
    private static final String TAG = "ViewAdapterPackages";
    private final Context context;
    private final View view;
    /**
     * Set only through setPackages. refresh empties and refills this same list object, so it must
     * be non-null and mutable before a result dialog's positive button is pressed.
     */
    private List<Package> packageData;
    private ClientUserSession session;
    KProgressHUD changeProgress;
    KProgressHUD cancel;
    LifecycleOwner lifecycleOwner;
    private final PackagesViewModel packagesViewModel;
    /**
     * Configured so that at most one expansion panel is open at a time.
     */
    ExpansionLayoutCollection expansionsCollection = new ExpansionLayoutCollection();
    ClientInfo clientInfo;
    /**
     * Replaced by a fresh builder each time a change or cancel answer arrives, so it holds the
     * most recent result dialog.
     */
    GifDialog.Builder builder;
    /**
     * Package id of the client's current package. The row whose package id equals it shows the
     * current badge instead of the buy icon.
     */
    int currentPackageId = 0;

    public ViewAdapterPackages(int currentPackageId,
                               Context context,
                               ClientInfo clientInfo,
                               View view,
                               PackagesViewModel packagesViewModel,
                               KProgressHUD change,
                               KProgressHUD cancel,
                               LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.view = view;
        expansionsCollection.openOnlyOne(true);
        this.packagesViewModel = packagesViewModel;
        this.changeProgress = change;
        this.cancel = cancel;
        this.lifecycleOwner = lifecycleOwner;
        this.clientInfo = clientInfo;
        this.currentPackageId = currentPackageId;
    }

    /**
     * Keeps the given list by reference rather than copying it, then redraws every row. Null is
     * accepted and shows zero rows, but refresh needs a real list.
     */
    public void setPackages(List<Package> packageData) {
        this.packageData = packageData;
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return MyViewHolder.buildFor(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        Package aPackage = packageData.get(position);
        String packageTitle = aPackage.getPackageName();
        holder.packageName.setText(packageTitle);
        holder.requestedDate.setText(aPackage.getRequestdate());
        holder.price.setText(aPackage.getPrice());
        // The full value is kept for the dialog text, while the row shows only the part before the
        // first dash, dot or comma. For "10-20" the row shows "10" and the dialog gets "10-20"; a
        // value that starts with one of those characters shows an empty row text.
        String packageDetail = aPackage.getMb();
        holder.details.setText(packageDetail);
        String[] result = aPackage.getMb().split("[-.,]"); //split by dash, dot or comma
        holder.details.setText(result[0]); //[0] = first part
        // fromInteger can return null for a status code it does not know, and the else branch
        // below handles that case.
        PackageStatusEnum packageStatus = PackageStatusEnum.fromInteger(aPackage.getPackageStatus());
        int packageStatusId = aPackage.getPackageId();
        // Both visibilities are set on every bind, because a recycled holder keeps whatever the
        // previous row left.
        if (currentPackageId == packageStatusId) {
            holder.current_package_btn.setVisibility(View.VISIBLE);
            holder.buyButton.setVisibility(View.GONE);
        } else {
            holder.current_package_btn.setVisibility(View.GONE);
            holder.buyButton.setVisibility(View.VISIBLE);
        }
        if (packageStatus != null) {
            // There is no default case, so any other enum constant leaves the clickable flags as
            // the recycled holder last had them.
            switch (packageStatus) {
                case CANREQUEST:
                    holder.package_layout.setClickable(true);
                    holder.buyButton.setClickable(true);
                    break;
                case REQUESTED:
                    holder.package_layout.setClickable(false);
                    holder.buyButton.setClickable(false);
                    break;
            }
        } else {
            Log.w(TAG, "Unknown package status: " + aPackage.getPackageStatus());
            holder.package_layout.setClickable(false);
            holder.buyButton.setClickable(false);
        }
        // The listener captures this row's package and status at bind time, so taps see a new
        // status only after the row is bound again.
        holder.package_layout.setOnClickListener(v -> {
            showAlert(clientInfo, packageTitle, packageDetail, aPackage, packageStatus);
        });
    }

    /**
     * Returns a preset builder; callers add the title, message and GIF and then call build. The
     * cast requires the adapter's context to be an ISPDigitalActivity. The positive button reloads
     * the package list through refresh and dismisses the request dialog passed in.
     */
    private GifDialog.Builder getGifDialogueBuilder(AlertDialog alertDialog) {
        return new GifDialog.Builder((ISPDigitalActivity) context)
                .setPositiveBtnBackground("#22b573")
                .isCancellable(false)
                .OnPositiveClicked(() -> {
                    refresh();
                    alertDialog.dismiss();
                });
    }

    /**
     * Shows the dialog at once and returns it so callers can dismiss it later. Because it is not
     * cancelable, only the close icon or the answer handling closes it.
     */
    private AlertDialog alertViewBuilder(View changePackageView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setView(changePackageView);
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    /**
     * Opens the request dialog for one package. The phone number comes from the client info, and
     * the enable date starts as today in dd/MM/yyyy form; that date text is sent unchanged with a
     * change request. The status passed in picks the action: CANREQUEST sends a change request,
     * REQUESTED relabels the button and sends a cancel, and anything else only logs.
     */
    public void showAlert(ClientInfo info,
                          String package_name,
                          String description,
                          Package p,
                          PackageStatusEnum packageStatus) {
        // The content view serves only as the parent for layout parameters, since inflate is told
        // not to attach to it.
        ViewGroup viewGroup = view.findViewById(android.R.id.content);
        View changePackageView =
                LayoutInflater.from(context).inflate(R.layout.change_package_dialog, viewGroup, false);
        session = new ClientUserSession(context);
        TextView packagename = changePackageView.findViewById(R.id.packagename);
        TextView package_Description = changePackageView.findViewById(R.id.package_Description);
        ImageView close = changePackageView.findViewById(R.id.txtclose);
        EditText package_request_remarks = changePackageView.findViewById(R.id.remarks);
        EditText package_request_phone_number = changePackageView.findViewById(R.id.phone_number);
        TextView package_enable_date = changePackageView.findViewById(R.id.package_enable_date);
        Button request_package_btn = changePackageView.findViewById(R.id.confirmButton);
        package_request_phone_number.setText(info.getClientMobileNumber());
        package_enable_date.setText(getCurrentDate());
        package_enable_date.setOnClickListener(
                view -> new DateTimePick() {
                    // DateTimePick calls date() as soon as a day is picked, so the field takes
                    // that day, in its own dd/MM/yyyy form.
                    @Override
                    public String date() {
                        String picked = super.date();
                        package_enable_date.setText(new SimpleDateFormat("dd/MM/yyyy").format(
                                DateFormat.getDateInstance(DateFormat.MEDIUM).parse(picked, new ParsePosition(0))));
                        return picked;
                    }
                }.showAddItemDialog(context, "null")
        );
        if (packageStatus != null && packageStatus.equals(PackageStatusEnum.REQUESTED)) {
            request_package_btn.setText("Cancel Request");
        }
        packagename.setText(package_name);
        package_Description.setText(description);
        // The dialog is shown before the confirm listener is attached, and the listeners below
        // close over it to dismiss it later.
        AlertDialog dialog = alertViewBuilder(changePackageView);
        // The confirm handler is attached only if the button is clickable at this moment.
        if (request_package_btn.isClickable()) {
            request_package_btn.setOnClickListener(view -> {
                try {
                    // read the remarks the user typed in the dialog
                    p.setRemarks(package_request_remarks.getText().toString());
                    if (packageStatus != null && packageStatus.equals(PackageStatusEnum.CANREQUEST)) {
                        // This progress is dismissed when the observer receives any answer,
                        // including an empty one.
                        changeProgress.show();
                        // For example, an "updated" answer dismisses the request dialog and shows
                        // "Request Updated !" with the thank-you GIF.
                        packagesViewModel.GetClientPackageRequestChangeData(
                                new PackageChangeRequest(
                                        p.getPackageId(),
                                        p.getRemarks(),
                                        package_enable_date.getText().toString())
                        )
                                .observe(lifecycleOwner, res -> {
                                    builder = getGifDialogueBuilder(dialog);
                                    changeProgress.dismiss();
                                    // An empty answer only hides the progress and leaves the
                                    // request dialog open for another try.
                                    if (!res.isEmpty()) {
                                        dialog.dismiss();
                                        // Answers are matched as exact strings, and anything other
                                        // than the four known words falls to the unknown-error
                                        // message.
                                        switch (res) {
                                            case "accepted":
                                                builder.setTitle("Request Accepted !");
                                                builder.setMessage("Your Package Change Request Has Been Accepted");
                                                builder.setGifResource(R.drawable.success_thankyou);
                                                break;

                                            case "updated":
                                                builder.setTitle("Request Updated !");
                                                builder.setMessage("Your Package Change Request Has Been Updated");
                                                builder.setGifResource(R.drawable.success_thankyou);
                                                break;

                                            case "requested":
                                                builder.setTitle("Already Requested !");
                                                builder.setMessage("You Already Have A Pending Request, Please Wait A Little While Admin Reviews It !");
                                                builder.setGifResource(R.drawable.cross_anim);
                                                break;

                                            case "error":
                                                builder.setTitle("Error !");
                                                builder.setMessage("Error While Requesting !");
                                                builder.setGifResource(R.drawable.dead_anim);
                                                break;

                                            default:
                                                builder.setTitle("Unknown Error !");
                                                builder.setMessage("Unknown Error Occurred While Requesting !");
                                                builder.setGifResource(R.drawable.dead_anim);
                                                break;
                                        }
                                        builder.build();
                                    }
                                });
                    } else if (packageStatus != null && packageStatus.equals(PackageStatusEnum.REQUESTED)) {
                        changeProgress.show();
                        packagesViewModel.GetClientPackageRequestCancelData(
                                p.getPackageId()
                        )
                                .observe(lifecycleOwner, res -> {
                                    // Unlike the change branch, the request dialog stays open here
                                    // until the user presses the result dialog's positive button.
                                    builder = getGifDialogueBuilder(dialog);
                                    changeProgress.dismiss();
                                    if (!res.isEmpty()) {
                                        // Only the exact word "successful" counts as a cancel;
                                        // "error" and any other non-empty answer show failure
                                        // dialogs.
                                        if (res.equals("successful")) {
                                            builder.setTitle("Request Cancelled !");
                                            builder.setMessage("Cancelled Your Package Request, You Can Request Again If You Want To!");
                                            builder.setGifResource(R.drawable.success_thankyou);
                                        } else if (res.equals("error")) {
                                            builder.setTitle("Error !");
                                            builder.setMessage("Error While Requesting !");
                                            builder.setGifResource(R.drawable.dead_anim);
                                        } else {
                                            builder.setTitle("Unknown Error !");
                                            builder.setMessage("Unknown Error Occurred While Requesting !");
                                            builder.setGifResource(R.drawable.dead_anim);
                                        }
                                        builder.build();
                                    }
                                });
                    } else {
                        Log.w(TAG, "Unknown package status: " + packageStatus);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "showAlert: " + e);
                }
            });
        }
        close.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Returns today's date in the device's default time zone, in the same dd/MM/yyyy form the date
     * picker writes into the dialog.
     */
    private String getCurrentDate() {
        SimpleDateFormat sf = new SimpleDateFormat("dd/MM/yyyy");
        String currentDate = sf.format(Calendar.getInstance().getTime());
        return currentDate;
    }

    /**
     * Reloads packages from the view model and converts each one into a row entry. Missing or
     * empty fields get defaults: name "Name N/A", rate "00", status 0 and speed "Description :
     * N/A", while a speed of "20 Mbps" becomes "Description: 20 Mbps". The id and flex value id
     * must be numeric strings, because Integer.parseInt throws on anything else.
     */
    private void refresh() {
        packagesViewModel.GetClientPackagesData().observe(
                lifecycleOwner,
                clientPackages -> {
                    List<Package> packages = new ArrayList<>();
                    if (clientPackages.size() > 0) {
                        for (ClientPackage clientPackage : clientPackages) {
                            int packageId = Integer.parseInt(clientPackage.get$id());
                            int packageUid = Integer.parseInt(clientPackage.getFlexValueId());
                            String packageTitle = clientPackage.getName() != null && !clientPackage.getName().isEmpty() ? clientPackage.getName() : "Name N/A";
                            String packagePrice = clientPackage.getRate() != null && !clientPackage.getRate().isEmpty() ? clientPackage.getRate() : "00";
                            int packageStatus = clientPackage.getStatus() != null && !clientPackage.getStatus().isEmpty() ? Integer.parseInt(clientPackage.getStatus()) : 0;
                            String packageDetail = clientPackage.getSpeed() != null && !clientPackage.getSpeed().isEmpty() ? "Description: " + clientPackage.getSpeed() : "Description : N/A";
                            String remarks = clientPackage.getRemarks();
                            int branchId = clientPackage.getBranchId();
                            String requestDate = clientPackage.getRequestedDate();
                            packages.add(new Package(
                                    packageUid,
                                    packageTitle,
                                    remarks,
                                    packagePrice,
                                    "Not Specified",
                                    packageDetail,
                                    "Not Specified",
                                    packageStatus,
                                    packageId,
                                    branchId,
                                    requestDate)
                            );
                        }
                    }
                    // The list from setPackages is emptied and refilled in place rather than
                    // replaced, so any other holder of that list sees the new contents too.
                    packageData.clear();
                    packageData.addAll(packages);
                    notifyDataSetChanged();
                }
        );
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until setPackages supplies a list.
        return packageData != null ? packageData.size() : 0;
    }

    enum ButtonColorState {
        ALREADY_REQUESTED,
        CAN_REQUEST;
    }

    public interface printable {
        public int print();
    }

    /**
     * Holds the views of one package row. buildFor inflates the row layout without attaching it
     * and leaves RecyclerView to add it.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout package_layout;
        TextView packageName, price, details, requestedDate;
        ImageView buyButton, current_package_btn;

        public MyViewHolder(View view) {
            super(view);
            package_layout = view.findViewById(R.id.layout_package_items);
            packageName = view.findViewById(R.id.client_package_name_item);
            price = view.findViewById(R.id.client_package_rate_item);
            details = view.findViewById(R.id.client_package_speed_item);
            requestedDate = view.findViewById(R.id.client_package_request_date);
            buyButton = view.findViewById(R.id.change_package_client_req);
            current_package_btn = view.findViewById(R.id.current_package_client_req);
        }

        @SuppressLint("InflateParams")
        public static MyViewHolder buildFor(ViewGroup parent) {
            return new MyViewHolder(
                    LayoutInflater
                            .from(parent.getContext())
                            .inflate(
                                    R.layout.package_item_new,
                                    parent,
                                    false
                            )
            );
        }
    }
}
