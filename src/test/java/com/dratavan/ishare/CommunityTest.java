/*
 * Drives the send, list and report screens end to end against an AppServer on port 80, whose
 * entries and objections lists record what the app posted. Each test gets a fresh server, and
 * AsyncTasks run inline, so after a click only the main looper has to be drained before results
 * are visible. The cases cover a full round trip, failures with the server down followed by a
 * retry, rejected incomplete forms, the first-use dialog of the send screen, and a list that
 * cannot load.
 */
package com.dratavan.ishare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import appserver.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Sending, listing and reporting entries through the server stand-in, reached as app-server.example. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(80);
        // With the inline executor, doInBackground runs on the calling thread, and its result is
        // then posted to the main looper, which idle() drains.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
    }

    @After
    public void stopServer() {
        // server is null when a test stopped the server and cleared the field itself.
        if (server != null) {
            server.stop();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens a new send screen, fills in the name, the spinner index and the text, presses send and
     * drains the looper. It returns the screen so callers can check whether it finished.
     */
    static SendStuffActivity fill(String name, int category, String text) {
        SendStuffActivity send = Robolectric.setupActivity(SendStuffActivity.class);
        ((EditText) send.findViewById(R.id.isharemsgedittextname)).setText(name);
        ((Spinner) send.findViewById(R.id.sendstuffspinner)).setSelection(category);
        ((EditText) send.findViewById(R.id.isharemsgedittext)).setText(text);
        send.findViewById(R.id.isharesendbutton).performClick();
        idle();
        return send;
    }

    @Test
    public void aSentEntryShowsInUsersStuffAndCanBeReported() {
        // Spinner index 4 is expected to be stored as the category Jokes, as the next assertions
        // check.
        SendStuffActivity send = fill("Ravi", 4, "Why did the chicken cross the road?");
        assertEquals(1, server.entries.size());
        assertEquals("Jokes", server.entries.get(0).get("stuffcategory"));
        // A successful send finishes the send screen and starts UsersStuffActivity.
        assertTrue(send.isFinishing());
        Intent next = shadowOf(send).getNextStartedActivity();
        assertEquals(UsersStuffActivity.class.getName(), next.getComponent().getClassName());

        // The list screen is started from the intent the send screen produced. idle() then lets
        // its load reach onPostExecute.
        UsersStuffActivity users = Robolectric.buildActivity(UsersStuffActivity.class, next).setup().get();
        idle();
        ListView list = (ListView) users.findViewById(R.id.usersstufflist);
        assertEquals(1, list.getAdapter().getCount());
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("Ravi", ((TextView) row.findViewById(R.id.usersstuffname)).getText().toString());
        assertEquals("Jokes", ((TextView) row.findViewById(R.id.usersstuffcategory)).getText().toString());
        assertEquals("Why did the chicken cross the road?", ((TextView) row.findViewById(R.id.usersstufftext)).getText().toString());

        shadowOf(list).performItemClick(0);
        Intent reportIntent = shadowOf(users).getNextStartedActivity();
        // The server numbers entries from 1, so the only entry's id is the String 1.
        assertEquals("1", reportIntent.getStringExtra("id"));
        Report report = Robolectric.buildActivity(Report.class, reportIntent).setup().get();
        // With nothing chosen, a missing reason is reported first.
        report.findViewById(R.id.reportsubmit).performClick();
        assertEquals("Select Reason", ShadowToast.getTextOfLatestToast());
        ((Spinner) report.findViewById(R.id.reasonspinner)).setSelection(4);
        // With a reason chosen but no text written, the missing objection text is reported next.
        report.findViewById(R.id.reportsubmit).performClick();
        assertEquals("Please Write Objection", ShadowToast.getTextOfLatestToast());
        // Neither rejected attempt reached the server.
        assertTrue(server.objections.isEmpty());

        ((EditText) report.findViewById(R.id.objectionedittext)).setText("copied text");
        report.findViewById(R.id.reportsubmit).performClick();
        idle();
        assertEquals("Sent", ShadowToast.getTextOfLatestToast());
        // The objection is recorded as the entry id, the reason label for spinner index 4 and the
        // written text.
        assertEquals("[1 Other Objection copied text]", server.objections.toString());
        // After a successful report the submit button is disabled, so the same report cannot be
        // sent twice.
        assertFalse(report.findViewById(R.id.reportsubmit).isEnabled());
    }

    @Test
    public void aSendOrReportThatFailsKeepsTheFormForAnotherTry() throws Exception {
        // Stopping the server first makes the send fail, and the form is kept.
        server.stop();
        SendStuffActivity send = fill("Ravi", 4, "Why did the chicken cross the road?");
        // An unreachable server gives a toast starting with ERROR, and no next screen is started.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ERROR"));
        assertFalse(send.isFinishing());
        assertEquals(null, shadowOf(send).getNextStartedActivity());
        Report report = Robolectric.buildActivity(Report.class, new Intent().putExtra("id", "1")).setup().get();
        ((Spinner) report.findViewById(R.id.reasonspinner)).setSelection(4);
        ((EditText) report.findViewById(R.id.objectionedittext)).setText("copied text");
        report.findViewById(R.id.reportsubmit).performClick();
        idle();
        // Report shows its own failure text, Error, and keeps its fields for another try.
        assertEquals("Error", ShadowToast.getTextOfLatestToast());

        // A new server on the same port lets the same screens retry with the form contents that
        // survived the failure.
        server = AppServer.start(80);
        send.findViewById(R.id.isharesendbutton).performClick();
        idle();
        assertEquals("Why did the chicken cross the road?", server.entries.get(0).get("stufftext"));
        assertTrue(send.isFinishing());
        report.findViewById(R.id.reportsubmit).performClick();
        idle();
        // The retried report still carries id 1, which now matches the entry just sent.
        assertEquals("[1 Other Objection copied text]", server.objections.toString());
    }

    @Test
    public void incompleteEntriesAreNotSent() {
        // Each case leaves exactly one field unusable: an empty name, spinner index 0, or text
        // made only of spaces. Index 0 therefore counts as no category, and blank text counts as
        // empty.
        String[][] cases = {{"", "4", "text"}, {"Ravi", "0", "text"}, {"Ravi", "4", "   "}};
        for (String[] entry : cases) {
            SendStuffActivity send = fill(entry[0], Integer.parseInt(entry[1]), entry[2]);
            assertEquals("Complete All Fields", ShadowToast.getTextOfLatestToast());
            assertFalse(send.isFinishing());
        }
        // None of the three forms was posted.
        assertTrue(server.entries.isEmpty());
    }

    @Test
    public void firstUseDialogShowsUntilNeverShowAgainIsTicked() {
        Robolectric.setupActivity(SendStuffActivity.class);
        // A fresh send screen shows the first-use dialog, and its button closes it.
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.findViewById(R.id.ssdbutton).performClick();
        assertFalse(first.isShowing());

        // Closing the dialog without ticking the box leaves it due on the next start.
        Robolectric.setupActivity(SendStuffActivity.class);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != first && second.isShowing());
        ((CheckBox) second.findViewById(R.id.ssdcheckbox)).setChecked(true);
        second.findViewById(R.id.ssdbutton).performClick();

        Robolectric.setupActivity(SendStuffActivity.class);
        // Once never show again is ticked, a third start opens no dialog, so the latest dialog is
        // still the second one.
        assertTrue(ShadowDialog.getLatestDialog() == second);
    }

    @Test
    public void aListThatCannotBeLoadedShowsAToast() {
        server.stop();
        // The field is cleared so stopServer skips it, and the load then fails into the toast.
        server = null;
        Robolectric.setupActivity(UsersStuffActivity.class);
        idle();
        assertEquals("Could not load users' stuff", ShadowToast.getTextOfLatestToast());
    }
}
