// Plain stand-in for ExoPlayer (a renderer): plays nothing, tells ready (3) or idle (1).
package com.google.android.exoplayer2;

public class ExoPlayer{

    public interface Listener{
        default void onPlaybackStateChanged(int playbackState){}
    }

    Listener listener;
    String uri;
    boolean playWhenReady;

    /**
     * Replaces any earlier listener; ExoPlayer keeps every added listener.
     */
    public void addListener(Listener l){ listener=l; }
    public void setMediaItem(String u){ uri=u; }
    public void play(){ playWhenReady=true; }
    public boolean getPlayWhenReady(){ return playWhenReady; }
    public boolean isPlaying(){ return false; }
    public void prepare(){ listener.onPlaybackStateChanged(uri==null ? 1 : 3); }
}
