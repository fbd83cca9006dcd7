/*
 * Wraps the constructor of java.beans.VetoableChangeListenerProxy, which ties a listener to a
 * property name, along with its name getter and its vetoableChange method, as static function
 * objects. vetoableChange runs inside a try block because it declares PropertyVetoException, and
 * the wrapper rethrows any Throwable through Content.wrap.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeListenerProxy;
import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes", "serial", "deprecation", "restriction", "unused" })
public class VetoableChangeListenerProxy_ implements Serializable {

    // The property name comes first and the listener second, matching both the C2 type parameters
    // and the Class array.
    public static final MetaConstructors.C2<String,VetoableChangeListener,VetoableChangeListenerProxy> $ = new MetaConstructors.C2<String,VetoableChangeListener,VetoableChangeListenerProxy>(VetoableChangeListenerProxy.class, new Class[]{           String.class            , VetoableChangeListener.class        }) { public VetoableChangeListenerProxy apply(String i0, VetoableChangeListener i1){ return new VetoableChangeListenerProxy(i0, i1);  }};
    public static final MetaMethods.M1<VetoableChangeListenerProxy,java.lang.String> getPropertyName = new MetaMethods.M1<VetoableChangeListenerProxy,java.lang.String>(VetoableChangeListenerProxy.class,"getPropertyName", new Class[]{                              }) { public final java.lang.String apply(VetoableChangeListenerProxy self){ return self.getPropertyName();  }};
    // A veto therefore leaves apply as whatever Content.wrap makes of the PropertyVetoException,
    // not as that checked exception itself, so a catch keyed on PropertyVetoException will not see
    // it.
    public static final MetaMethods.M2<VetoableChangeListenerProxy,PropertyChangeEvent,java.lang.Void> vetoableChange = new MetaMethods.M2<VetoableChangeListenerProxy,PropertyChangeEvent,java.lang.Void>(VetoableChangeListenerProxy.class,"vetoableChange", new Class[]{ PropertyChangeEvent.class       }) { public final java.lang.Void apply(VetoableChangeListenerProxy self, PropertyChangeEvent i0){ try { self.vetoableChange(i0); return null; } catch(Throwable t) { throw Content.wrap(t); }  }};
}
