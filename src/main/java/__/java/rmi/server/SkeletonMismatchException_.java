/*
 * Wraps the single-string constructor of SkeletonMismatchException as a static function object, $,
 * whose apply builds a new exception carrying the given message each time it is called.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors;

import java.rmi.server.SkeletonMismatchException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SkeletonMismatchException_ implements java.io.Serializable {
    /** Calls java.rmi.server.SkeletonMismatchException.SkeletonMismatchException(String) */
    public static final MetaConstructors.C1<String, SkeletonMismatchException> $ = new MetaConstructors.C1<String, SkeletonMismatchException>(SkeletonMismatchException.class, String.class) {
        @Override public SkeletonMismatchException apply(String s) {
            return new SkeletonMismatchException(s);
        }
    };
}
