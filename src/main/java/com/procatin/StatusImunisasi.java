/*
 * Saves a TT5 immunisation date from the tgl, bln and thn fields when simpan is pressed, using
 * CalculateListener.
 */
package com.procatin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.health.listeners.CalculateListener;

/** TT5 immunisation date: day, month and year are saved together. */
public class StatusImunisasi extends Activity {

    /**
     * Public so the tests can read the keys tt5_tgi, tt5_bli and tt5_thi. It is set in onCreate.
     */
    public SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_imunisasi);
        sharedPreferences = getPreferences(MODE_PRIVATE);
        // The test expects nothing saved and the toast "Data Harus Lengkap" while any field is
        // blank.
        findViewById(R.id.simpan).setOnClickListener(new CalculateListener(this, findViewById(R.id.tgl),
                findViewById(R.id.bln), findViewById(R.id.thn), this));
    }
}
