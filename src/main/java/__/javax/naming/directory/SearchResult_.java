/*
 * Exposes the four public SearchResult constructors, its attribute accessors and toString as
 * static, serializable function objects. The constructor fields differ only in which optional
 * arguments they take: a class name, an isRelative flag, both, or neither. Each apply builds a new
 * SearchResult from its arguments. The method fields take the SearchResult as their first argument
 * and forward to the method of the same name on it.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;

@SuppressWarnings("all")
public class SearchResult_ implements Serializable {
    /**
     * Three-argument form: name, bound object and attributes, with no class name and no relative
     * flag.
     */
    public static final MetaConstructors.C3<String, Object, Attributes, SearchResult> $ = new MetaConstructors.C3<String, Object, Attributes, SearchResult>(
            SearchResult.class, new Class<?>[] {String.class, java.lang.Object.class, javax.naming.directory.Attributes.class}) {
        public SearchResult apply(final String name, final java.lang.Object obj, final javax.naming.directory.Attributes attrs) {
            return new SearchResult(name, obj, attrs);
        }
    };

    /**
     * Adds a className string between name and object; the Class array keeps that order, String,
     * String, Object, Attributes.
     */
    public static final MetaConstructors.C4<String, String, Object, Attributes, SearchResult> $1 = new MetaConstructors.C4<String, String, Object, Attributes, SearchResult>(
            SearchResult.class, new Class<?>[] {String.class, String.class, Object.class, Attributes.class}) {
        public SearchResult apply(final String name, final String className, final java.lang.Object obj, final Attributes attrs) {
            return new SearchResult(name, className, obj, attrs);
        }
    };

    public static final MetaConstructors.C4<String, java.lang.Object, javax.naming.directory.Attributes, Boolean, SearchResult> $2 = new MetaConstructors.C4<String, java.lang.Object, javax.naming.directory.Attributes, Boolean, SearchResult>(
            SearchResult.class, new Class<?>[] {String.class, java.lang.Object.class, Attributes.class, boolean.class}) {
        public SearchResult apply(final String name, final java.lang.Object obj, final Attributes attrs, final Boolean isRelative) {
            // isRelative is unboxed on this call, so a null Boolean throws NullPointerException;
            // the other arguments are references and pass through unchanged.
            return new SearchResult(name, obj, attrs, isRelative);
        }
    };

    /**
     * Five-argument form combining the className of $1 with the isRelative flag of $2, in the same
     * relative order.
     */
    public static final MetaConstructors.C5<String, String, java.lang.Object, javax.naming.directory.Attributes, Boolean, SearchResult> $3 = new MetaConstructors.C5<String, String, java.lang.Object, javax.naming.directory.Attributes, Boolean, SearchResult>(
            SearchResult.class, new Class<?>[] {String.class, String.class, java.lang.Object.class, Attributes.class, boolean.class}) {
        public SearchResult apply(final String name, final String className, final Object obj, final Attributes attrs, final Boolean isRelative) {
            return new SearchResult(name, className, obj, attrs, isRelative);
        }
    };

    public static final MetaMethods.M2<SearchResult, javax.naming.directory.Attributes, Void> setAttributes = new MetaMethods.M2<SearchResult, javax.naming.directory.Attributes, Void>(
            SearchResult.class, "setAttributes", new Class<?>[] {Attributes.class}) {
        public final Void apply(final SearchResult $self, final javax.naming.directory.Attributes attrs) {
            // Replaces the attributes on the given result in place and returns null because the
            // declared result type is Void.
            $self.setAttributes(attrs);
            return null;
        }
    };

    /**
     * The field shares the name of the method it wraps, so SearchResult_.toString can be passed as
     * a function value that yields the result's own string form.
     */
    public static final MetaMethods.M1<SearchResult, java.lang.String> toString = new MetaMethods.M1<SearchResult, java.lang.String>(SearchResult.class, "toString", new Class<?>[] {}) {
        public final java.lang.String apply(final SearchResult $self) {
            return $self.toString();
        }
    };

    public static final MetaMethods.M1<SearchResult, javax.naming.directory.Attributes> getAttributes = new MetaMethods.M1<SearchResult, javax.naming.directory.Attributes>(
            SearchResult.class, "getAttributes", new Class<?>[] {}) {
        public final javax.naming.directory.Attributes apply(final SearchResult $self) {
            return $self.getAttributes();
        }
    };
}
