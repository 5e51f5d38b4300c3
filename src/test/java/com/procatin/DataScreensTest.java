/*
 * Robolectric tests that type into the data-entry screens, press their buttons, then check the
 * shown text, the latest toast and the saved preferences. classify drives the nutrition screen for
 * the two body-mass-index tests. The immunisation and fertile-period tests build their own
 * activities.
 */
package com.procatin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screens that calculate or save what is typed in. */
@RunWith(RobolectricTestRunner.class)
public class DataScreensTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh screen and
     * bmi never carries over between tests.
     */
    private final StatusGiziActivity gizi = Robolectric.buildActivity(StatusGiziActivity.class).setup().get();

    /**
     * Fills in weight and height, clicks hitung and returns the status text. The inputs are
     * strings, so malformed and empty values can be tried.
     */
    private String classify(final String weight, final String height) {
        ((EditText) gizi.findViewById(R.id.bb)).setText(weight);
        ((EditText) gizi.findViewById(R.id.tb)).setText(height);
        gizi.findViewById(R.id.hitung).performClick();
        return ((TextView) gizi.findViewById(R.id.status)).getText().toString();
    }

    @Test
    public void bodyMassIndexShowsValueAndClass() {
        assertEquals("Normal", classify("60", "160"));
        assertEquals("23.44", ((TextView) gizi.findViewById(R.id.bmi)).getText().toString());
        // The raw value is unrounded: 60 / (1.6 × 1.6) = 23.4375, while the view shows two
        // decimals.
        assertEquals(23.4375, gizi.bmi, 1e-9);
        // A comma decimal is refused with the incomplete-data toast rather than parsed.
        classify("60,5", "160");
        assertEquals("Data Harus Lengkap", ShadowToast.getTextOfLatestToast());
        classify("60", "");
        assertEquals("Data Harus Lengkap", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bodyMassIndexClassEdges() {
        // At 100 cm the index equals the weight.
        assertEquals("Sangat Kurus", classify("16.9", "100"));
        // Each value here is checked to still fall in the class named, which pins down where each
        // class ends.
        assertEquals("Sangat Kurus", classify("16.95", "100"));
        assertEquals("Kurus", classify("18.45", "100"));
        assertEquals("Normal", classify("24.95", "100"));
        assertEquals("Gemuk", classify("26.95", "100"));
        // A height of 0 gives Infinity, the last class; 0 and 0 give NaN, which keeps the old class.
        assertEquals("Obsesitas", classify("60", "0"));
        // NaN keeps the class left by the call above, Obsesitas, so this assertion depends on
        // running right after it.
        assertEquals("Obsesitas", classify("0", "0"));
    }

    @Test
    public void immunisationDateIsSavedOnlyWhenComplete() {
        // Only day and month are filled at first, so this click must refuse to save.
        final StatusImunisasi activity = Robolectric.buildActivity(StatusImunisasi.class).setup().get();
        ((EditText) activity.findViewById(R.id.tgl)).setText("5");
        ((EditText) activity.findViewById(R.id.bln)).setText("8");
        activity.findViewById(R.id.simpan).performClick();
        assertEquals("Data Harus Lengkap", ShadowToast.getTextOfLatestToast());
        // The day was filled, yet its key must still be absent, so a partial date writes nothing
        // for it.
        assertFalse(activity.sharedPreferences.contains("tt5_tgi"));

        ((EditText) activity.findViewById(R.id.thn)).setText("2024");
        // The same instance is clicked again once the year completes the date.
        activity.findViewById(R.id.simpan).performClick();
        assertEquals("Data Tersimpan", ShadowToast.getTextOfLatestToast());
        assertEquals("5", activity.sharedPreferences.getString("tt5_tgi", null));
        assertEquals("8", activity.sharedPreferences.getString("tt5_bli", null));
        assertEquals("2024", activity.sharedPreferences.getString("tt5_thi", null));
    }

    @Test
    public void fertilePeriodSavesEachFieldUnderItsKey() {
        final MasaSubur activity = Robolectric.buildActivity(MasaSubur.class).setup().get();
        // Names such as janHp and desHt match the layout ids. i < 12 gives Hp and the rest Ht,
        // following the order passed to SaveDataListener.
        final String[] fields = new String[24];
        final String[] months = {"jan", "feb", "mar", "apr", "mei", "jun", "jul", "agu", "sep", "okt", "nov", "des"};
        for (int i = 0; i < 24; i++) {
            fields[i] = months[i % 12] + (i < 12 ? "Hp" : "Ht");
            // Each id is looked up by name. A renamed id yields 0, and the test fails.
            final int id = activity.getResources().getIdentifier(fields[i], "id", activity.getPackageName());
            ((EditText) activity.findViewById(id)).setText(fields[i]);
        }
        // Each field's text is its own name, so a value saved under the wrong key shows up as a
        // mismatch.
        activity.findViewById(R.id.simpan).performClick();
        assertEquals("Data Tersimpan", ShadowToast.getTextOfLatestToast());
        for (final String field : fields) {
            // Keys are the lower-cased names, e.g. the text janHp is expected under janhp.
            assertEquals(field, activity.sharedPreferences.getString(field.toLowerCase(), null));
        }
    }
}
