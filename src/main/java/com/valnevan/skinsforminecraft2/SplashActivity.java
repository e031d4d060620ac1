/*
 * Shows the splash layout and starts ad initialization. A background thread then waits about 1.5
 * seconds, opens MainActivity with a DISPLAY_AD extra and finishes this activity.
 */
package com.valnevan.skinsforminecraft2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        Advertising.initializeAppodeal(this, false);

        setupTimer();
    }

    public void setupTimer(){

        Thread logoTimer = new Thread() {
            public void run() {
                try{
                    int logoTimer = 0;
                    // Sleeps in 100 ms steps until the counter reaches 1500, which takes fifteen
                    // passes.
                    while (logoTimer < 1500){
                        sleep(100);
                        logoTimer = logoTimer + 100;
                    }
                    gotoMain();
                }catch (InterruptedException e){
                    e.printStackTrace();
                }finally{
                    // Runs even when the sleep is interrupted, so the splash closes whether or not
                    // MainActivity was started.
                    finish();
                }
            }
        };
        logoTimer.start();
    }

    public void gotoMain(){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("DISPLAY_AD", true);
        startActivity(intent);
    }
}
