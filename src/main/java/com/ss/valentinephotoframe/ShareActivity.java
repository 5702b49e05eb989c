/*
 * Shows a saved picture whose file path arrives in the "imagepath" extra, and shares it through
 * WhatsApp, Instagram, Facebook or any app chosen by the user. Every share tap first copies the
 * file into the device's image MediaStore and sends the content URI it returns, so each tap adds
 * another entry there. The four handlers differ only in the target package and chooser title. Any
 * exception during a share is logged and shown to the user as a short toast.
 */
package com.ss.valentinephotoframe;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ss.valentinephotoframe.databinding.ShareActivityBinding;

public class ShareActivity extends AppCompatActivity {

    ShareActivityBinding binding;
    String imagepath;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ShareActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Null if the extra is absent; the same path is reused by every share handler below.
        imagepath = getIntent().getStringExtra("imagepath");

        // decodeFile returns null when the file is missing or cannot be decoded, which leaves the
        // ImageView with no picture.
        binding.imageViewShare.setImageBitmap(BitmapFactory.decodeFile(imagepath));

        binding.txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });

        binding.relWpShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The catch covers a failed MediaStore insert, such as a path that cannot be
                // opened, and a failed launch of the chooser.
                try {
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, "Share Image");
                    // insertImage copies the file into MediaStore with an empty title and no
                    // description and returns the new item's URI as a string, which is parsed back
                    // into a Uri for EXTRA_STREAM.
                    whatsappIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(MediaStore.Images.Media.insertImage(ShareActivity.this.getContentResolver(), imagepath, "", null)));
                    // The wildcard image type lets any app that accepts images match the intent.
                    whatsappIntent.setType("image/*");
                    // Restricting the intent to one package means the chooser lists only that app;
                    // if it is not installed the chooser has nothing to offer.
                    whatsappIntent.setPackage("com.whatsapp");
                    startActivity(Intent.createChooser(whatsappIntent, "Share Via Whatsapp"));
                } catch (Exception e) {
                    e.printStackTrace();
                    // The user only sees this toast; the stack trace goes to the log.
                    Toast.makeText(ShareActivity.this, "Could not share the image", Toast.LENGTH_SHORT).show();
                }

            }
        });

        binding.relInstaShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent instagramIntent = new Intent(Intent.ACTION_SEND);
                    instagramIntent.putExtra(Intent.EXTRA_TEXT, "Share Image");
                    instagramIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(MediaStore.Images.Media.insertImage(ShareActivity.this.getContentResolver(), imagepath, "", null)));
                    instagramIntent.setType("image/*");
                    // Same flow as the WhatsApp share, limited to the Instagram package.
                    instagramIntent.setPackage("com.instagram.android");
                    startActivity(Intent.createChooser(instagramIntent, "Share Via Instagram"));
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(ShareActivity.this, "Could not share the image", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.relFbShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent facebookIntent = new Intent(Intent.ACTION_SEND);
                    facebookIntent.putExtra(Intent.EXTRA_TEXT, "Share Image");
                    facebookIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(MediaStore.Images.Media.insertImage(ShareActivity.this.getContentResolver(), imagepath, "", null)));
                    facebookIntent.setType("image/*");
                    // Same flow again, limited to the Facebook package.
                    facebookIntent.setPackage("com.facebook.katana");
                    startActivity(Intent.createChooser(facebookIntent, "Share Via Facebook"));
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(ShareActivity.this, "Could not share the image", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.relMoreShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Share Image");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(MediaStore.Images.Media.insertImage(ShareActivity.this.getContentResolver(), imagepath, "", null)));
                    shareIntent.setType("image/*");
                    // Without setPackage the chooser offers every installed app that accepts an
                    // image send.
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(ShareActivity.this, "Could not share the image", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
