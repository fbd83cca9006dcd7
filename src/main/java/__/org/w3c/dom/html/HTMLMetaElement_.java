/*
 * Exposes the meta element's name, content, http-equiv and scheme properties as static function
 * objects, with a getter and a setter for each, eight fields in all. Getters are one-argument M1
 * instances that return the string. Setters are two-argument M2 instances that take the element
 * and the new string and return null. Each field's constructor metadata repeats the interface
 * class, the method name and the parameter types of the call its apply makes, and the fields share
 * no state.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLMetaElement;

public class HTMLMetaElement_ implements Serializable {

    /**
     * Sets the scheme value that getScheme reads back.
     */
    public static final MetaMethods.M2<HTMLMetaElement, String, Void> setScheme =
        new MetaMethods.M2<HTMLMetaElement, String, Void>(
            org.w3c.dom.html.HTMLMetaElement.class,
            "setScheme",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLMetaElement $self, String scheme) {
                    $self.setScheme(scheme);
                    return null;
                }
            };

    /**
     * The empty parameter array marks a no-argument getter, unlike the setters, whose arrays hold
     * String.class.
     */
    public static final MetaMethods.M1<HTMLMetaElement, String> getHttpEquiv =
        new MetaMethods.M1<HTMLMetaElement, String>(
            org.w3c.dom.html.HTMLMetaElement.class,
            "getHttpEquiv",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLMetaElement $self) {
                    return $self.getHttpEquiv();
                }
            };

    /**
     * Returns the content string as the element holds it, with no parsing.
     */
    public static final MetaMethods.M1<HTMLMetaElement, String> getContent =
        new MetaMethods.M1<HTMLMetaElement, String>(
            org.w3c.dom.html.HTMLMetaElement.class,
            "getContent",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLMetaElement $self) {
                    return $self.getContent();
                }
            };

    public static final MetaMethods.M1<HTMLMetaElement, String> getScheme =
        new MetaMethods.M1<HTMLMetaElement, String>(
            org.w3c.dom.html.HTMLMetaElement.class,
            "getScheme",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLMetaElement $self) {
                    // A direct pass-through, so a null from the element comes back as null.
                    return $self.getScheme();
                }
            };

    /**
     * Reads the name value written by setName below.
     */
    public static final MetaMethods.M1<HTMLMetaElement, String> getName =
        new MetaMethods.M1<HTMLMetaElement, String>(
            org.w3c.dom.html.HTMLMetaElement.class,
            "getName",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLMetaElement $self) {
                    return $self.getName();
                }
            };

    public static final MetaMethods.M2<HTMLMetaElement, String, Void> setName =
        new MetaMethods.M2<HTMLMetaElement, String, Void>(
            org.w3c.dom.html.HTMLMetaElement.class,
            "setName",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLMetaElement $self, String name) {
                    // The name is forwarded without checks, and the wrapper then returns null for
                    // its Void type.
                    $self.setName(name);
                    return null;
                }
            };

    /**
     * Declares the type arguments as element, String and Void, matching setContent's single String
     * parameter and lack of a result.
     */
    public static final MetaMethods.M2<HTMLMetaElement, String, Void> setContent =
        new MetaMethods.M2<HTMLMetaElement, String, Void>(
            org.w3c.dom.html.HTMLMetaElement.class,
            "setContent",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLMetaElement $self, String content) {
                    $self.setContent(content);
                    return null;
                }
            };

    /**
     * Writes the http-equiv value read by getHttpEquiv above.
     */
    public static final MetaMethods.M2<HTMLMetaElement, String, Void> setHttpEquiv =
        new MetaMethods.M2<HTMLMetaElement, String, Void>(
            org.w3c.dom.html.HTMLMetaElement.class,
            "setHttpEquiv",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLMetaElement $self, String httpEquiv) {
                    // No validation of the header-style value happens in this wrapper.
                    $self.setHttpEquiv(httpEquiv);
                    return null;
                }
            };
}
