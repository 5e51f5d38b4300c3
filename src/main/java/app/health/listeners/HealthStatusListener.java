/*
 * Closes the StatusKesehatanActivity when built with menu index 0, and for any other index points
 * the activity's own intent at TabelTambahDarah and starts it.
 */
package app.health.listeners;

import android.view.View;

import com.procatin.StatusKesehatanActivity;
import com.procatin.TabelTambahDarah;

public final class HealthStatusListener implements View.OnClickListener {

    public final StatusKesehatanActivity activity;

    public final int menuIndex;

    public HealthStatusListener(final StatusKesehatanActivity activity, final int menuIndex) {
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
            default: {
                // setClass changes the activity's shared intent object, so extras already on that
                // intent are sent along.
                activity.intent.setClass(activity.getApplicationContext(), TabelTambahDarah.class);
                activity.startActivity(activity.intent);
                break;
            }
        }
    }
}
