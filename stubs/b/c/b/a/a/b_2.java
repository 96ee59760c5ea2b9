package b.c.b.a.a;

/**
 * Stand-in for the ads SDK's ad listener, an ad service that is not rebuilt here. No field may be
 * named b, c, d, e or f: in subclasses such a field would hide the packages of those names.
 */
public abstract class b_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** An ad was loaded. */
    public void e() {
    }

    /** The ad was opened. */
    public void f() {
    }
}
