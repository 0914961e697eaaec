// Stand-in for AdColony's listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener{

    public abstract void onRequestNotFilled(AdColonyZone z);
}
