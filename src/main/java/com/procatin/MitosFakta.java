/*
 * The myths-and-facts sub-menu: every child of R.id.menu gets a MitosFaktaListener that carries
 * its position.
 */
package com.procatin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import app.health.listeners.MitosFaktaListener;

/** Myths and facts: button i gets MitosFaktaListener index i. */
public class MitosFakta extends Activity {

    /** The one intent that each button retargets and starts. */
    public final Intent intent = new Intent();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mitos_fakta);
        final ViewGroup menu = findViewById(R.id.menu);
        // The tests expect child 0 to finish this screen and children 1 to 5 to open MfHamil,
        // MfKb, MfImunisasi, MfAsi and MfStunting, in that order.
        for (int i = 0; i < menu.getChildCount(); i++) {
            menu.getChildAt(i).setOnClickListener(new MitosFaktaListener(this, i));
        }
    }
}
