/*
 * Exposes PagedResultsResponseControl's constructor and its two getters as function objects. The
 * constructor builds the control from a raw response control's id, criticality and encoded value,
 * and declares IOException, so apply wraps any failure with Content.wrap. The getters read values
 * the constructor has already taken from that encoding, so they are forwarded with no try block.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.PagedResultsResponseControl;

public class PagedResultsResponseControl_ implements Serializable {
  public static final MetaConstructors.C3<String, Boolean, byte[], PagedResultsResponseControl> $ = new MetaConstructors.C3<String, Boolean, byte[], PagedResultsResponseControl>(PagedResultsResponseControl.class, new Class[] {
    String.class, boolean.class, byte[].class
  }) {
    public PagedResultsResponseControl apply(String id, Boolean criticality, byte[] value) {
      try {
        return new PagedResultsResponseControl(id, criticality, value);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The returned bytes are what the cookie constructor in PagedResultsControl_ takes when
   * requesting the next page.
   */
  public static final MetaMethods.M1<PagedResultsResponseControl, byte[]> getCookie = new MetaMethods.M1<PagedResultsResponseControl, byte[]>(PagedResultsResponseControl.class, "getCookie", new Class[] {
    
  }) {
    public final byte[] apply(PagedResultsResponseControl self) {
      return self.getCookie();
    }
  };
  
  /**
   * The int result size is boxed into an Integer.
   */
  public static final MetaMethods.M1<PagedResultsResponseControl, Integer> getResultSize = new MetaMethods.M1<PagedResultsResponseControl, Integer>(PagedResultsResponseControl.class, "getResultSize", new Class[] {
    
  }) {
    public final Integer apply(PagedResultsResponseControl self) {
      return self.getResultSize();
    }
  };
}
