/*
 * Fragment showing a list of nineteen buttons and acting as the click listener for all of them.
 * onCreateView inflates the layout, records whether the package named in appName is installed, and
 * registers the fragment on each button. onClick then dispatches on the view id. The first two
 * buttons open fixed screens with a boolean extra. The other seventeen start Premium when the
 * recorded flag is true and pardakht otherwise. Buttons three and six refresh the flag before
 * using it, and the refreshed value persists for later clicks on the other buttons.
 */
package com.a.app.gazmon;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Rtaplist2 extends Fragment implements View.OnClickListener {
	@Override
	public void onClick(final View view) {

		// Dispatch is by view id, so only the nineteen ids registered in onCreateView reach a
		// case. Any other view passed in falls through the switch and does nothing.
		switch (view.getId()) {
		case R.id.zButton01:
			final Intent mn = new Intent(getActivity(), azmon1.class);
			// Marks the launch with key_namewt set to true; zButton02 passes the same extra to its
			// screen.
			mn.putExtra("key_namewt", true);
			startActivity(mn);

			break;
		case R.id.zButton02:
			final Intent mn2 = new Intent(getActivity(), h_azmon2.class);
			mn2.putExtra("key_namewt", true);
			startActivity(mn2);
			break;
		case R.id.zButton03:
			// Re-check whether the package is installed before choosing the screen.
			isAppInstalledRtaplist2 = isAppAvailable(getActivity().getApplication(), appName);
			// The fresh result is written back to the field, not a local. After this click the
			// other gated buttons branch on it too, until the next refresh or view recreation.
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton04:
			// Uses the value stored in isAppInstalledRtaplist2 without re-checking. That is the
			// value from onCreateView or from the last zButton03 or zButton06 click.
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton05:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton06:
			// Refreshes the flag like zButton03 before branching.
			isAppInstalledRtaplist2 = isAppAvailable(getActivity().getApplication(), appName);
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		// From here to zButton19, every case repeats the cached-flag branch of zButton04.
		case R.id.zButton07:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton08:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton09:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton10:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton11:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton12:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton13:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton14:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton15:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton16:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton17:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		case R.id.zButton18:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;
		// Last case. Example: the package is removed after the view was made and neither
		// refreshing button has been tapped. The stale true flag still starts Premium.
		case R.id.zButton19:
			if (isAppInstalledRtaplist2) {
				final Intent nn = new Intent(getActivity(), Premium.class);
				startActivity(nn);
			} else {
				final Intent ee = new Intent(getActivity(), pardakht.class);
				startActivity(ee);
			}
			break;

		}
	}

	/**
	 * Package name looked up by isAppAvailable; the same name is used at view creation and in both
	 * refreshing cases.
	 */
	final String appName = "com.farsitel.bazaar";

	// Returns whether a package with the given name is installed.
	public static boolean isAppAvailable(Context context, String appName) {
		// Any successful getPackageInfo call means installed. The returned info is ignored, and
		// only NameNotFoundException is mapped to false.
		final PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Java default false until onCreateView sets it. It is shared by every gated case in onClick
	 * and overwritten by zButton03 and zButton06 clicks.
	 */
	boolean isAppInstalledRtaplist2;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		final View v = inflater.inflate(R.layout.listazmoon2, container, false);
		// Recomputed whenever the view is created, for instance on returning from the back stack,
		// so a fresh view starts with a current value.
		isAppInstalledRtaplist2 = isAppAvailable(getActivity().getApplication(), appName);
		// Each button in listazmoon2 must exist under these ids. A missing one makes findViewById
		// return null and setOnClickListener throw.
		final Button b1 = (Button) v.findViewById(R.id.zButton01);
		b1.setOnClickListener(this);
		final Button b2 = (Button) v.findViewById(R.id.zButton02);
		b2.setOnClickListener(this);
		final Button b3 = (Button) v.findViewById(R.id.zButton03);
		b3.setOnClickListener(this);
		final Button b4 = (Button) v.findViewById(R.id.zButton04);
		b4.setOnClickListener(this);
		final Button b5 = (Button) v.findViewById(R.id.zButton05);
		b5.setOnClickListener(this);
		final Button b6 = (Button) v.findViewById(R.id.zButton06);
		b6.setOnClickListener(this);
		final Button b7 = (Button) v.findViewById(R.id.zButton07);
		b7.setOnClickListener(this);
		final Button b8 = (Button) v.findViewById(R.id.zButton08);
		b8.setOnClickListener(this);
		final Button b9 = (Button) v.findViewById(R.id.zButton09);
		b9.setOnClickListener(this);
		final Button b10 = (Button) v.findViewById(R.id.zButton10);
		b10.setOnClickListener(this);
		final Button b11 = (Button) v.findViewById(R.id.zButton11);
		b11.setOnClickListener(this);
		final Button b12 = (Button) v.findViewById(R.id.zButton12);
		b12.setOnClickListener(this);
		final Button b13 = (Button) v.findViewById(R.id.zButton13);
		b13.setOnClickListener(this);
		final Button b14 = (Button) v.findViewById(R.id.zButton14);
		b14.setOnClickListener(this);
		final Button b15 = (Button) v.findViewById(R.id.zButton15);
		b15.setOnClickListener(this);
		final Button b16 = (Button) v.findViewById(R.id.zButton16);
		b16.setOnClickListener(this);
		final Button b17 = (Button) v.findViewById(R.id.zButton17);
		b17.setOnClickListener(this);
		final Button b18 = (Button) v.findViewById(R.id.zButton18);
		b18.setOnClickListener(this);
		final Button b19 = (Button) v.findViewById(R.id.zButton19);
		b19.setOnClickListener(this);

		return v;

	}

}
