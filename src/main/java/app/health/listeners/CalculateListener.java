/*
 * Handles a button click in one of two modes fixed by the constructor used. Mode 0 parses weight
 * and height, writes the body mass index into the StatusGiziActivity's bmi field, shows it to at
 * most two decimals and sets a status label from five ranges. Mode 1 checks that day, month and
 * year are all filled, then passes each field with a fresh editor and its own key to
 * PreferenceText.save and toasts the stored message. Both modes share the same fields, so onClick
 * casts activity, output and statusMessage by mode, and those casts only hold for the values the
 * matching constructor stored.
 */
package app.health.listeners;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.procatin.StatusGiziActivity;
import com.procatin.StatusImunisasi;

import java.text.DecimalFormat;

public final class CalculateListener implements View.OnClickListener {

    public final Activity activity;
    public final Context context;
    /**
     * The body mass index TextView in mode 0, and the year EditText in mode 1.
     */
    public final TextView output;
    public final EditText weightInput;
    public final EditText heightInput;
    /**
     * Holds the status TextView in mode 0 and the toast text in mode 1; onClick casts it to
     * TextView or CharSequence according to mode.
     */
    public final Object statusMessage;

    // 0: body mass index screen, 1: immunisation date screen
    public final int mode;

    /**
     * Sets mode 0; statusGizi becomes statusMessage, the label that receives the status class.
     */
    public CalculateListener(final StatusGiziActivity activity, final EditText bbDiri, final EditText tbDiri,
                      final Context context, final TextView bmi, final TextView statusGizi) {
        super();
        this.mode = 0;
        this.activity = activity;
        this.weightInput = bbDiri;
        this.heightInput = tbDiri;
        this.context = context;
        this.output = bmi;
        this.statusMessage = statusGizi;
    }

    /**
     * In this mode weightInput, heightInput and output hold the day, month and year fields, and
     * output must be an EditText, because the default branch casts it to one.
     */
    public CalculateListener(final StatusImunisasi activity, final EditText day, final EditText month,
                      final EditText year, final Context context) {
        super();
        this.mode = 1;
        this.activity = activity;
        this.weightInput = day;
        this.heightInput = month;
        this.output = year;
        this.context = context;
        this.statusMessage = "Data Tersimpan";
    }

    @Override
    public void onClick(final View v) {
        switch (mode) {
            case 0: {
                final StatusGiziActivity giziActivity = (StatusGiziActivity) this.activity;
                final TextView statusGiziDesc = (TextView) statusMessage;
                // Empty text is rejected here; other text that is no number is rejected below.
                if (weightInput.getText().toString().equals("") || heightInput.getText().toString().equals("")) {
                    Toast.makeText(context, "Data Harus Lengkap", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        final double weight = Double.parseDouble(weightInput.getText().toString());

                        // weight in kg, height in cm
                        giziActivity.bmi = weight
                                / (Double.parseDouble(heightInput.getText().toString())
                                * Double.parseDouble(heightInput.getText().toString()) / 100.0) * 100.0;
                    } catch (final NumberFormatException e) {
                        // Any text that Double.parseDouble rejects lands here with the same toast
                        // as empty input, and break leaves the switch, so output, label and bmi
                        // keep their earlier values.
                        Toast.makeText(context, "Data Harus Lengkap", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // Example: weight 60 and height 160 give 160*160/100 = 256, then 60/256*100 =
                    // 23.4375, which ##.## shows as 23.44 and the ranges below class as Normal;
                    // the formula equals kilograms over metres squared.
                    final DecimalFormat numberFormat = new DecimalFormat("##.##");
                    output.setText(numberFormat.format(giziActivity.bmi));
                    // Each class starts where the one before it ends, so a value matches one if.
                    if (giziActivity.bmi < 17.0) {
                        statusGiziDesc.setText("Sangat Kurus");
                    }

                    if (giziActivity.bmi >= 17.0 && giziActivity.bmi < 18.5) {
                        statusGiziDesc.setText("Kurus");
                    }

                    if (giziActivity.bmi >= 18.5 && giziActivity.bmi < 25.0) {
                        statusGiziDesc.setText("Normal");
                    }

                    if (giziActivity.bmi >= 25.0 && giziActivity.bmi < 27.0) {
                        statusGiziDesc.setText("Gemuk");
                    }

                    if (giziActivity.bmi >= 27.0) {
                        statusGiziDesc.setText("Obsesitas");
                    }
                }
                break;
            }
            default: {
                final StatusImunisasi imunisasiActivity = (StatusImunisasi) this.activity;
                final CharSequence message = (CharSequence) statusMessage;
                final EditText day = weightInput;
                final EditText month = heightInput;
                final EditText year = (EditText) output;
                if (day.getText().toString().equals("") || month.getText().toString().equals("")
                        || year.getText().toString().equals("")) {
                    Toast.makeText(context, "Data Harus Lengkap", Toast.LENGTH_SHORT).show();
                } else {
                    // Each call gets its own editor from sharedPreferences.edit(); the texts go in
                    // as typed, with no check that they form a real date.
                    PreferenceText.save(day, imunisasiActivity.sharedPreferences.edit(), "tt5_tgi");
                    PreferenceText.save(month, imunisasiActivity.sharedPreferences.edit(), "tt5_bli");
                    PreferenceText.save(year, imunisasiActivity.sharedPreferences.edit(), "tt5_thi");
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
