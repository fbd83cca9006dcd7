/*
 * Gathers the link element's accessors as static function objects: rel, rev, href, hreflang, type,
 * media, target, charset and the disabled flag. String getters are one-argument M1 instances.
 * String and boolean setters are two-argument M2 instances that forward the value and return null.
 * The boolean getter is a MetaMethodPredicate, whose accept returns a primitive boolean rather
 * than a boxed value. Each constructor is given the interface class, the method name and a Class
 * array that matches the parameters of the call its override makes. The fields are independent and
 * share no state.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLLinkElement;

public class HTMLLinkElement_ implements Serializable {

    /**
     * Field order follows no grouping, so getters and setters for the same attribute appear apart,
     * as with getRel and setRel.
     */
    public static final MetaMethods.M2<HTMLLinkElement, String, Void> setRel =
        new MetaMethods.M2<HTMLLinkElement, String, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setRel",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, String rel) {
                    // The rel string passes straight to the element, and a null here reaches
                    // setRel unchanged.
                    $self.setRel(rel);
                    return null;
                }
            };

    /**
     * Pairs with getHreflang further down, which reads back the value this wrapper sets.
     */
    public static final MetaMethods.M2<HTMLLinkElement, String, Void> setHreflang =
        new MetaMethods.M2<HTMLLinkElement, String, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setHreflang",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, String hreflang) {
                    $self.setHreflang(hreflang);
                    return null;
                }
            };

    /**
     * Because the Class array is empty, this matches the no-argument getRel on the interface.
     */
    public static final MetaMethods.M1<HTMLLinkElement, String> getRel =
        new MetaMethods.M1<HTMLLinkElement, String>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getRel",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLinkElement $self) {
                    return $self.getRel();
                }
            };

    /**
     * Its shape matches the other String setters: String.class in the parameter array, a String
     * argument and a null Void result.
     */
    public static final MetaMethods.M2<HTMLLinkElement, String, Void> setType =
        new MetaMethods.M2<HTMLLinkElement, String, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setType",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, String type) {
                    $self.setType(type);
                    return null;
                }
            };

    /**
     * Forwards the media string to the element without inspecting it.
     */
    public static final MetaMethods.M2<HTMLLinkElement, String, Void> setMedia =
        new MetaMethods.M2<HTMLLinkElement, String, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setMedia",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, String media) {
                    $self.setMedia(media);
                    return null;
                }
            };

    /**
     * Reads the target attribute, which setTarget below writes.
     */
    public static final MetaMethods.M1<HTMLLinkElement, String> getTarget =
        new MetaMethods.M1<HTMLLinkElement, String>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getTarget",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLinkElement $self) {
                    return $self.getTarget();
                }
            };

    /**
     * Returns the charset string as the element reports it, with no conversion in this wrapper.
     */
    public static final MetaMethods.M1<HTMLLinkElement, String> getCharset =
        new MetaMethods.M1<HTMLLinkElement, String>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getCharset",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLinkElement $self) {
                    return $self.getCharset();
                }
            };

    /**
     * Read side of setRev, with the same M1 shape as the other String getters.
     */
    public static final MetaMethods.M1<HTMLLinkElement, String> getRev =
        new MetaMethods.M1<HTMLLinkElement, String>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getRev",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLinkElement $self) {
                    return $self.getRev();
                }
            };

    /**
     * Takes the element first and the new target second, matching the M2 type arguments.
     */
    public static final MetaMethods.M2<HTMLLinkElement, String, Void> setTarget =
        new MetaMethods.M2<HTMLLinkElement, String, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setTarget",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, String target) {
                    $self.setTarget(target);
                    return null;
                }
            };

    /**
     * Reads the link's type value and is the counterpart of setType above.
     */
    public static final MetaMethods.M1<HTMLLinkElement, String> getType =
        new MetaMethods.M1<HTMLLinkElement, String>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getType",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLinkElement $self) {
                    return $self.getType();
                }
            };

    /**
     * Returns the media string that setMedia stores.
     */
    public static final MetaMethods.M1<HTMLLinkElement, String> getMedia =
        new MetaMethods.M1<HTMLLinkElement, String>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getMedia",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLinkElement $self) {
                    return $self.getMedia();
                }
            };

    public static final MetaMethods.M1<HTMLLinkElement, String> getHreflang =
        new MetaMethods.M1<HTMLLinkElement, String>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getHreflang",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLinkElement $self) {
                    return $self.getHreflang();
                }
            };

    /**
     * The rev value goes through unchanged, and the apply result is always null.
     */
    public static final MetaMethods.M2<HTMLLinkElement, String, Void> setRev =
        new MetaMethods.M2<HTMLLinkElement, String, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setRev",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, String rev) {
                    $self.setRev(rev);
                    return null;
                }
            };

    /**
     * The href string is passed on as given, and any resolution of it is left to the element
     * itself.
     */
    public static final MetaMethods.M2<HTMLLinkElement, String, Void> setHref =
        new MetaMethods.M2<HTMLLinkElement, String, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setHref",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, String href) {
                    $self.setHref(href);
                    return null;
                }
            };

    /**
     * Because getDisabled returns boolean, this field is a MetaMethodPredicate and not an M1, so
     * it can be used directly wherever a predicate over link elements is expected.
     */
    public static final MetaMethodPredicate<HTMLLinkElement> getDisabled =
        new MetaMethodPredicate<HTMLLinkElement>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getDisabled",
            new Class[0]) {
                @Override
                public final boolean accept(org.w3c.dom.html.HTMLLinkElement $self) {
                    // No boxing is involved: accept hands back the primitive boolean as is.
                    return $self.getDisabled();
                }
            };

    /**
     * Sets the charset read by getCharset above.
     */
    public static final MetaMethods.M2<HTMLLinkElement, String, Void> setCharset =
        new MetaMethods.M2<HTMLLinkElement, String, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setCharset",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, String charset) {
                    $self.setCharset(charset);
                    return null;
                }
            };

    /**
     * Reads the href value that setHref writes.
     */
    public static final MetaMethods.M1<HTMLLinkElement, String> getHref =
        new MetaMethods.M1<HTMLLinkElement, String>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "getHref",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLinkElement $self) {
                    return $self.getHref();
                }
            };

    /**
     * boolean.class records the primitive parameter of setDisabled, while the generic argument
     * must be the boxed Boolean.
     */
    public static final MetaMethods.M2<HTMLLinkElement, Boolean, Void> setDisabled =
        new MetaMethods.M2<HTMLLinkElement, Boolean, Void>(
            org.w3c.dom.html.HTMLLinkElement.class,
            "setDisabled",
            new Class[]{boolean.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLinkElement $self, Boolean disabled) {
                    // Unboxing happens at this call, so a null Boolean argument throws
                    // NullPointerException before the element is touched.
                    $self.setDisabled(disabled);
                    return null;
                }
            };
}
