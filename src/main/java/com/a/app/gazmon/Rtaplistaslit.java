/*
 * Shows the seventeen buttons of the listazmonasli layout and sends every press to one of two
 * activities: Premium when the package named by appName is installed on the device, pardakht when
 * it is not. isAppAvailable does the lookup through PackageManager. onCreateView runs it once and
 * stores the answer in isAppInstalledRtapasli, and btna01 and btna02 run it again on each press.
 * The other fifteen buttons read the stored flag as it stands. An install or removal made while
 * the view exists reaches them only after a press on btna01 or btna02, or after a fresh
 * onCreateView.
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

public class Rtaplistaslit extends Fragment implements View.OnClickListener{
    /**
     * Package name passed to every installed check; as an instance constant, every lookup in this
     * fragment tests the same package.
     */
    final String appName = "com.farsitel.bazaar";
    /**
     * State shared between onCreateView and onClick: the last lookup result. It is rewritten on
     * view creation and on btna01 and btna02 presses, and read by every button.
     */
    boolean isAppInstalledRtapasli;


    /**
     * Asks PackageManager for the package's info. A normal return counts as installed, and
     * NameNotFoundException counts as not installed. The returned info, with the activity list
     * that GET_ACTIVITIES requests, is discarded because only success matters. The method is
     * static and takes its Context from the caller, which in this class is always the Application
     * from getActivity().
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
        // Dispatches on the id of the pressed view; an id not among these cases leaves the switch
        // and nothing starts.
        switch (v.getId()) {
            case R.id.btna01:
                // Refreshes the stored flag at press time, so this press and later presses on
                // btna03 to btna17 use the current answer. For example, if the package was missing
                // at view creation but has been installed since, this opens Premium, and a
                // following btna09 press does too.
                isAppInstalledRtapasli = isAppAvailable(getActivity().getApplication(), appName);
                if (isAppInstalledRtapasli) {
                    // Installed branch: starts Premium from the host activity with no extras.
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    // Not-installed branch: starts pardakht the same way.
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna02:
                // Same refresh as btna01 before choosing the target.
                isAppInstalledRtapasli = isAppAvailable(getActivity().getApplication(), appName);
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna03:
                // From here on no lookup is made: the target depends on the flag from onCreateView
                // or from the latest btna01 or btna02 press, whichever came last. For example,
                // with the package removed after view creation and no such press since, this still
                // opens Premium.
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna04:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna05:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna06:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna07:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna08:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna09:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            // Cases btna04 to btna17 repeat the btna03 logic unchanged, so any change to the
            // routing has to be made in each of them.
            case R.id.btna10:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna11:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna12:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna13:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna14:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna15:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.btna16:
                if (isAppInstalledRtapasli) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            // Last button in the layout; its id must also be wired in onCreateView or this case is
            // never reached.
            case R.id.btna17:
                if (isAppInstalledRtapasli) {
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
        // Inflates without attaching to container, because the fragment host attaches the returned
        // view itself.
        View rootView = inflater.inflate(R.layout.listazmonasli, container, false);
        // Fills the shared flag before any listener exists, so every press reads a result from a
        // real lookup rather than the field's default.
        isAppInstalledRtapasli = isAppAvailable(getActivity().getApplication(), appName);
        // Each button from btna01 to btna17 gets this fragment as listener. If an id is missing
        // from the layout, findViewById returns null and the setOnClickListener call throws
        // NullPointerException.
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
        // Returned to the host with all seventeen listeners attached.
        return rootView;
    }
}
