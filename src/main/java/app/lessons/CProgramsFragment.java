/*
 * Shows a screen of six buttons, each of which starts its own activity with an explicit Intent
 * when tapped. onCreateView inflates the frag1 layout, looks up each button by id, stores it in a
 * field and attaches a listener that builds and launches the Intent. The listeners share no state,
 * so any button can be tapped in any order and as often as wanted.
 */
package app.lessons;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.alratra.gourav.programsapp.R;
import com.alratra.gourav.programsapp.Test3;
import com.alratra.gourav.programsapp.Test4;
import com.alratra.gourav.programsapp.Test5;
import com.alratra.gourav.programsapp.Test6;
import com.alratra.gourav.programsapp.Test7;
import com.alratra.gourav.programsapp.Test8;

public class CProgramsFragment extends Fragment {

    /**
     * Set only once onCreateView has run, and assigned again each time the view is inflated.
     */
    public Button program1Button;
    public Button program2Button;
    public Button program3Button;
    public Button program4Button;
    public Button program5Button;
    public Button program6Button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.frag1,container,false);
        // The ids cprog through cprog5 must exist in frag1: findViewById returns null otherwise,
        // and the following setOnClickListener call throws a NullPointerException.
        program1Button=(Button)view.findViewById(R.id.cprog);
        program1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getActivity() supplies the Context for the explicit Intent. The button-to-screen
                // mapping is offset by two, so cprog opens Test3 and each following id opens the
                // next numbered class, up to cprog5 and Test8.
                Intent intent = new Intent(getActivity(), Test3.class);
                startActivity(intent);
            }
        });
        program2Button=(Button)view.findViewById(R.id.cprog1);
        program2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Test4.class);
                startActivity(intent);
            }
        });
        program3Button=(Button)view.findViewById(R.id.cprog2);
        program3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Test5.class);
                startActivity(intent);
            }
        });
        program4Button=(Button)view.findViewById(R.id.cprog3);
        program4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Test6.class);
                startActivity(intent);
            }
        });
        program5Button=(Button)view.findViewById(R.id.cprog4);
        program5Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Test7.class);
                startActivity(intent);
            }
        });
        program6Button=(Button)view.findViewById(R.id.cprog5);
        program6Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Test8.class);
                startActivity(intent);
            }
        });

        // The returned view holds all six listeners, each of which refers back to this fragment
        // through getActivity and startActivity.
        return view;
    }
}
