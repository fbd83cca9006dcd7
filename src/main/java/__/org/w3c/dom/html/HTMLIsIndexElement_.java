/*
 * Wraps the prompt getter and setter and the form lookup of the DOM HTMLIsIndexElement interface
 * as static constant function objects that call those methods on the element passed in.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLIsIndexElement;

public class HTMLIsIndexElement_ implements Serializable {
    public HTMLIsIndexElement_() {
    }

    /**
     * The prompt text passes through unchanged, with String.class recorded as the parameter type;
     * apply returns null.
     */
    public static final M2<HTMLIsIndexElement,java.lang.String,Void> setPrompt = new M2<HTMLIsIndexElement,java.lang.String,Void>(HTMLIsIndexElement.class,"setPrompt",String.class) { @Override public final Void apply(HTMLIsIndexElement $self,java.lang.String prompt) { $self.setPrompt(prompt); return null; } };
    public static final M1<HTMLIsIndexElement,java.lang.String> getPrompt = new M1<HTMLIsIndexElement,java.lang.String>(HTMLIsIndexElement.class,"getPrompt") { @Override public final java.lang.String apply(HTMLIsIndexElement $self) {                          return $self.getPrompt(); } };
    /**
     * Returns the element's form reference as an HTMLFormElement, unchanged, the same shape as
     * getForm on input elements.
     */
    public static final M1<HTMLIsIndexElement,HTMLFormElement> getForm = new M1<HTMLIsIndexElement,HTMLFormElement>(HTMLIsIndexElement.class,"getForm") { @Override public final HTMLFormElement apply(HTMLIsIndexElement $self) {                          return $self.getForm(); } };
}
