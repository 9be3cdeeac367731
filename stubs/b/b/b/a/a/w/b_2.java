// Stand-in for the ad SDK's initialisation status under its second obfuscated name.
package b.b.b.a.a.w;

public class b_2 extends b {
}
