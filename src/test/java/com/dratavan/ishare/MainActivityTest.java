/*
 * Launches the launcher under Robolectric with native graphics, prints its rows and renders its
 * window to a PNG. It then checks that every row starts the expected section screen and that each
 * of those screens starts without throwing.
 */
package com.dratavan.ishare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The launcher; start() is also the README's way to start the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** Launches MainActivity, prints its rows and saves its screen as target/launcher.png. */
    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) main.findViewById(R.id.mainlist);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Row labels go to standard output, so a run shows the launcher's contents without a
            // device.
            System.out.println("iShare launcher row " + i + ": " + list.getAdapter().getItem(i));
        }
        View screen = main.getWindow().getDecorView();
        // Relies on setupActivity having laid the window out. A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative, so the file lands in target under the working directory, and that
        // folder must already exist for FileOutputStream to open it.
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("iShare launcher screen saved as " + png.getAbsolutePath());
        // Eleven rows, one per entry of MainActivity.sections.
        assertEquals(11, list.getAdapter().getCount());
    }

    @Test
    public void eachRowOpensItsScreen() {
        // Same order as MainActivity.screens, checked row by row.
        Class<?>[] expected = {StatusCategoriesActivity.class, ShayariCategoriesActivity.class, JokesCategoriesActivity.class,
                HSHindiMsgsCategories.class, HSHindiShayariCategories.class, HSHindiJokesCategories.class,
                TextPhotosActivity.class, CreateiShareActivity.class, FavoriteActivity.class, SendStuffActivity.class,
                UsersStuffActivity.class};
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) main.findViewById(R.id.mainlist);
        for (int row = 0; row < expected.length; row++) {
            // Each click queues one started intent, which is read back before the next click.
            shadowOf(list).performItemClick(row);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(expected[row].getName(), intent.getComponent().getClassName());
            // asSubclass turns the Class<?> into an Activity class so that buildActivity accepts
            // it. Starting from the real intent, which has no extras, checks that each screen
            // starts from its defaults.
            Activity screen = Robolectric.buildActivity(expected[row].asSubclass(Activity.class), intent).setup().get();
            assertNotNull(screen.getWindow().getDecorView());
        }
    }
}
