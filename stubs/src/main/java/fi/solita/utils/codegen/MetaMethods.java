// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.codegen;

/**
 * Abstract function types, each with one abstract apply method taking between zero and sixteen
 * arguments; every constructor takes a class, a name and parameter types but ignores all three, so
 * this stub looks nothing up and keeps no state.
 */
public final class MetaMethods {
    private MetaMethods() {
    }

    public static abstract class M0<R> {
        public M0(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply();
    }

    public static abstract class M1<A1, R> {
        public M1(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1);
    }

    public static abstract class M2<A1, A2, R> {
        public M2(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2);
    }

    public static abstract class M3<A1, A2, A3, R> {
        public M3(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3);
    }

    public static abstract class M4<A1, A2, A3, A4, R> {
        public M4(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4);
    }

    public static abstract class M5<A1, A2, A3, A4, A5, R> {
        public M5(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5);
    }

    public static abstract class M6<A1, A2, A3, A4, A5, A6, R> {
        public M6(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6);
    }

    public static abstract class M7<A1, A2, A3, A4, A5, A6, A7, R> {
        public M7(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7);
    }

    public static abstract class M8<A1, A2, A3, A4, A5, A6, A7, A8, R> {
        public M8(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8);
    }

    public static abstract class M9<A1, A2, A3, A4, A5, A6, A7, A8, A9, R> {
        public M9(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9);
    }

    public static abstract class M10<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, R> {
        public M10(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10);
    }

    public static abstract class M11<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, R> {
        public M11(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10, A11 a11);
    }

    public static abstract class M12<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, R> {
        public M12(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10, A11 a11, A12 a12);
    }

    public static abstract class M13<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, R> {
        public M13(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10, A11 a11, A12 a12, A13 a13);
    }

    public static abstract class M16<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, R> {
        public M16(Class<?> clazz, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10, A11 a11, A12 a12, A13 a13, A14 a14, A15 a15, A16 a16);
    }
}
