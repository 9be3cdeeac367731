// Stand-in for the ad SDK's ad request under its obfuscated name; both builders build one.
package b.b.b.a.a;

public class e {

    public static class a {
        public e a() {
            return new e();
        }
    }

    public static class a_2 extends a {
    }
}
