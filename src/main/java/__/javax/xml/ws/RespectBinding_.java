/*
 * Wraps the enabled() element of a RespectBinding annotation as a predicate object, so annotation
 * instances can be filtered by whether the flag is set.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.ws.RespectBinding;

public class RespectBinding_ implements Serializable {

  public static final MetaMethodPredicate<RespectBinding> enabled = new MetaMethodPredicate<RespectBinding>(RespectBinding.class, "enabled", new Class[0]) {
    public final boolean accept(RespectBinding $self) {
      return $self.enabled();
    }
  };

}
