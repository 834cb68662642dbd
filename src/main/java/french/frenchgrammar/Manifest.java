/*
 * Exposes one permission name as a constant, grouped in a nested permission class.
 */
package french.frenchgrammar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.rooh.german_grammar.permission.C2D_MESSAGE";
    }
}
