// Stand-in for the support library's fragment transaction under its obfuscated name: the fields
// and calls the code fills; a_2 carries them out.
package a.i.a;

import androidx.fragment.app.Fragment;

public abstract class r {
    /** Add to the back stack allowed. */
    public boolean i = true;
    /** Add to the back stack on commit. */
    public boolean h;
    /** The back stack entry's name. */
    public String j;

    /** op 1 adds the fragment to the container, op 2 replaces what the container holds. */
    public abstract void d(int containerViewId, Fragment fragment, String tag, int op);

    public abstract int c();
}
