/*
 * Exposes PagedResultsControl's two constructors as constructor objects for asking a server to
 * return results page by page. Both constructors declare IOException, so each apply catches any
 * Throwable and throws what Content.wrap returns.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.PagedResultsControl;

public class PagedResultsControl_ implements Serializable {
  /**
   * pageSize and criticality are unboxed inside the try, so a null in either is wrapped like any
   * other failure.
   */
  public static final MetaConstructors.C2<Integer, Boolean, PagedResultsControl> $ = new MetaConstructors.C2<Integer, Boolean, PagedResultsControl>(PagedResultsControl.class, new Class[] {
    int.class, boolean.class
  }) {
    public PagedResultsControl apply(Integer pageSize, Boolean criticality) {
      try {
        return new PagedResultsControl(pageSize, criticality);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The cookie form asks for the next page: pass the cookie read from the previous page's response
   * control, for example through PagedResultsResponseControl_.getCookie.
   */
  public static final MetaConstructors.C3<Integer, byte[], Boolean, PagedResultsControl> $1 = new MetaConstructors.C3<Integer, byte[], Boolean, PagedResultsControl>(PagedResultsControl.class, new Class[] {
    int.class, byte[].class, boolean.class
  }) {
    public PagedResultsControl apply(Integer pageSize, byte[] cookie, Boolean criticality) {
      try {
        return new PagedResultsControl(pageSize, cookie, criticality);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
