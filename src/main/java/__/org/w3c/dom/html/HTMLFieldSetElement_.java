/*
 * Exposes HTMLFieldSetElement.getForm as a static function object that forwards to the element it
 * is given and returns that element's form without checking it for null.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLFormElement;

public class HTMLFieldSetElement_ implements Serializable {
    public static final MetaMethods.M1<HTMLFieldSetElement,HTMLFormElement> getForm = new MetaMethods.M1<HTMLFieldSetElement, HTMLFormElement>(HTMLFieldSetElement.class, "getForm", new Class[0]) {
        public final HTMLFormElement apply(HTMLFieldSetElement $self ) { return $self.getForm();}
    };
}
