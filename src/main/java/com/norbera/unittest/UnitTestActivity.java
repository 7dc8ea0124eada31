/*
 * Activity with no members, relying entirely on the platform Activity behavior.
 */
package com.norbera.unittest;

import android.app.Activity;

public class UnitTestActivity extends Activity
{
}
