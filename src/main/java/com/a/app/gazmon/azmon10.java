package com.a.app.gazmon;

import android.app.Activity;

/**
 * A level-one exam opened from list_azmon. Its questions and answers are not in the project, so it shows nothing.
 */
public class azmon10 extends Activity {
}
