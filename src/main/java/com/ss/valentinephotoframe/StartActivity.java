/*
 * Screen reached from the splash. Each button starts an activity: MainActivity by class, the store
 * page by a market URI, or a share chooser. shareApp is static and takes the calling activity, so
 * MainActivity reuses it without an instance of this class.
 */
package com.ss.valentinephotoframe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ss.valentinephotoframe.databinding.StartActivityBinding;

/**
 * Screen after the splash: Start opens MainActivity; Rate opens the app's store page; Share sends
 * the app's store link.
 */
public class StartActivity extends AppCompatActivity {

    StartActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = StartActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Fills flBanner the same way MainActivity and MyCreationActivity do.
        SelectPhotoFrameActivity.bannerAd(this, binding.flBanner);

        binding.relStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
            }
        });

        binding.relRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });

        binding.relShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareApp(StartActivity.this);
            }
        });
    }

    /**
     * Sends the app's store link as plain text through a chooser; MainActivity's Share calls this
     * too.
     */
    static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type lets any app that accepts shared text appear in the chooser.
        intent.setType("text/plain");
        // The web link also takes the package name at run time, so it follows the installed app's
        // id.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // createChooser wraps the send intent under EXTRA_INTENT, which StartActivityTest unwraps
        // to check its action, type and text.
        activity.startActivity(Intent.createChooser(intent, "Share Via"));
    }
}
