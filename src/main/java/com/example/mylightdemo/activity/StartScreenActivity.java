package com.example.mylightdemo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mylightdemo.databinding.ActivityStartscreenBinding;

/**
 * The main screen.
 */
public class StartScreenActivity extends AppCompatActivity {

    ActivityStartscreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
