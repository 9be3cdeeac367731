/*
 * Lists the lesson topics and opens the matching lesson screen when a row is tapped. onCreate
 * inflates test3, passes adRequest from e.a_2().a() to the adView there, wraps each of the 43
 * names in topicNames in a TipItem, and shows them in the listview through a LessonAdapter. The
 * click listener maps a row position to the activity class with the same number, so row n starts
 * Cpn. The order of topicNames, the order of items and the if chain must stay aligned, because
 * items are added in array order and the reported position indexes items directly.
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
 * All state lives in public fields set during onCreate. The anonymous click listener captures this
 * activity and reads them from there.
 */
public class Test3 extends AppCompatActivity {

    public AdView adView;

    public LessonAdapter adapter;
    public ArrayList<TipItem> items = new ArrayList<TipItem>();
    /**
     * Holds the toString() of the last tapped item, and is null before the first click.
     */
    public String selectedTopic;
    /**
     * Display names in row order; the index comment above each entry matches the position that the
     * click handler checks.
     */
    public String topicNames[];
    /**
     * The ListView from the test3 layout. It must exist under the id listview, or setAdapter
     * throws a NullPointerException.
     */
    public ListView topicList;


    /**
     * Runs once per activity instance and does its work in order: the ad step, building the topic
     * list, the adapter, and then the click listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // test3 must contain views with the ids adView and listview, whereas the lesson screens
        // use ap0 instead.
        setContentView(R.layout.test3);

        //banner ad
        adView=(AdView)findViewById(R.id.adView);
        AdView bannerView=new AdView(this);
        bannerView.setAdSize(f.f);
        bannerView.setAdUnitId("@string/color_val");
        // initialize runs on every onCreate, and adRequest below is built without waiting for its
        // callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        e adRequest=new e.a_2().a();
        adView.a(adRequest);

        // There are 43 entries, indexed 0 to 42. Adding a name here also needs a matching if
        // branch below and a Cp class with the same number; otherwise tapping its row starts
        // nothing.
        topicNames=new String[]{
                //0
                "Introduction",
                //1
                "Hello World",
                //2
                "Sum of Two numbers",
                //3
                "Swapping using 3 variables",
                //4
                "Swapping using 2 variables",
                //5
                "if condition",
                //6
                "if else condition",
                //7
                "Even or Odd",
                //8
                "Vowel or Consonant",
                //9
                "Square and Cube",
                //10
                "Area of a triangle",
                //11
                "Quotient and Remainder",
                //12
                "Switch case",
                //13
                "Square root and Power",
                //14
                "NOT logical operator",
                //15
                "OR logical operator",
                //16
                "AND logical operator",
                //17
                "for loop",
                //18
                "1+2+3+.....+n",
                //19
                "1+3+5+....+n",
                //20
                "1^2+2^2+3^2+....+n^2",
                //21
                "1^1+2^2+3^3+....+n^n",
                //22
                "1^2+2^3+3^4+...+n^(n+1)",
                //23
                "Factorial of a number",
                //24
                "Fibonacci Series",
                //25
                "Tribonacci series",
                //26
                "Prime number",
                //27
                "while loop",
                //28
                "Sum of digits",
                //29
                "Reverse of number",
                //30
                "Palindrome",
                //31
                "Armstrong",
                //32
                "do while loop",
                //33
                "table of a number",
                //34
                "Square of numbers",
                //35
                "break statement",
                //36
                "continue statement",
                //37
                "exit statement",
                //38
                "goto statement",
                //39
                "Pattern 1",
                //40
                "Pattern 2",
                //41
                "Pattern 3",
                //42
                "Pattern 4"

    };
        // This lookup comes after setContentView(R.layout.test3), because it searches the views
        // that layout creates.
        topicList = (ListView) findViewById(R.id.listview);
        // Wrap each topic name in a list item
        for (int i = 0; i < topicNames.length; i++) {
            // One TipItem is made per name, in index order, so items.get(i) wraps topicNames[i],
            // and the 43 names give 43 rows.
            TipItem item = new TipItem(topicNames[i]);
            items.add(item);
        }

        // items is complete before the adapter is created and attached to the list.
        adapter = new LessonAdapter(this, items);
        topicList.setAdapter(adapter);
        // The listener is attached after the adapter, and the position it receives is the row
        // index, starting at 0 for the first row.
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A row click cannot put items.get(position) out of range, because every row comes
                // from items. The text stored here depends on TipItem.toString().
                selectedTopic = items.get(position).toString();

                // Each branch is a separate if rather than an else-if, so every test runs on each
                // click; since position equals a single value, at most one activity starts. For
                // example, tapping "Factorial of a number" at index 23 gives position 23, and only
                // the branch that starts Cp23 matches.
                if (position == 0) {
                    // getApplication() supplies the context for the explicit Intent. startActivity
                    // is called on this activity, so the lesson opens on top of the list and Back
                    // returns to it.
                    Intent intent = new Intent(getApplication(), Cp0.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getApplication(), Cp1.class);
                    startActivity(intent);
                }

                if (position == 2) {
                    Intent intent = new Intent(getApplication(), Cp2.class);
                    startActivity(intent);
                }

                if (position == 3) {
                    Intent intent = new Intent(getApplication(), Cp3.class);
                    startActivity(intent);
                }

                if (position == 4) {
                    Intent intent = new Intent(getApplication(), Cp4.class);
                    startActivity(intent);
                }

                if (position == 5) {
                    Intent intent = new Intent(getApplication(), Cp5.class);
                    startActivity(intent);
                }

                if (position == 6) {
                    Intent intent = new Intent(getApplication(), Cp6.class);
                    startActivity(intent);
                }

                if (position == 7) {
                    Intent intent = new Intent(getApplication(), Cp7.class);
                    startActivity(intent);
                }

                if (position == 8) {
                    Intent intent = new Intent(getApplication(), Cp8.class);
                    startActivity(intent);
                }

                if (position == 9) {
                    Intent intent = new Intent(getApplication(), Cp9.class);
                    startActivity(intent);
                }

                // Position 10 is "Area of a triangle" in topicNames, so its screen is Cp10; the
                // numbers in the class names follow the array indexes, with no separate table.
                if (position == 10) {
                    Intent intent = new Intent(getApplication(), Cp10.class);
                    startActivity(intent);
                }

                if (position == 11) {
                    Intent intent = new Intent(getApplication(), Cp11.class);
                    startActivity(intent);
                }

                if (position == 12) {
                    Intent intent = new Intent(getApplication(), Cp12.class);
                    startActivity(intent);
                }

                if (position == 13) {
                    Intent intent = new Intent(getApplication(), Cp13.class);
                    startActivity(intent);
                }

                if (position == 14) {
                    Intent intent = new Intent(getApplication(), Cp14.class);
                    startActivity(intent);
                }

                if (position == 15) {
                    Intent intent = new Intent(getApplication(), Cp15.class);
                    startActivity(intent);
                }

                if (position == 16) {
                    Intent intent = new Intent(getApplication(), Cp16.class);
                    startActivity(intent);
                }

                // Row 17, "for loop", opens Cp17. The target is chosen from position alone, and
                // the topic text plays no part in it.
                if (position == 17) {
                    Intent intent = new Intent(getApplication(), Cp17.class);
                    startActivity(intent);
                }

                if (position == 18) {
                    Intent intent = new Intent(getApplication(), Cp18.class);
                    startActivity(intent);
                }

                if (position == 19) {
                    Intent intent = new Intent(getApplication(), Cp19.class);
                    startActivity(intent);
                }

                if (position == 20) {
                    Intent intent = new Intent(getApplication(), Cp20.class);
                    startActivity(intent);
                }

                if (position == 21) {
                    Intent intent = new Intent(getApplication(), Cp21.class);
                    startActivity(intent);
                }

                if (position == 22) {
                    Intent intent = new Intent(getApplication(), Cp22.class);
                    startActivity(intent);
                }

                if (position == 23) {
                    Intent intent = new Intent(getApplication(), Cp23.class);
                    startActivity(intent);
                }

                if (position == 24) {
                    Intent intent = new Intent(getApplication(), Cp24.class);
                    startActivity(intent);
                }

                if (position == 25) {
                    Intent intent = new Intent(getApplication(), Cp25.class);
                    startActivity(intent);
                }

                if (position == 26) {
                    Intent intent = new Intent(getApplication(), Cp26.class);
                    startActivity(intent);
                }

                if (position == 27) {
                    Intent intent = new Intent(getApplication(), Cp27.class);
                    startActivity(intent);
                }

                // Row 28, "Sum of digits", opens Cp28; renaming an entry in topicNames changes
                // only the row text, not which class starts.
                if (position == 28) {
                    Intent intent = new Intent(getApplication(), Cp28.class);
                    startActivity(intent);
                }

                if (position == 29) {
                    Intent intent = new Intent(getApplication(), Cp29.class);
                    startActivity(intent);
                }

                if (position == 30) {
                    Intent intent = new Intent(getApplication(), Cp30.class);
                    startActivity(intent);
                }

                if (position == 31) {
                    Intent intent = new Intent(getApplication(), Cp31.class);
                    startActivity(intent);
                }

                if (position == 32) {
                    Intent intent = new Intent(getApplication(), Cp32.class);
                    startActivity(intent);
                }

                if (position == 33) {
                    Intent intent = new Intent(getApplication(), Cp33.class);
                    startActivity(intent);
                }

                if (position == 34) {
                    Intent intent = new Intent(getApplication(), Cp34.class);
                    startActivity(intent);
                }

                if (position == 35) {
                    Intent intent = new Intent(getApplication(), Cp35.class);
                    startActivity(intent);
                }

                if (position == 36) {
                    Intent intent = new Intent(getApplication(), Cp36.class);
                    startActivity(intent);
                }

                if (position == 37) {
                    Intent intent = new Intent(getApplication(), Cp37.class);
                    startActivity(intent);
                }

                // The last topics, from index 38 "goto statement" to index 42 "Pattern 4", each
                // map to their own Cp class in the same way.
                if (position == 38) {
                    Intent intent = new Intent(getApplication(), Cp38.class);
                    startActivity(intent);
                }

                if (position == 39) {
                    Intent intent = new Intent(getApplication(), Cp39.class);
                    startActivity(intent);
                }

                if (position == 40) {
                    Intent intent = new Intent(getApplication(), Cp40.class);
                    startActivity(intent);
                }

                if (position == 41) {
                    Intent intent = new Intent(getApplication(), Cp41.class);
                    startActivity(intent);
                }

                // Position 42 is the last row. A position above 42 would match no branch, so
                // nothing would start, although selectedTopic would still have been set above.
                if (position == 42) {
                    Intent intent = new Intent(getApplication(), Cp42.class);
                    startActivity(intent);
                }
            }
        });
    }
}
