/*
 * The pregnancy-planning sub-menu: every child of R.id.menu gets a PregnancyPlanListener that
 * carries its position.
 */
package com.procatin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import app.health.listeners.PregnancyPlanListener;

/** Pregnancy planning: button i gets PregnancyPlanListener index i. */
public class RencakakanKehamilanActivity extends Activity {

    /** The one intent that each button retargets and starts. */
    public final Intent intent = new Intent();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rencanakan_kehamilan);
        final ViewGroup menu = findViewById(R.id.menu);
        // The tests expect child 0 to finish this screen. Children 1 to 4 open MasaSubur,
        // TandaKehamilan, Hindari4Terlalu and TandaBahaya, so layout order decides each target.
        for (int i = 0; i < menu.getChildCount(); i++) {
            menu.getChildAt(i).setOnClickListener(new PregnancyPlanListener(this, i));
        }
    }
}
