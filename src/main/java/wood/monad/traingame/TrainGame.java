/*
 * Starts the Cordova web app by loading its configured launch page when the activity is created.
 */
package wood.monad.traingame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TrainGame extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup runs first so that the configuration and launchUrl are ready before
        // loading.
        super.onCreate(savedInstanceState);

        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
