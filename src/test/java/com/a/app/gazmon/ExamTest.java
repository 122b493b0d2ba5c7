/*
 * Drives the exam azmon17 under Robolectric. It opens the exam from list_azmon's first button,
 * answers by clicking option views read through reflection, and checks grading from both the
 * finish button and the end of the countdown. It also checks that destroying the exam stops the
 * countdown and that back asks before leaving. field reads private fields by name, so renaming
 * them in azmon17 breaks these tests. Option views are named t + letter + question number, so tb2
 * is option b of question 2.
 */
package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    // azmon17's key (EXAM_KEYS.md), opened by the first button of the exam list
    static final String KEY = "abcbdbacdbcbdbabcdbadccbadbbac";

    /**
     * getDeclaredField sees only fields declared on the object's own class. A lookup failure is
     * rethrown as AssertionError, so the test fails rather than erroring.
     */
    static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static View option(Activity exam, int n, char letter) {
        return (View) field(exam, "t" + letter + n);
    }

    // The looper is not idled: the countdown reposts itself with no delay.
    static azmon17 openFromList() {
        list_azmon list = Robolectric.buildActivity(list_azmon.class).create().get();
        list.findViewById(R.id.azmon1).performClick();
        // The intent the click started is passed on, so azmon17 opens exactly as the list would
        // open it.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(azmon17.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(azmon17.class, intent).create().start().resume().get();
    }

    // Questions 1-3 right, 4-5 wrong (the option after the key), the rest left.
    static void answer(Activity exam) {
        for (int n = 1; n <= 5; n++) {
            char key = KEY.charAt(n - 1);
            // For question 4 the key is 'b', so (1+1)%4 = 2 selects 'c'. For question 5 the key is
            // 'd', so (3+1)%4 = 0 wraps to 'a'.
            option(exam, n, n <= 3 ? key : (char) ('a' + (key - 'a' + 1) % 4)).performClick();
        }
    }

    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    static int background(Object view) {
        return ((ColorDrawable) ((View) view).getBackground()).getColor();
    }

    static void assertGraded(Activity exam) {
        // The latest dialog is the result dialog shown by grading.
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        // Three right, two wrong and 25 unanswered out of 30 give the failing message.
        assertEquals("شما مردود شدید", text(result, R.id.textView1));
        assertEquals("تعداد پاسخ صحیح : 3", text(result, R.id.textView3));
        assertEquals("تعداد پاسخ نادرست : 2", text(result, R.id.textView4));
        assertEquals("تعداد بی پاسخ : 25", text(result, R.id.textView5));
        assertEquals("پاسخ شما صحیح است", ((TextView) field(exam, "tx1")).getText().toString());
        assertEquals("پاسخ شما اشتباه است ", ((TextView) field(exam, "tx4")).getText().toString());
        assertEquals("شما به این سوال پاسخ ندادید ", ((TextView) field(exam, "tx30")).getText().toString());
        // Green marks a right answer and red a wrong one. The correct option of a wrongly answered
        // question is painted green too.
        assertEquals(Color.parseColor("#287d00"), background(field(exam, "sb1")));
        assertEquals(Color.RED, background(field(exam, "sb4")));
        assertEquals(Color.parseColor("#287d00"), background(option(exam, 4, KEY.charAt(3))));
        // After grading, all 120 options must be disabled.
        for (int n = 1; n <= 30; n++) {
            for (char c = 'a'; c <= 'd'; c++) {
                assertFalse("t" + c + n, option(exam, n, c).isEnabled());
            }
        }
        result.findViewById(R.id.button1).performClick();
        assertFalse(result.isShowing());
    }

    @Test
    public void examFromTheListIsGradedOnFinish() {
        azmon17 exam = openFromList();
        answer(exam);
        exam.findViewById(R.id.abutton1).performClick();
        assertGraded(exam);
    }

    static void tick() {
        // Runs at most ten queued tasks one at a time and stops once a dialog exists. Idling the
        // looper would not end, because the countdown reposts itself with no delay.
        for (int i = 0; i < 10 && ShadowDialog.getLatestDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void examIsGradedWhenTheCountdownEnds() {
        azmon17 exam = openFromList();
        answer(exam);
        // the clock starts at 19:59, so after 19 minutes the last minute is still to run
        ShadowSystemClock.advanceBy(Duration.ofMinutes(19));
        tick();
        // "00 : 59" shows that the last minute remains, and no result dialog has appeared yet.
        assertEquals("00 : 59", ((TextView) exam.findViewById(R.id.count)).getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
        // Once the final minute passes, the countdown shows its end text and grades the exam.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        tick();
        assertEquals("پایان وقت", ((TextView) exam.findViewById(R.id.count)).getText().toString());
        assertGraded(exam);
    }

    @Test
    public void destroyingTheExamStopsItsCountdown() {
        // Built without an intent, because only the timer matters here.
        ActivityController<azmon17> controller = Robolectric.buildActivity(azmon17.class).create().start().resume();
        azmon17 exam = controller.get();
        controller.pause().stop().destroy();
        // The handler must no longer hold the timer runnable after destroy.
        assertFalse(((Handler) field(exam, "customHandler")).hasCallbacks((Runnable) field(exam, "updateTimerThread")));
    }

    @Test
    public void backAsksBeforeLeaving() {
        azmon17 exam = openFromList();
        // The first back press shows the leave dialog. btnView closes it and keeps the exam open.
        // A second back press followed by btnExit finishes the exam.
        exam.onBackPressed();
        Dialog leave = ShadowDialog.getLatestDialog();
        assertTrue(leave.isShowing());
        leave.findViewById(R.id.btnView).performClick();
        assertFalse(leave.isShowing());
        assertFalse(exam.isFinishing());
        exam.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        assertTrue(exam.isFinishing());
    }
}
