/*
 * Exposes PasswordAuthentication construction and its two accessors as static function objects: $
 * builds one from a user name and a char array, and the accessors read those values back. None of
 * them uses a try block, so exceptions propagate unchanged.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.PasswordAuthentication;

public class PasswordAuthentication_ implements Serializable {
  public final static MetaConstructors.C2<String, char[], PasswordAuthentication> $ = new MetaConstructors.C2<String, char[], PasswordAuthentication>(PasswordAuthentication.class, new Class[]{String.class, char[].class}) {
    public PasswordAuthentication apply(final String userName, final char[] password) {
      return new PasswordAuthentication(userName, password);
    }
  };
  
  /**
   * getPassword hands back the object's own password array rather than a copy, so zeroing it after
   * use also clears the stored password.
   */
  public final static MetaMethods.M1<PasswordAuthentication, char[]> getPassword = new MetaMethods.M1<PasswordAuthentication, char[]>(PasswordAuthentication.class, "getPassword", new Class[0]) {
    public final char[] apply(final PasswordAuthentication $self) {
      return  $self.getPassword();
    }
  };
  
  public final static MetaMethods.M1<PasswordAuthentication, String> getUserName = new MetaMethods.M1<PasswordAuthentication, String>(PasswordAuthentication.class, "getUserName", new Class[0]) {
    public final String apply(final PasswordAuthentication $self) {
      return  $self.getUserName();
    }
  };
  
}
