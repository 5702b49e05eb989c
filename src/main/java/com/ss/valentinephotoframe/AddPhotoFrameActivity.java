/*
 * Lets the user put a gallery photo behind a chosen frame and save the two as one picture. The
 * frame's drawable id comes in as an intent extra and is set once in onCreate. The add button
 * starts the gallery picker, and onActivityResult puts the returned URI into the background view.
 * Save renders relSs, which holds both views, into a bitmap and writes it as a JPEG into the
 * creations folder that MyCreationActivity lists. It then passes the file's path to ShareActivity.
 */
package com.ss.valentinephotoframe;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ss.valentinephotoframe.databinding.AddPhotoFrameActivityBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the frame chosen in SelectPhotoFrameActivity over a photo picked from the gallery, and
 * saves the two as one picture into the creations folder before opening ShareActivity.
 */
public class AddPhotoFrameActivity extends AppCompatActivity {

    /**
     * Request code for the gallery pick; onActivityResult only acts on results that carry it.
     */
    static final int PICK_IMAGE = 1;

    AddPhotoFrameActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be set before the listeners and onActivityResult run, since both reach
        // the views through it.
        binding = AddPhotoFrameActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The frame's drawable id, put as an int extra under "image" by SelectPhotoFrameActivity.
        binding.imageviewFrame.setImageResource(getIntent().getIntExtra("image", 0));

        binding.txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });

        binding.relAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_PICK on the external images collection lets the user choose one image;
                // the choice comes back to onActivityResult under PICK_IMAGE.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, PICK_IMAGE);
            }
        });

        binding.txtSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // relSs holds the photo with the frame over it, so drawing it gives both as one
                // picture.
                Bitmap bitmap = Bitmap.createBitmap(binding.relSs.getWidth(), binding.relSs.getHeight(), Bitmap.Config.ARGB_8888);
                // Drawing the layout onto a canvas backed by the bitmap copies what relSs shows at
                // this moment, at exactly its laid-out width and height.
                binding.relSs.draw(new Canvas(bitmap));

                File folder = MyCreationActivity.getCreationFolder(AddPhotoFrameActivity.this);
                // The folder is created on the first save; later calls find it already there and
                // change nothing.
                folder.mkdirs();
                // Each save gets a name from the current time in milliseconds, as in
                // Image_<millis>.jpg, and the .jpg ending is one that MyCreationActivity lists.
                File file = new File(folder, "Image_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    // Quality 100 is JPEG's highest setting; try-with-resources closes the stream
                    // whether or not the write succeeds.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a write failure the method returns before ShareActivity starts, so no
                    // path is passed on.
                    return;
                }

                Intent intent = new Intent(AddPhotoFrameActivity.this, ShareActivity.class);
                // ShareActivity reads the path under the same "imagepath" key that
                // ImageViewerActivity uses.
                intent.putExtra("imagepath", file.getAbsolutePath());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a null result intent leaves the background as it was.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            binding.imageviewBackground.setImageURI(data.getData());
        }
    }
}
