package com.a.app.gazmon;

import android.app.Activity;

/**
 * A test opened from the topic or main and technical test lists. Its questions and answers are not in the project, so it shows nothing.
 */
public class faniazmon04 extends Activity {
}
