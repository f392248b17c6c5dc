package com.nordedor.networksecurity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen shown for about two seconds before ChapterIndex opens.
 */
public class MainActivity extends AppCompatActivity {
    ImageButton img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Hide the action bar and let the window extend beyond the screen decorations
        getSupportActionBar().hide();
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        // We use this thread to show Splash Screen for several seconds
        Thread myThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(2000);

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The launch sits in finally, so ChapterIndex still starts if the sleep is
                    // interrupted, unless the splash was touched or left before then.
                    if (!isFinishing()) {
                    Intent i = new Intent(MainActivity.this, ChapterIndex.class);
                   startActivity(i);
                   finish();
                    }
                }
            }
        };
       myThread.start();
    }



    /**
     * Opens ChapterIndex at once, without waiting for the splash delay.
     */
    public void touchme(View view) {
        startActivity( new Intent(this,ChapterIndex.class));
        finish();
    }
}
