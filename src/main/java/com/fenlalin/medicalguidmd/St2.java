/*
 * Shows the asset file2.txt in the stom2 TextView of the stom2 layout. The whole file is read into
 * one byte array sized by available() and decoded with the platform default charset.
 */
package com.fenlalin.medicalguidmd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class St2 extends AppCompatActivity {

    TextView t2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stom2);
        t2 = findViewById(R.id.stom2);
        // If opening or reading throws, the string stays empty and the view's text is cleared.
        String str2 = "";
        try {
            InputStream is = this.getAssets().open("file2.txt");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            str2 = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        t2.setText(str2);
    }
}
