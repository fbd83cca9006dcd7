/*
 * Offers the three read-only properties of an LSProgressEvent as static function objects, each
 * taking the event and returning the property value.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSProgressEvent;

public class LSProgressEvent_ implements Serializable {
  /**
   * getPosition and getTotalSize return int, which apply autoboxes to Integer to fit the generic
   * result type.
   */
  public static final MetaMethods.M1<LSProgressEvent,Integer> getPosition = new MetaMethods.M1<LSProgressEvent,Integer>(LSProgressEvent.class, "getPosition", new Class[]{}) {
  @Override public final Integer apply(LSProgressEvent self) {
    return self.getPosition();
  }
};
  public static final MetaMethods.M1<LSProgressEvent,LSInput> getInput = new MetaMethods.M1<LSProgressEvent,LSInput>(LSProgressEvent.class, "getInput", new Class[]{}) {
  @Override public final LSInput apply(LSProgressEvent self) {
    return self.getInput();
  }
};
  public static final MetaMethods.M1<LSProgressEvent,Integer> getTotalSize = new MetaMethods.M1<LSProgressEvent,Integer>(LSProgressEvent.class, "getTotalSize", new Class[]{}) {
  @Override public final Integer apply(LSProgressEvent self) {
    return self.getTotalSize();
  }
};
}
