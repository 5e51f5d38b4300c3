/*
 * Wires the know-your-health menu so that each of its first three child views starts one status
 * screen. Children past SCREENS.length get no listener.
 */
package com.procatin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

/** Know-your-health menu: button i opens SCREENS[i], which nothing else in the app opens. */
public class KenaliKesehatanActivity extends Activity {

    /**
     * Order matters: index i must match child i of R.id.menu. The sub-menu test expects children 0
     * to 2 here.
     */
    private static final Class<?>[] SCREENS = {
            StatusKesehatanActivity.class, StatusGiziActivity.class, StatusImunisasi.class};

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kenali_kesehatan);
        final ViewGroup menu = findViewById(R.id.menu);
        for (int i = 0; i < SCREENS.length; i++) {
            // Copied into a final local because the lambda cannot capture the changing loop index
            // i.
            final Class<?> screen = SCREENS[i];
            menu.getChildAt(i).setOnClickListener(v -> startActivity(new Intent(this, screen)));
        }
    }
}
