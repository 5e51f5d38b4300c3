/*
 * Opens one of fourteen screens from the main menu, choosing the target by the index fixed at
 * construction. Indexes 0 to 12 each have their own screen, and every other value, negative ones
 * included, falls to IntentSertifikat. Each branch rewrites the target class on the
 * MenuUtamaActivity's single intent and then starts it, so extras or flags already on that intent
 * reach whichever screen opens, and the last target stays set until the next click.
 */
package app.health.listeners;

import android.view.View;

import com.procatin.CatatanPribadi;
import com.procatin.HubungiKami;
import com.procatin.InfeksiMenularSeksual;
import com.procatin.IntentForm;
import com.procatin.IntentSertifikat;
import com.procatin.KankerPayudara;
import com.procatin.KenaliKesehatanActivity;
import com.procatin.KesehatanReproduksi;
import com.procatin.MemilihKontrasepsi;
import com.procatin.MenuUtamaActivity;
import com.procatin.MitosFakta;
import com.procatin.RencakakanKehamilanActivity;
import com.procatin.Srq;
import com.procatin.StopKdrt;
import com.procatin.WaspadaServiks;

public final class MenuNavListener implements View.OnClickListener {

    /**
     * Owner of the intent that every branch reuses; its application context is the package context
     * handed to setClass.
     */
    public final MenuUtamaActivity activity;

    /**
     * Final, so each button needs its own listener instance carrying its own index.
     */
    public final int menuIndex;

    public MenuNavListener(final MenuUtamaActivity activity, final int menuIndex) {
        super();
        this.menuIndex = menuIndex;
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // Unlike the other menu listeners in this package, no index calls finish, so a click never
        // closes the menu activity.
        switch (menuIndex) {
            case 0: {
                // The same two steps, retarget the shared intent and then start it, repeat in
                // every case below with only the class changing.
                activity.intent.setClass(activity.getApplicationContext(), KenaliKesehatanActivity.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 1: {
                activity.intent.setClass(activity.getApplicationContext(), IntentForm.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 2: {
                activity.intent.setClass(activity.getApplicationContext(), Srq.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 3: {
                activity.intent.setClass(activity.getApplicationContext(), CatatanPribadi.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 4: {
                activity.intent.setClass(activity.getApplicationContext(), HubungiKami.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 5: {
                activity.intent.setClass(activity.getApplicationContext(), RencakakanKehamilanActivity.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 6: {
                activity.intent.setClass(activity.getApplicationContext(), MemilihKontrasepsi.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 7: {
                activity.intent.setClass(activity.getApplicationContext(), WaspadaServiks.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 8: {
                activity.intent.setClass(activity.getApplicationContext(), KankerPayudara.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 9: {
                activity.intent.setClass(activity.getApplicationContext(), InfeksiMenularSeksual.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 10: {
                activity.intent.setClass(activity.getApplicationContext(), StopKdrt.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 11: {
                activity.intent.setClass(activity.getApplicationContext(), MitosFakta.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 12: {
                activity.intent.setClass(activity.getApplicationContext(), KesehatanReproduksi.class);
                activity.startActivity(activity.intent);
                break;
            }
            // Catches 13 and every index outside 0 to 12, so an index with no case opens
            // IntentSertifikat instead of doing nothing.
            default: {
                activity.intent.setClass(activity.getApplicationContext(), IntentSertifikat.class);
                activity.startActivity(activity.intent);
                break;
            }
        }
    }
}
