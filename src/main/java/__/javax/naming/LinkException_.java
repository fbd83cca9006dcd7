/*
 * Exposes the constructors and the link getters and setters of javax.naming.LinkException as
 * static function objects, with the exception passed as self to the instance operations. Unlike
 * the InitialContext wrappers, none of these apply methods catches anything, because the wrapped
 * calls declare no checked exceptions, so any runtime exception passes through unchanged. Setters
 * are typed Void and return null, and getters return what they read from self.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.LinkException;
import javax.naming.Name;

public class LinkException_ implements Serializable {
  
  public static final MetaConstructors.C0<LinkException> $ = new MetaConstructors.C0<LinkException>(LinkException.class, new Class[0]) {
    public LinkException apply() {
      return new LinkException();
    }
  };

  public static final MetaConstructors.C1<String, LinkException> $1 = new MetaConstructors.C1<String, LinkException>(LinkException.class, new Class[]{String.class}) {
    public LinkException apply(String explanation) {
      return new LinkException(explanation);
    }
  };

  
  /**
   * The wrapper keeps no state of its own; the remaining name is stored on self, where
   * getLinkRemainingName reads it.
   */
  public static final MetaMethods.M2<LinkException, Name, Void> setLinkRemainingName = new MetaMethods.M2<LinkException, Name, Void>(LinkException.class, "setLinkRemainingName", new Class[]{Name.class}) {
    public final Void apply(LinkException self, Name name) {
      self.setLinkRemainingName(name);
      return null;
    }
  };

  
  public static final MetaMethods.M1<LinkException, Name> getLinkRemainingName = new MetaMethods.M1<LinkException, Name>(LinkException.class, "getLinkRemainingName", new Class[0]) {
    public final Name apply(LinkException self) {
      return self.getLinkRemainingName();
    }
  };

  
  /**
   * Stores the object that link resolution reached on self; any Object is accepted, matching the
   * declared Object.class parameter.
   */
  public static final MetaMethods.M2<LinkException, Object, Void> setLinkResolvedObj = new MetaMethods.M2<LinkException, Object, Void>(LinkException.class, "setLinkResolvedObj", new Class[]{Object.class}) {
    public final Void apply(LinkException self, Object obj) {
      self.setLinkResolvedObj(obj);
      return null;
    }
  };

  
  public static final MetaMethods.M1<LinkException, Object> getLinkResolvedObj = new MetaMethods.M1<LinkException, Object>(LinkException.class, "getLinkResolvedObj", new Class[0]) {
    public final Object apply(LinkException self) {
      return self.getLinkResolvedObj();
    }
  };

  
  /**
   * A static field may share the name toString with the inherited method because Java keeps fields
   * and methods in separate namespaces.
   */
  public static final MetaMethods.M1<LinkException, String> toString = new MetaMethods.M1<LinkException, String>(LinkException.class, "toString", new Class[0]) {
    public final String apply(LinkException self) {
      return self.toString();
    }
  };

  
  /**
   * Declared with boolean.class to select toString(boolean), while apply takes a boxed Boolean; a
   * null detail throws NullPointerException when it is unboxed at the call.
   */
  public static final MetaMethods.M2<LinkException, Boolean, String> toString1 = new MetaMethods.M2<LinkException, Boolean, String>(LinkException.class, "toString1", new Class[]{boolean.class}) {
    public final String apply(LinkException self, Boolean detail) {
      return self.toString(detail);
    }
  };

  
  /**
   * Sets the link explanation on self; it is separate from the explanation passed to $1.
   */
  public static final MetaMethods.M2<LinkException, String, Void> setLinkExplanation = new MetaMethods.M2<LinkException, String, Void>(LinkException.class, "setLinkExplanation", new Class[]{String.class}) {
    public final Void apply(LinkException self, String msg) {
      self.setLinkExplanation(msg);
      return null;
    }
  };

  
  public static final MetaMethods.M1<LinkException, Name> getLinkResolvedName = new MetaMethods.M1<LinkException, Name>(LinkException.class, "getLinkResolvedName", new Class[0]) {
    public final Name apply(LinkException self) {
      return self.getLinkResolvedName();
    }
  };

  
  /**
   * Pairs with getLinkResolvedName above; both act only on the exception passed as self.
   */
  public static final MetaMethods.M2<LinkException, Name, Void> setLinkResolvedName = new MetaMethods.M2<LinkException, Name, Void>(LinkException.class, "setLinkResolvedName", new Class[]{Name.class}) {
    public final Void apply(LinkException self, Name name) {
      self.setLinkResolvedName(name);
      return null;
    }
  };

  
  public static final MetaMethods.M1<LinkException, String> getLinkExplanation = new MetaMethods.M1<LinkException, String>(LinkException.class, "getLinkExplanation", new Class[0]) {
    public final String apply(LinkException self) {
      return self.getLinkExplanation();
    }
  };

  
}
