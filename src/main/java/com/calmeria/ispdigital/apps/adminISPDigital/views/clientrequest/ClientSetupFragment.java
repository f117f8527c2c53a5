/*
 * Runs a three-step client setup flow: reassign, physical connectivity and connection charge. One
 * step card is visible at a time, and a circle indicator marks the active step. onCreateView finds
 * the views, opens step 1, and wires the buttons and step labels to showStep. The yes button
 * advances to step 2 and the confirm button to step 3, while each label reopens its own step. The
 * current step is kept nowhere except in view visibility, so a freshly created view always starts
 * at step 1.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.R;

/**
 * Holds no step number; the active step exists only as which card is visible.
 */
public class ClientSetupFragment extends Fragment {

    private CardView reassignStepLayout;
    private CardView physicalConnectivityStepLayout;
    private CardView connectionChargeStepLayout;

    private View reassignIndicator;
    private View physicalConnectivityIndicator;
    private View connectionChargeIndicator;

    private Button reassignYesButton;
    private Button physicalConnectivityConfirmButton;

    private TextView reassignText;
    private TextView physicalConnectivityText;
    private TextView connectionChargeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_client_setup, container, false);

        // Find views
        reassignStepLayout = view.findViewById(R.id.reassignStepLayout);
        physicalConnectivityStepLayout = view.findViewById(R.id.physicalConnectivityStepLayout);
        connectionChargeStepLayout = view.findViewById(R.id.connectionChargeStepLayout);

        reassignIndicator = view.findViewById(R.id.reassignIndicator);
        physicalConnectivityIndicator = view.findViewById(R.id.physicalConnectivityIndicator);
        connectionChargeIndicator = view.findViewById(R.id.connectionChargeIndicator);

        // The buttons are looked up inside these sections rather than from the root, so the ids
        // yesButton and btn_confirm resolve within the intended section.
        View reassignRequestLayout = view.findViewById(R.id.reassignRequestLayout);
        View physicalConnectivityLayout = view.findViewById(R.id.physicalConnectivityLayout);

        reassignYesButton = reassignRequestLayout.findViewById(R.id.yesButton);
        physicalConnectivityConfirmButton = physicalConnectivityLayout.findViewById(R.id.btn_confirm);

        reassignText = view.findViewById(R.id.reassignText);
        physicalConnectivityText = view.findViewById(R.id.physicalConnectivityText);
        connectionChargeText = view.findViewById(R.id.connectionChargeText);

        // Show the first step initially
        showStep(1);

        // Set click listeners
        reassignYesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStep(2);
            }
        });

        // Each step label works as a header that reopens its own step, which lets the user move
        // back to an earlier step.
        reassignText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStep(1);
            }
        });

        // Forward transition from physical connectivity to the connection charge step.
        physicalConnectivityConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStep(3);
            }
        });

        physicalConnectivityText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStep(2);
            }
        });

        // Reopens step 3; no button in this fragment moves beyond it.
        connectionChargeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStep(3);
            }
        });

        return view;
    }

    /**
     * Each case sets all three cards and all three indicators, so exactly one step shows and one
     * circle is active; a value outside 1 to 3 leaves every view unchanged.
     */
    private void showStep(int step) {
        switch (step) {
            case 1:
                reassignStepLayout.setVisibility(View.VISIBLE);
                physicalConnectivityStepLayout.setVisibility(View.GONE);
                connectionChargeStepLayout.setVisibility(View.GONE);

                reassignIndicator.setBackgroundResource(R.drawable.circle_active);
                physicalConnectivityIndicator.setBackgroundResource(R.drawable.circle_inactive);
                connectionChargeIndicator.setBackgroundResource(R.drawable.circle_inactive);
                break;
            case 2:
                reassignStepLayout.setVisibility(View.GONE);
                physicalConnectivityStepLayout.setVisibility(View.VISIBLE);
                connectionChargeStepLayout.setVisibility(View.GONE);

                reassignIndicator.setBackgroundResource(R.drawable.circle_inactive);
                physicalConnectivityIndicator.setBackgroundResource(R.drawable.circle_active);
                connectionChargeIndicator.setBackgroundResource(R.drawable.circle_inactive);
                break;
            case 3:
                reassignStepLayout.setVisibility(View.GONE);
                physicalConnectivityStepLayout.setVisibility(View.GONE);
                connectionChargeStepLayout.setVisibility(View.VISIBLE);

                reassignIndicator.setBackgroundResource(R.drawable.circle_inactive);
                physicalConnectivityIndicator.setBackgroundResource(R.drawable.circle_inactive);
                connectionChargeIndicator.setBackgroundResource(R.drawable.circle_active);
                break;
        }
    }
}
