/*
 * A DialogFragment that only forwards taps on its refresh button to a Callback. The owner creates
 * it with newInstance(), sets the callback, then shows it.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.calmeria.ispdigital.databinding.NoInternetConnectionBinding;

/**
 * Full-screen "no internet" dialog; its refresh button runs the callback the fragment set.
 */
public class NoInternetDialog extends DialogFragment {

    /**
     * This is set after construction and is not kept in the arguments. A dialog the framework
     * re-creates after a configuration change therefore has no callback, and its refresh button
     * does nothing.
     */
    private Callback callback;

    public static NoInternetDialog newInstance() {
        return new NoInternetDialog();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NoInternetConnectionBinding binding = NoInternetConnectionBinding.inflate(inflater, container, false);
        // With a null callback, a tap is ignored instead of crashing.
        binding.refresh.setOnClickListener(view -> {
            if (callback != null) {
                callback.onRetry();
            }
        });
        return binding.getRoot();
    }

    public interface Callback {
        void onRetry();
    }
}
