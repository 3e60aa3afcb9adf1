/*
 * Shows the asset file4.txt in the stom4 TextView of the stom4 layout. The whole file is read into
 * one byte array sized by available() and decoded with the platform default charset.
 */
package com.fenlalin.medicalguidmd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class St4 extends AppCompatActivity {

    TextView t4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stom4);
        t4 = findViewById(R.id.stom4);
        // If opening or reading throws, the string stays empty and the view's text is cleared.
        String str4 = "";
        try {
            InputStream is = this.getAssets().open("file4.txt");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            str4 = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        t4.setText(str4);
    }
}
