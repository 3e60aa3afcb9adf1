/*
 * Shows the asset file5.txt in the TextView with id stom3 inside the stom3 layout. The whole file
 * is read into one byte array sized by available() and decoded with the platform default charset.
 */
package com.fenlalin.medicalguidmd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class St5 extends AppCompatActivity {

    TextView t5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stom3);
        t5 = findViewById(R.id.stom3);
        // If opening or reading throws, the string stays empty and the view's text is cleared.
        String str5 = "";
        try {
            InputStream is = this.getAssets().open("file5.txt");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            str5 = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        t5.setText(str5);
    }
}
