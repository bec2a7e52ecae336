/*
 * Declares the app's launchable activity, adding no behaviour to Activity.
 */
package com.quametro.metro;

import android.app.Activity;

public class MainActivity extends Activity {}
