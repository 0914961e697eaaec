/*
 * Plays the intent's video URI in a PlayerView used as the whole content view, with a hidden
 * button row and a progress bar layered over it. The player gets its listener and media item
 * before prepare runs from the view's message queue. Pressing back requests an interstitial for
 * the "zona" extra and starts a five-second countdown, with C true meanwhile, that then finishes
 * the activity.
 */
package juegos55.em;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.*;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity{

    boolean C, btns;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    View ll_btns;
    int s;
    CountDownTimer t;

    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(I = new PlayerView(this));
        I.addView(ll_btns = new LinearLayout(this));
        ll_btns.setId(R.id.ll_btns);
        ll_btns.setVisibility(View.GONE);
        View pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        I.addView(pb);
        btns = getIntent().getBooleanExtra("btns", false);
        // Defaults to 0 when absent; it becomes the result code once the back countdown closes the
        // activity.
        s = getIntent().getIntExtra("secc", 0);
        H.addListener(new t_video_exoplayer$o(this));
        H.setMediaItem(getIntent().getDataString());
        H.play();
        I.post(H::prepare); // once laid out
    }

    public void onBackPressed(){
        C = true;
        t = new CountDownTimer(5000, 1000){
            public void onTick(long l){}
            public void onFinish(){ C = false; abrir_secc(s); }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new t_video_exoplayer$h(this));
    }

    void abrir_secc(int secc){ setResult(secc); finish(); }

    class q implements ExoPlayer.Listener{}
}
