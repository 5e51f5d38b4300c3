/*
 * Works out body mass index when hitung is pressed: CalculateListener reads the bb and tb fields
 * and fills the bmi and status views.
 */
package com.procatin;

import android.app.Activity;
import android.os.Bundle;

import app.health.listeners.CalculateListener;

/** Nutrition status: weight and height give the body mass index and its class. */
public class StatusGiziActivity extends Activity {

    /** The body mass index that CalculateListener last worked out. */
    public double bmi;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_gizi);
        // This activity is passed twice, and the tests read its bmi field after a click. For
        // example, 60 and 160 give 60 / 1.6² = 23.4375, shown as 23.44 and classed Normal.
        findViewById(R.id.hitung).setOnClickListener(new CalculateListener(this, findViewById(R.id.bb),
                findViewById(R.id.tb), this, findViewById(R.id.bmi), findViewById(R.id.status)));
    }
}
