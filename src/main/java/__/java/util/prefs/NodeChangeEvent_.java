/*
 * Exposes NodeChangeEvent's constructor and its getParent and getChild accessors as static
 * function objects. Through apply, callers can build an event and read back its two nodes.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.prefs.NodeChangeEvent;
import java.util.prefs.Preferences;

public class NodeChangeEvent_ implements Serializable {
    public static final MetaConstructors.C2<Preferences, Preferences, NodeChangeEvent> $ = new MetaConstructors.C2<Preferences, Preferences, NodeChangeEvent>(NodeChangeEvent.class, Preferences.class, Preferences.class) {
        // The constructor stores parent as the event source, so getParent returns that node, and
        // getChild returns the node that was added to or removed from it.
        @Override public NodeChangeEvent apply(Preferences parent, Preferences child) { return new NodeChangeEvent(parent, child); }
    };
    public static final MetaMethods.M1<NodeChangeEvent, Preferences> getParent = new MetaMethods.M1<NodeChangeEvent, Preferences>(NodeChangeEvent.class, "getParent") {
        @Override public final Preferences apply(NodeChangeEvent self) { return self.getParent(); }
    };
    public static final MetaMethods.M1<NodeChangeEvent, Preferences> getChild = new MetaMethods.M1<NodeChangeEvent, Preferences>(NodeChangeEvent.class, "getChild") {
        @Override public final Preferences apply(NodeChangeEvent self) { return self.getChild(); }
    };
}
