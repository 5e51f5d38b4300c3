/*
 * Records an Hp and an Ht value for each month. The simpan button hands all 24 EditTexts and this
 * activity to SaveDataListener, which stores them.
 */
package com.procatin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.health.listeners.SaveDataListener;

/** Fertile-period record: an Hp and an Ht field for each month, saved together. */
public class MasaSubur extends Activity {

    /**
     * Public so the tests can read saved values. It is set in onCreate, so it is null before then.
     */
    public SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.masa_subur);
        // getPreferences gives a file private to this activity class, so other screens'
        // getPreferences calls do not see these values.
        sharedPreferences = getPreferences(MODE_PRIVATE);
        // Arguments run Hp January to December, then Ht January to December. The test expects each
        // field's text under its id name in lower case, e.g. janHp under janhp.
        findViewById(R.id.simpan).setOnClickListener(new SaveDataListener(this,
                findViewById(R.id.janHp), findViewById(R.id.febHp), findViewById(R.id.marHp),
                findViewById(R.id.aprHp), findViewById(R.id.meiHp), findViewById(R.id.junHp),
                findViewById(R.id.julHp), findViewById(R.id.aguHp), findViewById(R.id.sepHp),
                findViewById(R.id.oktHp), findViewById(R.id.novHp), findViewById(R.id.desHp),
                findViewById(R.id.janHt), findViewById(R.id.febHt), findViewById(R.id.marHt),
                findViewById(R.id.aprHt), findViewById(R.id.meiHt), findViewById(R.id.junHt),
                findViewById(R.id.julHt), findViewById(R.id.aguHt), findViewById(R.id.sepHt),
                findViewById(R.id.oktHt), findViewById(R.id.novHt), findViewById(R.id.desHt),
                this));
    }
}
