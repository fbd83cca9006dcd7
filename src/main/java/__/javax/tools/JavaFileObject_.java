/*
 * Exposes four JavaFileObject accessors as static constants whose apply takes the file object and
 * returns the interface method's result, with isNameCompatible also taking a simple name and a
 * kind.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Modifier;
import javax.lang.model.element.NestingKind;
import javax.tools.JavaFileObject;

/**
 * Complementary static imports for {@link javax.tools.JavaFileObject}
 * 
 */
public class JavaFileObject_ implements Serializable {

    /**
     * The result is whatever Modifier the implementation reports; the JavaFileObject contract
     * allows null when the access level is unknown, and getNestingKind below passes a null through
     * the same way.
     */
    public static final MetaMethods.M1<JavaFileObject, Modifier> getAccessLevel = new MetaMethods.M1<JavaFileObject, Modifier>(JavaFileObject.class, "getAccessLevel", new Class[0]) {
        public Modifier apply(JavaFileObject target) {
            return target.getAccessLevel();
        }
    };

    public static final MetaMethods.M1<JavaFileObject, JavaFileObject.Kind> getKind = new MetaMethods.M1<JavaFileObject, JavaFileObject.Kind>(JavaFileObject.class, "getKind", new Class[0]) {
        public JavaFileObject.Kind apply(JavaFileObject target) {
            return target.getKind();
        }
    };

    public static final MetaMethods.M1<JavaFileObject, NestingKind> getNestingKind = new MetaMethods.M1<JavaFileObject, NestingKind>(JavaFileObject.class, "getNestingKind", new Class[0]) {
        public NestingKind apply(JavaFileObject target) {
            return target.getNestingKind();
        }
    };


    /**
     * The boolean result is boxed to Boolean; simpleName and kind are forwarded in that order,
     * matching String.class then Kind.class in the Class array.
     */
    public static final MetaMethods.M3<JavaFileObject, String, JavaFileObject.Kind, Boolean> isNameCompatible = new MetaMethods.M3<JavaFileObject, String, JavaFileObject.Kind, Boolean>(JavaFileObject.class, "isNameCompatible", new Class[]{String.class, JavaFileObject.Kind.class}) {
        public Boolean apply(JavaFileObject target, String simpleName, JavaFileObject.Kind kind) {
            return target.isNameCompatible(simpleName, kind);
        }
    };


}
