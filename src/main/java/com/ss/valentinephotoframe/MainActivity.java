/*
 * Home screen that inflates its layout, fills the banner slot through
 * SelectPhotoFrameActivity.bannerAd and gives each tile a click handler that starts another
 * activity. Frame and Editor share one listener object, so both lead to the frame grid.
 */
package com.ss.valentinephotoframe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ss.valentinephotoframe.databinding.MainActivityBinding;

/**
 * Home screen: Frame and Editor both open SelectPhotoFrameActivity, since editing starts from a
 * chosen frame; My Creation opens the saved pictures; Share sends the app's store link.
 */
public class MainActivity extends AppCompatActivity {

    MainActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Puts the banner into flBanner; the tests check that its first child is an AdView.
        SelectPhotoFrameActivity.bannerAd(this, binding.flBanner);

        // One listener serves both tiles, so changing its target changes where both of them lead.
        View.OnClickListener selectFrame = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SelectPhotoFrameActivity.class));
            }
        };
        binding.relFrame.setOnClickListener(selectFrame);
        binding.relEditor.setOnClickListener(selectFrame);

        binding.relMyCreation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, MyCreationActivity.class));
            }
        });

        binding.relShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses StartActivity's static helper, so both screens send the same link text.
                StartActivity.shareApp(MainActivity.this);
            }
        });
    }
}
