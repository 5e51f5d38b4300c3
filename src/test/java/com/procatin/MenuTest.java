/*
 * Robolectric tests for the launcher's main menu and the plain information screens, plus two
 * helpers that SubMenuTest imports statically. assertMenuOpens clicks buttons of R.id.menu in
 * order and reads each started intent from the activity's shadow. assertBackFinishes checks that
 * button 0 closes a sub-menu.
 */
package com.procatin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher, its main menu and the information screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Clicks menu button first + i and checks that it starts screens[i]. */
    static void assertMenuOpens(final Activity activity, final int first, final Class<?>... screens) {
        final ViewGroup menu = activity.findViewById(R.id.menu);
        for (int i = 0; i < screens.length; i++) {
            // first lets sub-menus skip button 0, their back button. For example, first 1 with
            // four screens clicks children 1 to 4.
            menu.getChildAt(first + i).performClick();
            // getNextStartedActivity removes the oldest unchecked intent, so each click must start
            // exactly one activity or later comparisons shift.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Clicks the back button, menu button 0, and checks that the screen finishes. */
    static void assertBackFinishes(final Activity activity) {
        ((ViewGroup) activity.findViewById(R.id.menu)).getChildAt(0).performClick();
        // isFinishing turns true once finish is called, so the activity need not be destroyed for
        // this to hold.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherMenuButtonsStartTheirScreens() {
        final Activity launcher = Robolectric.buildActivity(MenuUtamaActivity.class).setup().get();
        // Checks through the package manager that the manifest makes this class the launch
        // activity.
        assertEquals(MenuUtamaActivity.class.getName(), launcher.getPackageManager()
                .getLaunchIntentForPackage(launcher.getPackageName()).getComponent().getClassName());
        // The title comes from the manifest label.
        assertEquals("Menu Utama", launcher.getTitle());
        // Classes are listed in button order, children 0 to 13.
        assertMenuOpens(launcher, 0, KenaliKesehatanActivity.class, IntentForm.class, Srq.class,
                CatatanPribadi.class, HubungiKami.class, RencakakanKehamilanActivity.class,
                MemilihKontrasepsi.class, WaspadaServiks.class, KankerPayudara.class,
                InfeksiMenularSeksual.class, StopKdrt.class, MitosFakta.class, KesehatanReproduksi.class,
                IntentSertifikat.class);
    }

    @Test
    public void informationScreensOpenUnderTheirLabels() {
        // These screens have no code of their own. Each is checked against the label at the same
        // index, so the two arrays must keep the same length and order.
        final Class<?>[] screens = {IntentForm.class, Srq.class, CatatanPribadi.class, HubungiKami.class,
                MemilihKontrasepsi.class, WaspadaServiks.class, KankerPayudara.class,
                InfeksiMenularSeksual.class, StopKdrt.class, KesehatanReproduksi.class, IntentSertifikat.class,
                TabelTambahDarah.class, TandaKehamilan.class, Hindari4Terlalu.class, TandaBahaya.class,
                MfHamil.class, MfKb.class, MfImunisasi.class, MfAsi.class, MfStunting.class};
        final String[] labels = {"Formulir", "SRQ", "Catatan Pribadi", "Hubungi Kami", "Memilih Kontrasepsi",
                "Waspada Kanker Serviks", "Kanker Payudara", "Infeksi Menular Seksual", "Stop KDRT",
                "Kesehatan Reproduksi", "Sertifikat", "Tabel Tambah Darah", "Tanda Kehamilan",
                "Hindari 4 Terlalu", "Tanda Bahaya", "Mitos Fakta Kehamilan", "Mitos Fakta KB",
                "Mitos Fakta Imunisasi", "Mitos Fakta ASI", "Mitos Fakta Stunting"};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass gives the type that buildActivity needs, and it throws ClassCastException
            // if a listed class is not an Activity.
            final Class<? extends Activity> screen = screens[i].asSubclass(Activity.class);
            // setup runs the lifecycle through resume, so the title set from the label at creation
            // is in place.
            assertEquals(labels[i], Robolectric.buildActivity(screen).setup().get().getTitle());
        }
    }
}
