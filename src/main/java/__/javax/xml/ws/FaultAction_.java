/*
 * Exposes the value and className elements of the FaultAction annotation as M1 objects that read
 * them from a given annotation instance.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.FaultAction;

public class FaultAction_ implements Serializable
{
  public static final M1<FaultAction, String> value = new M1<FaultAction, String>(FaultAction.class, "value") {
    @Override public final String  apply(FaultAction $self) { return $self.value(); } };

  /**
   * Uses the raw Class type, which matches what className returns.
   */
  public static final M1<FaultAction, Class> className = new M1<FaultAction, Class>(FaultAction.class, "className") {
    @Override public final Class  apply(FaultAction $self) { return $self.className(); } };

}
