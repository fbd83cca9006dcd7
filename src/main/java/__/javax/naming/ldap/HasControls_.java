/*
 * Exposes HasControls.getControls as a one-argument function object. Because that method declares
 * NamingException, the call sits in a try that passes any Throwable to Content.wrap and throws its
 * result.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.Control;
import javax.naming.ldap.HasControls;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HasControls_ implements Serializable {

  public static final MetaMethods.M1<HasControls, Control[]> getControls = new MetaMethods.M1<HasControls, Control[]>(HasControls.class, "getControls", new Class[0]) { public final Control[] apply(HasControls self) { try { return self.getControls(); } catch (Throwable e) { throw Content.wrap(e); } }};

}
