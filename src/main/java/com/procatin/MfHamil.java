package com.procatin;

import android.app.Activity;

/** Information screen, titled by its manifest label. */
public class MfHamil extends Activity {
}
