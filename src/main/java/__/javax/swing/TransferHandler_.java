/*
 * Exposes the constructor and public methods of Swing's TransferHandler, and of its nested
 * DropLocation and TransferSupport types, as static function objects that can be passed around
 * instead of called directly. Each field is an anonymous subclass of a fi.solita.utils.codegen
 * meta type, and its apply or accept method only forwards to the matching Swing call. Instance
 * methods take the receiver first, as $this, followed by the Swing arguments; static Swing methods
 * take no arguments at all. The nested holder classes mirror the Swing nesting, so wrappers for a
 * nested type sit under a matching name.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.io.Serializable;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.TransferHandler;

/**
 * The holder only has static fields and is declared Serializable, like its nested holders.
 */
@SuppressWarnings("all")
public class TransferHandler_ implements Serializable {
	/**
	 * Wraps the one-argument constructor, so apply("text") yields the same handler as new
	 * TransferHandler("text"). The Class array handed to the superclass lists the parameter types
	 * in declaration order.
	 */
	public static final MetaConstructors.C1<String,TransferHandler> $ = new MetaConstructors.C1<String,TransferHandler>(TransferHandler.class, new Class[]{String.class}) { public TransferHandler apply(String property) { return new TransferHandler(property); } };
	/**
	 * Groups the wrappers whose receiver is a TransferHandler.DropLocation.
	 */
	public static final class DropLocation_ implements Serializable {
		/**
		 * Each wrapper passes its declaring class, the Swing method name and an empty Class array
		 * because the method takes no parameters.
		 */
		public static final MetaMethods.M1<TransferHandler.DropLocation,Point> getDropPoint = new MetaMethods.M1<TransferHandler.DropLocation,Point>(TransferHandler.DropLocation.class, "getDropPoint", new Class[0]) { public final Point apply(TransferHandler.DropLocation $this) { return $this.getDropPoint(); } };
		public static final MetaMethods.M1<TransferHandler.DropLocation,String> toString = new MetaMethods.M1<TransferHandler.DropLocation,String>(TransferHandler.DropLocation.class, "toString", new Class[0]) { public final String apply(TransferHandler.DropLocation $this) { return $this.toString(); } };
	}
	/**
	 * Groups the constructor and methods of TransferHandler.TransferSupport; the instances usually
	 * come from a handler's canImport and importData calls below.
	 */
	public static final class TransferSupport_ implements Serializable {
		/**
		 * Builds a support object around a component and a transferable, in that argument order,
		 * which matches the Class array.
		 */
		public static final MetaConstructors.C2<Component,Transferable,TransferHandler.TransferSupport> $ = new MetaConstructors.C2<Component,Transferable,TransferHandler.TransferSupport>(TransferHandler.TransferSupport.class, new Class[]{Component.class, Transferable.class}) { public TransferHandler.TransferSupport apply(Component component, Transferable transferable) { return new TransferHandler.TransferSupport(component, transferable); } };
		/**
		 * The int result of getUserDropAction is boxed to Integer because the generic function
		 * types cannot hold primitives.
		 */
		public static final MetaMethods.M1<TransferHandler.TransferSupport,Integer> getUserDropAction = new MetaMethods.M1<TransferHandler.TransferSupport,Integer>(TransferHandler.TransferSupport.class, "getUserDropAction", new Class[0]) { public final Integer apply(TransferHandler.TransferSupport $this) { return $this.getUserDropAction(); } };
		/**
		 * The Class array names int.class, the real parameter type, while apply takes an Integer;
		 * passing null therefore fails with a NullPointerException when it is unboxed. Setters
		 * have no result, so the Void type is satisfied by returning null.
		 */
		public static final MetaMethods.M2<TransferHandler.TransferSupport,Integer,Void> setDropAction = new MetaMethods.M2<TransferHandler.TransferSupport,Integer,Void>(TransferHandler.TransferSupport.class, "setDropAction", new Class[]{int.class}) { public final Void apply(TransferHandler.TransferSupport $this, Integer dropAction) { $this.setDropAction(dropAction);  return null; } };
		public static final MetaMethods.M1<TransferHandler.TransferSupport,Component> getComponent = new MetaMethods.M1<TransferHandler.TransferSupport,Component>(TransferHandler.TransferSupport.class, "getComponent", new Class[0]) { public final Component apply(TransferHandler.TransferSupport $this) { return $this.getComponent(); } };
		/**
		 * getDropAction and getUserDropAction are separate wrappers with the same shape; each
		 * calls only its own Swing method.
		 */
		public static final MetaMethods.M1<TransferHandler.TransferSupport,Integer> getDropAction = new MetaMethods.M1<TransferHandler.TransferSupport,Integer>(TransferHandler.TransferSupport.class, "getDropAction", new Class[0]) { public final Integer apply(TransferHandler.TransferSupport $this) { return $this.getDropAction(); } };
		/**
		 * Takes the support object first and the flavor second, and boxes the boolean answer.
		 */
		public static final MetaMethods.M2<TransferHandler.TransferSupport,DataFlavor,Boolean> isDataFlavorSupported = new MetaMethods.M2<TransferHandler.TransferSupport,DataFlavor,Boolean>(TransferHandler.TransferSupport.class, "isDataFlavorSupported", new Class[]{DataFlavor.class}) { public final Boolean apply(TransferHandler.TransferSupport $this, DataFlavor df) { return $this.isDataFlavorSupported(df); } };
		public static final MetaMethods.M1<TransferHandler.TransferSupport,TransferHandler.DropLocation> getDropLocation = new MetaMethods.M1<TransferHandler.TransferSupport,TransferHandler.DropLocation>(TransferHandler.TransferSupport.class, "getDropLocation", new Class[0]) { public final TransferHandler.DropLocation apply(TransferHandler.TransferSupport $this) { return $this.getDropLocation(); } };
		/**
		 * Returns whatever array Swing returns, with no copying done here.
		 */
		public static final MetaMethods.M1<TransferHandler.TransferSupport,DataFlavor[]> getDataFlavors = new MetaMethods.M1<TransferHandler.TransferSupport,DataFlavor[]>(TransferHandler.TransferSupport.class, "getDataFlavors", new Class[0]) { public final DataFlavor[] apply(TransferHandler.TransferSupport $this) { return $this.getDataFlavors(); } };
		/**
		 * Like setDropAction, the boxed Boolean is unboxed to the boolean declared in the Class
		 * array, so null is not accepted.
		 */
		public static final MetaMethods.M2<TransferHandler.TransferSupport,Boolean,Void> setShowDropLocation = new MetaMethods.M2<TransferHandler.TransferSupport,Boolean,Void>(TransferHandler.TransferSupport.class, "setShowDropLocation", new Class[]{boolean.class}) { public final Void apply(TransferHandler.TransferSupport $this, Boolean showDropLocation) { $this.setShowDropLocation(showDropLocation);  return null; } };
		public static final MetaMethods.M1<TransferHandler.TransferSupport,Integer> getSourceDropActions = new MetaMethods.M1<TransferHandler.TransferSupport,Integer>(TransferHandler.TransferSupport.class, "getSourceDropActions", new Class[0]) { public final Integer apply(TransferHandler.TransferSupport $this) { return $this.getSourceDropActions(); } };
		/**
		 * Built as a predicate rather than an M1, so accept returns a primitive boolean and the
		 * wrapper can act directly as a filter.
		 */
		public static final MetaMethodPredicate<TransferHandler.TransferSupport> isDrop = new MetaMethodPredicate<TransferHandler.TransferSupport>(TransferHandler.TransferSupport.class, "isDrop", new Class[0]) { public final boolean accept(TransferHandler.TransferSupport $this) { return $this.isDrop(); } };
		public static final MetaMethods.M1<TransferHandler.TransferSupport,Transferable> getTransferable = new MetaMethods.M1<TransferHandler.TransferSupport,Transferable>(TransferHandler.TransferSupport.class, "getTransferable", new Class[0]) { public final Transferable apply(TransferHandler.TransferSupport $this) { return $this.getTransferable(); } };
	}
	/**
	 * Forwards to the TransferSupport overload of importData; the handler comes first and the
	 * support object second.
	 */
	public static final MetaMethods.M2<TransferHandler,TransferHandler.TransferSupport,Boolean> importData = new MetaMethods.M2<TransferHandler,TransferHandler.TransferSupport,Boolean>(TransferHandler.class, "importData", new Class[]{TransferHandler.TransferSupport.class}) { public final Boolean apply(TransferHandler $this, TransferHandler.TransferSupport support) { return $this.importData(support); } };
	/**
	 * Reaches the older two-argument overload of importData; the suffix keeps the field name apart
	 * from the TransferSupport overload above, since two fields cannot share one name.
	 */
	public static final MetaMethods.M3<TransferHandler,JComponent,Transferable,Boolean> importData1 = new MetaMethods.M3<TransferHandler,JComponent,Transferable,Boolean>(TransferHandler.class, "importData1", new Class[]{JComponent.class, Transferable.class}) { public final Boolean apply(TransferHandler $this, JComponent comp, Transferable t) { return $this.importData(comp, t); } };
	/**
	 * A static Swing method, so this M0 takes no receiver and apply has no parameters;
	 * getPasteAction and getCutAction below follow the same pattern.
	 */
	public static final MetaMethods.M0<Action> getCopyAction = new MetaMethods.M0<Action>(TransferHandler.class, "getCopyAction", new Class[0]) { public final Action apply() { return TransferHandler.getCopyAction(); } };
	/**
	 * Four type arguments: receiver, component, triggering input event and the int action, which
	 * is unboxed before the call, then Void for the missing result.
	 */
	public static final MetaMethods.M4<TransferHandler,JComponent,InputEvent,Integer,Void> exportAsDrag = new MetaMethods.M4<TransferHandler,JComponent,InputEvent,Integer,Void>(TransferHandler.class, "exportAsDrag", new Class[]{JComponent.class, InputEvent.class, int.class}) { public final Void apply(TransferHandler $this, JComponent comp, InputEvent e, Integer action) { $this.exportAsDrag(comp, e, action);  return null; } };
	/**
	 * Same shape as exportAsDrag, but the second argument is the target Clipboard instead of an
	 * input event.
	 */
	public static final MetaMethods.M4<TransferHandler,JComponent,Clipboard,Integer,Void> exportToClipboard = new MetaMethods.M4<TransferHandler,JComponent,Clipboard,Integer,Void>(TransferHandler.class, "exportToClipboard", new Class[]{JComponent.class, Clipboard.class, int.class}) { public final Void apply(TransferHandler $this, JComponent comp, Clipboard clip, Integer action) { $this.exportToClipboard(comp, clip, action);  return null; } };
	/**
	 * Boxes the int bit set of supported source actions returned for the given component.
	 */
	public static final MetaMethods.M2<TransferHandler,JComponent,Integer> getSourceActions = new MetaMethods.M2<TransferHandler,JComponent,Integer>(TransferHandler.class, "getSourceActions", new Class[]{JComponent.class}) { public final Integer apply(TransferHandler $this, JComponent c) { return $this.getSourceActions(c); } };
	public static final MetaMethods.M0<Action> getPasteAction = new MetaMethods.M0<Action>(TransferHandler.class, "getPasteAction", new Class[0]) { public final Action apply() { return TransferHandler.getPasteAction(); } };
	/**
	 * Mirrors importData: the TransferSupport overload of canImport, taking the handler first and
	 * the support object second.
	 */
	public static final MetaMethods.M2<TransferHandler,TransferHandler.TransferSupport,Boolean> canImport = new MetaMethods.M2<TransferHandler,TransferHandler.TransferSupport,Boolean>(TransferHandler.class, "canImport", new Class[]{TransferHandler.TransferSupport.class}) { public final Boolean apply(TransferHandler $this, TransferHandler.TransferSupport support) { return $this.canImport(support); } };
	/**
	 * The flavor-array overload of canImport, with the suffix for the same reason as importData1;
	 * the Class array lists DataFlavor[].class to match it.
	 */
	public static final MetaMethods.M3<TransferHandler,JComponent,DataFlavor[],Boolean> canImport1 = new MetaMethods.M3<TransferHandler,JComponent,DataFlavor[],Boolean>(TransferHandler.class, "canImport1", new Class[]{JComponent.class, DataFlavor[].class}) { public final Boolean apply(TransferHandler $this, JComponent comp, DataFlavor[] transferFlavors) { return $this.canImport(comp, transferFlavors); } };
	public static final MetaMethods.M0<Action> getCutAction = new MetaMethods.M0<Action>(TransferHandler.class, "getCutAction", new Class[0]) { public final Action apply() { return TransferHandler.getCutAction(); } };
	/**
	 * Returns the Icon that the handler gives for the transferable, forwarding the argument
	 * unchanged.
	 */
	public static final MetaMethods.M2<TransferHandler,Transferable,Icon> getVisualRepresentation = new MetaMethods.M2<TransferHandler,Transferable,Icon>(TransferHandler.class, "getVisualRepresentation", new Class[]{Transferable.class}) { public final Icon apply(TransferHandler $this, Transferable t) { return $this.getVisualRepresentation(t); } };
}
