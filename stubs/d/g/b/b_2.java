package d.g.b;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin runtime's null checks: it hands on to kotlin-stdlib's Intrinsics. */
public final class b_2 {
    private b_2() {
    }

    /** Throws when a value that must not be null is null. */
    public static void b(final Object value, final String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Throws for a parameter that must not be null. */
    public static void d(final String parameterName) {
        throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
    }

    /** Throws for a property read before it was initialised. */
    public static void e(final String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
