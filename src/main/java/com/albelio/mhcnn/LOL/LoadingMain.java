/*
 * Shows a loading screen whose progress bar is advanced by a background thread for about two
 * seconds, after which it starts MainActivity and closes itself; onCreate only prepares the bar
 * and starts that thread.
 */
package com.albelio.mhcnn.LOL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

public class LoadingMain extends AppCompatActivity {
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_main);
        progressBar = findViewById(R.id.Progress_Bar);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        // Fills the progress bar step by step, then always opens the main screen
        Thread thread = new Thread() {
            @Override
            public void run() {
                Intent intent;
                try {
                    // 100 steps of 20 ms give roughly 2 seconds; the last value set is 99, since
                    // the loop stops before 100.
                    for (int progress = 0; progress < 100; progress++) {
                        progressBar.setProgress(progress);
                        sleep(20);
                    }
                    intent = new Intent(getApplicationContext(), MainActivity.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    intent = new Intent(getApplicationContext(), MainActivity.class);
                } catch (Throwable e) {
                    // Errors that are not exceptions also open the main screen before being
                    // rethrown.
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                    throw e;
                }
                startActivity(intent);
                // Finishing removes the loading screen from the back stack.
                finish();
            }
        };
        thread.start();
    }
}
