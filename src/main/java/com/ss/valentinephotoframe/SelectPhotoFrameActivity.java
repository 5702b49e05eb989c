/*
 * Shows a grid of 35 frame drawables with a banner ad, and opens AddPhotoFrameActivity for
 * whichever frame is tapped. The activity and its adapter share one list of resource ids, so a
 * grid position indexes the same entry in both. The tapped position is turned back into a drawable
 * id and passed on under the intent key "image". The static bannerAd helper builds a banner in
 * code and puts it into a given container.
 */
package com.ss.valentinephotoframe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ss.valentinephotoframe.Adapter.SelectFrameAdapter;
import com.ss.valentinephotoframe.databinding.SelectPhotoFrameActivityBinding;

import java.util.ArrayList;

public class SelectPhotoFrameActivity extends AppCompatActivity {

    SelectPhotoFrameActivityBinding binding;
    /**
     * The order of insertion sets the grid order: position i holds frame_(i + 1).
     */
    ArrayList<Integer> arrayList_images = new ArrayList<>();
    SelectFrameAdapter selectFrameAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SelectPhotoFrameActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run after the binding is created, because the instance bannerAd reads
        // binding.flBanner.
        bannerAd();

        // For example, tapping the first cell gives position 0, which maps to R.drawable.frame_1,
        // and the last cell gives position 34, which maps to frame_35.
        arrayList_images.add(R.drawable.frame_1);
        arrayList_images.add(R.drawable.frame_2);
        arrayList_images.add(R.drawable.frame_3);
        arrayList_images.add(R.drawable.frame_4);
        arrayList_images.add(R.drawable.frame_5);
        arrayList_images.add(R.drawable.frame_6);
        arrayList_images.add(R.drawable.frame_7);
        arrayList_images.add(R.drawable.frame_8);
        arrayList_images.add(R.drawable.frame_9);
        arrayList_images.add(R.drawable.frame_10);
        arrayList_images.add(R.drawable.frame_11);
        arrayList_images.add(R.drawable.frame_12);
        arrayList_images.add(R.drawable.frame_13);
        arrayList_images.add(R.drawable.frame_14);
        arrayList_images.add(R.drawable.frame_15);
        arrayList_images.add(R.drawable.frame_16);
        arrayList_images.add(R.drawable.frame_17);
        arrayList_images.add(R.drawable.frame_18);
        arrayList_images.add(R.drawable.frame_19);
        arrayList_images.add(R.drawable.frame_20);
        arrayList_images.add(R.drawable.frame_21);
        arrayList_images.add(R.drawable.frame_22);
        arrayList_images.add(R.drawable.frame_23);
        arrayList_images.add(R.drawable.frame_24);
        arrayList_images.add(R.drawable.frame_25);
        arrayList_images.add(R.drawable.frame_26);
        arrayList_images.add(R.drawable.frame_27);
        arrayList_images.add(R.drawable.frame_28);
        arrayList_images.add(R.drawable.frame_29);
        arrayList_images.add(R.drawable.frame_30);
        arrayList_images.add(R.drawable.frame_31);
        arrayList_images.add(R.drawable.frame_32);
        arrayList_images.add(R.drawable.frame_33);
        arrayList_images.add(R.drawable.frame_34);
        arrayList_images.add(R.drawable.frame_35);


        // The back control leaves the screen the same way the system back action does, then
        // finishes the activity.
        binding.txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });

        // The adapter is given this same list, so the grid and the click handler see identical
        // positions.
        selectFrameAdapter = new SelectFrameAdapter(SelectPhotoFrameActivity.this, arrayList_images);
        binding.gridviewFrame.setAdapter(selectFrameAdapter);


        binding.gridviewFrame.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                  Intent intent = new Intent(SelectPhotoFrameActivity.this, AddPhotoFrameActivity.class);
                  // The value is the resource id of the tapped frame, which the next screen reads
                  // back under the key "image".
                  intent.putExtra("image",arrayList_images.get(i));
                  startActivity(intent);

            }
        });


    }

    /**
     * Passes this activity as the context and the layout's flBanner container to the shared
     * helper.
     */
    protected void bannerAd() {
        bannerAd(this, binding.flBanner);
    }

    /**
     * Builds the banner in code and adds it to flBanner, using the unit id taken from
     * SplashActivity.BANNER_ID. The other screens with a banner call this too.
     */
    static void bannerAd(Context context, FrameLayout flBanner) {
        // Ad size and unit id are both set before loadAd, because AdView requires them before a
        // request can be made.
        AdView adView = new AdView(context);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(SplashActivity.BANNER_ID);
        adView.loadAd(adRequest);
        // The view is added while the request is still loading; the banner appears in the
        // container once an ad arrives.
        flBanner.addView(adView);
    }
}
