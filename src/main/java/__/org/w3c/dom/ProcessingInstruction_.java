/*
 * Wraps the DOM ProcessingInstruction accessors as static function objects: getTarget and getData
 * read the target and the content, and setData replaces the content on the instruction passed in.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.ProcessingInstruction;

@SuppressWarnings("all")
public class ProcessingInstruction_ implements Serializable {
  public final static M1<ProcessingInstruction, String> getData = new M1<ProcessingInstruction, String>(ProcessingInstruction.class, "getData", new Class[0]) {
    public final String apply(ProcessingInstruction $self) {
      return $self.getData();
    }
  };
  public final static M1<ProcessingInstruction, String> getTarget = new M1<ProcessingInstruction, String>(ProcessingInstruction.class, "getTarget", new Class[0]) {
    public final String apply(ProcessingInstruction $self) {
      return $self.getTarget();
    }
  };
  /**
   * setData is void in DOM, so the Void-typed apply returns null once the data has been written.
   */
  public final static M2<ProcessingInstruction, String, Void> setData = new M2<ProcessingInstruction, String, Void>(ProcessingInstruction.class, "setData", new Class[]{String.class}) {
    public final Void apply(ProcessingInstruction $self, String data) {
      $self.setData(data);
      return null;
    }
  };
}
