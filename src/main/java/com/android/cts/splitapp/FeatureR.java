/*
 * Integer resource ID constants, each equal to the same-named constant in R.
 */
package com.android.cts.splitapp;

public class FeatureR {
    public static final int feature_integer = 0x80040000;
    public static final int feature_receiver_enabled = 0x80010000;
    public static final int feature_string = 0x80050000;
}
