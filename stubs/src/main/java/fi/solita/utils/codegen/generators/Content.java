// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.codegen.generators;

public final class Content {
    private Content() {
    }

    /** A RuntimeException comes back as it is; anything else is wrapped in one, kept as its cause. */
    @SuppressWarnings("unchecked")
    public static <T extends RuntimeException> T wrap(Throwable t) {
        return (T) (t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t));
    }
}
