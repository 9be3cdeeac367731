// Stand-in for the ad SDK's initialisation listener under its obfuscated name. A listener
// overrides either form; the b_2 form hands on to the b form.
package b.b.b.a.a.w;

public interface c {
    default void a(b status) {
    }

    default void a(b_2 status) {
        a((b) status);
    }
}
