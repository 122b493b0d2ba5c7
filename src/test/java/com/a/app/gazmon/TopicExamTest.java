package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TopicExamTest {

    private static void click(Activity a, String id) {
        a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName())).performClick();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    // Started without visible(): the exam timer reposts itself with no delay until the finish
    // button stops it, so idling the main looper before that would never end.
    @Test
    public void answersAreCountedInTheResultDialog() {
        // azmona05's payan() marks d, b, c, b, d, a, ... correct for questions 1 to 6
        azmona05 exam = Robolectric.buildActivity(azmona05.class).create().start().resume().get();
        click(exam, "Textd1");
        click(exam, "Textb2");
        click(exam, "Textc3");
        click(exam, "Texta4");
        click(exam, "Texta5");
        // a wrong pick replaced by the right one counts as right
        click(exam, "Textb6");
        click(exam, "Texta6");
        click(exam, "abutton1");

        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("شما مردود شدید", text(result, R.id.textView1));
        assertEquals("تعداد پاسخ صحیح : 4", text(result, R.id.textView3));
        assertEquals("تعداد پاسخ نادرست : 2", text(result, R.id.textView4));
        assertEquals("تعداد بی پاسخ : 24", text(result, R.id.textView5));
    }

    @Test
    public void finishingLocksEveryOption() {
        azmon36 exam = Robolectric.buildActivity(azmon36.class).create().start().resume().get();
        click(exam, "abutton1");
        for (int n = 1; n <= 30; n++) {
            for (String c : new String[] {"a", "b", "c", "d"}) {
                String id = (n == 30 ? "text" : "Text") + c + n;
                assertFalse(id, exam.findViewById(exam.getResources()
                        .getIdentifier(id, "id", exam.getPackageName())).isEnabled());
            }
        }
    }
}
