/*
 * An Activity with no overrides; all behaviour comes from the platform Activity.
 */
package com.cs.sightseeing.dresden;

import android.app.Activity;

public class MainActivity extends Activity {
}
