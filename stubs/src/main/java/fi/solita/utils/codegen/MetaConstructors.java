// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.codegen;

public final class MetaConstructors {
    private MetaConstructors() {
    }

    public static abstract class C0<R> {
        /**
         * In this stub every constructor ignores its class and parameter types and keeps nothing,
         * unlike the library, which uses them to resolve the wrapped constructor.
         */
        public C0(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply();
    }

    public static abstract class C1<A1, R> {
        public C1(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1);
    }

    public static abstract class C2<A1, A2, R> {
        public C2(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2);
    }

    public static abstract class C3<A1, A2, A3, R> {
        public C3(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3);
    }

    public static abstract class C4<A1, A2, A3, A4, R> {
        public C4(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4);
    }

    public static abstract class C5<A1, A2, A3, A4, A5, R> {
        public C5(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5);
    }

    public static abstract class C6<A1, A2, A3, A4, A5, A6, R> {
        public C6(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6);
    }

    public static abstract class C7<A1, A2, A3, A4, A5, A6, A7, R> {
        public C7(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7);
    }

    public static abstract class C8<A1, A2, A3, A4, A5, A6, A7, A8, R> {
        public C8(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8);
    }

    public static abstract class C9<A1, A2, A3, A4, A5, A6, A7, A8, A9, R> {
        public C9(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9);
    }

    public static abstract class C10<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, R> {
        public C10(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10);
    }

    public static abstract class C11<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, R> {
        public C11(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10, A11 a11);
    }

    public static abstract class C12<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, R> {
        public C12(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10, A11 a11, A12 a12);
    }

    public static abstract class C13<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, R> {
        public C13(Class<?> clazz, Class<?>... parameterTypes) {
        }

        public abstract R apply(A1 a1, A2 a2, A3 a3, A4 a4, A5 a5, A6 a6, A7 a7, A8 a8, A9 a9, A10 a10, A11 a11, A12 a12, A13 a13);
    }
}
