/*
 * Robolectric tests for the sub-menus, reusing MenuTest's helpers. Each sub-menu is checked from
 * button 1, since button 0 is back, and then the back button must finish the screen.
 * Know-your-health has no back button and is checked from 0.
 */
package com.procatin;

import static com.procatin.MenuTest.assertBackFinishes;
import static com.procatin.MenuTest.assertMenuOpens;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sub-menus, where button 0 is back. */
@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {

    @Test
    public void knowYourHealthOpensTheThreeStatusScreens() {
        // Starts at index 0 because this menu's SCREENS array fills children 0 to 2.
        assertMenuOpens(Robolectric.buildActivity(KenaliKesehatanActivity.class).setup().get(), 0,
                StatusKesehatanActivity.class, StatusGiziActivity.class, StatusImunisasi.class);
    }

    @Test
    public void healthStatusOpensTabelTambahDarahAndGoesBack() {
        final Activity activity = Robolectric.buildActivity(StatusKesehatanActivity.class).setup().get();
        // Its one checked target sits at button 1, after the back button.
        assertMenuOpens(activity, 1, TabelTambahDarah.class);
        assertBackFinishes(activity);
    }

    @Test
    public void pregnancyPlanningOpensItsScreensAndGoesBack() {
        final Activity activity = Robolectric.buildActivity(RencakakanKehamilanActivity.class).setup().get();
        // Four targets follow back, so buttons 1 to 4 are clicked.
        assertMenuOpens(activity, 1, MasaSubur.class, TandaKehamilan.class, Hindari4Terlalu.class,
                TandaBahaya.class);
        assertBackFinishes(activity);
    }

    @Test
    public void mythsAndFactsOpensItsScreensAndGoesBack() {
        // Five targets follow back, so buttons 1 to 5 are clicked before back is checked on the
        // same instance.
        final Activity activity = Robolectric.buildActivity(MitosFakta.class).setup().get();
        assertMenuOpens(activity, 1, MfHamil.class, MfKb.class, MfImunisasi.class, MfAsi.class,
                MfStunting.class);
        assertBackFinishes(activity);
    }
}
