/*
 * Stores 24 month fields of the MasaSubur screen when its button is clicked: twelve fields whose
 * names end in Hp and twelve ending in Ht, one of each per month. onClick hands every field, with
 * a fresh editor from the activity's sharedPreferences, to PreferenceText.save under a lowercase
 * key of month abbreviation plus hp or ht, then always shows the Data Tersimpan toast. No field is
 * checked for empty or numeric text before saving.
 */
package app.health.listeners;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.procatin.MasaSubur;

public final class SaveDataListener implements View.OnClickListener {

    public final MasaSubur activity;
    /**
     * Used only for the toast shown after saving.
     */
    public final Context context;
    /**
     * Hp fields run from janHp to desHp; the Ht fields below follow the same month order.
     */
    public final EditText janHp;
    public final EditText febHp;
    public final EditText marHp;
    public final EditText aprHp;
    public final EditText meiHp;
    public final EditText junHp;
    public final EditText julHp;
    public final EditText aguHp;
    public final EditText sepHp;
    public final EditText oktHp;
    public final EditText novHp;
    public final EditText desHp;
    public final EditText janHt;
    public final EditText febHt;
    public final EditText marHt;
    public final EditText aprHt;
    public final EditText meiHt;
    public final EditText junHt;
    public final EditText julHt;
    public final EditText aguHt;
    public final EditText sepHt;
    public final EditText oktHt;
    public final EditText novHt;
    public final EditText desHt;

    /**
     * Takes the twelve Hp fields January to December, then the twelve Ht fields in the same order,
     * then the context; all of them are EditText, so a caller that swaps two arguments still
     * compiles and saves that text under the other month's key.
     */
    public SaveDataListener(final MasaSubur activity, final EditText janHp, final EditText febHp, final EditText marHp,
                     final EditText aprHp, final EditText meiHp, final EditText junHp, final EditText julHp,
                     final EditText aguHp, final EditText sepHp, final EditText oktHp, final EditText novHp, final EditText desHp, final EditText janHt, final EditText febHt, final EditText marHt, final EditText aprHt,
                     final EditText meiHt, final EditText junHt, final EditText julHt, final EditText aguHt,
                     final EditText sepHt, final EditText oktHt, final EditText novHt, final EditText desHt,
                     final Context context) {
        super();
        this.activity = activity;
        this.janHp = janHp;
        this.febHp = febHp;
        this.marHp = marHp;
        this.aprHp = aprHp;
        this.meiHp = meiHp;
        this.junHp = junHp;
        this.julHp = julHp;
        this.aguHp = aguHp;
        this.sepHp = sepHp;
        this.oktHp = oktHp;
        this.novHp = novHp;
        this.desHp = desHp;
        this.janHt = janHt;
        this.febHt = febHt;
        this.marHt = marHt;
        this.aprHt = aprHt;
        this.meiHt = meiHt;
        this.junHt = junHt;
        this.julHt = julHt;
        this.aguHt = aguHt;
        this.sepHt = sepHt;
        this.oktHt = oktHt;
        this.novHt = novHt;
        this.desHt = desHt;
        this.context = context;
    }

    @Override
    public void onClick(final View v) {
        // each field's text is stored in the preferences under its month key
        PreferenceText.save(janHp, activity.sharedPreferences.edit(), "janhp");
        // Each call obtains its own editor through sharedPreferences.edit() rather than one editor
        // shared by all calls.
        PreferenceText.save(febHp, activity.sharedPreferences.edit(), "febhp");
        PreferenceText.save(marHp, activity.sharedPreferences.edit(), "marhp");
        PreferenceText.save(aprHp, activity.sharedPreferences.edit(), "aprhp");
        PreferenceText.save(meiHp, activity.sharedPreferences.edit(), "meihp");
        PreferenceText.save(junHp, activity.sharedPreferences.edit(), "junhp");
        PreferenceText.save(julHp, activity.sharedPreferences.edit(), "julhp");
        PreferenceText.save(aguHp, activity.sharedPreferences.edit(), "aguhp");
        PreferenceText.save(sepHp, activity.sharedPreferences.edit(), "sephp");
        PreferenceText.save(oktHp, activity.sharedPreferences.edit(), "okthp");
        PreferenceText.save(novHp, activity.sharedPreferences.edit(), "novhp");
        PreferenceText.save(desHp, activity.sharedPreferences.edit(), "deshp");
        // The Ht keys follow the same month order with the suffix ht; a field and its key must be
        // changed together, or its text lands under another month's key.
        PreferenceText.save(janHt, activity.sharedPreferences.edit(), "janht");
        PreferenceText.save(febHt, activity.sharedPreferences.edit(), "febht");
        PreferenceText.save(marHt, activity.sharedPreferences.edit(), "marht");
        PreferenceText.save(aprHt, activity.sharedPreferences.edit(), "aprht");
        PreferenceText.save(meiHt, activity.sharedPreferences.edit(), "meiht");
        PreferenceText.save(junHt, activity.sharedPreferences.edit(), "junht");
        PreferenceText.save(julHt, activity.sharedPreferences.edit(), "julht");
        PreferenceText.save(aguHt, activity.sharedPreferences.edit(), "aguht");
        PreferenceText.save(sepHt, activity.sharedPreferences.edit(), "sepht");
        PreferenceText.save(oktHt, activity.sharedPreferences.edit(), "oktht");
        PreferenceText.save(novHt, activity.sharedPreferences.edit(), "novht");
        PreferenceText.save(desHt, activity.sharedPreferences.edit(), "desht");
        // Shown after all 24 calls whatever the fields held, including when every field is empty.
        Toast.makeText(context, "Data Tersimpan", Toast.LENGTH_SHORT).show();
    }
}
