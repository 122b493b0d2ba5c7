package com.a.app.gazmon;

import android.support.v4.app.Fragment;

/**
 * A training page of TapPagerAmozesh. Its text is not in the project, so it shows nothing.
 */
public class amozesh_a2 extends Fragment {
}
