package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.DefaultKeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.io.Serializable;

/** This object represents a metaobject for the java.awt.DefaultKeyboardFocusManager object. */
public class DefaultKeyboardFocusManager_ implements Serializable {

  // ***************** Constructors ***************
  // Constructors are named as $, $1, $2, ... in declaration order.

  /** C0: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.DefaultKeyboardFocusManager. */
  public static final MetaConstructors.C0<DefaultKeyboardFocusManager> $ = new MetaConstructors.C0<DefaultKeyboardFocusManager>(DefaultKeyboardFocusManager.class, new Class[] {  })
  {
    // Each call returns a fresh manager. Static entries like this take no receiver, so C0 applies
    // with no arguments.
    @Override public DefaultKeyboardFocusManager apply()
    {
      return new DefaultKeyboardFocusManager();
    }
  };

  // ***************** Methods ***************
  // Methods are named after the dispatched method.
  // Static methods take no receiver; instance methods take the receiver as the first argument.

  /** M2: Dispatches a method with name "dispatchKeyEvent" and parameter types java.awt.DefaultKeyboardFocusManager,java.awt.event.KeyEvent. */
  public static final MetaMethods.M2<DefaultKeyboardFocusManager, KeyEvent, Boolean> dispatchKeyEvent = new MetaMethods.M2<DefaultKeyboardFocusManager, KeyEvent, Boolean>(DefaultKeyboardFocusManager.class, "dispatchKeyEvent", new Class[] { KeyEvent.class })
  {
    // The primitive boolean result is boxed to Boolean. The Class array lists only KeyEvent
    // because the receiver arrives as self. A null self throws NullPointerException before
    // dispatchKeyEvent runs.
    @Override public final Boolean apply(DefaultKeyboardFocusManager self, KeyEvent e)
    {
      return self.dispatchKeyEvent(e);
    }
  };

  /** M2: Dispatches a method with name "postProcessKeyEvent" and parameter types java.awt.DefaultKeyboardFocusManager,java.awt.event.KeyEvent. */
  public static final MetaMethods.M2<DefaultKeyboardFocusManager, KeyEvent, Boolean> postProcessKeyEvent = new MetaMethods.M2<DefaultKeyboardFocusManager, KeyEvent, Boolean>(DefaultKeyboardFocusManager.class, "postProcessKeyEvent", new Class[] { KeyEvent.class })
  {
    @Override public final Boolean apply(DefaultKeyboardFocusManager self, KeyEvent e)
    {
      return self.postProcessKeyEvent(e);
    }
  };

  /** M2: Dispatches a method with name "focusNextComponent" and parameter types java.awt.DefaultKeyboardFocusManager,java.awt.Component. */
  public static final MetaMethods.M2<DefaultKeyboardFocusManager, Component, Void> focusNextComponent = new MetaMethods.M2<DefaultKeyboardFocusManager, Component, Void>(DefaultKeyboardFocusManager.class, "focusNextComponent", new Class[] { Component.class })
  {
    // Void has no instances, so null is the only value apply can return for a method without a
    // result. This holds for every Void entry.
    @Override public final Void apply(DefaultKeyboardFocusManager self, Component aComponent)
    {
      self.focusNextComponent(aComponent);
      return null;
    }
  };

  /** M2: Dispatches a method with name "upFocusCycle" and parameter types java.awt.DefaultKeyboardFocusManager,java.awt.Component. */
  public static final MetaMethods.M2<DefaultKeyboardFocusManager, Component, Void> upFocusCycle = new MetaMethods.M2<DefaultKeyboardFocusManager, Component, Void>(DefaultKeyboardFocusManager.class, "upFocusCycle", new Class[] { Component.class })
  {
    @Override public final Void apply(DefaultKeyboardFocusManager self, Component aComponent)
    {
      self.upFocusCycle(aComponent);
      return null;
    }
  };

  /** M2: Dispatches a method with name "dispatchEvent" and parameter types java.awt.DefaultKeyboardFocusManager,java.awt.AWTEvent. */
  public static final MetaMethods.M2<DefaultKeyboardFocusManager, AWTEvent, Boolean> dispatchEvent = new MetaMethods.M2<DefaultKeyboardFocusManager, AWTEvent, Boolean>(DefaultKeyboardFocusManager.class, "dispatchEvent", new Class[] { AWTEvent.class })
  {
    // dispatchEvent takes the wider AWTEvent, so this entry stays separate from dispatchKeyEvent
    // even though both return Boolean.
    @Override public final Boolean apply(DefaultKeyboardFocusManager self, AWTEvent e)
    {
      return self.dispatchEvent(e);
    }
  };

  /** M3: Dispatches a method with name "processKeyEvent" and parameter types java.awt.DefaultKeyboardFocusManager,java.awt.Component,java.awt.event.KeyEvent. */
  public static final MetaMethods.M3<DefaultKeyboardFocusManager, Component, KeyEvent, Void> processKeyEvent = new MetaMethods.M3<DefaultKeyboardFocusManager, Component, KeyEvent, Void>(DefaultKeyboardFocusManager.class, "processKeyEvent", new Class[] { Component.class, KeyEvent.class })
  {
    // M3 counts the receiver, so it is self plus two arguments. The Class array holds only the two
    // argument types, in the same order as processKeyEvent's parameters. Swapping them would
    // record a different signature.
    @Override public final Void apply(DefaultKeyboardFocusManager self, Component focusedComponent, KeyEvent e)
    {
      self.processKeyEvent(focusedComponent, e);
      return null;
    }
  };

  /** M2: Dispatches a method with name "downFocusCycle" and parameter types java.awt.DefaultKeyboardFocusManager,java.awt.Container. */
  public static final MetaMethods.M2<DefaultKeyboardFocusManager, Container, Void> downFocusCycle = new MetaMethods.M2<DefaultKeyboardFocusManager, Container, Void>(DefaultKeyboardFocusManager.class, "downFocusCycle", new Class[] { Container.class })
  {
    // downFocusCycle takes a Container, unlike the neighbouring focus-cycle entries that take a
    // Component. The Class array must name Container for the recorded signature to match.
    @Override public final Void apply(DefaultKeyboardFocusManager self, Container aContainer)
    {
      self.downFocusCycle(aContainer);
      return null;
    }
  };

  /** M2: Dispatches a method with name "focusPreviousComponent" and parameter types java.awt.DefaultKeyboardFocusManager,java.awt.Component. */
  public static final MetaMethods.M2<DefaultKeyboardFocusManager, Component, Void> focusPreviousComponent = new MetaMethods.M2<DefaultKeyboardFocusManager, Component, Void>(DefaultKeyboardFocusManager.class, "focusPreviousComponent", new Class[] { Component.class })
  {
    @Override public final Void apply(DefaultKeyboardFocusManager self, Component aComponent)
    {
      self.focusPreviousComponent(aComponent);
      return null;
    }
  };
}
