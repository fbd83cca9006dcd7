/*
 * Exposes five legend-element accessors (access key, alignment and owning form) as static function
 * values that can be passed around and applied to any legend element later. Reads use one-argument
 * M1 objects that return the property. Writes use two-argument M2 objects that forward the new
 * value and yield null. Every field calls the interface method directly in its apply body, and the
 * metadata it gives its constructor repeats that call's class, name and parameter types.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLLegendElement;

public class HTMLLegendElement_ implements Serializable {

    public static final MetaMethods.M1<HTMLLegendElement, String> getAccessKey =
        new MetaMethods.M1<HTMLLegendElement, String>(
            org.w3c.dom.html.HTMLLegendElement.class,
            "getAccessKey",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLegendElement $self) {
                    return $self.getAccessKey();
                }
            };

    /**
     * The first type argument is the receiver, the second the String being set, and the third is
     * Void because setAccessKey has no result.
     */
    public static final MetaMethods.M2<HTMLLegendElement, String, Void> setAccessKey =
        new MetaMethods.M2<HTMLLegendElement, String, Void>(
            org.w3c.dom.html.HTMLLegendElement.class,
            "setAccessKey",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLegendElement $self, String accessKey) {
                    $self.setAccessKey(accessKey);
                    return null;
                }
            };

    public static final MetaMethods.M2<HTMLLegendElement, String, Void> setAlign =
        new MetaMethods.M2<HTMLLegendElement, String, Void>(
            org.w3c.dom.html.HTMLLegendElement.class,
            "setAlign",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLegendElement $self, String align) {
                    // The align string is forwarded without any check or normalisation in this
                    // wrapper.
                    $self.setAlign(align);
                    return null;
                }
            };

    /**
     * The declared output type is HTMLFormElement, so callers get the form interface typed rather
     * than a plain Object.
     */
    public static final MetaMethods.M1<HTMLLegendElement, HTMLFormElement> getForm =
        new MetaMethods.M1<HTMLLegendElement, HTMLFormElement>(
            org.w3c.dom.html.HTMLLegendElement.class,
            "getForm",
            new Class[0]) {
                @Override
                public final HTMLFormElement apply(org.w3c.dom.html.HTMLLegendElement $self) {
                    return $self.getForm();
                }
            };

    public static final MetaMethods.M1<HTMLLegendElement, String> getAlign =
        new MetaMethods.M1<HTMLLegendElement, String>(
            org.w3c.dom.html.HTMLLegendElement.class,
            "getAlign",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLegendElement $self) {
                    // Works as the read counterpart of setAlign above and returns whatever
                    // alignment string the element currently reports.
                    return $self.getAlign();
                }
            };
}
