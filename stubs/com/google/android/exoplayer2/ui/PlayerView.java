// Stand-in PlayerView around a video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout{

    public PlayerView(Context c){ super(c); addView(new SurfaceView(c)); }
    /**
     * Typed SurfaceView; PlayerView's returns plain View.
     */
    public SurfaceView getVideoSurfaceView(){ return (SurfaceView) getChildAt(0); }
}
