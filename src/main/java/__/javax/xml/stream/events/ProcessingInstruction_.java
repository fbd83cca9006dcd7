/*
 * Wraps the target and data accessors of a StAX ProcessingInstruction event as static functions
 * that forward to the event.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.ProcessingInstruction;

public class ProcessingInstruction_ implements Serializable {
  public static final M1<ProcessingInstruction,String> getData = new M1<ProcessingInstruction,String>(ProcessingInstruction.class, "getData", new Class[0]) {
    public final String apply(ProcessingInstruction $self) {
      return $self.getData();
    }
  };
  /**
   * Target and data come from separate getters, so reading both means applying both functions to
   * the same event.
   */
  public static final M1<ProcessingInstruction,String> getTarget = new M1<ProcessingInstruction,String>(ProcessingInstruction.class, "getTarget", new Class[0]) {
    public final String apply(ProcessingInstruction $self) {
      return $self.getTarget();
    }
  };
}
