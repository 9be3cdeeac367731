// Stand-in for the support library's activity base under its obfuscated name: an androidx
// FragmentActivity whose l() hands out its support fragment manager.
package a.b.k;

import a.i.a.k;

import androidx.fragment.app.FragmentActivity;

public class h extends FragmentActivity {

    public k l() {
        return new k(getSupportFragmentManager());
    }
}
