/*
 * Listens for an AdColony interstitial result: a fill cancels player.t and shows the ad, while no
 * fill cancels player.t and calls abrir_secc(player.s) directly.
 */
package juegos55.em;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener{

    final t_video_exoplayer player;

    t_video_exoplayer$h(t_video_exoplayer localt_video_exoplayer){
        player=localt_video_exoplayer;
    }

    public void onClosed(AdColonyInterstitial ad){
        // Closing the ad moves on to abrir_secc only while player.C is set.
        if (player.C)
            player.abrir_secc(player.s);
    }

    public void onExpiring(AdColonyInterstitial ad){
    }

    public void onRequestFilled(AdColonyInterstitial ad){
        player.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone){
        player.t.cancel();
        player.abrir_secc(player.s);
    }
}
