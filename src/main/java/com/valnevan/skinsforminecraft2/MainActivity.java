/*
 * Shows one list row per SkinType, in declaration order. Choosing a row starts ViewSkinsActivity
 * with that type and closes this screen. An interstitial ad is shown only when the launching
 * intent sets DISPLAY_AD, while the banner is shown on every create and resumed in onResume.
 */
package com.valnevan.skinsforminecraft2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Final because the click listener captures it; row i of the adapter is built from
        // types[i], so the clicked position indexes the same array.
        final SkinType[] types = SkinType.values();
        String[] names = new String[types.length];
        for(int i = 0; i < types.length; i++){
            names[i] = types[i].getName();
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ViewSkinsActivity.class);
                // The enum is passed as a Serializable extra, and the viewer reads it back by the
                // "SKIN_TYPE" key.
                intent.putExtra("SKIN_TYPE", types[position]);
                startActivity(intent);
                finish();
            }
        });
        // A launch without the extra defaults to false, so returning from the viewer shows no
        // interstitial.
        if(getIntent().getBooleanExtra("DISPLAY_AD", false)){
            Advertising.displayInterstitial(this);
        }
        Advertising.displayBanner(this);
    }

    @Override
    protected void onResume(){
        super.onResume();
        Advertising.resumeBanner(this);
    }
}
