// Stand-in for the support library's back stack record under its obfuscated name: it hands each
// operation on to a real androidx FragmentTransaction and commits it.
package a.i.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class a_2 extends r {
    public final FragmentTransaction transaction;

    public a_2(k manager) {
        transaction = manager.manager.beginTransaction();
    }

    @Override
    public void d(int containerViewId, Fragment fragment, String tag, int op) {
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    @Override
    public int c() {
        if (h) {
            transaction.addToBackStack(j);
        }
        return transaction.commit();
    }
}
