// Stand-in ad: nothing to show.
package com.adcolony.sdk;

public class AdColonyInterstitial{

    /**
     * Shows nothing, unlike AdColony.
     */
    public void show(){}
}
