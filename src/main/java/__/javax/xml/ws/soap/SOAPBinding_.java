/*
 * Wraps the SOAPBinding settings and factories as function objects that take the binding first.
 * The MTOM flag and the role set each have a setter and a reader. Two further getters hand out the
 * binding's SOAPFactory and MessageFactory.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Set;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPBinding;

public class SOAPBinding_ implements Serializable {
  /**
   * The flag is unboxed for the void setter, so null throws NullPointerException, and apply
   * returns null as its Void result.
   */
  public static final M2<SOAPBinding,Boolean,Void> setMTOMEnabled = new M2<SOAPBinding,Boolean,Void>(SOAPBinding.class, "setMTOMEnabled", boolean.class) { public final Void apply(SOAPBinding self, Boolean flag) { self.setMTOMEnabled(flag); return null; } };
  public static final MetaMethodPredicate<SOAPBinding> isMTOMEnabled = new MetaMethodPredicate<SOAPBinding>(SOAPBinding.class, "isMTOMEnabled") { public final boolean accept(SOAPBinding self) { return self.isMTOMEnabled(); } };
  /**
   * The parameter type is passed as raw Set.class because a class literal cannot carry
   * Set<String>; apply returns null after the void call.
   */
  public static final M2<SOAPBinding,Set<String>,Void> setRoles = new M2<SOAPBinding,Set<String>,Void>(SOAPBinding.class, "setRoles", Set.class) { public final Void apply(SOAPBinding self, Set<String> roles) { self.setRoles(roles); return null; } };
  public static final M1<SOAPBinding,SOAPFactory> getSOAPFactory = new M1<SOAPBinding,SOAPFactory>(SOAPBinding.class, "getSOAPFactory") { public final SOAPFactory apply(SOAPBinding self) { return self.getSOAPFactory(); } };
  public static final M1<SOAPBinding,MessageFactory> getMessageFactory = new M1<SOAPBinding,MessageFactory>(SOAPBinding.class, "getMessageFactory") { public final MessageFactory apply(SOAPBinding self) { return self.getMessageFactory(); } };
  public static final M1<SOAPBinding,Set<String>> getRoles = new M1<SOAPBinding,Set<String>>(SOAPBinding.class, "getRoles") { public final Set<String> apply(SOAPBinding self) { return self.getRoles(); } };
}
