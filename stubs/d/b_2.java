package d;

/** Stand-in for the Kotlin runtime's pair type; the app only makes empty arrays of it. */
public final class b_2 {
    private b_2() {
    }
}
