/*
 * Shows the splash layout, starts Mobile Ads initialization, and after a fixed five-second delay
 * opens StartActivity and finishes itself. The pending switch is cancelled if the splash is
 * destroyed first. The static ad unit ids are read by other screens when they build ads.
 */
package com.ss.valentinephotoframe;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SplashActivity extends AppCompatActivity {
    /**
     * Read by SelectPhotoFrameActivity.bannerAd as the unit id for every banner it builds.
     */
    public static String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Created during construction on the main thread, so its delayed runnable runs on the main
     * looper.
     */
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activityy);
        MobileAds.initialize(SplashActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Navigation does not wait for this callback; it only writes a log line.
                Log.d("adsssss", "Success..");
            }
        });
        // The 5000 ms delay runs on its own timer, whether or not ad initialization has finished.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                changeActivity();
            }
        },5000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the splash before the delay ends cancels the switch to the next screen.
        handler.removeCallbacksAndMessages(null);
    }

    protected void changeActivity(){
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);
        // Finishing the splash keeps back navigation from StartActivity from returning to it.
        finish();
    }
}
