/*
 * Exposes two FormSubmitEvent getters, the submitted data and the method type, as static function
 * objects that take the event as their single apply argument, with no other inputs or shared
 * state.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.html.FormSubmitEvent;

public class FormSubmitEvent_ implements Serializable {
  public static final MetaMethods.M1<FormSubmitEvent, String> getData = new MetaMethods.M1<FormSubmitEvent, String>(FormSubmitEvent.class, "getData", new Class<?>[] {}) { public final String apply(FormSubmitEvent self) { return self.getData(); }};

  public static final MetaMethods.M1<FormSubmitEvent, FormSubmitEvent.MethodType> getMethod = new MetaMethods.M1<FormSubmitEvent, FormSubmitEvent.MethodType>(FormSubmitEvent.class, "getMethod", new Class<?>[] {}) { public final FormSubmitEvent.MethodType apply(FormSubmitEvent self) { return self.getMethod(); }};

}
