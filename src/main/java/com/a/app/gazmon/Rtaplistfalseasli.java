/*
 * Presents the same listazmonasli layout and btna01 to btna17 ids as Rtaplistaslit. Each press
 * goes to Premium if the package named by appName is installed and to pardakht if it is not.
 * isAppAvailable answers the installed question through PackageManager. onCreateView saves the
 * answer in isAppInstalledRtapfasli before attaching listeners, and btna01 and btna02 repeat the
 * lookup on every press. Presses on btna03 through btna17 reuse the saved answer, so they reflect
 * the package state as of view creation or the most recent btna01 or btna02 press.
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

/**
 * Acts as its own click listener, so one onClick serves all seventeen buttons and tells them apart
 * only by id.
 */
public class Rtaplistfalseasli extends Fragment implements View.OnClickListener{
    /**
     * Package checked by every lookup; fixed per instance.
     */
    final String appName = "com.farsitel.bazaar";
    /**
     * Saved lookup result: written in onCreateView and on btna01 and btna02 presses, and read by
     * all seventeen buttons.
     */
    boolean isAppInstalledRtapfasli;


    /**
     * Installed test: if getPackageInfo returns normally the package is present and the result is
     * true; if it throws NameNotFoundException the package is absent and the result is false. The
     * returned info and its GET_ACTIVITIES activity list are not used. The Context comes from the
     * caller, which in this class is always the Application from getActivity().
     */
    public static boolean isAppAvailable ( Context context, String appName) {

        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch ( PackageManager.NameNotFoundException e ) {
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        // Chooses by the pressed view's id; any other id leaves the switch with nothing started.
        switch (v.getId()) {
            case R.id.btna01:
                // A lookup at press time overwrites the saved answer for this and later buttons.
                // For example, if the package was missing when the view was made and installed
                // before this press, Premium opens here and on a following btna12 press.
                isAppInstalledRtapfasli = isAppAvailable(getActivity().getApplication(), appName);
                if (isAppInstalledRtapfasli) {
                    // Present: launches Premium, no extras.
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    // Absent: launches pardakht, no extras.
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna02:
                // Repeats the btna01 lookup.
                isAppInstalledRtapfasli = isAppAvailable(getActivity().getApplication(), appName);
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna03:
                // Saved answer only, no lookup. If the package was installed at view creation and
                // removed since, with no btna01 or btna02 press in between, this still launches
                // Premium.
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            // This case and every one after it down to btna17 copy the btna03 branch, so a routing
            // change has to be repeated in each.
            case R.id.btna04:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna05:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna06:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna07:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna08:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna09:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna10:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna11:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna12:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna13:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna14:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna15:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna16:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            // Final case; it is reachable only because onCreateView registers btna17 as well.
            case R.id.btna17:
                if (isAppInstalledRtapfasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached, because the host attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.listazmonasli, container, false);
        // Saved before any button gets a listener, so every press sees a result from an actual
        // lookup.
        isAppInstalledRtapfasli = isAppAvailable(getActivity().getApplication(), appName);
        // Every btna id gets this fragment as listener. A missing id in the layout would make
        // findViewById return null and this call throw NullPointerException.
        Button btn1=(Button) rootView.findViewById(R.id.btna01);
        btn1.setOnClickListener(this);
        Button btn2=(Button) rootView.findViewById(R.id.btna02);
        btn2.setOnClickListener(this);
        Button btn3=(Button) rootView.findViewById(R.id.btna03);
        btn3.setOnClickListener(this);
        Button btn4=(Button) rootView.findViewById(R.id.btna04);
        btn4.setOnClickListener(this);
        Button btn5=(Button) rootView.findViewById(R.id.btna05);
        btn5.setOnClickListener(this);
        Button btn6=(Button) rootView.findViewById(R.id.btna06);
        btn6.setOnClickListener(this);
        Button btn7=(Button) rootView.findViewById(R.id.btna07);
        btn7.setOnClickListener(this);
        Button btn8=(Button) rootView.findViewById(R.id.btna08);
        btn8.setOnClickListener(this);
        Button btn9=(Button) rootView.findViewById(R.id.btna09);
        btn9.setOnClickListener(this);
        Button btn10=(Button) rootView.findViewById(R.id.btna10);
        btn10.setOnClickListener(this);
        Button btn11=(Button) rootView.findViewById(R.id.btna11);
        btn11.setOnClickListener(this);
        Button btn12=(Button) rootView.findViewById(R.id.btna12);
        btn12.setOnClickListener(this);
        Button btn13=(Button) rootView.findViewById(R.id.btna13);
        btn13.setOnClickListener(this);
        Button btn14=(Button) rootView.findViewById(R.id.btna14);
        btn14.setOnClickListener(this);
        Button btn15=(Button) rootView.findViewById(R.id.btna15);
        btn15.setOnClickListener(this);
        Button btn16=(Button) rootView.findViewById(R.id.btna16);
        btn16.setOnClickListener(this);
        Button btn17=(Button) rootView.findViewById(R.id.btna17);
        btn17.setOnClickListener(this);
        // Returned with seventeen listeners attached for onClick to route.
        return rootView;
    }
}
