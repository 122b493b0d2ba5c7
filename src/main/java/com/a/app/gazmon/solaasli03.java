package com.a.app.gazmon;

import android.app.Activity;

/**
 * A question list opened from listsola. Its questions and answers are not in the project, so it shows nothing.
 */
public class solaasli03 extends Activity {
}
