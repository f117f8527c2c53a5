/*
 * Shows a remote page inside the fragment's own view: the binding is made in onCreateView, the web
 * view is set up and loaded in onViewCreated, and the binding is released in onDestroyView.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.DashboardSmsFragmentBinding;

/**
 * SMS balance top-up: the SMS provider's recharge page ("smsUrl" argument from the dashboard's SMS
 * card) in a web view.
 */
public class DashboardSmsFragment extends Fragment {

    private DashboardSmsFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DashboardSmsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links tapped in the page open in this web view rather than in
        // a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        // With no arguments or no "smsUrl" string, the web view stays empty.
        if (getArguments() != null && getArguments().getString("smsUrl") != null) {
            binding.webview.loadUrl(getArguments().getString("smsUrl"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the fragment holds no views after they are destroyed.
        binding = null;
    }
}
