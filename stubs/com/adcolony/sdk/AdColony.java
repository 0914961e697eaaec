// Plain stand-in for the AdColony SDK (an ad service): no network here, no fill.
package com.adcolony.sdk;

public class AdColony{

    public static void requestInterstitial(String zone, AdColonyInterstitialListener l){
        // Never fills, unlike AdColony.
        l.onRequestNotFilled(new AdColonyZone());
    }
}
