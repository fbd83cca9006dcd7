/*
 * Wraps the single method of the java.beans.VetoableChangeListener interface as a static function
 * object taking the listener and the event; a veto, or any other Throwable from vetoableChange,
 * leaves apply through Content.wrap.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeListener;
import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes", "serial", "deprecation", "restriction", "unused" })
public class VetoableChangeListener_ implements Serializable {

    public static final MetaMethods.M2<VetoableChangeListener,PropertyChangeEvent,java.lang.Void> vetoableChange = new MetaMethods.M2<VetoableChangeListener,PropertyChangeEvent,java.lang.Void>(VetoableChangeListener.class,"vetoableChange", new Class[]{ PropertyChangeEvent.class       }) { public final java.lang.Void apply(VetoableChangeListener self, PropertyChangeEvent i0){ try { self.vetoableChange(i0); return null; } catch(Throwable t) { throw Content.wrap(t); }  }};
}
