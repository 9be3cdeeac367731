// Stand-in for the ad SDK's ad size under its obfuscated name; f is the banner.
package b.b.b.a.a;

public class f {
    public static final f f = new f();
}
