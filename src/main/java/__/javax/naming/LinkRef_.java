/*
 * Exposes javax.naming.LinkRef as static function objects: two constructors, from a String or from
 * a Name, and the getLinkName accessor. Only the accessor needs exception handling.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.LinkRef;
import javax.naming.Name;

public class LinkRef_ implements Serializable {
  
  /**
   * Here $ takes a String; the Name-typed constructor is $1, so the plain $ does not mean no
   * arguments in this class.
   */
  public static final MetaConstructors.C1<String, LinkRef> $ = new MetaConstructors.C1<String, LinkRef>(LinkRef.class, new Class[]{String.class}) {
    public LinkRef apply(String linkName) {
      return new LinkRef(linkName);
    }
  };

  public static final MetaConstructors.C1<Name, LinkRef> $1 = new MetaConstructors.C1<Name, LinkRef>(LinkRef.class, new Class[]{Name.class}) {
    public LinkRef apply(Name linkName) {
      return new LinkRef(linkName);
    }
  };

  
  /**
   * getLinkName declares NamingException, so this is the only wrapper in the class that catches
   * and throws through Content.wrap, while the constructors need no try.
   */
  public static final MetaMethods.M1<LinkRef, String> getLinkName = new MetaMethods.M1<LinkRef, String>(LinkRef.class, "getLinkName", new Class[0]) {
    public final String apply(LinkRef self) {
      try {
        return self.getLinkName();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

}
