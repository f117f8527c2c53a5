/*
 * Shows the client's support tickets in a vertical list and lets the client open, submit and drop
 * tickets. Each step is driven by a LiveData from SupportAndTicketViewModel, observed against the
 * view lifecycle. onCreateView binds the views, shows the shimmer placeholder and calls
 * getClientsTicketData, which maps each ClientTicket to a TicketTimeLine and installs a fresh
 * SupportTicketAdapter, or else shows the empty-state image. The add button loads form data and
 * opens AddTicketBottomSheetDialog, which leads back to CreateTicket, and the adapter reports
 * delete taps through onTicketDeleteCliek. Create and delete both block the screen with a spinner,
 * show a GifDialog chosen by the result string, and reload the list when its positive button is
 * pressed.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter.IclientTicketDelete;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter.SupportTicketAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.TicketTimeLine;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.SupportAndTicketViewModel;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.supportTicket.ClientTicket;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketCreate;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketFormData;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketStatusEnum;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class SupportAndTicketFragment extends BaseFragment implements ITicketCreateCallback, IclientTicketDelete, View.OnClickListener {

    private static final String TAG = "";
    ConstraintLayout supportLayout;
    RecyclerView mRecyclerView;
    private SupportTicketAdapter mTimeLineAdapter;
    private List<TicketTimeLine> lineModels;
    private SupportAndTicketViewModel supportAndTicketViewModel;
    /**
     * One sheet instance is created per view and reused for every open; the positive button of
     * CreateTicket's result dialog dismisses it.
     */
    private AddTicketBottomSheetDialog bottomSheetDialog;
    /**
     * Shared by the create and delete flows: CreateTicket always reassigns it, and the delete flow
     * reassigns it on API 24 and later before filling in the result dialog.
     */
    private GifDialog.Builder builder;
    ProgressBar progressBar;
    Button addTicketButton;
    ImageView noCommenting;
    private ShimmerFrameLayout shimmerFrameLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_support_and_ticket, container, false);
        mRecyclerView = view.findViewById(R.id.support_ticket_client_recyclerView);
        supportLayout = view.findViewById(R.id.support_ticketLayout);
        noCommenting = view.findViewById(R.id.no_commenting);
        progressBar = view.findViewById(R.id.client_support_progress);
        addTicketButton = view.findViewById(R.id.addTicketButton);
        addTicketButton.setOnClickListener(this);

        AppController.getInstance().setConnectivityListener(this);
        shimmerFrameLayout = view.findViewById(R.id.shimmer_view_support);
        bottomSheetDialog = new AddTicketBottomSheetDialog();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Tells RecyclerView that changes in adapter content do not change its own size, so it
        // need not re-measure itself on each update.
        mRecyclerView.setHasFixedSize(true);
        // The ViewModel is scoped to this fragment, so it outlives configuration changes for as
        // long as the fragment exists.
        supportAndTicketViewModel = ViewModelProviders.of(this).get(SupportAndTicketViewModel.class);
        // The first load starts right away, and the shimmer placeholder stays until its observer
        // delivers a result.
        getClientsTicketData();
        // Stores the same loader in the inherited noInternetCallback field, so whatever runs that
        // callback repeats the ticket request.
        noInternetCallback = this::getClientsTicketData;
        return view;
    }

    @Override
    public void onClick(View v) {
        // Only the add-ticket button is handled; any other id falls through with no action.
        switch (v.getId()) {
            case R.id.addTicketButton:
                setOpenTicket();
                break;
        }
    }

    /**
     * Opening a ticket needs the form's problem categories. When online, a spinner blocks input
     * until the form data arrives. The bottom sheet opens only if the category list is non-null
     * and non-empty; otherwise a dialog tells the client to contact the provider, and a null form
     * shows a toast. When offline, nothing is requested.
     */
    void setOpenTicket() {
        if (NetworkChangeReceiver.isConnected()) {
            KProgressHUD kProgressHUD = KProgressHUD.create(requireContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please Wait ..")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);
            kProgressHUD.show();
            supportAndTicketViewModel.GetClientSupportTicketFormData().observe(getViewLifecycleOwner(), new Observer<SupportTicketFormData>() {
                @Override
                public void onChanged(SupportTicketFormData supportTicketFormData) {
                    try {
                        // Dismissed before any branch so the spinner goes away whatever the form
                        // data turns out to be.
                        kProgressHUD.dismiss();
                        if (supportTicketFormData != null) {
                            if (supportTicketFormData.getProblemCategories()!=null && supportTicketFormData.getProblemCategories().size()>0) {
                                // The sheet receives this fragment as its ITicketCreateCallback
                                // along with the form data, which is how a submission from it
                                // reaches CreateTicket.
                                bottomSheetDialog.setTicketCreateCallback(SupportAndTicketFragment.this,"",supportTicketFormData);
                                bottomSheetDialog.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
                            }else{
                                GifDialog.Builder builder = new GifDialog.Builder((ISPDigitalActivity) getContext())
                                        .setPositiveBtnBackground("#22b573")
                                        .isCancellable(true);
                                builder.setTitle("No Problem Category Found !");
                                builder.setMessage("Please contact with your ISP Provider !");
                                builder.setGifResource(R.drawable.cross_anim);
                                builder.build();
                            }
                        } else {
                            Toast.makeText(getContext(), "Error Occurred!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "setOpenTicket: " + e);
                    }
                }
            });
        } else {
            Toast.makeText(getContext(), "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each call adds an observer tied to the view lifecycle, so its updates stop when the view is
     * destroyed. A non-empty list fills the adapter and shows the list. A null or empty list hides
     * the list and the progress bar and shows the noCommenting image.
     */
    public void getClientsTicketData() {
        supportAndTicketViewModel.GetClientTicketsData().observe(getViewLifecycleOwner(), new Observer<List<ClientTicket>>() {
            @Override
            public void onChanged(List<ClientTicket> clientTickets) {
                try {
                    if (clientTickets != null && clientTickets.size() > 0) {
                        setSupportAndTicketRecycler(clientTickets);
                        // The shimmer is stopped and hidden in both branches, so the placeholder
                        // never stays over real content or over the empty image.
                        shimmerFrameLayout.stopShimmerAnimation();
                        shimmerFrameLayout.setVisibility(View.GONE);
                        supportLayout.setVisibility(View.VISIBLE);
                        noCommenting.setVisibility(View.INVISIBLE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        shimmerFrameLayout.stopShimmerAnimation();
                        shimmerFrameLayout.setVisibility(View.GONE);
                        supportLayout.setVisibility(View.VISIBLE);
                        noCommenting.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // Exceptions are only logged and leave the views as they were, for example a
                    // NumberFormatException from parsing ticket fields.
                    Log.d(TAG, "getClientsTicketData: " + e);
                }
            }
        });
    }

    /**
     * Maps server tickets to TicketTimeLine rows with fallbacks: a null or empty ticket number
     * becomes 0, a null or empty problem becomes N/A, and a null status becomes 0 before
     * TicketStatusEnum.fromInteger. Example: number "1024", problem null and status "2" give the
     * row 1024, N/A, fromInteger(2). Non-numeric number or status text makes Integer.parseInt
     * throw, which stops the whole mapping.
     */
    private void setSupportAndTicketRecycler(List<ClientTicket> clientTicketList) {
        List<TicketTimeLine> timeLines = new ArrayList<>();
        for (ClientTicket ticket : clientTicketList) {
            int ticketNumber = ((ticket.getTicketNumber() != null) && !ticket.getTicketNumber().isEmpty()) ? Integer.parseInt(ticket.getTicketNumber()) : 0;
            String problem = ((ticket.getProblem() != null) && !ticket.getProblem().isEmpty()) ? ticket.getProblem() : "N/A";
            int ticketStatus = (ticket.getTicketStatus() != null) ? Integer.parseInt(ticket.getTicketStatus()) : 0;
            String complain_date = ticket.getComplainDate();
            timeLines.add(new TicketTimeLine(ticketNumber, problem, complain_date, ticket.getPriority(), TicketStatusEnum.fromInteger(ticketStatus), ticket.getTicketConversations()));
        }

        // Also hides the progress bar that the delete flow makes visible before it reloads.
        progressBar.setVisibility(View.GONE);
        // A new adapter replaces the old one on every load, so the list is rebuilt rather than
        // updated in place; the fragment is passed as the IclientTicketDelete listener for delete
        // taps.
        mTimeLineAdapter = new SupportTicketAdapter(timeLines, getContext(), this);
        mRecyclerView.setAdapter(mTimeLineAdapter);
        mRecyclerView.setVisibility(View.VISIBLE);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void refresh(final int postion) {
        supportAndTicketViewModel.GetClientTicketsData().observe(getViewLifecycleOwner(), new Observer<List<ClientTicket>>() {
            @Override
            public void onChanged(List<ClientTicket> itemsViewModels) {
                try {
                    if (itemsViewModels.size() > 0) {
                        List<TicketTimeLine> timeLines = new ArrayList<>();
                        for (ClientTicket ticket : itemsViewModels) {
                            int ticketNumber = ((ticket.getTicketNumber() != null) && !ticket.getTicketNumber().isEmpty()) ? Integer.parseInt(ticket.getTicketNumber()) : 0;
                            String problem = ((ticket.getProblem() != null) && !ticket.getProblem().isEmpty()) ? ticket.getProblem() : "N/A";
                            int ticketStatus = (ticket.getTicketStatus() != null) ? Integer.parseInt(ticket.getTicketStatus()) : 0;
                            String complain_date = ticket.getComplainDate();
                            timeLines.add(new TicketTimeLine(ticketNumber, problem, complain_date, ticket.getPriority(), TicketStatusEnum.fromInteger(ticketStatus), ticket.getTicketConversations()));
                        }
                        lineModels.clear();
                        lineModels.addAll(timeLines);
                        mTimeLineAdapter.notifyItemChanged(postion);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    /**
     * Receives the ticket built in the bottom sheet. When offline, a toast is shown and nothing is
     * sent. Otherwise a spinner blocks input until the view model returns a result string. The
     * result dialog cannot be cancelled, so the client leaves it through the positive button,
     * which reloads the list and closes the bottom sheet.
     */
    @Override
    public void CreateTicket(SupportTicketCreate ticket) {

        if (NetworkChangeReceiver.isConnected()) {
            KProgressHUD kProgressHUD = KProgressHUD.create(requireContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please Wait ..")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);
            kProgressHUD.show();
            supportAndTicketViewModel.CreateSupportTicket(ticket).observe(getViewLifecycleOwner(), new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    try {
                        // Built fresh for each result, so the positive action and the texts of an
                        // earlier dialog do not carry over; the switch below only sets title,
                        // message and animation.
                        builder = new GifDialog.Builder((ISPDigitalActivity) getContext())
                                .setPositiveBtnBackground("#22b573")
                                .isCancellable(false)
                                .OnPositiveClicked(() -> {
                                    getClientsTicketData();
                                    bottomSheetDialog.dismiss();
                                });
                        kProgressHUD.dismiss();
                        // Known results are created, error, alreadyOpened and updated, and any
                        // other non-empty text falls to the unknown-error dialog. An empty string
                        // only shows a toast, so no dialog appears and no reload follows.
                        if (!s.isEmpty()) {
                            switch (s) {
                                case "created":
                                    builder.setTitle("Ticket Created !");
                                    builder.setMessage("Your Support Ticket Submitted. We Will Review It And Will Let You Know !");
                                    builder.setGifResource(R.drawable.success_thankyou);
                                    break;
                                case "error":
                                    builder.setTitle("Error !");
                                    builder.setMessage("Error While Submission !");
                                    builder.setGifResource(R.drawable.dead_anim);
                                    break;
                                case "alreadyOpened":
                                    builder.setTitle("Already Opened !");
                                    builder.setMessage("There Is Already A Support Ticket Pending, Please Wait Till We Review It.");
                                    builder.setGifResource(R.drawable.cross_anim);
                                    break;
                                case "updated":
                                    builder.setTitle("Ticket Updated !");
                                    builder.setMessage("Updated Your Support Ticket Submission !");
                                    builder.setGifResource(R.drawable.success_thankyou);
                                    break;
                                default:
                                    builder.setTitle("Unknown Error !");
                                    builder.setMessage("Unknown Error Occurred While Submission !");
                                    builder.setGifResource(R.drawable.dead_anim);
                            }
                            builder.build();
                        } else {
                            Toast.makeText(getContext(), "Error Occurred!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }

                }
            });
        } else {
            Toast.makeText(getContext(), "No Internet Connection !", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the placeholder animation while the fragment is not in the foreground; onResume
        // starts it again.
        shimmerFrameLayout.stopShimmerAnimation();

    }

    @Override
    public void onResume() {
        super.onResume();
        shimmerFrameLayout.startShimmerAnimation();
    }

    /**
     * On API 24 and later, after the base class handles the no-internet dialog, the ticket list is
     * requested again.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void check(NoInternetDialog dialog) {
        super.check(dialog);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getClientsTicketData();
        }
    }


    /**
     * Called by the adapter when a ticket's delete control is tapped. Nothing is sent until the
     * client picks Yes, and the dialog cannot be cancelled by tapping outside it.
     */
    @Override
    public void onTicketDeleteCliek(int position, int ticketId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Delete Ticket");
        builder.setMessage("Are you sure, you want to delete this ticket ?");
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", (dialog, which) -> {
            setTicketDeleteData(position, ticketId);

        });
        builder.setNegativeButton("No", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.show();
    }

    /**
     * Cancels the ticket on the server by ticketId; position is accepted but not used here. The
     * result dialog's positive button shows the progress bar and reloads the list, so the dropped
     * ticket disappears only after that reload.
     */
    private void setTicketDeleteData(int position, int ticketId) {
        if (NetworkChangeReceiver.isConnected()) {
            KProgressHUD deleteProgressDialog = KProgressHUD.create(requireContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Dropping Your Ticket ..")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);
            deleteProgressDialog.show();
            supportAndTicketViewModel.CancelSupportTicket(ticketId).observe(getViewLifecycleOwner(), s -> {
                try {
                    deleteProgressDialog.dismiss();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        builder = new GifDialog.Builder((ISPDigitalActivity) requireActivity())
                                .setPositiveBtnBackground("#22b573")
                                .isCancellable(false)
                                .OnPositiveClicked(() -> {
                                    progressBar.setVisibility(View.VISIBLE);
                                    getClientsTicketData();
                                });
                    }
                    // The results success, error and alreadyCancelled each get their own dialog,
                    // and any other non-empty text gets the unknown-error one; an empty result
                    // shows nothing.
                    if (!s.isEmpty()) {
                        switch (s) {
                            case "success":
                                builder.setTitle("Ticket Dropped !");
                                builder.setMessage("Your Support Ticket Has Been Dropped, You Can Create A New Ticket If You Want To !");
                                builder.setGifResource(R.drawable.success_thankyou);
                                break;
                            case "error":
                                builder.setTitle("Error !");
                                builder.setMessage("Error While Dropping Your Ticket !");
                                builder.setGifResource(R.drawable.dead_anim);
                                break;
                            case "alreadyCancelled":
                                builder.setTitle("Already Dropped !");
                                builder.setMessage("Your Support Ticket Has Been Dropped Already, You Can Create A New Ticket If You Want To !");
                                builder.setGifResource(R.drawable.cross_anim);
                                break;
                            default:
                                builder.setTitle("Unknown Error !");
                                builder.setMessage("Unknown Error Occurred While Dropping Your Ticket !");
                                builder.setGifResource(R.drawable.dead_anim);
                        }
                        builder.build();
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onSwiped: " + e);
                }
            });
        } else {
            Toast.makeText(getContext(), "No Internet Connection !", Toast.LENGTH_SHORT).show();
        }
    }
}
