/*
 * Exposes the methods of the ComboPopup interface as serializable function objects that take the
 * popup as their receiver argument. Only method fields are declared here, with no constructor
 * handle. Showing, hiding and querying visibility, the list and listener accessors and the
 * uninstall hook are each forwarded directly to the given instance.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

import javax.swing.JList;
import javax.swing.plaf.basic.ComboPopup;

/**
 * Wrapper for {@code javax.swing.plaf.basic.ComboPopup}.
 */
public class ComboPopup_ implements Serializable {

  /**
   * A void hook: apply calls uninstallingUI on the popup and returns null for the Void result.
   */
  public static final MetaMethods.M1<ComboPopup, Void> uninstallingUI = new MetaMethods.M1<ComboPopup, Void>(
      ComboPopup.class, "uninstallingUI", new Class<?>[] {}) {

    @Override
    public final Void apply(ComboPopup $self) {
      $self.uninstallingUI();
      return null;
    }
  };

  /**
   * isVisible uses MetaMethodPredicate rather than an M1 with a Boolean result, so accept returns
   * the popup's primitive boolean directly, with no boxing.
   */
  public static final MetaMethodPredicate<ComboPopup> isVisible = new MetaMethodPredicate<ComboPopup>(
      ComboPopup.class, "isVisible", new Class<?>[] {}) {

    @Override
    public final boolean accept(ComboPopup $self) {
      return $self.isVisible();
    }
  };

  public static final MetaMethods.M1<ComboPopup, Void> hide = new MetaMethods.M1<ComboPopup, Void>(
      ComboPopup.class, "hide", new Class<?>[] {}) {

    @Override
    public final Void apply(ComboPopup $self) {
      $self.hide();
      return null;
    }
  };

  /**
   * The result type is the raw JList in both the generic arguments and the apply signature.
   */
  public static final MetaMethods.M1<ComboPopup, JList> getList = new MetaMethods.M1<ComboPopup, JList>(
      ComboPopup.class, "getList", new Class<?>[] {}) {

    @Override
    public final JList apply(ComboPopup $self) {
      return $self.getList();
    }
  };

  /**
   * This and the mouse and mouse-motion getters return whatever listener the popup reports; apply
   * neither wraps it nor registers it anywhere.
   */
  public static final MetaMethods.M1<ComboPopup, KeyListener> getKeyListener = new MetaMethods.M1<ComboPopup, KeyListener>(
      ComboPopup.class, "getKeyListener", new Class<?>[] {}) {

    @Override
    public final KeyListener apply(ComboPopup $self) {
      return $self.getKeyListener();
    }
  };

  public static final MetaMethods.M1<ComboPopup, MouseListener> getMouseListener = new MetaMethods.M1<ComboPopup, MouseListener>(
      ComboPopup.class, "getMouseListener", new Class<?>[] {}) {

    @Override
    public final MouseListener apply(ComboPopup $self) {
      return $self.getMouseListener();
    }
  };

  /**
   * show and hide are paired void wrappers: each calls the popup method and returns null.
   */
  public static final MetaMethods.M1<ComboPopup, Void> show = new MetaMethods.M1<ComboPopup, Void>(
      ComboPopup.class, "show", new Class<?>[] {}) {

    @Override
    public final Void apply(ComboPopup $self) {
      $self.show();
      return null;
    }
  };

  public static final MetaMethods.M1<ComboPopup, MouseMotionListener> getMouseMotionListener = new MetaMethods.M1<ComboPopup, MouseMotionListener>(
      ComboPopup.class, "getMouseMotionListener", new Class<?>[] {}) {

    @Override
    public final MouseMotionListener apply(ComboPopup $self) {
      return $self.getMouseMotionListener();
    }
  };
}
