/*
 * Robolectric tests that reach the frame editor through the real screens using Screens and then
 * drive its buttons. openThirdFrame taps the third cell of the frame grid. pickBluePhoto answers
 * the gallery request with a solid blue PNG written to the cache folder. The save test decodes the
 * written JPEG and checks it pixel by pixel: blue from the photo at the centre and frame colour at
 * the left edge. The last test checks the intents ShareActivity builds for the saved file.
 */
package com.ss.valentinephotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AddPhotoFrameActivityTest {

    /** From the app's start to the third frame of SelectPhotoFrameActivity's grid. */
    private static AddPhotoFrameActivity openThirdFrame() {
        MainActivity main = Screens.home();
        main.binding.relFrame.performClick();
        SelectPhotoFrameActivity select = Screens.follow(main, SelectPhotoFrameActivity.class);
        // The banner check and the count of 35 pin down the grid before the tap.
        assertTrue(select.binding.flBanner.getChildAt(0) instanceof AdView);
        assertEquals(35, select.binding.gridviewFrame.getAdapter().getCount());
        // Position 2 is the third cell, which the test below expects to be R.drawable.frame_3.
        select.binding.gridviewFrame.performItemClick(null, 2, 2);
        return Screens.follow(select, AddPhotoFrameActivity.class);
    }

    /** Picks a solid blue photo, as the gallery would hand it back. */
    private static void pickBluePhoto(AddPhotoFrameActivity add) throws Exception {
        add.binding.relAddButton.performClick();
        // This is the pick intent the add button started; it is checked and then answered below
        // with receiveResult.
        Intent pick = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        // A 40 by 30 picture, so the shown bitmap can be recognised later by its width of 40.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        File file = new File(add.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult hands the file URI to onActivityResult with RESULT_OK and the request code
        // of the started pick intent.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void tappedFrameIsShownInTheEditor() {
        AddPhotoFrameActivity add = openThirdFrame();
        assertEquals(R.drawable.frame_3, add.getIntent().getIntExtra("image", 0));
        // getCreatedFromResId shows that the view's drawable was really loaded from frame_3, not
        // just that the extra arrived.
        assertEquals(R.drawable.frame_3, shadowOf(add.binding.imageviewFrame.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pickedPhotoShowsBehindTheFrame() throws Exception {
        AddPhotoFrameActivity add = openThirdFrame();
        pickBluePhoto(add);
        Bitmap shown = ((BitmapDrawable) add.binding.imageviewBackground.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        // Pixel (5, 5) lies inside the 40 by 30 photo, so it must be the solid blue.
        assertEquals(Color.BLUE, shown.getPixel(5, 5));
    }

    @Test
    public void saveWritesPhotoAndFrameAsOnePictureAndOpensShare() throws Exception {
        AddPhotoFrameActivity add = openThirdFrame();
        pickBluePhoto(add);
        add.binding.txtSave.performClick();
        ShareActivity share = Screens.follow(add, ShareActivity.class);

        File saved = new File(share.getIntent().getStringExtra("imagepath"));
        // The file must be in the folder that MyCreationActivity lists, or it would not show in
        // the grid.
        assertEquals(MyCreationActivity.getCreationFolder(add), saved.getParentFile());
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        // The size must match relSs, because save draws relSs into a bitmap of exactly its width
        // and height.
        assertEquals(add.binding.relSs.getWidth(), picture.getWidth());
        assertEquals(add.binding.relSs.getHeight(), picture.getHeight());
        int middle = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        // The test expects frame_3 to cover the pixel two in from the left at mid-height and the
        // photo to show at the centre; it checks colour ranges because JPEG changes exact values.
        int edge = picture.getPixel(2, picture.getHeight() / 2);
        assertTrue("photo in the middle", Color.blue(middle) > 200 && Color.red(middle) < 50);
        assertTrue("frame at the edge", Color.red(edge) > 150 && Color.blue(edge) < 100);
        assertNotNull(share.binding.imageViewShare.getDrawable());
    }

    @Test
    public void shareButtonsSendThePictureThroughAChooser() throws Exception {
        AddPhotoFrameActivity add = openThirdFrame();
        // No photo is picked here, yet save still writes a file and opens ShareActivity.
        add.binding.txtSave.performClick();
        ShareActivity share = Screens.follow(add, ShareActivity.class);

        share.binding.relMoreShare.performClick();
        // Each share button starts a chooser, and its EXTRA_INTENT holds the send intent that is
        // checked.
        Intent more = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, more.getAction());
        Uri stream = more.getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture must go out as a content URI, not as a file path.
        assertEquals("content", stream.getScheme());

        share.binding.relWpShare.performClick();
        Intent whatsapp = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The second button's send intent is limited to one app's package and must still carry the
        // picture stream.
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertNotNull(whatsapp.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
