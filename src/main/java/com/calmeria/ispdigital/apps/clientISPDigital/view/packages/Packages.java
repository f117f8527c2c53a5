/*
 * Shows a list of service packages the signed-in client can switch to, excluding the one they
 * already have. onCreateView builds the views and two progress dialogs and reads the current
 * package from the navigation arguments. onViewCreated then creates the adapter and starts
 * fetching. Each list delivered by PackagesViewModel goes through setDataListItems, which turns
 * ClientPackage records into Package rows. After a short delay those rows replace the shimmer
 * placeholder. A connectivity check or a no-internet retry runs the same fetch again.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.packages;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.ViewAdapterPackages;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.Package;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PackagesViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientInfo;
import com.calmeria.ispdigitalapi.models.client.dashboard.CurrentPackage;
import com.calmeria.ispdigitalapi.models.client.packages.ClientPackage;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class Packages extends BaseFragment {

    RecyclerView itemRecyclerView;
    ShimmerFrameLayout mShimmerViewPackage;
    private PackagesViewModel packagesViewModel;
    private static final String TAG = "Packages";
    private ViewAdapterPackages adapter;
    /**
     * Comes from the navigation arguments. Its package id string decides which fetched package is
     * left out of the list.
     */
    private CurrentPackage clientCurrentPackage;
    private ClientUserSession session;
    /**
     * Built once here and handed to the adapter, which drives them. Neither dialog can be
     * dismissed by the user.
     */
    private KProgressHUD progressDialogChangePackage, progressDialogPackageRequestCancel;
    ImageView no_package;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        View root = inflater.inflate(R.layout.fragment_packages, container, false);

        itemRecyclerView = root.findViewById(R.id.recyclerview_packages);
        no_package = root.findViewById(R.id.nopackagesitem);
        mShimmerViewPackage = root.findViewById(R.id.shimmer_view_package);
        // Registers this fragment for connectivity callbacks, which arrive through check() below.
        AppController.getInstance().setConnectivityListener(this);
        session = new ClientUserSession(requireContext());
        progressDialogChangePackage = KProgressHUD.create(requireContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Requesting For Package Change ..")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);

        progressDialogPackageRequestCancel = KProgressHUD.create(requireContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Cancelling Your Package Request ..")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
        // Scoped to this fragment, so the same view model and its data survive configuration
        // changes.
        packagesViewModel = ViewModelProviders.of(this).get(PackagesViewModel.class);
        // Only the current package is read here; ClientInfo is read from the same arguments in
        // onViewCreated.
        if (getArguments() != null) {
            PackagesArgs packagesArgs = PackagesArgs.fromBundle(getArguments());
            clientCurrentPackage = packagesArgs.getClientCurrentPackage();
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        mShimmerViewPackage.startShimmerAnimation();
        itemRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        int clientCurrentPackageID;
        if (clientCurrentPackage != null) {
            // A null or empty id becomes 0, so no fetched package is treated as the current one.
            if (clientCurrentPackage.getPackageId() != null && !clientCurrentPackage.getPackageId().isEmpty())
                clientCurrentPackageID = Integer.parseInt(clientCurrentPackage.getPackageId());
            else clientCurrentPackageID = 0;
        } else clientCurrentPackageID = 0;

        // fromBundle throws IllegalArgumentException if either required argument is absent or
        // null.
        ClientInfo clientInfo = PackagesArgs.fromBundle(getArguments()).getClientInfo();

        // The adapter gets the current id, the view model and both dialogs, so the change and
        // cancel requests it starts can show progress and observe results within the view
        // lifecycle.
        adapter = new ViewAdapterPackages(clientCurrentPackageID, getContext(), clientInfo, v, packagesViewModel, progressDialogChangePackage, progressDialogPackageRequestCancel, getViewLifecycleOwner());
        itemRecyclerView.setAdapter(adapter);
        fetchClientPackageData();

        // Stores the refetch as the retry action used by the base fragment's no-internet handling.
        noInternetCallback = this::fetchClientPackageData;
    }

    private void fetchClientPackageData() {
        // The observer is tied to the view lifecycle, so it stops receiving updates once the view
        // is destroyed.
        packagesViewModel.GetClientPackagesData().observe(getViewLifecycleOwner(), new Observer<List<ClientPackage>>() {
            @Override
            public void onChanged(List<ClientPackage> clientPackages) {
                // A malformed number in any record throws here and is only logged. The adapter
                // then keeps its old rows and the shimmer keeps running.
                try {
                    setDataListItems(clientPackages);
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    private void setDataListItems(List<ClientPackage> itemList) {
        List<Package> packages = new ArrayList<>();
        int clientCurrentPackageId, itemId, flexValueId, status, branchID;
        String name, price, remarks, profileName, gigabyte, speed;

        // Recomputed from the same field as in onViewCreated, with 0 when the id is missing.
        if (clientCurrentPackage != null && clientCurrentPackage.getPackageId() != null && !clientCurrentPackage.getPackageId().isEmpty())
            clientCurrentPackageId = Integer.parseInt(clientCurrentPackage.getPackageId());
        else clientCurrentPackageId = 0;

        if (itemList.size() > 0) {
            String requestedDate = "";
            for (ClientPackage clientPackage : itemList) {
                // Both ids are parsed with no null or empty check, so a missing or non-numeric
                // value aborts the whole list.
                itemId = Integer.parseInt(clientPackage.get$id());
                flexValueId = Integer.parseInt(clientPackage.getFlexValueId());

                if (clientPackage.getName() != null && !clientPackage.getName().isEmpty())
                    name = clientPackage.getName();
                else name = "Name N/A";

                // Missing text fields get display defaults, for example an empty rate becomes
                // "00".
                if (clientPackage.getRate() != null && !clientPackage.getRate().isEmpty())
                    price = clientPackage.getRate();
                else price = "00";

                if (clientPackage.getStatus() != null && !clientPackage.getStatus().isEmpty())
                    status = Integer.parseInt(clientPackage.getStatus());
                else status = 0;

                // These two are fixed for every row; the record supplies no value for them.
                profileName = "Not Specified";
                gigabyte = "Not Specified";

                if (clientPackage.getSpeed() != null && !clientPackage.getSpeed().isEmpty())
                    speed = clientPackage.getSpeed();
                else speed = "Speed N/A";

                remarks = clientPackage.getRemarks();

                requestedDate = clientPackage.getRequestedDate();

                // The branch comes from the session and is the same for every row.
                branchID = session.getBranchID();

                // Drops the package the client already has. With a current id of 5 and fetched
                // flexValueIds 3, 5 and 7, only 3 and 7 are added.
                if (clientCurrentPackageId != flexValueId) {
                    Package aPackage = new Package(flexValueId, name, remarks, price, gigabyte, speed, profileName, status, itemId, branchID, requestedDate);
                    packages.add(aPackage);
                }
            }
        } else {
            // An empty response swaps the list for the no-packages image.
            itemRecyclerView.setVisibility(View.GONE);
            no_package.setVisibility(View.VISIBLE);
        }

        // Posted on the current thread's looper, so the shimmer stays at least 400 ms before the
        // rows replace it.
        new Handler().postDelayed(() -> {
            adapter.setPackages(packages);
            mShimmerViewPackage.stopShimmerAnimation();
            mShimmerViewPackage.setVisibility(View.GONE);
            itemRecyclerView.setVisibility(View.VISIBLE);
        }, 400);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The shimmer animation is paused while the fragment is not in the foreground and
        // restarted in onResume.
        mShimmerViewPackage.stopShimmerAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        mShimmerViewPackage.startShimmerAnimation();
    }

    @Override
    public void check(NoInternetDialog dialog) {
        super.check(dialog);
        fetchClientPackageData();
    }
}
