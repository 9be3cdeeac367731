// Stand-in for the support library's fragment manager under its obfuscated name: it wraps the
// androidx FragmentManager that the transactions run on.
package a.i.a;

import androidx.fragment.app.FragmentManager;

public class k {
    public final FragmentManager manager;

    public k(FragmentManager manager) {
        this.manager = manager;
    }
}
