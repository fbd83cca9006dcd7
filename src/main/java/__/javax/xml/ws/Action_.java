/*
 * Exposes the three elements of the Action annotation as static function objects. Each is an M1
 * whose apply reads one element from the annotation instance passed in.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

public class Action_ implements Serializable
{
  /**
   * The name string given to the constructor matches the accessor that apply calls.
   */
  public static final M1<Action, String> input = new M1<Action, String>(Action.class, "input") {
    @Override public final String  apply(Action $self) { return $self.input(); } };

  public static final M1<Action, FaultAction[]> fault = new M1<Action, FaultAction[]>(Action.class, "fault") {
    @Override public final FaultAction[]  apply(Action $self) { return $self.fault(); } };

  public static final M1<Action, String> output = new M1<Action, String>(Action.class, "output") {
    @Override public final String  apply(Action $self) { return $self.output(); } };

}
