/*
 * Exposes a WebServiceFeature's ID as a String function and its enabled flag as a predicate, so
 * features can be listed by ID or filtered to the enabled ones.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.WebServiceFeature;

public class WebServiceFeature_ implements Serializable {

  public static final MetaMethods.M1<WebServiceFeature, String> getID = new MetaMethods.M1<WebServiceFeature, String>(WebServiceFeature.class, "getID", new Class[0]) {
    public final String apply(WebServiceFeature $self) {
      return $self.getID();
    }
  };

  /**
   * A predicate rather than a Boolean-valued function, so the primitive result needs no boxing.
   */
  public static final MetaMethodPredicate<WebServiceFeature> isEnabled = new MetaMethodPredicate<WebServiceFeature>(WebServiceFeature.class, "isEnabled", new Class[0]) {
    public final boolean accept(WebServiceFeature $self) {
      return $self.isEnabled();
    }
  };

}
