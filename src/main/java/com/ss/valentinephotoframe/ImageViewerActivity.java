/*
 * Shows one saved picture and acts on it through the path read into imagepath in onCreate. The
 * buttons share that field: share passes it to ShareActivity, set wallpaper decodes the file again
 * for WallpaperManager, and delete removes the file and closes the screen.
 */
package com.ss.valentinephotoframe;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ss.valentinephotoframe.databinding.ImageViewerActivityBinding;

import java.io.File;
import java.io.IOException;

/**
 * Shows one saved picture from the "imagepath" extra, and shares it, sets it as the wallpaper or
 * deletes it.
 */
public class ImageViewerActivity extends AppCompatActivity {

    ImageViewerActivityBinding binding;
    /**
     * Set once from the intent in onCreate and read by every button's listener.
     */
    String imagepath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImageViewerActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        imagepath = getIntent().getStringExtra("imagepath");

        // BitmapFactory.decodeFile returns null for a file it cannot decode, and the view then
        // shows nothing.
        binding.imageviewView.setImageBitmap(BitmapFactory.decodeFile(imagepath));

        binding.txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });

        binding.relShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ImageViewerActivity.this, ShareActivity.class);
                intent.putExtra("imagepath", imagepath);
                startActivity(intent);
            }
        });

        binding.relSetWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Decodes the file again and hands the bitmap to WallpaperManager to become
                    // the device wallpaper; an IOException is only logged, and the user sees no
                    // message.
                    WallpaperManager.getInstance(ImageViewerActivity.this).setBitmap(BitmapFactory.decodeFile(imagepath));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Deleting finishes this screen; MyCreationActivity reads its folder again in onResume.
        binding.relDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result of delete is not checked, so the screen finishes whether or not the
                // file was removed.
                new File(imagepath).delete();
                finish();
            }
        });
    }
}
