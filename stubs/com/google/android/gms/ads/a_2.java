package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's ad listener: a() when an ad has loaded, a(int) when a load
 * fails; the stand-in ad never calls c().
 */
public abstract class a_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }
}
