/*
 * Exposes methods of java.awt.AWTEventMulticaster as constants, each an M2 whose apply hands its
 * two arguments to one AWT call. The add and remove constants take two listeners of one interface
 * and call the static overload picked by that interface, returning the new chain. The event
 * constants take a multicaster as $self plus an event, call the matching instance method so the
 * event reaches each chained listener, and yield null as Void. getListeners is a method, not a
 * field, so each caller fixes its type parameter. The constants keep no state, so none must be
 * used before another.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.AWTEventMulticaster;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Declares only static members, so an instance has no fields and implementing Serializable adds no
 * state of its own to serialize.
 */
public class AWTEventMulticaster_ implements Serializable {

	/**
	 * The constructor receives the AWT class, a name string and a parameter-type array. For
	 * instance methods such as windowClosed the array lists only the event class, because the
	 * receiver arrives separately as $self. A null $self throws NullPointerException at the call,
	 * before any listener runs.
	 */
	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowClosed = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowClosed", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			// The multicaster casts each of its two halves to WindowListener and calls the first,
			// then the second, so $self must chain window listeners, for example a result of
			// add15, or a ClassCastException follows. For add15(x, y), x sees the event before y,
			// and an exception from x leaves y unnotified.
			$self.windowClosed(e);
			// Void has no instances, so null is the only value apply can hand back after a call
			// made for its side effect.
			return null;
		}
	};

	/**
	 * remove drops oldl from chain l without editing it, so callers must keep the returned value.
	 * For l = add(x, y), remove(l, x) gives y alone, not a wrapper. remove(x, x) gives null,
	 * remove(null, x) gives null, and when oldl is absent, l itself comes back.
	 */
	public static final M2<ActionListener, ActionListener, ActionListener> remove = new M2<ActionListener, ActionListener, ActionListener>(AWTEventMulticaster.class, "remove", new Class[]{ActionListener.class, ActionListener.class}) {
		@Override
		public final ActionListener apply(ActionListener l, ActionListener oldl) {
			// The declared parameter types of apply are what bind the ActionListener overload of
			// AWTEventMulticaster.remove at compile time.
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * The name string here is the field name, remove1, while the call goes to the AWT method
	 * remove. The seventeen remove constants differ in listener type, suffix and parameter-type
	 * array.
	 */
	public static final M2<AdjustmentListener, AdjustmentListener, AdjustmentListener> remove1 = new M2<AdjustmentListener, AdjustmentListener, AdjustmentListener>(AWTEventMulticaster.class, "remove1", new Class[]{AdjustmentListener.class, AdjustmentListener.class}) {
		@Override
		public final AdjustmentListener apply(AdjustmentListener l, AdjustmentListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * Removes from ComponentListener chains, the kind that componentHidden, componentShown,
	 * componentMoved and componentResized below dispatch through.
	 */
	public static final M2<ComponentListener, ComponentListener, ComponentListener> remove2 = new M2<ComponentListener, ComponentListener, ComponentListener>(AWTEventMulticaster.class, "remove2", new Class[]{ComponentListener.class, ComponentListener.class}) {
		@Override
		public final ComponentListener apply(ComponentListener l, ComponentListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * ContainerListener chains feed componentAdded and componentRemoved below, which take a
	 * ContainerEvent rather than the ComponentEvent used by the ComponentListener methods.
	 */
	public static final M2<ContainerListener, ContainerListener, ContainerListener> remove3 = new M2<ContainerListener, ContainerListener, ContainerListener>(AWTEventMulticaster.class, "remove3", new Class[]{ContainerListener.class, ContainerListener.class}) {
		@Override
		public final ContainerListener apply(ContainerListener l, ContainerListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * FocusListener chains are the ones focusGained and focusLost below require as $self.
	 */
	public static final M2<FocusListener, FocusListener, FocusListener> remove4 = new M2<FocusListener, FocusListener, FocusListener>(AWTEventMulticaster.class, "remove4", new Class[]{FocusListener.class, FocusListener.class}) {
		@Override
		public final FocusListener apply(FocusListener l, FocusListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * HierarchyBoundsListener chains serve ancestorMoved and ancestorResized. hierarchyChanged
	 * also takes a HierarchyEvent, but it needs the HierarchyListener chains handled by remove6.
	 */
	public static final M2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener> remove5 = new M2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener>(AWTEventMulticaster.class, "remove5", new Class[]{HierarchyBoundsListener.class, HierarchyBoundsListener.class}) {
		@Override
		public final HierarchyBoundsListener apply(HierarchyBoundsListener l, HierarchyBoundsListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	public static final M2<HierarchyListener, HierarchyListener, HierarchyListener> remove6 = new M2<HierarchyListener, HierarchyListener, HierarchyListener>(AWTEventMulticaster.class, "remove6", new Class[]{HierarchyListener.class, HierarchyListener.class}) {
		@Override
		public final HierarchyListener apply(HierarchyListener l, HierarchyListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * InputMethodListener chains serve both inputMethodTextChanged and caretPositionChanged, which
	 * share the InputMethodEvent type.
	 */
	public static final M2<InputMethodListener, InputMethodListener, InputMethodListener> remove7 = new M2<InputMethodListener, InputMethodListener, InputMethodListener>(AWTEventMulticaster.class, "remove7", new Class[]{InputMethodListener.class, InputMethodListener.class}) {
		@Override
		public final InputMethodListener apply(InputMethodListener l, InputMethodListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	public static final M2<ItemListener, ItemListener, ItemListener> remove8 = new M2<ItemListener, ItemListener, ItemListener>(AWTEventMulticaster.class, "remove8", new Class[]{ItemListener.class, ItemListener.class}) {
		@Override
		public final ItemListener apply(ItemListener l, ItemListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	public static final M2<KeyListener, KeyListener, KeyListener> remove9 = new M2<KeyListener, KeyListener, KeyListener>(AWTEventMulticaster.class, "remove9", new Class[]{KeyListener.class, KeyListener.class}) {
		@Override
		public final KeyListener apply(KeyListener l, KeyListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * MouseListener chains cover clicks, presses, releases, entering and exiting. Moves and drags
	 * belong to the MouseMotionListener chains of remove11, and wheel turns to remove12.
	 */
	public static final M2<MouseListener, MouseListener, MouseListener> remove10 = new M2<MouseListener, MouseListener, MouseListener>(AWTEventMulticaster.class, "remove10", new Class[]{MouseListener.class, MouseListener.class}) {
		@Override
		public final MouseListener apply(MouseListener l, MouseListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	public static final M2<MouseMotionListener, MouseMotionListener, MouseMotionListener> remove11 = new M2<MouseMotionListener, MouseMotionListener, MouseMotionListener>(AWTEventMulticaster.class, "remove11", new Class[]{MouseMotionListener.class, MouseMotionListener.class}) {
		@Override
		public final MouseMotionListener apply(MouseMotionListener l, MouseMotionListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	public static final M2<MouseWheelListener, MouseWheelListener, MouseWheelListener> remove12 = new M2<MouseWheelListener, MouseWheelListener, MouseWheelListener>(AWTEventMulticaster.class, "remove12", new Class[]{MouseWheelListener.class, MouseWheelListener.class}) {
		@Override
		public final MouseWheelListener apply(MouseWheelListener l, MouseWheelListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	public static final M2<TextListener, TextListener, TextListener> remove13 = new M2<TextListener, TextListener, TextListener>(AWTEventMulticaster.class, "remove13", new Class[]{TextListener.class, TextListener.class}) {
		@Override
		public final TextListener apply(TextListener l, TextListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * WindowFocusListener, WindowListener and WindowStateListener chains are separate: each of the
	 * three WindowEvent groups of methods below casts to only one of these interfaces.
	 */
	public static final M2<WindowFocusListener, WindowFocusListener, WindowFocusListener> remove14 = new M2<WindowFocusListener, WindowFocusListener, WindowFocusListener>(AWTEventMulticaster.class, "remove14", new Class[]{WindowFocusListener.class, WindowFocusListener.class}) {
		@Override
		public final WindowFocusListener apply(WindowFocusListener l, WindowFocusListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * WindowListener chains are what windowOpened, windowClosing, windowClosed, windowIconified,
	 * windowDeiconified, windowActivated and windowDeactivated require as $self.
	 */
	public static final M2<WindowListener, WindowListener, WindowListener> remove15 = new M2<WindowListener, WindowListener, WindowListener>(AWTEventMulticaster.class, "remove15", new Class[]{WindowListener.class, WindowListener.class}) {
		@Override
		public final WindowListener apply(WindowListener l, WindowListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	/**
	 * WindowStateListener chains serve only windowStateChanged.
	 */
	public static final M2<WindowStateListener, WindowStateListener, WindowStateListener> remove16 = new M2<WindowStateListener, WindowStateListener, WindowStateListener>(AWTEventMulticaster.class, "remove16", new Class[]{WindowStateListener.class, WindowStateListener.class}) {
		@Override
		public final WindowStateListener apply(WindowStateListener l, WindowStateListener oldl) {
			return AWTEventMulticaster.remove(l, oldl);
		}
	};

	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowIconified = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowIconified", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowIconified(e);
			return null;
		}
	};

	/**
	 * mouseClicked casts the chained halves to MouseListener. A chain built with add11 from
	 * MouseMotionListener objects that do not also implement MouseListener therefore fails here
	 * with ClassCastException.
	 */
	public static final M2<AWTEventMulticaster, MouseEvent, Void> mouseClicked = new M2<AWTEventMulticaster, MouseEvent, Void>(AWTEventMulticaster.class, "mouseClicked", new Class[]{MouseEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, MouseEvent e) {
			$self.mouseClicked(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowOpened = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowOpened", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowOpened(e);
			return null;
		}
	};

	/**
	 * ancestorMoved needs a HierarchyBoundsListener chain such as one from add5. A chain from add6
	 * holds HierarchyListener objects and is not enough.
	 */
	public static final M2<AWTEventMulticaster, HierarchyEvent, Void> ancestorMoved = new M2<AWTEventMulticaster, HierarchyEvent, Void>(AWTEventMulticaster.class, "ancestorMoved", new Class[]{HierarchyEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, HierarchyEvent e) {
			$self.ancestorMoved(e);
			return null;
		}
	};

	/**
	 * add returns b when a is null, a when b is null, and otherwise a new multicaster pairing
	 * them. add(null, x) is therefore x itself, and add(add(x, y), z) nests pairs whose dispatch
	 * reaches x, y, then z. Adding x twice keeps both entries, so x is notified twice.
	 */
	public static final M2<ActionListener, ActionListener, ActionListener> add = new M2<ActionListener, ActionListener, ActionListener>(AWTEventMulticaster.class, "add", new Class[]{ActionListener.class, ActionListener.class}) {
		@Override
		public final ActionListener apply(ActionListener a, ActionListener b) {
			// add(null, null) returns null, the empty chain that remove also produces when its
			// last listener goes.
			return AWTEventMulticaster.add(a, b);
		}
	};

	/**
	 * The arguments may themselves be chains, so add1(add1(x, y), add1(p, q)) joins two chains
	 * into one whose dispatch order is x, y, p, q.
	 */
	public static final M2<AdjustmentListener, AdjustmentListener, AdjustmentListener> add1 = new M2<AdjustmentListener, AdjustmentListener, AdjustmentListener>(AWTEventMulticaster.class, "add1", new Class[]{AdjustmentListener.class, AdjustmentListener.class}) {
		@Override
		public final AdjustmentListener apply(AdjustmentListener a, AdjustmentListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<ComponentListener, ComponentListener, ComponentListener> add2 = new M2<ComponentListener, ComponentListener, ComponentListener>(AWTEventMulticaster.class, "add2", new Class[]{ComponentListener.class, ComponentListener.class}) {
		@Override
		public final ComponentListener apply(ComponentListener a, ComponentListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<ContainerListener, ContainerListener, ContainerListener> add3 = new M2<ContainerListener, ContainerListener, ContainerListener>(AWTEventMulticaster.class, "add3", new Class[]{ContainerListener.class, ContainerListener.class}) {
		@Override
		public final ContainerListener apply(ContainerListener a, ContainerListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<FocusListener, FocusListener, FocusListener> add4 = new M2<FocusListener, FocusListener, FocusListener>(AWTEventMulticaster.class, "add4", new Class[]{FocusListener.class, FocusListener.class}) {
		@Override
		public final FocusListener apply(FocusListener a, FocusListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener> add5 = new M2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener>(AWTEventMulticaster.class, "add5", new Class[]{HierarchyBoundsListener.class, HierarchyBoundsListener.class}) {
		@Override
		public final HierarchyBoundsListener apply(HierarchyBoundsListener a, HierarchyBoundsListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<HierarchyListener, HierarchyListener, HierarchyListener> add6 = new M2<HierarchyListener, HierarchyListener, HierarchyListener>(AWTEventMulticaster.class, "add6", new Class[]{HierarchyListener.class, HierarchyListener.class}) {
		@Override
		public final HierarchyListener apply(HierarchyListener a, HierarchyListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<InputMethodListener, InputMethodListener, InputMethodListener> add7 = new M2<InputMethodListener, InputMethodListener, InputMethodListener>(AWTEventMulticaster.class, "add7", new Class[]{InputMethodListener.class, InputMethodListener.class}) {
		@Override
		public final InputMethodListener apply(InputMethodListener a, InputMethodListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<ItemListener, ItemListener, ItemListener> add8 = new M2<ItemListener, ItemListener, ItemListener>(AWTEventMulticaster.class, "add8", new Class[]{ItemListener.class, ItemListener.class}) {
		@Override
		public final ItemListener apply(ItemListener a, ItemListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<KeyListener, KeyListener, KeyListener> add9 = new M2<KeyListener, KeyListener, KeyListener>(AWTEventMulticaster.class, "add9", new Class[]{KeyListener.class, KeyListener.class}) {
		@Override
		public final KeyListener apply(KeyListener a, KeyListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<MouseListener, MouseListener, MouseListener> add10 = new M2<MouseListener, MouseListener, MouseListener>(AWTEventMulticaster.class, "add10", new Class[]{MouseListener.class, MouseListener.class}) {
		@Override
		public final MouseListener apply(MouseListener a, MouseListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<MouseMotionListener, MouseMotionListener, MouseMotionListener> add11 = new M2<MouseMotionListener, MouseMotionListener, MouseMotionListener>(AWTEventMulticaster.class, "add11", new Class[]{MouseMotionListener.class, MouseMotionListener.class}) {
		@Override
		public final MouseMotionListener apply(MouseMotionListener a, MouseMotionListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<MouseWheelListener, MouseWheelListener, MouseWheelListener> add12 = new M2<MouseWheelListener, MouseWheelListener, MouseWheelListener>(AWTEventMulticaster.class, "add12", new Class[]{MouseWheelListener.class, MouseWheelListener.class}) {
		@Override
		public final MouseWheelListener apply(MouseWheelListener a, MouseWheelListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<TextListener, TextListener, TextListener> add13 = new M2<TextListener, TextListener, TextListener>(AWTEventMulticaster.class, "add13", new Class[]{TextListener.class, TextListener.class}) {
		@Override
		public final TextListener apply(TextListener a, TextListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<WindowFocusListener, WindowFocusListener, WindowFocusListener> add14 = new M2<WindowFocusListener, WindowFocusListener, WindowFocusListener>(AWTEventMulticaster.class, "add14", new Class[]{WindowFocusListener.class, WindowFocusListener.class}) {
		@Override
		public final WindowFocusListener apply(WindowFocusListener a, WindowFocusListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	public static final M2<WindowListener, WindowListener, WindowListener> add15 = new M2<WindowListener, WindowListener, WindowListener>(AWTEventMulticaster.class, "add15", new Class[]{WindowListener.class, WindowListener.class}) {
		@Override
		public final WindowListener apply(WindowListener a, WindowListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	/**
	 * Neither argument is changed; only the returned value holds the combined chain.
	 */
	public static final M2<WindowStateListener, WindowStateListener, WindowStateListener> add16 = new M2<WindowStateListener, WindowStateListener, WindowStateListener>(AWTEventMulticaster.class, "add16", new Class[]{WindowStateListener.class, WindowStateListener.class}) {
		@Override
		public final WindowStateListener apply(WindowStateListener a, WindowStateListener b) {
			return AWTEventMulticaster.add(a, b);
		}
	};

	/**
	 * Built per call rather than stored, because a static field cannot declare its own type
	 * variable. Each call returns a new M2 bound to the caller's T.
	 */
	public static final <T extends EventListener> M2<EventListener, Class<T>, T[]> getListeners() {
		// Class.class stands for Class<T> since type arguments are erased at run time.
		return new M2<EventListener, Class<T>, T[]>(AWTEventMulticaster.class, "getListeners", new Class[]{EventListener.class, Class.class}) {
			@Override
			public final T[] apply(EventListener l, Class<T> listenerType) {
				// Walks the chain l in dispatch order and returns every listener that is an
				// instance of listenerType, in an array of that component type. For l = add(x, y)
				// where only y implements MouseListener, asking for MouseListener.class gives [y];
				// a null l gives an empty array.
				return AWTEventMulticaster.getListeners(l, listenerType);
			}
		};
	}

	/**
	 * mouseEntered, like mouseClicked and mouseExited, casts both halves to MouseListener before
	 * forwarding.
	 */
	public static final M2<AWTEventMulticaster, MouseEvent, Void> mouseEntered = new M2<AWTEventMulticaster, MouseEvent, Void>(AWTEventMulticaster.class, "mouseEntered", new Class[]{MouseEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, MouseEvent e) {
			$self.mouseEntered(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowDeiconified = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowDeiconified", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowDeiconified(e);
			return null;
		}
	};

	/**
	 * windowLostFocus and windowGainedFocus cast to WindowFocusListener, not WindowListener, even
	 * though the event type is WindowEvent.
	 */
	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowLostFocus = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowLostFocus", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowLostFocus(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowDeactivated = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowDeactivated", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowDeactivated(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowActivated = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowActivated", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowActivated(e);
			return null;
		}
	};

	/**
	 * componentHidden forwards to both halves as ComponentListener. The ContainerEvent methods
	 * componentAdded and componentRemoved need a ContainerListener chain instead.
	 */
	public static final M2<AWTEventMulticaster, ComponentEvent, Void> componentHidden = new M2<AWTEventMulticaster, ComponentEvent, Void>(AWTEventMulticaster.class, "componentHidden", new Class[]{ComponentEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, ComponentEvent e) {
			$self.componentHidden(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, FocusEvent, Void> focusGained = new M2<AWTEventMulticaster, FocusEvent, Void>(AWTEventMulticaster.class, "focusGained", new Class[]{FocusEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, FocusEvent e) {
			$self.focusGained(e);
			return null;
		}
	};

	/**
	 * textValueChanged requires a TextListener chain such as one from add13.
	 */
	public static final M2<AWTEventMulticaster, TextEvent, Void> textValueChanged = new M2<AWTEventMulticaster, TextEvent, Void>(AWTEventMulticaster.class, "textValueChanged", new Class[]{TextEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, TextEvent e) {
			$self.textValueChanged(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, ContainerEvent, Void> componentRemoved = new M2<AWTEventMulticaster, ContainerEvent, Void>(AWTEventMulticaster.class, "componentRemoved", new Class[]{ContainerEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, ContainerEvent e) {
			$self.componentRemoved(e);
			return null;
		}
	};

	/**
	 * itemStateChanged requires an ItemListener chain such as one from add8.
	 */
	public static final M2<AWTEventMulticaster, ItemEvent, Void> itemStateChanged = new M2<AWTEventMulticaster, ItemEvent, Void>(AWTEventMulticaster.class, "itemStateChanged", new Class[]{ItemEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, ItemEvent e) {
			$self.itemStateChanged(e);
			return null;
		}
	};

	/**
	 * mouseWheelMoved casts to MouseWheelListener, so it needs a chain from add12 rather than the
	 * MouseListener chains of add10.
	 */
	public static final M2<AWTEventMulticaster, MouseWheelEvent, Void> mouseWheelMoved = new M2<AWTEventMulticaster, MouseWheelEvent, Void>(AWTEventMulticaster.class, "mouseWheelMoved", new Class[]{MouseWheelEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, MouseWheelEvent e) {
			$self.mouseWheelMoved(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, HierarchyEvent, Void> ancestorResized = new M2<AWTEventMulticaster, HierarchyEvent, Void>(AWTEventMulticaster.class, "ancestorResized", new Class[]{HierarchyEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, HierarchyEvent e) {
			$self.ancestorResized(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowClosing = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowClosing", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowClosing(e);
			return null;
		}
	};

	/**
	 * mouseMoved and mouseDragged cast to MouseMotionListener although they receive the same
	 * MouseEvent type as the MouseListener methods.
	 */
	public static final M2<AWTEventMulticaster, MouseEvent, Void> mouseMoved = new M2<AWTEventMulticaster, MouseEvent, Void>(AWTEventMulticaster.class, "mouseMoved", new Class[]{MouseEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, MouseEvent e) {
			$self.mouseMoved(e);
			return null;
		}
	};

	/**
	 * keyPressed, keyReleased and keyTyped all require a KeyListener chain such as one from add9.
	 */
	public static final M2<AWTEventMulticaster, KeyEvent, Void> keyPressed = new M2<AWTEventMulticaster, KeyEvent, Void>(AWTEventMulticaster.class, "keyPressed", new Class[]{KeyEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, KeyEvent e) {
			$self.keyPressed(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, ComponentEvent, Void> componentShown = new M2<AWTEventMulticaster, ComponentEvent, Void>(AWTEventMulticaster.class, "componentShown", new Class[]{ComponentEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, ComponentEvent e) {
			$self.componentShown(e);
			return null;
		}
	};

	/**
	 * hierarchyChanged casts to HierarchyListener, the interface of add6 and remove6, not
	 * HierarchyBoundsListener.
	 */
	public static final M2<AWTEventMulticaster, HierarchyEvent, Void> hierarchyChanged = new M2<AWTEventMulticaster, HierarchyEvent, Void>(AWTEventMulticaster.class, "hierarchyChanged", new Class[]{HierarchyEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, HierarchyEvent e) {
			$self.hierarchyChanged(e);
			return null;
		}
	};

	/**
	 * adjustmentValueChanged requires an AdjustmentListener chain such as one from add1.
	 */
	public static final M2<AWTEventMulticaster, AdjustmentEvent, Void> adjustmentValueChanged = new M2<AWTEventMulticaster, AdjustmentEvent, Void>(AWTEventMulticaster.class, "adjustmentValueChanged", new Class[]{AdjustmentEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, AdjustmentEvent e) {
			$self.adjustmentValueChanged(e);
			return null;
		}
	};

	/**
	 * Both InputMethodEvent methods, this one and caretPositionChanged, cast to
	 * InputMethodListener.
	 */
	public static final M2<AWTEventMulticaster, InputMethodEvent, Void> inputMethodTextChanged = new M2<AWTEventMulticaster, InputMethodEvent, Void>(AWTEventMulticaster.class, "inputMethodTextChanged", new Class[]{InputMethodEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, InputMethodEvent e) {
			$self.inputMethodTextChanged(e);
			return null;
		}
	};

	/**
	 * actionPerformed requires an ActionListener chain, the type handled by the unsuffixed add and
	 * remove.
	 */
	public static final M2<AWTEventMulticaster, ActionEvent, Void> actionPerformed = new M2<AWTEventMulticaster, ActionEvent, Void>(AWTEventMulticaster.class, "actionPerformed", new Class[]{ActionEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, ActionEvent e) {
			$self.actionPerformed(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, FocusEvent, Void> focusLost = new M2<AWTEventMulticaster, FocusEvent, Void>(AWTEventMulticaster.class, "focusLost", new Class[]{FocusEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, FocusEvent e) {
			$self.focusLost(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, InputMethodEvent, Void> caretPositionChanged = new M2<AWTEventMulticaster, InputMethodEvent, Void>(AWTEventMulticaster.class, "caretPositionChanged", new Class[]{InputMethodEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, InputMethodEvent e) {
			$self.caretPositionChanged(e);
			return null;
		}
	};

	/**
	 * windowStateChanged casts to WindowStateListener, the interface of add16 and remove16.
	 */
	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowStateChanged = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowStateChanged", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowStateChanged(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, MouseEvent, Void> mouseExited = new M2<AWTEventMulticaster, MouseEvent, Void>(AWTEventMulticaster.class, "mouseExited", new Class[]{MouseEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, MouseEvent e) {
			$self.mouseExited(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, ComponentEvent, Void> componentMoved = new M2<AWTEventMulticaster, ComponentEvent, Void>(AWTEventMulticaster.class, "componentMoved", new Class[]{ComponentEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, ComponentEvent e) {
			$self.componentMoved(e);
			return null;
		}
	};

	/**
	 * componentAdded casts to ContainerListener, pairing with add3 and remove3.
	 */
	public static final M2<AWTEventMulticaster, ContainerEvent, Void> componentAdded = new M2<AWTEventMulticaster, ContainerEvent, Void>(AWTEventMulticaster.class, "componentAdded", new Class[]{ContainerEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, ContainerEvent e) {
			$self.componentAdded(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, ComponentEvent, Void> componentResized = new M2<AWTEventMulticaster, ComponentEvent, Void>(AWTEventMulticaster.class, "componentResized", new Class[]{ComponentEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, ComponentEvent e) {
			$self.componentResized(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, KeyEvent, Void> keyReleased = new M2<AWTEventMulticaster, KeyEvent, Void>(AWTEventMulticaster.class, "keyReleased", new Class[]{KeyEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, KeyEvent e) {
			$self.keyReleased(e);
			return null;
		}
	};

	/**
	 * mouseDragged, with mouseMoved, is the MouseMotionListener pair among the MouseEvent methods.
	 */
	public static final M2<AWTEventMulticaster, MouseEvent, Void> mouseDragged = new M2<AWTEventMulticaster, MouseEvent, Void>(AWTEventMulticaster.class, "mouseDragged", new Class[]{MouseEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, MouseEvent e) {
			$self.mouseDragged(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, MouseEvent, Void> mousePressed = new M2<AWTEventMulticaster, MouseEvent, Void>(AWTEventMulticaster.class, "mousePressed", new Class[]{MouseEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, MouseEvent e) {
			$self.mousePressed(e);
			return null;
		}
	};

	public static final M2<AWTEventMulticaster, MouseEvent, Void> mouseReleased = new M2<AWTEventMulticaster, MouseEvent, Void>(AWTEventMulticaster.class, "mouseReleased", new Class[]{MouseEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, MouseEvent e) {
			$self.mouseReleased(e);
			return null;
		}
	};

	/**
	 * Mirror of windowLostFocus: a WindowFocusListener chain from add14 is required.
	 */
	public static final M2<AWTEventMulticaster, WindowEvent, Void> windowGainedFocus = new M2<AWTEventMulticaster, WindowEvent, Void>(AWTEventMulticaster.class, "windowGainedFocus", new Class[]{WindowEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, WindowEvent e) {
			$self.windowGainedFocus(e);
			return null;
		}
	};

	/**
	 * Like every event constant, keyTyped runs the listeners on the calling thread, in chain
	 * order, and returns only after the last one finishes.
	 */
	public static final M2<AWTEventMulticaster, KeyEvent, Void> keyTyped = new M2<AWTEventMulticaster, KeyEvent, Void>(AWTEventMulticaster.class, "keyTyped", new Class[]{KeyEvent.class}) {
		@Override
		public final Void apply(AWTEventMulticaster $self, KeyEvent e) {
			$self.keyTyped(e);
			return null;
		}
	};

}
