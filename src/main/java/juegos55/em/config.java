/*
 * Hides a view three seconds after the task runs: the wait sleeps off the UI thread, and the
 * hiding happens back on it.
 */
package juegos55.em;

import android.os.AsyncTask;
import android.view.View;

class config{

    static class HideLater extends AsyncTask<String, Void, View>{

        View v;

        HideLater(View v, Object unused){ this.v=v; }

        protected View doInBackground(String... a){
            android.os.SystemClock.sleep(3000);
            return v;
        }

        protected void onPostExecute(View v){
            v.setVisibility(View.GONE);
        }
    }
}
