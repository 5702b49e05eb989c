package com.ss.valentinephotoframe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import com.ss.valentinephotoframe.Adapter.MyCreationAdapter;
import com.ss.valentinephotoframe.Model.ImageData;
import com.ss.valentinephotoframe.databinding.MyCreationActivityBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of the pictures saved by AddPhotoFrameActivity; a tap opens one in ImageViewerActivity.
 */
public class MyCreationActivity extends AppCompatActivity {

    MyCreationActivityBinding binding;
    /**
     * Filled in onResume rather than onCreate, so it is read again on each return to this screen.
     */
    ArrayList<ImageData> arrayList = new ArrayList<>();
    MyCreationAdapter myCreationAdapter;

    /**
     * The one folder that AddPhotoFrameActivity saves into and this screen lists; the app may
     * write it without a permission.
     */
    static File getCreationFolder(Context context) {
        // Files under getExternalFilesDir are removed together with the app.
        return new File(context.getExternalFilesDir(null), "MyCreation");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = MyCreationActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SelectPhotoFrameActivity.bannerAd(this, binding.flBanner);

        binding.txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });

        // The adapter keeps this same list, which onResume fills again.
        myCreationAdapter = new MyCreationAdapter(MyCreationActivity.this, arrayList);
        binding.gridviewCreation.setAdapter(myCreationAdapter);

        binding.gridviewCreation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MyCreationActivity.this, ImageViewerActivity.class);
                // i indexes arrayList, which is the same list the adapter shows, in the same
                // order.
                intent.putExtra("imagepath", arrayList.get(i).getPath());
                startActivity(intent);
            }
        });
    }

    /**
     * Reads the folder again each time the screen comes to the front, so a picture deleted in
     * ImageViewerActivity is gone from the grid.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Cleared first so a second onResume does not list every file twice.
        arrayList.clear();
        // listFiles gives null while nothing has been saved and the folder does not exist yet.
        File[] files = getCreationFolder(this).listFiles();
        if (files != null) {
            for (File file : files) {
                // Lower-cased so names such as IMAGE.JPG match too; any other file, e.g.
                // notes.txt, is left out.
                String name = file.getName().toLowerCase();
                // The check goes by file name only; listFiles gives no fixed order, so neither
                // does the grid.
                if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                    arrayList.add(new ImageData(file.getAbsolutePath()));
                }
            }
        }
        // Without this the grid keeps its old count after the list changes.
        myCreationAdapter.notifyDataSetChanged();
    }
}
