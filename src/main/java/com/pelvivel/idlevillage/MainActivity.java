/*
 * Creates a screen with no layout and passes it to RamCheck once the platform's own setup has run.
 */
package com.pelvivel.idlevillage;

import android.app.Activity;
import android.os.Bundle;
import com.jalnevio.util.RamCheck;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RamCheck.checkAndNotify(this);
    }
}
