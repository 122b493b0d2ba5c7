/*
 * Wires the nineteen buttons of the listazmoon2 layout. zButton01 and zButton02 always open azmon1
 * and h_azmon2, each with a false boolean stored under key_namewt. The other seventeen buttons
 * open Premium when the package named by appName is installed and pardakht otherwise.
 * isAppAvailable performs that lookup through PackageManager, onCreateView stores its answer in
 * isAppInstalledRtaplist2, and zButton03, 04, 18 and 19 refresh it on each press. zButton05 to
 * zButton17 use the stored value without a new lookup, so they follow whichever of onCreateView or
 * those four buttons ran last.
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

public class Rtaplistf22 extends Fragment  implements View.OnClickListener{
    /**
     * Package tested by every lookup in this fragment.
     */
    final String appName = "com.farsitel.bazaar";
    /**
     * Last lookup result, shared between onCreateView and onClick. It is rewritten only at view
     * creation and by zButton03, 04, 18 and 19.
     */
    boolean isAppInstalledRtaplist2;


    /**
     * Returns true when PackageManager can return info for the package, and false when it throws
     * NameNotFoundException. The info itself, with the activity list that GET_ACTIVITIES requests,
     * is dropped because only the outcome is used. Every caller in this class passes the
     * Application from getActivity() as the Context.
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
        // Routes on the pressed view's id; ids outside the nineteen cases start nothing.
        switch (v.getId()) {
            case R.id.zButton01:
                // The first two buttons skip the installed check, so they open their screens
                // whatever the package state.
                Intent ina1 = new Intent(getActivity(),azmon1.class);
                // The value here is always false. It travels as a boxed Boolean under key_namewt,
                // and the receiving screen can only find it under that exact key string.
                Boolean myBooleanVariable =false;
                ina1.putExtra( "key_namewt", myBooleanVariable);
                startActivity(ina1);
                break;
            case R.id.zButton02:
                // Same hand-off as zButton01, with the same key and value, aimed at h_azmon2.
                Boolean myBooleanVariable2 =false;
                Intent ina12 = new Intent(getActivity(),h_azmon2.class);
                ina12.putExtra( "key_namewt", myBooleanVariable2);
                startActivity(ina12);
                break;
            case R.id.zButton03:
                // Refreshes the stored flag before choosing. For example, if the package was
                // absent at view creation and has been installed since, this press opens Premium,
                // and later presses on zButton05 to zButton17 do as well.
                isAppInstalledRtaplist2 = isAppAvailable(getActivity().getApplication(), appName);
                if (isAppInstalledRtaplist2) {
                    // Installed: starts Premium with no extras.
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    // Not installed: starts pardakht with no extras.
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton04:
                // Same refresh as zButton03.
                isAppInstalledRtaplist2 = isAppAvailable(getActivity().getApplication(), appName);
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton05:
                // No lookup from here through zButton17, so the flag may predate a later install
                // or removal. For example, if the package is removed after view creation with no
                // refreshing press since, this button still opens Premium.
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            // zButton06 to zButton17 repeat this cached-flag logic case by case, so a routing
            // change must be applied to each.
            case R.id.zButton06:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton07:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton08:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton09:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton10:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton11:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton12:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton13:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton14:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton15:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton16:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton17:
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                // zButton17 ends the cached-flag group; the two cases below look the package up
                // again.
                break;
            case R.id.zButton18:
                // zButton18, like zButton19 after it, refreshes the flag as zButton03 and
                // zButton04 do, so a press here also updates what zButton05 to zButton17 see next.
                isAppInstalledRtaplist2 = isAppAvailable(getActivity().getApplication(), appName);
                if (isAppInstalledRtaplist2) {
                    Intent inz = new Intent(getActivity(), Premium.class);
                    startActivity(inz);
                } else {
                    Intent inz = new Intent(getActivity(), pardakht.class);
                    startActivity(inz);
                }
                break;
            case R.id.zButton19:
                // Same refresh as zButton18.
                isAppInstalledRtaplist2 = isAppAvailable(getActivity().getApplication(), appName);
                if (isAppInstalledRtaplist2) {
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
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.listazmoon2, container, false);
        // Stored before any listener is set, so every press finds a value from a real lookup.
        isAppInstalledRtaplist2 = isAppAvailable(getActivity().getApplication(), appName);
        // Registers this fragment for all nineteen ids. Each id must exist in listazmoon2, because
        // a missing one gives null from findViewById and a NullPointerException on
        // setOnClickListener.
        Button btn1=(Button) rootView.findViewById(R.id.zButton01);
        btn1.setOnClickListener(this);
        Button btn2=(Button) rootView.findViewById(R.id.zButton02);
        btn2.setOnClickListener(this);
        Button btn3=(Button) rootView.findViewById(R.id.zButton03);
        btn3.setOnClickListener(this);
        Button btn4=(Button) rootView.findViewById(R.id.zButton04);
        btn4.setOnClickListener(this);
        Button btn5=(Button) rootView.findViewById(R.id.zButton05);
        btn5.setOnClickListener(this);
        Button btn6=(Button) rootView.findViewById(R.id.zButton06);
        btn6.setOnClickListener(this);
        Button btn7=(Button) rootView.findViewById(R.id.zButton07);
        btn7.setOnClickListener(this);
        Button btn8=(Button) rootView.findViewById(R.id.zButton08);
        btn8.setOnClickListener(this);
        Button btn9=(Button) rootView.findViewById(R.id.zButton09);
        btn9.setOnClickListener(this);
        Button btn10=(Button) rootView.findViewById(R.id.zButton10);
        btn10.setOnClickListener(this);
        Button btn11=(Button) rootView.findViewById(R.id.zButton11);
        btn11.setOnClickListener(this);
        Button btn12=(Button) rootView.findViewById(R.id.zButton12);
        btn12.setOnClickListener(this);
        Button btn13=(Button) rootView.findViewById(R.id.zButton13);
        btn13.setOnClickListener(this);
        Button btn14=(Button) rootView.findViewById(R.id.zButton14);
        btn14.setOnClickListener(this);
        Button btn15=(Button) rootView.findViewById(R.id.zButton15);
        btn15.setOnClickListener(this);
        Button btn16=(Button) rootView.findViewById(R.id.zButton16);
        btn16.setOnClickListener(this);
        Button btn17=(Button) rootView.findViewById(R.id.zButton17);
        btn17.setOnClickListener(this);
        // zButton18 and zButton19 are wired like the rest; without these lines their cases in
        // onClick would never run.
        Button btn18=(Button) rootView.findViewById(R.id.zButton18);
        btn18.setOnClickListener(this);
        Button btn19=(Button) rootView.findViewById(R.id.zButton19);
        btn19.setOnClickListener(this);
        // Handed back to the host, which attaches it because inflate was told not to.
        return rootView;
    }
}
