/*
 * Handles clicks on the MitosFakta screen by the index given at construction: 0 closes it, 1 to 4
 * open MfHamil, MfKb, MfImunisasi and MfAsi, and every other index opens MfStunting. Each opening
 * branch retargets the activity's shared intent with setClass before starting it, so extras
 * already on that intent carry over to the next screen.
 */
package app.health.listeners;

import android.view.View;

import com.procatin.MfAsi;
import com.procatin.MfHamil;
import com.procatin.MfImunisasi;
import com.procatin.MfKb;
import com.procatin.MfStunting;
import com.procatin.MitosFakta;

public final class MitosFaktaListener implements View.OnClickListener {

    public final MitosFakta activity;

    public final int menuIndex;

    public MitosFaktaListener(final MitosFakta activity, final int menuIndex) {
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
                activity.intent.setClass(activity.getApplicationContext(), MfHamil.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 2: {
                activity.intent.setClass(activity.getApplicationContext(), MfKb.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 3: {
                activity.intent.setClass(activity.getApplicationContext(), MfImunisasi.class);
                activity.startActivity(activity.intent);
                break;
            }
            case 4: {
                activity.intent.setClass(activity.getApplicationContext(), MfAsi.class);
                activity.startActivity(activity.intent);
                break;
            }
            // Besides 5, any negative index or one above 4 ends here, so an out-of-range index
            // opens MfStunting.
            default: {
                activity.intent.setClass(activity.getApplicationContext(), MfStunting.class);
                activity.startActivity(activity.intent);
                break;
            }
        }
    }
}
