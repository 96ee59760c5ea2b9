package b.c.b.a.a;

/** Stand-in for an ad request of the ads SDK, an ad service that is not rebuilt here. */
public final class d_2 {

    /** Builds a request. */
    public static final class a {
        public d_2 a() {
            return new d_2();
        }
    }
}
