/*
 * Offers the two constructors of javax.naming.LinkLoopException as static function objects: $ with
 * no arguments and $1 taking a String explanation.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.LinkLoopException;

public class LinkLoopException_ implements Serializable {
  
  public static final MetaConstructors.C0<LinkLoopException> $ = new MetaConstructors.C0<LinkLoopException>(LinkLoopException.class, new Class[0]) {
    public LinkLoopException apply() {
      return new LinkLoopException();
    }
  };

  /**
   * Since this constructor declares no checked exception, apply calls it directly without
   * Content.wrap.
   */
  public static final MetaConstructors.C1<String, LinkLoopException> $1 = new MetaConstructors.C1<String, LinkLoopException>(LinkLoopException.class, new Class[]{String.class}) {
    public LinkLoopException apply(String explanation) {
      return new LinkLoopException(explanation);
    }
  };

  
}
