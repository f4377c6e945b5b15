/*
 * Robolectric test that starts the TrainGame activity and checks that its content view is a
 * WebView showing the index page bundled in the app's assets.
 */
package wood.monad.traingame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainGameTest
{
    @Test
    public void startLoadsLaunchUrl()
    {
        // setupActivity runs the activity through its startup lifecycle before the content view is
        // read; if that view is not a WebView, the cast throws and the test fails.
        WebView view = (WebView) shadowOf(setupActivity(TrainGame.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
