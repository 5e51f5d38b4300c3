package androidx.activity;

import android.content.SharedPreferences;
import android.widget.EditText;

public final class e_2 {

    /**
     * Stores the field's text under key. Each caller hands over a fresh editor and never commits
     * it, so this applies it.
     */
    public static void r(final EditText field, final SharedPreferences.Editor editor, final String key) {
        editor.putString(key, field.getText().toString()).apply();
    }
}
