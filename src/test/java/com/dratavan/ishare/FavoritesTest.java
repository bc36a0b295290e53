/*
 * Saves favourites from two different text screens. It then checks that the favourites list shows
 * them in the order they were added, each with its section label. Finally it checks that the
 * detail screen can share and copy the chosen one.
 */
package com.dratavan.ishare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Starts the given subclass with the text in its message extra, presses Favorite and finishes
     * the screen. The subclass decides which section label is stored.
     */
    static void favorite(Class<? extends ShayariView> screen, String text) {
        Intent intent = new Intent().putExtra("message", text);
        ShayariView view = Robolectric.buildActivity(screen, intent).setup().get();
        view.findViewById(R.id.favoriteshayari).performClick();
        view.finish();
    }

    @Test
    public void favouritesFromTextScreensShowAndCanBeCopied() {
        favorite(JokesView.class, "a joke");
        favorite(StatusView.class, "a status");

        FavoriteActivity favorites = Robolectric.setupActivity(FavoriteActivity.class);
        ListView list = (ListView) favorites.findViewById(R.id.favoritelist);
        // There are two rows, and the database returns them ordered by id, so the joke comes
        // before the status.
        assertEquals(2, list.getAdapter().getCount());
        String[][] expected = {{"Jokes", "a joke"}, {"Status", "a status"}};
        for (int row = 0; row < 2; row++) {
            android.view.View rowView = list.getAdapter().getView(row, null, list);
            assertEquals(expected[row][0], ((TextView) rowView.findViewById(R.id.favoriterawtitle)).getText().toString());
            assertEquals(expected[row][1], ((TextView) rowView.findViewById(R.id.favoriterawmessage)).getText().toString());
        }

        // Tapping row 1 starts FavoriteView for the status entry, and the test starts it from the
        // same intent.
        shadowOf(list).performItemClick(1);
        Intent intent = shadowOf(favorites).getNextStartedActivity();
        FavoriteView view = Robolectric.buildActivity(FavoriteView.class, intent).setup().get();
        assertEquals("a status", ((TextView) view.findViewById(R.id.favoritelbl)).getText().toString());

        view.findViewById(R.id.sharefavorite).performClick();
        // Share wraps an ACTION_SEND in a chooser, and the inner intent carries the text.
        Intent send = shadowOf(view).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("a status", send.getStringExtra(Intent.EXTRA_TEXT));

        view.findViewById(R.id.copyfavorite).performClick();
        ClipboardManager clipboard = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the text as the first item of the primary clip.
        assertEquals("a status", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
