/*
 * Wraps the label element's access-key, for-attribute and owning-form accessors as static function
 * objects that can be stored and applied to any label element. Getters become one-argument M1
 * instances that return the property. Setters become two-argument M2 instances that take the
 * element and the new value and return null as their Void result. Each constructor receives the
 * same class, method name and parameter-type list as the call its apply makes, and no field holds
 * mutable state.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLLabelElement;

public class HTMLLabelElement_ implements Serializable {

    /**
     * The empty Class array matches the zero parameters of the getter that apply calls below.
     */
    public static final MetaMethods.M1<HTMLLabelElement, String> getAccessKey =
        new MetaMethods.M1<HTMLLabelElement, String>(
            org.w3c.dom.html.HTMLLabelElement.class,
            "getAccessKey",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLabelElement $self) {
                    return $self.getAccessKey();
                }
            };

    public static final MetaMethods.M2<HTMLLabelElement, String, Void> setAccessKey =
        new MetaMethods.M2<HTMLLabelElement, String, Void>(
            org.w3c.dom.html.HTMLLabelElement.class,
            "setAccessKey",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLabelElement $self, String accessKey) {
                    $self.setAccessKey(accessKey);
                    return null;
                }
            };

    public static final MetaMethods.M1<HTMLLabelElement, String> getHtmlFor =
        new MetaMethods.M1<HTMLLabelElement, String>(
            org.w3c.dom.html.HTMLLabelElement.class,
            "getHtmlFor",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLabelElement $self) {
                    return $self.getHtmlFor();
                }
            };

    public static final MetaMethods.M1<HTMLLabelElement, HTMLFormElement> getForm =
        new MetaMethods.M1<HTMLLabelElement, HTMLFormElement>(
            org.w3c.dom.html.HTMLLabelElement.class,
            "getForm",
            new Class[0]) {
                @Override
                public final HTMLFormElement apply(org.w3c.dom.html.HTMLLabelElement $self) {
                    // The form reference is handed back exactly as the element returns it; this
                    // wrapper adds no null check.
                    return $self.getForm();
                }
            };

    public static final MetaMethods.M2<HTMLLabelElement, String, Void> setHtmlFor =
        new MetaMethods.M2<HTMLLabelElement, String, Void>(
            org.w3c.dom.html.HTMLLabelElement.class,
            "setHtmlFor",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLabelElement $self, String htmlFor) {
                    $self.setHtmlFor(htmlFor);
                    // Void allows no value but null, so callers learn nothing from the result
                    // beyond the call having returned normally.
                    return null;
                }
            };
}
