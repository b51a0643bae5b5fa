// Stand-in for the ad SDK's AdSize: only the banner size is named.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries no width or height, unlike the SDK's BANNER, which is 320×50 dp.
     */
    public static final AdSize BANNER = new AdSize();
}
