/*
 * Offers the same nineteen-button listazmoon2 screen as taplist2 and starts the same target class
 * for each button, but sends false under key_namewt on every launch. onCreateView attaches this
 * fragment as the click listener of all nineteen buttons, and onClick reads the tapped view's id,
 * builds an explicit Intent for the matching class, adds the flag and starts it. The fragment
 * keeps no state between clicks.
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
 * Any button added to listazmoon2 needs both a registration in onCreateView and a case in onClick,
 * here and in taplist2, or the two screens drift apart.
 */
public class taplistf22 extends Fragment implements View.OnClickListener {
    /**
     * A missing or non-Button id among zButton01 to zButton19 makes the cast or the chained
     * setOnClickListener fail while the view is being created.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Инициализируем нужный лэйаут
        View rootView = inflater.inflate(R.layout.listazmoon2, container, false);

        // Ищем на лэйауте кнопку и цепляем к ней листенер
        ((Button) rootView.findViewById(R.id.zButton01)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton02)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton03)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton04)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton05)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton06)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton07)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton08)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton09)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton10)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton11)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton12)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton13)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton14)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton15)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton16)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton17)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton18)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.zButton19)).setOnClickListener(this);
        // Handed back without attaching to container, matching the false passed to inflate.
        return rootView;
    }

    /**
     * Receives taps from all nineteen buttons; ids outside the cases fall through without any
     * effect.
     */
    @Override
    public void onClick(View v) {
        // Set to false, the only value that separates this fragment from taplist2. As a boxed
        // Boolean it is passed through putExtra's Serializable overload.
        Boolean b = false;
        // По id определеяем кнопку, вызвавшую этот обработчик
        switch (v.getId()) {
            // The flag is put on the Intent before startActivity so that the launched activity
            // receives it. For example, tapping zButton01 starts azmon1 with key_namewt = false.
            case R.id.zButton01 :
                Intent intent01 = new Intent(getActivity(), azmon1.class);
                intent01.putExtra("key_namewt",b);
                startActivity(intent01);
                break;
            case R.id.zButton02 :
                Intent intent02 = new Intent(getActivity(), h_azmon2.class);
                intent02.putExtra("key_namewt",b);
                startActivity(intent02);
                break;
            case R.id.zButton03 :
                Intent intent03 = new Intent(getActivity(), h_azmon3.class);
                intent03.putExtra("key_namewt",b);
                startActivity(intent03);
                break;
            case R.id.zButton04 :
                Intent intent04 = new Intent(getActivity(), h_azmon4.class);
                intent04.putExtra("key_namewt",b);
                startActivity(intent04);
                break;
            case R.id.zButton05 :
                Intent intent05 = new Intent(getActivity(), h_azmon5.class);
                intent05.putExtra("key_namewt",b);
                startActivity(intent05);
                break;
            // zButton06 to zButton09 open ttfaniazmon01, faniazmon02, faniazmon03 and faniazmon05,
            // which taplistfalseasli also opens with the same false flag.
            case R.id.zButton06 :
                Intent intent06 = new Intent(getActivity(), ttfaniazmon01.class);
                intent06.putExtra("key_namewt",b);
                startActivity(intent06);
                break;
            case R.id.zButton07 :
                Intent intent07 = new Intent(getActivity(), faniazmon02.class);
                intent07.putExtra("key_namewt",b);
                startActivity(intent07);
                break;
            case R.id.zButton08 :
                Intent intent08 = new Intent(getActivity(), faniazmon03.class);
                intent08.putExtra("key_namewt",b);
                startActivity(intent08);
                break;
            case R.id.zButton09 :
                Intent intent09 = new Intent(getActivity(), faniazmon05.class);
                intent09.putExtra("key_namewt",b);
                startActivity(intent09);
                break;
            // zButton10 to zButton16 open azmon30 to azmon36, so the class number is the button
            // number plus 20. For example, zButton15 starts azmon35.
            case R.id.zButton10 :
                Intent intent10 = new Intent(getActivity(), azmon30.class);
                intent10.putExtra("key_namewt",b);
                startActivity(intent10);
                break;
            case R.id.zButton11 :
                Intent intent11 = new Intent(getActivity(), azmon31.class);
                intent11.putExtra("key_namewt",b);
                startActivity(intent11);
                break;
            case R.id.zButton12 :
                Intent intent12 = new Intent(getActivity(), azmon32.class);
                intent12.putExtra("key_namewt",b);
                startActivity(intent12);
                break;
            case R.id.zButton13 :
                Intent intent13 = new Intent(getActivity(), azmon33.class);
                intent13.putExtra("key_namewt",b);
                startActivity(intent13);
                break;
            case R.id.zButton14 :
                Intent intent14 = new Intent(getActivity(), azmon34.class);
                intent14.putExtra("key_namewt",b);
                startActivity(intent14);
                break;
            case R.id.zButton15 :
                Intent intent15 = new Intent(getActivity(), azmon35.class);
                intent15.putExtra("key_namewt",b);
                startActivity(intent15);
                break;
            case R.id.zButton16 :
                Intent intent16 = new Intent(getActivity(), azmon36.class);
                intent16.putExtra("key_namewt",b);
                startActivity(intent16);
                break;
            // zButton17 and zButton18 open faniazmon04 and faniazmon06, outside the order of
            // zButton07 to zButton09.
            case R.id.zButton17 :
                Intent intent17 = new Intent(getActivity(), faniazmon04.class);
                intent17.putExtra("key_namewt",b);
                startActivity(intent17);
                break;
            case R.id.zButton18 :
                Intent intent18 = new Intent(getActivity(), faniazmon06.class);
                intent18.putExtra("key_namewt",b);
                startActivity(intent18);
                break;
            // The final case opens azmonfarhang; the switch has no default, so unknown ids start
            // nothing.
            case R.id.zButton19 :
                Intent intent19 = new Intent(getActivity(), azmonfarhang.class);
                intent19.putExtra("key_namewt",b);
                startActivity(intent19);
                break;
        }
    }
}
