package com.dratavan.ishare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each text section, from its picker through its list to the screen that shares one text. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** Taps row on the list of the given screen and returns the intent it started. */
    static Intent tap(Activity screen, int listId, int row) {
        shadowOf((ListView) screen.findViewById(listId)).performItemClick(row);
        return shadowOf(screen).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Share, Favorite and Copy on a text screen, which shows text and saves under section. */
    static void checkButtons(ShayariView view, String section, String text) {
        assertEquals(text, ((TextView) view.findViewById(R.id.shayaritext)).getText().toString());

        view.findViewById(R.id.shareshayari).performClick();
        Intent chooser = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        view.findViewById(R.id.favoriteshayari).performClick();
        List<Favorite> favorites = new DatabaseHandler(view).getAllFavorites();
        Favorite last = favorites.get(favorites.size() - 1);
        assertEquals(section, last.getName());
        assertEquals(text, last.getMessage());

        view.findViewById(R.id.copyshayari).performClick();
        ClipboardManager clipboard = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void status() {
        StatusCategoriesActivity picker = open(StatusCategoriesActivity.class, null);
        StatusActivity list = open(StatusActivity.class, tap(picker, R.id.statuscategorieslist, 5));
        StatusView view = open(StatusView.class, tap(list, R.id.statuslist, 0));
        checkButtons(view, "Status", "I'm that ugly I asked myself out and I said no.");
    }

    @Test
    public void shayari() {
        ShayariCategoriesActivity picker = open(ShayariCategoriesActivity.class, null);
        ShayariActivity list = open(ShayariActivity.class, tap(picker, R.id.shayaricategories, 1));
        ShayariView view = open(ShayariView.class, tap(list, R.id.shayarilist, 0));
        checkButtons(view, "Shayari", "Dosti naam hai sukh dukh ki kahani ka,\nDosti raaz hai sada muskurane ka.");
    }

    @Test
    public void jokes() {
        JokesCategoriesActivity picker = open(JokesCategoriesActivity.class, null);
        JokesActivity list = open(JokesActivity.class, tap(picker, R.id.jokescategorieslist, 12));
        JokesView view = open(JokesView.class, tap(list, R.id.jokeslist, 7));
        checkButtons(view, "Jokes", "Why can't a blonde dial 911 ??? A: She can't find the eleven.");
    }

    @Test
    public void hindiMessages() {
        HSHindiMsgsCategories picker = open(HSHindiMsgsCategories.class, null);
        HSHindiMsgsActivity list = open(HSHindiMsgsActivity.class, tap(picker, R.id.hshindimsgscategorieslist, 9));
        HindiStuffView view = open(HindiStuffView.class, tap(list, R.id.hshindimsgslist, 0));
        checkButtons(view, "Hindi", "दोस्ती वह रिश्ता है जो खून से नहीं, दिल से बनता है।");
    }

    @Test
    public void hindiShayari() {
        HSHindiShayariCategories picker = open(HSHindiShayariCategories.class, null);
        HSHindiShayariActivity list = open(HSHindiShayariActivity.class, tap(picker, R.id.hshindishayaricategorieslist, 3));
        HindiStuffView view = open(HindiStuffView.class, tap(list, R.id.hshindisyrlist, 1));
        checkButtons(view, "Hindi", "याद तुम्हारी आती है हर पल,\nदिल करता है मिलने को हर पल।");
    }

    @Test
    public void hindiJokes() {
        HSHindiJokesCategories picker = open(HSHindiJokesCategories.class, null);
        HSHindijokesActivity list = open(HSHindijokesActivity.class, tap(picker, R.id.hshindijokescategorieslist, 5));
        ListView rows = (ListView) list.findViewById(R.id.hshindijokeslist);
        String text = list.birthdayjks[0];
        assertEquals(1, rows.getAdapter().getCount());
        HindiStuffView view = open(HindiStuffView.class, tap(list, R.id.hshindijokeslist, 0));
        checkButtons(view, "Hindi", text);
    }

    @Test
    public void textPhotos() {
        TextPhotosActivity list = open(TextPhotosActivity.class, null);
        TextPhotosView view = open(TextPhotosView.class, tap(list, R.id.textphotoslist, 2));
        checkButtons(view, "Text Photo", list.textphotos[2]);
    }

    /** Every category of every picker opens a list with texts in it. */
    @Test
    public void everyCategoryHasTexts() {
        Object[][] sections = {
                {StatusCategoriesActivity.class, R.id.statuscategorieslist, StatusActivity.class, R.id.statuslist},
                {ShayariCategoriesActivity.class, R.id.shayaricategories, ShayariActivity.class, R.id.shayarilist},
                {JokesCategoriesActivity.class, R.id.jokescategorieslist, JokesActivity.class, R.id.jokeslist},
                {HSHindiMsgsCategories.class, R.id.hshindimsgscategorieslist, HSHindiMsgsActivity.class, R.id.hshindimsgslist},
                {HSHindiShayariCategories.class, R.id.hshindishayaricategorieslist, HSHindiShayariActivity.class, R.id.hshindisyrlist},
                {HSHindiJokesCategories.class, R.id.hshindijokescategorieslist, HSHindijokesActivity.class, R.id.hshindijokeslist}};
        for (Object[] section : sections) {
            Activity picker = open(((Class<?>) section[0]).asSubclass(Activity.class), null);
            int categories = ((ListView) picker.findViewById((Integer) section[1])).getAdapter().getCount();
            for (int row = 0; row < categories; row++) {
                Activity list = open(((Class<?>) section[2]).asSubclass(Activity.class), tap(picker, (Integer) section[1], row));
                int texts = ((ListView) list.findViewById((Integer) section[3])).getAdapter().getCount();
                assertTrue(section[2] + " category " + row + " is empty", texts >= 2 || section[2] == HSHindijokesActivity.class && texts == 1);
            }
        }
    }
}
