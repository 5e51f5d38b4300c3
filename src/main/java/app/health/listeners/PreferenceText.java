/*
 * Writes an EditText's current text into SharedPreferences under the given key and applies that
 * edit at once.
 */
package app.health.listeners;

import android.content.SharedPreferences;
import android.widget.EditText;

public final class PreferenceText {

    /**
     * Stores the field's text under key. Each caller hands over a fresh editor and never commits
     * it, so this applies it.
     */
    public static void save(final EditText field, final SharedPreferences.Editor editor, final String key) {
        editor.putString(key, field.getText().toString()).apply();
    }
}
