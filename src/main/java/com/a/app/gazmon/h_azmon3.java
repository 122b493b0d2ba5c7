package com.a.app.gazmon;

import android.app.Activity;

/**
 * A road-sign exam opened from azmongovahinameh and the topic-test lists. Its questions and answers are not in the project, so it shows nothing.
 */
public class h_azmon3 extends Activity {
}
