/*
 * Holds three Android resource ids for a layout, a text and an icon.
 */
package io.privonor.sdk;

public final class SdkResIds {

    /**
     * Android resource ids
     */
    public static final int layoutResId = 2131623974;

    public static final int textResId = 2131623975;

    public static final int iconResId = 2131623973;
}
