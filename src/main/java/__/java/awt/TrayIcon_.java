/*
 * Wraps the constructors and public methods of java.awt.TrayIcon as static, serializable function
 * objects, so they can be passed and stored as values rather than called directly. Each field is
 * an anonymous subclass of a codegen base class, given TrayIcon.class, the member name where there
 * is one, and the parameter classes. Its apply or accept forwards straight to the matching
 * TrayIcon call. Fields share no state; a mutator's result is just the underlying call's side
 * effect on the passed instance.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.PopupMenu;
import java.awt.TrayIcon;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

/**
 * The class implements Serializable without declaring a serialVersionUID, so the serial warning is
 * suppressed; the anonymous field classes are serializable through it too.
 */
@SuppressWarnings("serial")
public class TrayIcon_ implements Serializable {

	/**
	 * Function value for the one-argument constructor: apply(image) yields a new TrayIcon. The
	 * Image.class passed to the base matches this constructor's single parameter.
	 */
	public static final MetaConstructors.C1<Image, TrayIcon> $ = new MetaConstructors.C1<Image, TrayIcon>(TrayIcon.class, Image.class) {
		public TrayIcon apply(Image image) {
			return new TrayIcon(image); 
		}
	};
	
	/**
	 * Same as the one above, but for the two-argument constructor. The class list (Image, String)
	 * is in the same order as apply's parameters.
	 */
	public static final MetaConstructors.C2<Image, String, TrayIcon> $1 = new MetaConstructors.C2<Image, String, TrayIcon>(TrayIcon.class, Image.class, String.class) {
		public TrayIcon apply(Image image, String tooltip) {
			return new TrayIcon(image, tooltip); 
		}
	};
	
	/**
	 * Three-argument constructor variant. The popup is handed to TrayIcon at creation, so no
	 * separate setPopupMenu call is needed afterwards.
	 */
	public static final MetaConstructors.C3<Image, String, PopupMenu, TrayIcon> $2 = new MetaConstructors.C3<Image, String, PopupMenu, TrayIcon>(TrayIcon.class, Image.class, String.class, PopupMenu.class) {
		public TrayIcon apply(Image image, String tooltip, PopupMenu popup) {
			return new TrayIcon(image, tooltip, popup); 
		}
	};
	
	/**
	 * For void methods, Void is the result type parameter. apply returns null after the call, and
	 * that null is its only possible result.
	 */
	public static final MetaMethods.M2<TrayIcon, PopupMenu, Void> setPopupMenu = new MetaMethods.M2<TrayIcon, PopupMenu, Void>(TrayIcon.class,"setPopupMenu",PopupMenu.class) {
		public final Void apply(TrayIcon instance,PopupMenu popupMenu) {
			instance.setPopupMenu(popupMenu);
			return null;
		}
	};
	
	/**
	 * Getter wrapper: M1 takes only the instance and returns the call's value unchanged.
	 */
	public static final MetaMethods.M1<TrayIcon, String> getToolTip = new MetaMethods.M1<TrayIcon, String>(TrayIcon.class,"getToolTip") {
		public final String apply(TrayIcon instance) {
			return instance.getToolTip();
		}
	};
	
	/**
	 * M4 counts the instance plus three arguments: caption, text and message type, in that order.
	 * The Void result is null.
	 */
	public static final MetaMethods.M4<TrayIcon, String, String, TrayIcon.MessageType, Void> displayMessage = new MetaMethods.M4<TrayIcon, String, String, TrayIcon.MessageType, Void>(TrayIcon.class,"displayMessage",String.class,String.class,TrayIcon.MessageType.class) {
		public final Void apply(TrayIcon instance,String caption,String text,TrayIcon.MessageType messageType) {
			instance.displayMessage(caption,text,messageType);
			return null;
		}
	};
	
	public static final MetaMethods.M2<TrayIcon, Image, Void> setImage = new MetaMethods.M2<TrayIcon, Image, Void>(TrayIcon.class,"setImage",Image.class) {
		public final Void apply(TrayIcon instance,Image image) {
			instance.setImage(image);
			return null;
		}
	};
	
	public static final MetaMethods.M2<TrayIcon, String, Void> setActionCommand = new MetaMethods.M2<TrayIcon, String, Void>(TrayIcon.class,"setActionCommand",String.class) {
		public final Void apply(TrayIcon instance,String command) {
			instance.setActionCommand(command);
			return null;
		}
	};
	
	public static final MetaMethods.M1<TrayIcon, PopupMenu> getPopupMenu = new MetaMethods.M1<TrayIcon, PopupMenu>(TrayIcon.class,"getPopupMenu") {
		public final PopupMenu apply(TrayIcon instance) {
			return instance.getPopupMenu();
		}
	};
	
	public static final MetaMethods.M2<TrayIcon, MouseMotionListener, Void> addMouseMotionListener = new MetaMethods.M2<TrayIcon, MouseMotionListener, Void>(TrayIcon.class,"addMouseMotionListener",MouseMotionListener.class) {
		public final Void apply(TrayIcon instance,MouseMotionListener listener) {
			instance.addMouseMotionListener(listener);
			return null;
		}
	};
	
	/**
	 * The type parameter is boxed Boolean, while the registered parameter class is primitive
	 * boolean.class, matching the TrayIcon method signature. Passing a null autosize throws
	 * NullPointerException when it is unboxed at the call.
	 */
	public static final MetaMethods.M2<TrayIcon, Boolean, Void> setImageAutoSize = new MetaMethods.M2<TrayIcon, Boolean, Void>(TrayIcon.class,"setImageAutoSize",boolean.class) {
		public final Void apply(TrayIcon instance,Boolean autosize) {
			instance.setImageAutoSize(autosize);
			return null;
		}
	};
	
	public static final MetaMethods.M2<TrayIcon, MouseMotionListener, Void> removeMouseMotionListener = new MetaMethods.M2<TrayIcon, MouseMotionListener, Void>(TrayIcon.class,"removeMouseMotionListener",MouseMotionListener.class) {
		public final Void apply(TrayIcon instance,MouseMotionListener listener) {
			instance.removeMouseMotionListener(listener);
			return null;
		}
	};
	
	/**
	 * Returns whatever listener array TrayIcon gives back, without copying or filtering it.
	 */
	public static final MetaMethods.M1<TrayIcon, MouseListener[]> getMouseListeners = new MetaMethods.M1<TrayIcon, MouseListener[]>(TrayIcon.class,"getMouseListeners") {
		public final MouseListener[] apply(TrayIcon instance) {
			return instance.getMouseListeners();
		}
	};
	
	public static final MetaMethods.M1<TrayIcon, MouseMotionListener[]> getMouseMotionListeners = new MetaMethods.M1<TrayIcon, MouseMotionListener[]>(TrayIcon.class,"getMouseMotionListeners") {
		public final MouseMotionListener[] apply(TrayIcon instance) {
			return instance.getMouseMotionListeners();
		}
	};
	
	/**
	 * Removal is forwarded as is. This wrapper itself does nothing when the listener was never
	 * added.
	 */
	public static final MetaMethods.M2<TrayIcon, ActionListener, Void> removeActionListener = new MetaMethods.M2<TrayIcon, ActionListener, Void>(TrayIcon.class,"removeActionListener",ActionListener.class) {
		public final Void apply(TrayIcon instance,ActionListener listener) {
			instance.removeActionListener(listener);
			return null;
		}
	};
	
	/**
	 * Pairs with removeActionListener above. Listeners added here show up in the
	 * getActionListeners result.
	 */
	public static final MetaMethods.M2<TrayIcon, ActionListener, Void> addActionListener = new MetaMethods.M2<TrayIcon, ActionListener, Void>(TrayIcon.class,"addActionListener",ActionListener.class) {
		public final Void apply(TrayIcon instance,ActionListener listener) {
			instance.addActionListener(listener);
			return null;
		}
	};
	
	public static final MetaMethods.M1<TrayIcon, String> getActionCommand = new MetaMethods.M1<TrayIcon, String>(TrayIcon.class,"getActionCommand") {
		public final String apply(TrayIcon instance) {
			return instance.getActionCommand();
		}
	};
	
	public static final MetaMethods.M1<TrayIcon, ActionListener[]> getActionListeners = new MetaMethods.M1<TrayIcon, ActionListener[]>(TrayIcon.class,"getActionListeners") {
		public final ActionListener[] apply(TrayIcon instance) {
			return instance.getActionListeners();
		}
	};
	
	public static final MetaMethods.M2<TrayIcon, MouseListener, Void> addMouseListener = new MetaMethods.M2<TrayIcon, MouseListener, Void>(TrayIcon.class,"addMouseListener",MouseListener.class) {
		public final Void apply(TrayIcon instance,MouseListener listener) {
			instance.addMouseListener(listener);
			return null;
		}
	};
	
	/**
	 * Unlike the M1 getters, this is a predicate. accept returns a primitive boolean, so it can be
	 * used where a TrayIcon test is expected.
	 */
	public static final MetaMethodPredicate<TrayIcon> isImageAutoSize = new MetaMethodPredicate<TrayIcon>(TrayIcon.class,"isImageAutoSize") {
		public final boolean accept(TrayIcon instance) {
			return instance.isImageAutoSize();
		}
	};
	
	/**
	 * Pairs with getToolTip. The tooltip string is forwarded to TrayIcon unchanged, null included.
	 */
	public static final MetaMethods.M2<TrayIcon, String, Void> setToolTip = new MetaMethods.M2<TrayIcon, String, Void>(TrayIcon.class,"setToolTip",String.class) {
		public final Void apply(TrayIcon instance,String tooltip) {
			instance.setToolTip(tooltip);
			return null;
		}
	};
	
	public static final MetaMethods.M1<TrayIcon, Image> getImage = new MetaMethods.M1<TrayIcon, Image>(TrayIcon.class,"getImage") {
		public final Image apply(TrayIcon instance) {
			return instance.getImage();
		}
	};
	
	public static final MetaMethods.M2<TrayIcon, MouseListener, Void> removeMouseListener = new MetaMethods.M2<TrayIcon, MouseListener, Void>(TrayIcon.class,"removeMouseListener",MouseListener.class) {
		public final Void apply(TrayIcon instance,MouseListener listener) {
			instance.removeMouseListener(listener);
			return null;
		}
	};
	
	/**
	 * Returns the Dimension reported by TrayIcon, with no change to it here.
	 */
	public static final MetaMethods.M1<TrayIcon, Dimension> getSize = new MetaMethods.M1<TrayIcon, Dimension>(TrayIcon.class,"getSize") {
		public final Dimension apply(TrayIcon instance) {
			return instance.getSize();
		}
	};
}
