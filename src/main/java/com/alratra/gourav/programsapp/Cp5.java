/*
 * Displays a lesson on the C if statement using a marks example. It fills the question, code and
 * explanation views after the same layout and ad setup as the other lessons.
 */
package com.alratra.gourav.programsapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import b.b.b.a.a.e;
import b.b.b.a.a.f;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Cp5 extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it.
     */
    public TextView questionView, codeView, explanationView;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates ap0 so that the lookups below can find their views.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp5.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        // The listener is empty, so the request below does not wait on initialization.
        MobileAds.initialize(Cp5.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Write a program to print the result of student, if marks < 50 print low marks, if marks > 50 print good marks");

        // These are two separate ifs, not if-else. A mark of 49 prints low marks and 51 prints
        // good marks, while exactly 50 fails both tests, so the sample prints nothing after its
        // prompt.
        String sampleCode="#include<stdio.h>" +
                "\nint main()" +
                "\n{" +
                "\nint res;" +
                "\nprintf(\"enter the marks of student\");" +
                "\nscanf(\"%d\",&res);" +
                "\nif(res < 50)" +
                "\n{" +
                "\nprintf(\"low marks\");" +
                "\n}" +
                "\nif(res > 50)" +
                "\n{" +
                "\nprintf(\"good marks\");" +
                "\n}" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);

        // The blank line comes from the "\n" that ends the heading plus the "\n" that starts the
        // next piece.
        String explanation="Explanation : \n" +
                "\nif(condition) \n" +
                "condition is evaluated first \n" +
                "and if it is true then only if block is executed.";

        explanationView.setText(explanation);
    }
}
