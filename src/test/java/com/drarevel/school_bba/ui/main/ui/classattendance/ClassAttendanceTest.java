/*
 * Runs the teacher's class details screens against the test server. Each test logs in as the
 * teacher, opens class attendance, picks a class and a December 2026 day, and presses one of four
 * buttons to reach ClassDetailsActivity. Attendance marks go out on submit, which returns to
 * MainActivity; concerns, academic issues and notes are saved from a dialog fragment tagged
 * fragment_alert. Results are read back from the server's collections through held, filtered to
 * that day. Sessions are removed from the server data to make a save fail and added back to let
 * the next one through.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.SchoolServer;

/** A teacher's class records: attendance, behaviour concerns, academic issues and notes. */
public class ClassAttendanceTest extends AppTestCase {
    @Test
    public void teacherTakesAttendance() {
        // First class, 17 December 2026.
        ClassDetailsActivity details = open(teacher(), R.id.btn_attendance, 0, 17);
        RecyclerView rows = rows(details);
        // Skips the first text; the next four are the class, the date and the first two students.
        assertEquals(Arrays.asList("Grade 7 - A - Math", "17/12/2026", "Ali Hassan", "Omar Khalid"),
                texts(details.getWindow().getDecorView()).subList(1, 5));
        row(rows, 0).findViewById(R.id.rd_checked).performClick();
        row(rows, 1).findViewById(R.id.rd_late).performClick();
        // Reaching row 16 scrolls the list, so rows 0 and 1 leave the screen before marks checks
        // them.
        row(rows, 16).findViewById(R.id.rd_abcent).performClick();
        // Scrolled away and back before the submit, the marked rows still show the new marks.
        assertEquals(Arrays.asList("0 rd_checked", "1 rd_late", "16 rd_abcent"), marks(rows));
        // Submitting leaves this screen; next reads the MainActivity it starts.
        details.findViewById(R.id.btn_submit).performClick();
        next(details, MainActivity.class);
        // One record per marked row, with IsPresent, Islate and IsAbsent in that order; 1003 false
        // true false, for instance, is marked late only.
        List<String> saved = Arrays.asList("1001 true false false", "1003 false true false", "1018 false false true");
        assertEquals(saved, held("sectionAttendance", 17, "StudentRegistrationID", "IsPresent", "Islate", "IsAbsent"));

        // Scrolled through, recycled rows show only their own marks, and the submit sends nothing new.
        ClassDetailsActivity reopened = start(ClassDetailsActivity.class, details.getIntent());
        // Read before the submit, which leaves this screen.
        List<String> marks = marks(rows(reopened));
        reopened.findViewById(R.id.btn_submit).performClick();
        next(reopened, MainActivity.class);
        assertEquals(Arrays.asList("0 rd_checked", "1 rd_late", "16 rd_abcent"), marks);
        // The unchanged list shows the second submit added no duplicate records.
        assertEquals(saved, held("sectionAttendance", 17, "StudentRegistrationID", "IsPresent", "Islate", "IsAbsent"));
    }

    @Test
    public void teacherRecordsBehaviourConcerns() {
        ClassDetailsActivity details = open(teacher(), R.id.btn_behaviour, 0, 17);
        // Kept so the same student's dialog can be opened again at the end.
        View add = row(rows(details), 0).findViewById(R.id.btn_add_behaviour);
        add.performClick();
        DialogFragment dialog = dialog(details);
        RecyclerView concerns = dialog.getView().findViewById(R.id.rc_added_behaviours);
        // The three concerns load into the dialog after it opens.
        waitUntil("the concerns", () -> concerns.getChildCount() == 3);
        assertEquals(Arrays.asList("Talking in class", "Homework not done", "Disturbing others"), texts(concerns));
        concerns.getChildAt(0).findViewById(R.id.checkb).performClick();
        // A save that fails (the session ended) keeps the dialog open; the next save is sent anew.
        JsonElement session = server.data().getAsJsonArray("sessions").remove(0);
        dialog.getView().findViewById(R.id.btn_save_behaviour).performClick();
        // The latest dialog closing marks the end of the failed request; the dialog fragment
        // itself stays added.
        waitUntil("the failed save", () -> !ShadowDialog.getLatestDialog().isShowing());
        server.data().getAsJsonArray("sessions").add(session);
        concerns.getChildAt(2).findViewById(R.id.checkb).performClick();
        dialog.getView().findViewById(R.id.btn_save_behaviour).performClick();
        waitUntil("the dialog to close", () -> !dialog.isAdded());
        // Concern IDs 1 and 3 for student 1001. The first tick survived the failed save and went
        // out with the second, and the failed save stored nothing.
        assertEquals(Arrays.asList("1001 1 true", "1001 3 true"), held("behaviours", 17, "StudentRegistrationID", "ID", "IsSelected"));

        add.performClick();
        RecyclerView reopened = dialog(details).getView().findViewById(R.id.rc_added_behaviours);
        waitUntil("the concerns again", () -> reopened.getChildCount() == 3);
        // Reopened, the dialog shows the held ticks: first and third on, second off.
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(ticked(reopened, 0), ticked(reopened, 1), ticked(reopened, 2)));
    }

    @Test
    public void teacherRecordsAcademicIssuesTwice() {
        ClassDetailsActivity details = open(teacher(), R.id.btn_academic_issues, 0, 17);
        row(rows(details), 0).findViewById(R.id.btn_add_issue).performClick();
        DialogFragment dialog = dialog(details);
        RecyclerView issues = dialog.getView().findViewById(R.id.rc_added_academic);
        waitUntil("the issues", () -> issues.getChildCount() == 3);
        // Tick and save twice, first issue 0 and then issue 2, each save followed by its toast.
        for (int i : new int[] {0, 2}) {
            issues.getChildAt(i).findViewById(R.id.checkb).performClick();
            dialog.getView().findViewById(R.id.btn_save_academic_issue).performClick();
            waitUntil("the toast", () -> "Academic issues has been saved successfully...".equals(ShadowToast.getTextOfLatestToast()));
        }
        // Both saves show the same toast text, so the server records are awaited on their own.
        waitUntil("both issues on the server", () -> held("academicIssues", 17, "StudentRegistrationID", "ID", "IsSelected")
                .equals(Arrays.asList("1001 1 true", "1001 3 true")));

        // The session is not restored, so this save must end with the failure toast.
        server.data().getAsJsonArray("sessions").remove(0);
        dialog.getView().findViewById(R.id.btn_save_academic_issue).performClick();
        waitUntil("the failure toast", () -> "Academic issues could not be saved, please try again...".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void teacherWritesANote() {
        // Day 16, which already holds a note for the first student that the dialog loads.
        ClassDetailsActivity details = open(teacher(), R.id.btn_notes, 0, 16);
        View add = row(rows(details), 0).findViewById(R.id.btn_add_issue);
        add.performClick();
        DialogFragment dialog = dialog(details);
        EditText note = dialog.getView().findViewById(R.id.et_note);
        waitUntil("the saved note", () -> note.getText().toString().equals("Good participation today."));
        note.setText("");
        dialog.getView().findViewById(R.id.btn_save_note).performClick();
        // Asserted without a wait: an empty note is refused at once with the enter_note message.
        assertEquals(string(R.string.enter_note), dialogMessage());

        note.setText("Asked good questions about fractions.");
        dialog.getView().findViewById(R.id.btn_save_note).performClick();
        waitUntil("the toast", () -> "Your note has been sent successfully".equals(ShadowToast.getTextOfLatestToast()));
        // One record for student 1001, with class 11, schedule 301 and the text.
        assertEquals(Arrays.asList("1001 11 301 Asked good questions about fractions."),
                held("notes", 16, "StudentRegistrationID", "ClassID", "TeacherSchoolSubjectScheduleID", "Notes"));
        note.setText("Asked about decimals too.");
        dialog.getView().findViewById(R.id.btn_save_note).performClick();
        // Still one record: the second save replaced the text rather than adding another note.
        waitUntil("the second save on the server", () -> held("notes", 16, "StudentRegistrationID", "ClassID", "TeacherSchoolSubjectScheduleID", "Notes")
                .equals(Arrays.asList("1001 11 301 Asked about decimals too.")));

        dialog.dismiss();
        waitUntil("the dialog to close", () -> !dialog.isAdded());
        // Reopened after dismissal, the field loads the latest held note.
        add.performClick();
        EditText reopened = dialog(details).getView().findViewById(R.id.et_note);
        waitUntil("the note again", () -> reopened.getText().toString().equals("Asked about decimals too."));
    }

    /** A class without students shows no rows; a submit without a connection stays, and the next press sends. */
    @Test
    public void emptyClassAndSubmitWithoutConnection() {
        MainActivity main = teacher();
        // The second class has no students: its adapter gets set, but no rows are laid out. rows()
        // is not used because it waits for a row.
        RecyclerView none = open(main, R.id.btn_attendance, 1, 17).findViewById(R.id.rc_attendance);
        waitUntil("the empty class", () -> none.getAdapter() != null);
        assertEquals(0, none.getChildCount());

        ClassDetailsActivity details = open(main, R.id.btn_attendance, 0, 17);
        row(rows(details), 0).findViewById(R.id.rd_abcent).performClick();
        // The greedy pattern drops everything through the last colon, so a url ending in :8080
        // gives 8080. The new server then listens on the port the app already calls.
        int port = Integer.parseInt(server.url().replaceAll(".*:", ""));
        // Kept so the teacher's session can be put into the new server's data.
        JsonArray sessions = server.data().getAsJsonArray("sessions");
        server.stop();
        details.findViewById(R.id.btn_submit).performClick();
        waitUntil("the failed submit", () -> !ShadowDialog.getLatestDialog().isShowing());
        // No activity was started, so the screen stays after the failed submit and can be pressed
        // again.
        assertNull(shadowOf(details).getNextStartedActivity());

        server = SchoolServer.start(port);
        // add replaces the new server's sessions with the saved array, so the teacher's session is
        // known there.
        server.data().add("sessions", sessions);
        details.findViewById(R.id.btn_submit).performClick();
        next(details, MainActivity.class);
        assertEquals(Arrays.asList("1001 false false true"),
                held("sectionAttendance", 17, "StudentRegistrationID", "IsPresent", "Islate", "IsAbsent"));
    }

    /** Logs in as the teacher and opens class attendance from the drawer. */
    private static MainActivity teacher() {
        MainActivity main = login("teacher", "teacher123");
        openDrawerItem(main, R.id.nav_class_attendence);
        return main;
    }

    /** Picks a class and a December 2026 day, and presses one of the four buttons. */
    private static ClassDetailsActivity open(MainActivity main, int button, int classPosition, int day) {
        View screen = shownFragment(main).getView();
        Spinner classes = screen.findViewById(R.id.spinner_class);
        // Waits for both classes before selecting by position.
        waitUntil("the classes", () -> classes.getCount() == 2);
        classes.setSelection(classPosition);
        screen.findViewById(R.id.tv_select_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 11 is December.
        picker.updateDate(2026, 11, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the picked date is applied before the button is
        // pressed.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(button).performClick();
        return next(main, ClassDetailsActivity.class);
    }

    /**
     * Waits for at least one laid-out row, so it cannot be used for a class without students.
     */
    private static RecyclerView rows(ClassDetailsActivity details) {
        RecyclerView rows = details.findViewById(R.id.rc_attendance);
        waitUntil("the students", () -> rows.getChildCount() > 0);
        return rows;
    }

    /** The row at a position, scrolled to as the user would. */
    private static View row(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        // A holder exists for the position only once it is laid out after the scroll.
        waitUntil("row " + position, () -> rows.findViewHolderForAdapterPosition(position) != null);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int checked(RecyclerView rows, int position) {
        // RadioGroup returns -1 when no radio in the row is checked.
        return ((RadioGroup) row(rows, position).findViewById(R.id.radiogroup)).getCheckedRadioButtonId();
    }

    /** Each marked row of the 20, scrolled through in order, as its position and its radio's id name. */
    private static List<String> marks(RecyclerView rows) {
        List<String> marks = new ArrayList<>();
        // Walks exactly positions 0 to 19, scrolling to each in turn, so recycled rows are bound
        // again on the way.
        for (int i = 0; i < 20; i++) {
            int id = checked(rows, i);
            // Unmarked rows are skipped; a marked one reads as, for example, 16 rd_abcent.
            if (id != -1) marks.add(i + " " + rows.getResources().getResourceEntryName(id));
        }
        return marks;
    }

    private static boolean ticked(RecyclerView choices, int position) {
        // getChildAt counts laid-out children, which matches the position while the three choices
        // are all laid out from the top.
        return ((CheckBox) choices.getChildAt(position).findViewById(R.id.checkb)).isChecked();
    }

    private static DialogFragment dialog(ClassDetailsActivity details) {
        // The dialog is found by its fragment_alert tag once it has been added.
        waitUntil("the dialog", () -> details.getSupportFragmentManager().findFragmentByTag("fragment_alert") != null);
        return (DialogFragment) details.getSupportFragmentManager().findFragmentByTag("fragment_alert");
    }

    /** The server's records in a collection for a December 2026 day, each as its values for the keys. */
    private List<String> held(String collection, int day, String... keys) {
        List<String> held = new ArrayList<>();
        // Records keep the server array's order.
        for (JsonElement e : server.data().getAsJsonArray(collection)) {
            JsonObject o = e.getAsJsonObject();
            String values = "";
            // Each value is prefixed by a space; with StudentRegistrationID, ID and IsSelected
            // this gives " 1001 1 true", trimmed below.
            for (String key : keys) values += " " + o.get(key).getAsString();
            // Keeps only records dated day/12/2026, so day 17 matches 17/12/2026.
            if (o.get("Date").getAsString().equals(day + "/12/2026")) held.add(values.trim());
        }
        return held;
    }
}
