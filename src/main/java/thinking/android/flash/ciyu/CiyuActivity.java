/*
 * Activity whose creation step inflates the main layout as its screen, adding no other behavior.
 */
package thinking.android.flash.ciyu;

import android.app.Activity;
import android.os.Bundle;

public class CiyuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
