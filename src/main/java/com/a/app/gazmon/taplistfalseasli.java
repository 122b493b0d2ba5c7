/*
 * Gives the seventeen-button listazmonasli screen the same button-to-activity mapping as
 * taplistaslit but sends false under key_namewt. onCreateView registers this fragment on each
 * button, and onClick converts the tapped id into an explicit Intent for one target class,
 * attaches the flag and starts the activity. No state is kept between clicks, since each click
 * creates its own flag and Intent.
 */
package com.a.app.gazmon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Its behaviour is set entirely by the id-to-class table in onClick, and that table must stay
 * consistent with the registrations in onCreateView.
 */
public class taplistfalseasli extends Fragment implements View.OnClickListener {
    /**
     * Every btna id from 01 to 17 must be present as a Button in listazmonasli, or findViewById
     * returns null and wiring that button throws.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Инициализируем нужный лэйаут
        View rootView = inflater.inflate(R.layout.listazmonasli, container, false);

        // Ищем на лэйауте кнопку и цепляем к ней листенер
        ((Button) rootView.findViewById(R.id.btna01)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna02)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna03)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna04)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna05)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna06)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna07)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna08)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna09)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna10)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna11)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna12)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna13)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna14)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna15)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna16)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.btna17)).setOnClickListener(this);
        // Not attached to container here, since attachToRoot was false; the fragment framework
        // attaches it.
        return rootView;
    }

    /**
     * Clicks from the seventeen registered buttons arrive here; an id without a case leaves the
     * switch without any action.
     */
    @Override
    public void onClick(View v) {
        // false here, where taplistaslit sends true. Being boxed, it goes through the Serializable
        // overload of putExtra.
        Boolean b = false;
        // По id определеяем кнопку, вызвавшую этот обработчик
        switch (v.getId()) {
            // Odd buttons up to btna11 open ttfaniazmon01, faniazmon02, 03, 05, 04 and 06. For
            // example, btna07 starts faniazmon05 with key_namewt = false.
            case R.id.btna01 :
                Intent intent01 = new Intent(getActivity(), ttfaniazmon01.class);
                intent01.putExtra("key_namewt",b);
                startActivity(intent01);
                break;
            // Even buttons up to btna12 open azmona01 to azmona06, with btna(2k) opening azmona0k.
            // For example, btna10 gives 10 / 2 = 5 and starts azmona05.
            case R.id.btna02 :
                Intent intent02 = new Intent(getActivity(), azmona01.class);
                intent02.putExtra("key_namewt",b);
                startActivity(intent02);
                break;
            case R.id.btna03 :
                Intent intent03 = new Intent(getActivity(), faniazmon02.class);
                intent03.putExtra("key_namewt",b);
                startActivity(intent03);
                break;
            case R.id.btna04 :
                Intent intent04 = new Intent(getActivity(), azmona02.class);
                intent04.putExtra("key_namewt",b);
                startActivity(intent04);
                break;
            case R.id.btna05 :
                Intent intent05 = new Intent(getActivity(), faniazmon03.class);
                intent05.putExtra("key_namewt",b);
                startActivity(intent05);
                break;
            case R.id.btna06 :
                Intent intent06 = new Intent(getActivity(), azmona03.class);
                intent06.putExtra("key_namewt",b);
                startActivity(intent06);
                break;
            case R.id.btna07 :
                Intent intent07 = new Intent(getActivity(), faniazmon05.class);
                intent07.putExtra("key_namewt",b);
                startActivity(intent07);
                break;
            case R.id.btna08 :
                Intent intent08 = new Intent(getActivity(), azmona04.class);
                intent08.putExtra("key_namewt",b);
                startActivity(intent08);
                break;
            case R.id.btna09 :
                Intent intent09 = new Intent(getActivity(), faniazmon04.class);
                intent09.putExtra("key_namewt",b);
                startActivity(intent09);
                break;
            case R.id.btna10 :
                Intent intent10 = new Intent(getActivity(), azmona05.class);
                intent10.putExtra("key_namewt",b);
                startActivity(intent10);
                break;
            case R.id.btna11 :
                Intent intent11 = new Intent(getActivity(), faniazmon06.class);
                intent11.putExtra("key_namewt",b);
                startActivity(intent11);
                break;
            case R.id.btna12 :
                Intent intent12 = new Intent(getActivity(), azmona06.class);
                intent12.putExtra("key_namewt",b);
                startActivity(intent12);
                break;
            // From here the alternation no longer holds: btna13 opens azmon19 and btna14 opens
            // faniazmon07.
            case R.id.btna13:
                Intent intent13 = new Intent(getActivity(), azmon19.class);
                intent13.putExtra("key_namewt", b);
                startActivity(intent13);
                break;
            case R.id.btna14 :
                Intent intent14 = new Intent(getActivity(), faniazmon07.class);
                intent14.putExtra("key_namewt",b);
                startActivity(intent14);
                break;
            case R.id.btna15 :
                Intent intent15 = new Intent(getActivity(), azmona08.class);
                intent15.putExtra("key_namewt",b);
                startActivity(intent15);
                break;
            // btna16 opens azmonfarhang, also reached from zButton19 in taplistf22 with the same
            // false flag.
            case R.id.btna16:
                Intent intent16 = new Intent(getActivity(), azmonfarhang.class);
                intent16.putExtra("key_namewt", b);
                startActivity(intent16);
                break;
            // btna17 opens azmona09 as the last case, and the switch has no default branch.
            case R.id.btna17 :
                Intent intent17 = new Intent(getActivity(), azmona09.class);
                intent17.putExtra("key_namewt",b);
                startActivity(intent17);
                break;
        }
    }
}
