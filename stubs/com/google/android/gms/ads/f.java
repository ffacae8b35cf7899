package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request builder: a() builds an ad request.
 */
public class f {
    public AdRequest a() {
        return new AdRequest();
    }
}
