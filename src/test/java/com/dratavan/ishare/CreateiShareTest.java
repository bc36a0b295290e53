/*
 * Checks the picture-making screen with native graphics. It picks an icon from the spinner,
 * chooses a background colour through two dialogs, saves a PNG into the iShare folder and shares
 * it through a chooser. Pixels are read back from the image view and from the written files to
 * check the choices. The folder is emptied and removed before each test, so file counts start at
 * zero.
 */
package com.dratavan.ishare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateiShareTest {
    /**
     * The folder the screen writes its pictures to. The tests read and clear it directly.
     */
    static final File DIR = new File("/mnt/sdcard/iShare");

    /**
     * Decodes a written PNG so its pixels can be compared with Color values.
     */
    static Bitmap read(File png) throws Exception {
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Before
    public void clearFolder() {
        // listFiles returns null when the folder does not exist yet, and the loop condition covers
        // that case.
        File[] files = DIR.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        // delete removes only an empty directory, which is why the files are deleted first.
        DIR.delete();
    }

    @Test
    public void composeSaveAndShareABubble() throws Exception {
        CreateiShareActivity screen = Robolectric.setupActivity(CreateiShareActivity.class);
        ((EditText) screen.findViewById(R.id.isharecreateedittext)).setText("Hello");

        ((Spinner) screen.findViewById(R.id.cispinner)).setSelection(3);
        // Lets the spinner's selection callback run, so the icon view is updated before it is
        // read.
        ShadowLooper.idleMainLooper();
        Bitmap icon = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.icimgview)).getDrawable()).getBitmap();
        // The centre pixel of the icon reflects the spinner selection just made.
        assertEquals(Color.parseColor("#7CB342"), icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));

        screen.findViewById(R.id.bgclrsisharecreate).performClick();
        // The first dialog's second item opens a colour list, and that list's first entry is
        // picked next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        AlertDialog colours = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(colours).clickOnItem(0);
        ShadowLooper.idleMainLooper();

        screen.findViewById(R.id.saveisharecreate).performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        File[] saved = DIR.listFiles();
        assertEquals(1, saved.length);
        // A single file is written, named iShare- followed by digits and .png.
        assertTrue(saved[0].getName().matches("iShare-\\d+\\.png"));
        Bitmap picture = read(saved[0]);
        // Pixel (1,1) is expected to show the background colour picked from the list.
        assertEquals(Color.parseColor("#0226B2"), picture.getPixel(1, 1));

        screen.findViewById(R.id.shareiscreate).performClick();
        // Share goes through a chooser titled Share Via that wraps an ACTION_SEND of type
        // image/png whose stream is a file URI.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        File shared = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(shared.exists());
        // The shared file carries the same background colour as the saved one.
        assertEquals(Color.parseColor("#0226B2"), read(shared).getPixel(1, 1));
    }

    @Test
    public void aPictureThatCannotBeWrittenGivesErrorAndNothingToShare() throws Exception {
        DIR.getParentFile().mkdirs();
        // A plain file is created where the folder should be, so the screen cannot create the
        // folder or write into it.
        new java.io.FileOutputStream(DIR).close();
        try {
            CreateiShareActivity screen = Robolectric.setupActivity(CreateiShareActivity.class);
            screen.findViewById(R.id.shareiscreate).performClick();
            // Sharing then only shows the error toast and starts no chooser.
            assertEquals("error", ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(screen).getNextStartedActivity());
        } finally {
            // Removes the blocking file so later tests can create the folder.
            DIR.delete();
        }
    }
}
