package com.sbro.emucorev;

import androidx.activity.ComponentActivity;

/**
 * The app's activity, as far as MultiTaskHelper needs it (its lifecycle). Making it the app's start,
 * with the root composable, comes with a later step.
 */
public class MainActivity extends ComponentActivity {
}
