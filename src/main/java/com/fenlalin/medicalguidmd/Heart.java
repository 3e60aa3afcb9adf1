/*
 * Turns ten text views into links. onCreate inflates the heart layout and looks up the views ht1
 * to ht10. It then gives each view a click listener that builds an explicit Intent for its own
 * target class and starts that activity.
 */
package com.fenlalin.medicalguidmd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class Heart extends AppCompatActivity {
    /**
     * These fields are assigned only in onCreate, after setContentView. Until then they are null.
     * findViewById also returns null for an id that the inflated layout lacks.
     */
    TextView h1,h2,h3,h4,h5,h6,h7,h8,h9,h10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the content view
        // that this call sets.
        setContentView(R.layout.heart);

        h1 = findViewById(R.id.ht1);
        h2 = findViewById(R.id.ht2);
        h3 = findViewById(R.id.ht3);
        h4 = findViewById(R.id.ht4);
        h5 = findViewById(R.id.ht5);
        h6 = findViewById(R.id.ht6);
        h7 = findViewById(R.id.ht7);
        h8 = findViewById(R.id.ht8);
        h9 = findViewById(R.id.ht9);
        h10 = findViewById(R.id.ht10);

        // Each anonymous listener uses Heart.this as the Intent context. The pairing is by
        // position: ht1 opens H1, ht2 opens H2, and so on up to ht10 and H10.
        h1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Heart.this, H1.class);
                startActivity(i);

            }
        });
        h2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent ii = new Intent(Heart.this, H2.class);
                startActivity(ii);

            }
        });
        h3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Heart.this, H3.class);
                startActivity(i);

            }
        });
        h4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Heart.this, H4.class);
                startActivity(i);

            }
        });
        h5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Heart.this, H5.class);
                startActivity(i);

            }
        });
        h6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Heart.this, H6.class);
                startActivity(i);

            }
        });
        h7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Heart.this, H7.class);
                startActivity(i);

            }
        });
        h8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Heart.this, H8.class);
                startActivity(i);

            }
        });
        h9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Heart.this, H9.class);
                startActivity(i);

            }
        });
        h10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // No flags are set on this Intent or the nine above, so Heart stays on the back
                // stack and pressing back returns here.
                Intent i = new Intent(Heart.this, H10.class);
                startActivity(i);

            }
        });

    }
}
