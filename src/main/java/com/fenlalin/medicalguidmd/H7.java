/*
 * Activity that, once the superclass has handled any saved state, shows the heart7 layout as its
 * content.
 */
package com.fenlalin.medicalguidmd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class H7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.heart7);
    }
}
