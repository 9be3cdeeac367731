/*
 * Shows a menu screen with three buttons. Two of them swap the fragment inside the container lay0
 * for either the C programs screen or the one-liners screen, recording each swap on the back
 * stack. The third opens a share chooser with a plain-text message. Each listener is attached in
 * onCreateView and acts on its own.
 */
package app.lessons;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alratra.gourav.programsapp.R;

public class MenuFragment extends Fragment {

    public Button cProgramsButton;
    public Button oneLinersButton;
    public Button shareButton;

  @Override
  public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
  View view = inflater.inflate(R.layout.frag0,container,false);
    cProgramsButton=(Button)view.findViewById(R.id.clang);
    cProgramsButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Fragment cfrag = new CProgramsFragment();
          // replace removes whatever fragment currently fills lay0, this menu included, and commit
          // schedules the change rather than applying it at once. Without the back stack entry the
          // back key would leave the screen instead of bringing the menu back.
          FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
          fragmentTransaction.replace(R.id.lay0, cfrag);
          // add the transaction to the back stack
          fragmentTransaction.addToBackStack(null);
          fragmentTransaction.commit();
      }
    });
      oneLinersButton=(Button)view.findViewById(R.id.cliners);
    oneLinersButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          // Same swap as the C programs button, so both target screens replace the menu in the
          // same container.
          Fragment onelinersf = new OneLinersFragment();
          FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
          fragmentTransaction.replace(R.id.lay0,onelinersf);      //displaying oneliners fragment on to frame layout
          // add the transaction to the back stack
          fragmentTransaction.addToBackStack(null);
          fragmentTransaction.commit();
      }
    });
      shareButton=(Button)view.findViewById(R.id.share);
      shareButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view)
          {
              // Share the app's store link through a chooser
              Intent share = new Intent(android.content.Intent.ACTION_SEND);
              // The text/plain type limits the chooser to apps that accept plain text.
              share.setType("text/plain");
              share.putExtra(Intent.EXTRA_SUBJECT,"AndroidSolved");
              // The package id is a literal concatenated into the message, not read from the
              // running app.
              share.putExtra(Intent.EXTRA_TEXT,"Now Learn the C programming with this simple and awesome app click here to visit https://play.google.com/store/apps/details?id="+"com.example.programsapp"+" ");
              startActivity(Intent.createChooser(share, "Share via"));
          }
      });
    return view;
  }
}
