/*
 * Robolectric tests of the creations grid and the viewer it opens. savePicture writes small PNGs
 * straight into the folder from getCreationFolder, so the grid has known files to list.
 * openMyCreation reaches the grid from the home screen, and openInViewer taps the cell with a
 * given path. The tests cover listing and filtering, the missing-folder case, share and wallpaper,
 * and delete followed by a fresh scan in onResume.
 */
package com.ss.valentinephotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.ss.valentinephotoframe.Model.ImageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyCreationActivityTest {

    /** Saves a picture into the creations folder, as AddPhotoFrameActivity does. */
    private static File savePicture(String name, int width) throws Exception {
        // Uses the same folder the app saves into and lists, so these files appear in the grid.
        File folder = MyCreationActivity.getCreationFolder(RuntimeEnvironment.getApplication());
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The content is PNG whatever ending the name has; the grid filters only by name and
            // BitmapFactory decodes by content, so Image_1.jpg still loads. The width varies so a
            // picture can be recognised by it.
            Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** From the app's start to My Creation on the home screen. */
    private static MyCreationActivity openMyCreation() {
        MainActivity main = Screens.home();
        main.binding.relMyCreation.performClick();
        return Screens.follow(main, MyCreationActivity.class);
    }

    /** Taps the grid cell that shows {@code file} and opens it in the viewer. */
    private static ImageViewerActivity openInViewer(MyCreationActivity creation, File file) {
        GridView grid = creation.binding.gridviewCreation;
        for (int i = 0; i < grid.getCount(); i++) {
            // The cell is found by matching its path, since the order of listFiles is not fixed
            // and so neither is a file's position.
            if (((ImageData) grid.getItemAtPosition(i)).getPath().equals(file.getAbsolutePath())) {
                grid.performItemClick(null, i, i);
            }
        }
        // follow checks that the tap started ImageViewerActivity.
        return Screens.follow(creation, ImageViewerActivity.class);
    }

    @Test
    public void gridShowsEachPictureAndOpensTheTappedOne() throws Exception {
        File first = savePicture("Image_1.jpg", 30);
        File second = savePicture("Image_2.png", 40);
        // notes.txt has no image ending, so it is skipped and the count stays at 2.
        new File(first.getParentFile(), "notes.txt").createNewFile();
        MyCreationActivity creation = openMyCreation();
        assertTrue(creation.binding.flBanner.getChildAt(0) instanceof AdView);
        GridView grid = creation.binding.gridviewCreation;
        assertEquals(2, grid.getCount());

        ImageView cell = grid.getChildAt(0).findViewById(R.id.immage_view_item);
        // Waits up to about 2 s, 100 rounds of 20 ms, idling the main looper each round until the
        // cell's drawable is set.
        for (int i = 0; i < 100 && cell.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(cell.getDrawable());

        ImageViewerActivity viewer = openInViewer(creation, second);
        assertEquals(second.getAbsolutePath(), viewer.getIntent().getStringExtra("imagepath"));
        assertNotNull(viewer.binding.imageviewView.getDrawable());
    }

    @Test
    public void missingFolderGivesAnEmptyGrid() {
        // With no folder, listFiles returns null and onResume leaves the list empty.
        assertFalse(MyCreationActivity.getCreationFolder(RuntimeEnvironment.getApplication()).exists());
        assertEquals(0, openMyCreation().binding.gridviewCreation.getCount());
    }

    @Test
    public void viewerSharesAndSetsWallpaper() throws Exception {
        File picture = savePicture("Image_1.jpg", 30);
        ImageViewerActivity viewer = openInViewer(openMyCreation(), picture);

        viewer.binding.relShare.performClick();
        ShareActivity share = Screens.follow(viewer, ShareActivity.class);
        assertEquals(picture.getAbsolutePath(), share.getIntent().getStringExtra("imagepath"));

        viewer.binding.relSetWallpaper.performClick();
        // Reads back the bitmap given for the system wallpaper; its width of 30 identifies the
        // saved picture.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(viewer)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(30, wallpaper.getWidth());
    }

    @Test
    public void deleteRemovesThePictureFromTheResumedGrid() throws Exception {
        savePicture("Image_1.jpg", 30);
        File picture = savePicture("Image_2.jpg", 30);
        MyCreationActivity creation = openMyCreation();
        ImageViewerActivity viewer = openInViewer(creation, picture);

        viewer.binding.relDelete.performClick();
        assertFalse(picture.exists());
        assertTrue(viewer.isFinishing());
        // Back in front, as when the viewer finishes.
        creation.onResume();
        // Two files were saved and one was deleted, so one remains.
        assertEquals(1, creation.binding.gridviewCreation.getCount());
    }
}
