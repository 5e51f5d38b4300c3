/*
 * Handles clicks on the RencakakanKehamilanActivity menu by the index fixed at construction: 0
 * finishes the activity, 1 opens MasaSubur, 2 TandaKehamilan, 3 Hindari4Terlalu, and any other
 * index TandaBahaya. Opening branches reuse the activity's own intent and change only its target
 * class, so extras already set on it travel with each launch.
 */
package app.health.listeners;

import android.view.View;

import com.procatin.Hindari4Terlalu;
import com.procatin.MasaSubur;
import com.procatin.RencakakanKehamilanActivity;
import com.procatin.TandaBahaya;
import com.procatin.TandaKehamilan;

public final class PregnancyPlanListener implements View.OnClickListener {

    public final RencakakanKehamilanActivity activity;

    public final int menuIndex;

    public PregnancyPlanListener(final RencakakanKehamilanActivity activity, final int menuIndex) {
        super();
        this.menuIndex = menuIndex;
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        switch (menuIndex) {
            case 0: {
                activity.finish();
                break;
            }
            case 1: {
                activity.intent.setClass(activity.getApplicationContext(), MasaSubur.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 2: {
                activity.intent.setClass(activity.getApplicationContext(), TandaKehamilan.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 3: {
                activity.intent.setClass(activity.getApplicationContext(), Hindari4Terlalu.class);
                activity.startActivity(activity.intent);
                break;
            }
            // Any negative index or one above 3 lands here, so TandaBahaya is the fallback screen.
            default: {
                activity.intent.setClass(activity.getApplicationContext(), TandaBahaya.class);
                activity.startActivity(activity.intent);
                break;
            }
        }
    }
}
