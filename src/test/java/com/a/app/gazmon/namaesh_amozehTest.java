/*
 * Goes from MainActivity to namaesh_amozeh and then to text_amozesh through alaemTest.open, which
 * passes each started Intent on. It checks the topic screen's heading and that its body shows the
 * key_namew extra it was started with.
 */
package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class namaesh_amozehTest {

    @Test
    public void licenceTopicOpensItsHeadingAndBody() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        namaesh_amozeh training = alaemTest.open(main, R.id.btnamozesh, namaesh_amozeh.class);
        text_amozesh topic = alaemTest.open(training, R.id.az1btn05, text_amozesh.class);
        View screen = topic.getWindow().getDecorView();
        assertEquals("چشم پزشکی", alaemTest.text(screen, R.id.text_amn));
        // Comparing the body with the extra ties it to the Intent, and the empty check below keeps
        // both from passing while blank.
        assertEquals(topic.getIntent().getStringExtra("key_namew"), alaemTest.text(screen, R.id.text_am));
        assertFalse(alaemTest.text(screen, R.id.text_am).isEmpty());
    }
}
