/*
 * Provides static function-object constants for public SimpleJavaFileObject methods. Each takes
 * the file object as its first argument and calls the method on it, so a subclass's overrides are
 * what actually run. Stream, reader, writer and char-content methods sit in a try block that
 * throws Content.wrap of any Throwable. This covers the declared IOException and also the
 * UnsupportedOperationException that SimpleJavaFileObject's own versions of several of these
 * methods throw when not overridden. Primitive results are boxed through the type arguments, and
 * delete uses the predicate form.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URI;

import javax.lang.model.element.Modifier;
import javax.lang.model.element.NestingKind;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

/**
 * Complementary static imports for {@link javax.tools.SimpleJavaFileObject}
 * 
 */
public class SimpleJavaFileObject_ implements Serializable {

    public static final MetaMethods.M1<SimpleJavaFileObject, Modifier> getAccessLevel = new MetaMethods.M1<SimpleJavaFileObject, Modifier>(SimpleJavaFileObject.class, "getAccessLevel", new Class[0]) {
        public Modifier apply(SimpleJavaFileObject target) {
            return target.getAccessLevel();
        }
    };

    public static final MetaMethods.M1<SimpleJavaFileObject, URI> toUri = new MetaMethods.M1<SimpleJavaFileObject, URI>(SimpleJavaFileObject.class, "toUri", new Class[0]) {
        public URI apply(SimpleJavaFileObject target) {
            return target.toUri();
        }
    };

    public static final MetaMethods.M1<SimpleJavaFileObject, NestingKind> getNestingKind = new MetaMethods.M1<SimpleJavaFileObject, NestingKind>(SimpleJavaFileObject.class, "getNestingKind", new Class[0]) {
        public NestingKind apply(SimpleJavaFileObject target) {
            return target.getNestingKind();
        }
    };

    /**
     * ignoreEncodingErrors is a Boolean in apply but boolean.class in the Class array to match the
     * declared primitive; a null argument throws NullPointerException on unboxing inside the try,
     * so it also leaves through Content.wrap.
     */
    public static final MetaMethods.M2<SimpleJavaFileObject, Boolean, CharSequence> getCharContent = new MetaMethods.M2<SimpleJavaFileObject, Boolean, CharSequence>(SimpleJavaFileObject.class, "getCharContent", new Class[]{boolean.class}) {
        public CharSequence apply(SimpleJavaFileObject target, Boolean ignoreEncodingErrors) {
            try {
                return target.getCharContent(ignoreEncodingErrors);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Dispatch goes to the target, so an override decides; the base class compares simpleName plus
     * the kind's extension against the last segment of the URI path.
     */
    public static final MetaMethods.M3<SimpleJavaFileObject, String, JavaFileObject.Kind, Boolean> isNameCompatible = new MetaMethods.M3<SimpleJavaFileObject, String, JavaFileObject.Kind, Boolean>(SimpleJavaFileObject.class, "isNameCompatible", new Class[]{String.class, JavaFileObject.Kind.class}) {
        public Boolean apply(SimpleJavaFileObject target, String simpleName, JavaFileObject.Kind kind) {
            return target.isNameCompatible(simpleName, kind);
        }
    };

    /**
     * openReader takes the same ignoreEncodingErrors flag as getCharContent; the returned Reader
     * is the caller's to close, since this constant keeps no reference to it.
     */
    public static final MetaMethods.M2<SimpleJavaFileObject, Boolean, Reader> openReader = new MetaMethods.M2<SimpleJavaFileObject, Boolean, Reader>(SimpleJavaFileObject.class, "openReader", new Class[]{boolean.class}) {
        public Reader apply(SimpleJavaFileObject target, Boolean ignoreEncodingErrors) {
            try {
                return target.openReader(ignoreEncodingErrors);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<SimpleJavaFileObject, JavaFileObject.Kind> getKind = new MetaMethods.M1<SimpleJavaFileObject, JavaFileObject.Kind>(SimpleJavaFileObject.class, "getKind", new Class[0]) {
        public JavaFileObject.Kind apply(SimpleJavaFileObject target) {
            return target.getKind();
        }
    };

    /**
     * Whatever stream the target returns goes straight back to the caller, who must close it; the
     * constant holds no state between calls.
     */
    public static final MetaMethods.M1<SimpleJavaFileObject, OutputStream> openOutputStream = new MetaMethods.M1<SimpleJavaFileObject, OutputStream>(SimpleJavaFileObject.class, "openOutputStream", new Class[0]) {
        public OutputStream apply(SimpleJavaFileObject target) {
            try {
                return target.openOutputStream();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<SimpleJavaFileObject, String> getName = new MetaMethods.M1<SimpleJavaFileObject, String>(SimpleJavaFileObject.class, "getName", new Class[0]) {
        public String apply(SimpleJavaFileObject target) {
            return target.getName();
        }
    };

    /**
     * delete returns a primitive boolean, so it is a predicate; SimpleJavaFileObject's own delete
     * returns false, so true can come only from a subclass override.
     */
    public static final MetaMethodPredicate<SimpleJavaFileObject> delete = new MetaMethodPredicate<SimpleJavaFileObject>(SimpleJavaFileObject.class, "delete", new Class[0]) {
        public boolean accept(SimpleJavaFileObject target) {
            return target.delete();
        }
    };

    public static final MetaMethods.M1<SimpleJavaFileObject, InputStream> openInputStream = new MetaMethods.M1<SimpleJavaFileObject, InputStream>(SimpleJavaFileObject.class, "openInputStream", new Class[0]) {
        public InputStream apply(SimpleJavaFileObject target) {
            try {
                return target.openInputStream();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * openWriter declares IOException, hence the try block; the Writer returned belongs to the
     * caller, who closes it.
     */
    public static final MetaMethods.M1<SimpleJavaFileObject, Writer> openWriter = new MetaMethods.M1<SimpleJavaFileObject, Writer>(SimpleJavaFileObject.class, "openWriter", new Class[0]) {
        public Writer apply(SimpleJavaFileObject target) {
            try {
                return target.openWriter();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * A static field can share the name toString because Java keeps fields and methods in separate
     * namespaces; apply calls the target's toString, which SimpleJavaFileObject builds from its
     * class name and URI.
     */
    public static final MetaMethods.M1<SimpleJavaFileObject, String> toString = new MetaMethods.M1<SimpleJavaFileObject, String>(SimpleJavaFileObject.class, "toString", new Class[0]) {
        public String apply(SimpleJavaFileObject target) {
            return target.toString();
        }
    };

    /**
     * The primitive long is boxed to Long; SimpleJavaFileObject's own getLastModified returns 0L,
     * so 0 is what a subclass that does not override it yields.
     */
    public static final MetaMethods.M1<SimpleJavaFileObject, Long> getLastModified = new MetaMethods.M1<SimpleJavaFileObject, Long>(SimpleJavaFileObject.class, "getLastModified", new Class[0]) {
        public Long apply(SimpleJavaFileObject target) {
            return target.getLastModified();
        }
    };

}
