// Stand-in for droid-fu's BetterDefaultActivity, which Maven Central does not serve: a plain Activity.
package com.github.droidfu.activities;

import android.app.Activity;

public class BetterDefaultActivity extends Activity {
}
