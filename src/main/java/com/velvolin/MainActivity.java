/*
 * Launcher activity; inherits all behaviour from Activity and adds nothing.
 */
package com.velvolin;

import android.app.Activity;

public class MainActivity extends Activity {}
