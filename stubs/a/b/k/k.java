// Stand-in for the ad SDK's entry point under its obfuscated name; no network. j0 marks the SDK
// initialised and tells the listener at once.
package a.b.k;

import android.content.Context;

import b.b.b.a.a.w.b_2;
import b.b.b.a.a.w.c;

public class k {
    public static final k i = new k();

    public boolean initialised;

    public void j0(Context context, c listener) {
        initialised = true;
        listener.a(new b_2());
    }
}
