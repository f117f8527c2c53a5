/*
 * Inflates the splash layout through view binding, then at once starts the LogIn activity and
 * finishes. The splash waits for nothing and is gone from the back stack once login opens, so Back
 * from login leaves the app.
 */
package com.calmeria.ispdigital;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.databinding.ActivitySplashBinding;

/**
 * Launcher activity: shows the splash layout and hands on to LogIn.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(this, LogIn.class));
        finish();
    }
}
