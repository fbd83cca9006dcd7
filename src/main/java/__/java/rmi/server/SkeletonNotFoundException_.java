/*
 * Wraps the two SkeletonNotFoundException constructors as static function objects: $ takes only a
 * message, and $1 takes a message plus a nested Exception. Each apply call forwards its arguments
 * unchanged and returns a new exception without throwing it.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors;

import java.rmi.server.SkeletonNotFoundException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SkeletonNotFoundException_ implements java.io.Serializable {
    /** Calls java.rmi.server.SkeletonNotFoundException.SkeletonNotFoundException(String) */
    public static final MetaConstructors.C1<String, SkeletonNotFoundException> $ = new MetaConstructors.C1<String, SkeletonNotFoundException>(SkeletonNotFoundException.class, String.class) {
        @Override public SkeletonNotFoundException apply(String s) {
            return new SkeletonNotFoundException(s);
        }
    };

    /** Calls java.rmi.server.SkeletonNotFoundException.SkeletonNotFoundException(String, Exception) */
    public static final MetaConstructors.C2<String, Exception, SkeletonNotFoundException> $1 = new MetaConstructors.C2<String, Exception, SkeletonNotFoundException>(SkeletonNotFoundException.class, String.class, Exception.class) {
        // The second argument goes straight through as the nested exception, so a null here
        // reaches the constructor as null.
        @Override public SkeletonNotFoundException apply(String s, Exception ex) {
            return new SkeletonNotFoundException(s, ex);
        }
    };
}
