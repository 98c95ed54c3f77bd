/*
 * An empty Activity that overrides nothing, so all its behavior comes from Activity.
 */
package com.example.charliethesteakandroid;

import android.app.Activity;

public class MainActivity extends Activity {}
