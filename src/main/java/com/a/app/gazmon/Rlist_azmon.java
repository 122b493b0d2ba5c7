/*
 * Shows a list screen whose eighteen buttons each start another activity. The first three buttons
 * open fixed screens directly. The other fifteen share one rule. A flag computed once in onCreate
 * decides between starting Premium and starting pardakht. It asks the package manager whether the
 * package named in appName is installed. The static isAppAvailable helper does the lookup, and
 * each click listener reads the flag captured when the activity was created.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Rlist_azmon extends Activity {

	/**
	 * Package name passed to isAppAvailable in onCreate; whether it is installed picks the target
	 * of buttons four to eighteen.
	 */
	final String appName = "com.farsitel.bazaar";

	// Returns whether a package with the given name is installed.
	public static boolean isAppAvailable(Context context, String appName)

	{

		// Only the existence of the package matters. The result of getPackageInfo is discarded,
		// and the NameNotFoundException it throws for an unknown name is turned into false. Any
		// other exception is not caught and reaches the caller.
		final PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define azmon1, azmon2 and lazmon3 through lazmon18. If any id is
		// missing, findViewById returns null and the matching setOnClickListener call throws a
		// NullPointerException while the activity is being created.
		setContentView(R.layout.list_azmon);
		final Button b1 = (Button) findViewById(R.id.azmon1);
		final Button b2 = (Button) findViewById(R.id.azmon2);
		// Evaluated once per onCreate and captured by every gated listener below. Installing or
		// removing the package while this screen is open does not change where the buttons lead
		// until the activity is created again.
		final boolean isAppInstalledRlis = isAppAvailable(getApplication(),
				appName);
		// The first two buttons start their screens unconditionally and never consult the
		// installed flag.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity is the Intent's context, so each target starts as a new screen on
				// top of this list.
				Intent i = new Intent(Rlist_azmon.this, azmon17.class);
				startActivity(i);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Rlist_azmon.this, azmon11.class);
				startActivity(i);
			}
		});
		// Third and last ungated button: it always starts azmon4.
		Button b3 = (Button) findViewById(R.id.lazmon3);
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent ee = new Intent(Rlist_azmon.this, azmon4.class);
				startActivity(ee);
			}
		});
		// Buttons four through eighteen repeat the same branch with no shared code, so changing
		// the gate means editing all fifteen listeners.
		Button b4 = (Button) findViewById(R.id.lazmon4);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: with the package installed, isAppInstalledRlis is true and a tap starts
				// Premium. On a device without it, the flag is false and the tap starts pardakht
				// instead.
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b5 = (Button) findViewById(R.id.lazmon5);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b6 = (Button) findViewById(R.id.lazmon6);
		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}

			}
		});
		Button b7 = (Button) findViewById(R.id.lazmon7);
		b7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		// Gated like b4: Premium when the flag is true, pardakht otherwise.
		Button b8 = (Button) findViewById(R.id.lazmon8);
		b8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b9 = (Button) findViewById(R.id.lazmon9);
		b9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b10 = (Button) findViewById(R.id.lazmon10);
		b10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b11 = (Button) findViewById(R.id.lazmon11);
		b11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b12 = (Button) findViewById(R.id.lazmon12);
		b12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		// Same installed-flag branch as b4.
		Button b13 = (Button) findViewById(R.id.lazmon13);
		b13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b14 = (Button) findViewById(R.id.lazmon14);
		b14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b15 = (Button) findViewById(R.id.lazmon15);
		b15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b16 = (Button) findViewById(R.id.lazmon16);
		b16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		Button b17 = (Button) findViewById(R.id.lazmon17);
		b17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});
		// Final gated button, identical in behavior to b4 through b17.
		Button b18 = (Button) findViewById(R.id.lazmon18);
		b18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isAppInstalledRlis) {
					final Intent nn = new Intent(Rlist_azmon.this,
							Premium.class);
					startActivity(nn);
				} else {
					final Intent ee = new Intent(Rlist_azmon.this,
							pardakht.class);
					startActivity(ee);
				}
			}
		});

	}
}
