/*
 * Once playback runs or is ready to run, hides pb_video and, if player.btns is set, sizes ll_btns
 * to the video surface, shows it and starts config.HideLater on it.
 */
package juegos55.em;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$o extends t_video_exoplayer.q{

    final t_video_exoplayer player;

    t_video_exoplayer$o(t_video_exoplayer localt_video_exoplayer){
        // q is an inner class, so this qualified call binds the enclosing player to it.
        localt_video_exoplayer.super();
        player=localt_video_exoplayer;
    }

    public void onPlaybackStateChanged(int playbackState){
        // 3: player ready
        if (player.H.isPlaying() || player.H.getPlayWhenReady() && playbackState == 3){
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (player.btns){
                try{
                    ViewGroup.LayoutParams layoutparams = player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutparams.width = player.I.getVideoSurfaceView().getWidth();
                    layoutparams.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(layoutparams);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideLater(player.ll_btns, null).execute();
            }
        }
    }
}
