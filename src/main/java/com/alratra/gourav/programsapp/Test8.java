/*
 * Lists the pattern lessons and opens the lesson screen for the tapped row. onCreate inflates the
 * shared list layout, gives the layout's banner an ad request, fills items from topicNames and
 * binds them through LessonAdapter. The click listener then reads items and the local screens
 * array at the same position.
 */
package com.alratra.gourav.programsapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.LessonAdapter;
import app.lessons.TipItem;

import b.b.b.a.a.e;
import b.b.b.a.a.f;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Topic list screen for Patterns, in Test3's form. Tapping row i opens screens[i].
 */
public class Test8 extends AppCompatActivity {

    public AdView adView;

    public LessonAdapter adapter;
    /**
     * Filled once in onCreate and shared by the adapter and the click listener, so a row's
     * position is also its index here.
     */
    public ArrayList<TipItem> items = new ArrayList<TipItem>();
    public String selectedTopic;
    public String topicNames[];
    public ListView topicList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Test3's layout must contain the adView and listview ids used below, or findViewById
        // returns null and the later calls throw.
        setContentView(R.layout.test3);

        //banner ad
        adView=(AdView)findViewById(R.id.adView);
        AdView bannerView=new AdView(this);
        bannerView.setAdSize(f.f);
        bannerView.setAdUnitId("@string/color_val");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        e adRequest=new e.a_2().a();
        adView.a(adRequest);

        // Names and screens pair up by position: row i shows topicNames[i] and opens screens[i].
        topicNames=new String[]{
                "Pattern 1", "Pattern 2", "Pattern 3", "Pattern 4", "Pattern 5", "Pattern 6",
                "Pattern 7", "Pattern 8", "Pattern 9", "Pattern 10", "Pattern 11"};
        // Holds eleven entries, G0 to G10, one per name, and each label's number is one more than
        // its class's, so row 10, Pattern 11, opens G10. A shorter array would throw
        // ArrayIndexOutOfBoundsException when a later row is tapped.
        final Class<?>[] screens=new Class<?>[]{
                G0.class, G1.class, G2.class, G3.class, G4.class, G5.class, G6.class, G7.class,
                G8.class, G9.class, G10.class};
        topicList = (ListView) findViewById(R.id.listview);
        for (int i = 0; i < topicNames.length; i++) {
            TipItem item = new TipItem(topicNames[i]);
            items.add(item);
        }

        adapter = new LessonAdapter(this, items);
        topicList.setAdapter(adapter);
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedTopic = items.get(position).toString();
                // The intent carries no extras, so the lesson screen gets nothing about which row
                // was tapped.
                Intent intent = new Intent(getApplication(), screens[position]);
                startActivity(intent);
            }
        });
    }
}
