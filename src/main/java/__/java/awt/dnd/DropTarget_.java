/*
 * Turns the constructors and instance methods of java.awt.dnd.DropTarget into static function
 * objects, so a constructor or method can be passed around as a value and applied later. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods type. It is built from
 * DropTarget.class, the method name where there is one, and the parameter types in declared order,
 * and its apply forwards directly to the real call. Instance methods take the receiver as the
 * first apply argument. Methods that return void are typed as returning Void and hand back null.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.datatransfer.FlavorMap;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.peer.ComponentPeer;
import java.io.Serializable;

/**
 * Has no instance state; the static final fields below are its whole content.
 */
public class DropTarget_ implements Serializable {
	
/**
 * The empty Class array records the zero-parameter signature, and each apply call builds a fresh
 * DropTarget.
 */
public static final MetaConstructors.C0<DropTarget> $ = new MetaConstructors.C0<DropTarget>(DropTarget.class, new Class[0]) {
  public DropTarget apply() {
    return new DropTarget();
  }
};

/**
 * $1 to $4 cover the remaining overloads in order of growing arity, and each Class array lists the
 * same parameter types in the same order as the constructor its apply calls.
 */
public static final MetaConstructors.C2<Component, DropTargetListener, DropTarget> $1 = new MetaConstructors.C2<Component, DropTargetListener, DropTarget>(DropTarget.class, new Class[]{Component.class, DropTargetListener.class}) {
  public DropTarget apply(Component c, DropTargetListener dtl) {
    return new DropTarget(c, dtl);
  }
};

/**
 * The action mask is declared as int.class while apply takes an Integer, so it is auto-unboxed. A
 * null ops throws NullPointerException before any DropTarget is built, while a value such as
 * DnDConstants.ACTION_COPY_OR_MOVE (3) passes straight through.
 */
public static final MetaConstructors.C3<Component, Integer, DropTargetListener, DropTarget> $2 = new MetaConstructors.C3<Component, Integer, DropTargetListener, DropTarget>(DropTarget.class, new Class[]{Component.class, int.class, DropTargetListener.class}) {
  public DropTarget apply(Component c, Integer ops, DropTargetListener dtl) {
    return new DropTarget(c, ops, dtl);
  }
};

/**
 * The same unboxing rule applies to act, declared as boolean.class, so null for either ops or act
 * fails with NullPointerException.
 */
public static final MetaConstructors.C4<Component, Integer, DropTargetListener, Boolean, DropTarget> $3 = new MetaConstructors.C4<Component, Integer, DropTargetListener, Boolean, DropTarget>(DropTarget.class, new Class[]{Component.class, int.class, DropTargetListener.class, boolean.class}) {
  public DropTarget apply(Component c, Integer ops, DropTargetListener dtl, Boolean act) {
    return new DropTarget(c, ops, dtl, act);
  }
};

/**
 * Only this overload takes a FlavorMap; the shorter ones leave the flavor map to DropTarget's own
 * default.
 */
public static final MetaConstructors.C5<Component, Integer, DropTargetListener, Boolean, FlavorMap, DropTarget> $4 = new MetaConstructors.C5<Component, Integer, DropTargetListener, Boolean, FlavorMap, DropTarget>(DropTarget.class, new Class[]{Component.class, int.class, DropTargetListener.class, boolean.class, FlavorMap.class}) {
  public DropTarget apply(Component c, Integer ops, DropTargetListener dtl, Boolean act, FlavorMap fm) {
    return new DropTarget(c, ops, dtl, act, fm);
  }
};

/**
 * Typed as returning Void because the wrapped method is void; apply returns null after the call,
 * and any exception thrown by DropTarget propagates unchanged.
 */
public static final MetaMethods.M2<DropTarget, DropTargetEvent, Void> dragExit = new MetaMethods.M2<DropTarget, DropTargetEvent, Void>(DropTarget.class, "dragExit", new Class[]{DropTargetEvent.class}) {
  public final Void apply(DropTarget __this, DropTargetEvent dte) {
    __this.dragExit(dte);
    return null;
  }
};

/**
 * Because the receiver comes in as an argument, this one field serves every DropTarget instance.
 */
public static final MetaMethods.M2<DropTarget, DropTargetDropEvent, Void> drop = new MetaMethods.M2<DropTarget, DropTargetDropEvent, Void>(DropTarget.class, "drop", new Class[]{DropTargetDropEvent.class}) {
  public final Void apply(DropTarget __this, DropTargetDropEvent dtde) {
    __this.drop(dtde);
    return null;
  }
};

/**
 * Getters use M1, whose only argument is the receiver; the empty Class array marks a method that
 * takes no parameters.
 */
public static final MetaMethods.M1<DropTarget, DropTargetContext> getDropTargetContext = new MetaMethods.M1<DropTarget, DropTargetContext>(DropTarget.class, "getDropTargetContext", new Class[0]) {
  public final DropTargetContext apply(DropTarget __this) {
    return __this.getDropTargetContext();
   }
};

public static final MetaMethods.M1<DropTarget, FlavorMap> getFlavorMap = new MetaMethods.M1<DropTarget, FlavorMap>(DropTarget.class, "getFlavorMap", new Class[0]) {
  public final FlavorMap apply(DropTarget __this) {
    return __this.getFlavorMap();
   }
};

public static final MetaMethods.M2<DropTarget, DropTargetListener, Void> addDropTargetListener = new MetaMethods.M2<DropTarget, DropTargetListener, Void>(DropTarget.class, "addDropTargetListener", new Class[]{DropTargetListener.class}) {
  public final Void apply(DropTarget __this, DropTargetListener dtl) {
    // Only this wrapper catches. DropTarget.addDropTargetListener declares the checked
    // TooManyListenersException, thrown when a listener is already registered, and apply cannot
    // declare it. So every Throwable is rethrown as whatever Content.wrap builds from it.
    try { __this.addDropTargetListener(dtl); } catch(Throwable ex) { throw Content.wrap(ex); }
    return null;
  }
};

/**
 * A MetaMethodPredicate rather than an M1, so accept returns a primitive boolean instead of a
 * boxed result.
 */
public static final MetaMethodPredicate<DropTarget> isActive = new MetaMethodPredicate<DropTarget>(DropTarget.class, "isActive", new Class[0]) {
  public final boolean accept(DropTarget __this) {
    return __this.isActive();
  }
};

/**
 * dragEnter, dragOver and dropActionChanged share the DropTargetDragEvent parameter type; they
 * differ only in the method name they record and call.
 */
public static final MetaMethods.M2<DropTarget, DropTargetDragEvent, Void> dragEnter = new MetaMethods.M2<DropTarget, DropTargetDragEvent, Void>(DropTarget.class, "dragEnter", new Class[]{DropTargetDragEvent.class}) {
  public final Void apply(DropTarget __this, DropTargetDragEvent dtde) {
    __this.dragEnter(dtde);
    return null;
  }
};

public static final MetaMethods.M2<DropTarget, DropTargetDragEvent, Void> dragOver = new MetaMethods.M2<DropTarget, DropTargetDragEvent, Void>(DropTarget.class, "dragOver", new Class[]{DropTargetDragEvent.class}) {
  public final Void apply(DropTarget __this, DropTargetDragEvent dtde) {
    __this.dragOver(dtde);
    return null;
  }
};

/**
 * Passes the peer straight through without checking it, as removeNotify below does.
 */
public static final MetaMethods.M2<DropTarget, ComponentPeer, Void> addNotify = new MetaMethods.M2<DropTarget, ComponentPeer, Void>(DropTarget.class, "addNotify", new Class[]{ComponentPeer.class}) {
  public final Void apply(DropTarget __this, ComponentPeer peer) {
    __this.addNotify(peer);
    return null;
  }
};

public static final MetaMethods.M2<DropTarget, DropTargetDragEvent, Void> dropActionChanged = new MetaMethods.M2<DropTarget, DropTargetDragEvent, Void>(DropTarget.class, "dropActionChanged", new Class[]{DropTargetDragEvent.class}) {
  public final Void apply(DropTarget __this, DropTargetDragEvent dtde) {
    __this.dropActionChanged(dtde);
    return null;
  }
};

public static final MetaMethods.M2<DropTarget, ComponentPeer, Void> removeNotify = new MetaMethods.M2<DropTarget, ComponentPeer, Void>(DropTarget.class, "removeNotify", new Class[]{ComponentPeer.class}) {
  public final Void apply(DropTarget __this, ComponentPeer peer) {
    __this.removeNotify(peer);
    return null;
  }
};

public static final MetaMethods.M1<DropTarget, Component> getComponent = new MetaMethods.M1<DropTarget, Component>(DropTarget.class, "getComponent", new Class[0]) {
  public final Component apply(DropTarget __this) {
    return __this.getComponent();
   }
};

public static final MetaMethods.M2<DropTarget, FlavorMap, Void> setFlavorMap = new MetaMethods.M2<DropTarget, FlavorMap, Void>(DropTarget.class, "setFlavorMap", new Class[]{FlavorMap.class}) {
  public final Void apply(DropTarget __this, FlavorMap fm) {
    __this.setFlavorMap(fm);
    return null;
  }
};

public static final MetaMethods.M1<DropTarget, Integer> getDefaultActions = new MetaMethods.M1<DropTarget, Integer>(DropTarget.class, "getDefaultActions", new Class[0]) {
  public final Integer apply(DropTarget __this) {
    // The int mask is autoboxed on return, so the result is never null.
    return __this.getDefaultActions();
   }
};

/**
 * Declared with boolean.class while apply takes Boolean, so passing null throws
 * NullPointerException on unboxing.
 */
public static final MetaMethods.M2<DropTarget, Boolean, Void> setActive = new MetaMethods.M2<DropTarget, Boolean, Void>(DropTarget.class, "setActive", new Class[]{boolean.class}) {
  public final Void apply(DropTarget __this, Boolean active) {
    __this.setActive(active);
    return null;
  }
};

public static final MetaMethods.M2<DropTarget, DropTargetListener, Void> removeDropTargetListener = new MetaMethods.M2<DropTarget, DropTargetListener, Void>(DropTarget.class, "removeDropTargetListener", new Class[]{DropTargetListener.class}) {
  public final Void apply(DropTarget __this, DropTargetListener dtl) {
    __this.removeDropTargetListener(dtl);
    return null;
  }
};

/**
 * ops is unboxed to int, so a null Integer fails with NullPointerException before
 * setDefaultActions runs.
 */
public static final MetaMethods.M2<DropTarget, Integer, Void> setDefaultActions = new MetaMethods.M2<DropTarget, Integer, Void>(DropTarget.class, "setDefaultActions", new Class[]{int.class}) {
  public final Void apply(DropTarget __this, Integer ops) {
    __this.setDefaultActions(ops);
    return null;
  }
};

public static final MetaMethods.M2<DropTarget, Component, Void> setComponent = new MetaMethods.M2<DropTarget, Component, Void>(DropTarget.class, "setComponent", new Class[]{Component.class}) {
  public final Void apply(DropTarget __this, Component c) {
    __this.setComponent(c);
    return null;
  }
};

}
