/*
 * Robolectric test checking that the activity starts with a WebView in its layout.
 */
package thinking.android.flash.ciyu;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CiyuActivityTest {
    @Test
    public void startsOnMainScreenWithWebView() {
        // setupActivity runs the creation lifecycle, so onCreate has already set the layout before
        // lookup.
        CiyuActivity activity = Robolectric.setupActivity(CiyuActivity.class);
        assertTrue(activity.findViewById(R.id.webView01) instanceof WebView);
    }
}
