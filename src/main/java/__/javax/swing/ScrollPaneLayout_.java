/*
 * Wraps javax.swing.ScrollPaneLayout, and the no-argument constructor of its nested UIResource
 * subclass, as function objects. Constructor wrappers build a fresh layout on each apply. Method
 * wrappers take the layout as their first argument and forward the rest unchanged, boxing int
 * results to Integer and returning null for void methods. A layout learns its viewport, headers
 * and scroll bars through syncWithScrollPane or addLayoutComponent, so the getter wrappers report
 * whatever those calls last installed and can return null on a new layout. The wrappers themselves
 * keep no state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ScrollPaneLayout;

public class ScrollPaneLayout_ implements Serializable  {

  /**
   * C0 wraps a no-argument constructor. Its apply returns a new ScrollPaneLayout each time, so one
   * caller's layout is never handed to another.
   */
  public static final MetaConstructors.C0<ScrollPaneLayout> $ = new MetaConstructors.C0<ScrollPaneLayout>(ScrollPaneLayout.class, new Class<?>[] { }) {
    public ScrollPaneLayout apply() { return new ScrollPaneLayout(); }
  };

  /**
   * Scroll-bar policies are ints in Swing, so this result is boxed to Integer. The matching
   * setters take an Integer that is unboxed, which means a null argument throws
   * NullPointerException.
   */
  public static final MetaMethods.M1<ScrollPaneLayout, Integer> getVerticalScrollBarPolicy = new MetaMethods.M1<ScrollPaneLayout, Integer>(ScrollPaneLayout.class, "getVerticalScrollBarPolicy", new Class<?>[] { }) {
    public final Integer apply(ScrollPaneLayout arg) { return arg.getVerticalScrollBarPolicy(); }
  };

  public static final MetaMethods.M1<ScrollPaneLayout, JViewport> getRowHeader = new MetaMethods.M1<ScrollPaneLayout, JViewport>(ScrollPaneLayout.class, "getRowHeader", new Class<?>[] { }) {
    public final JViewport apply(ScrollPaneLayout arg) { return arg.getRowHeader(); }
  };

  public static final MetaMethods.M1<ScrollPaneLayout, JScrollBar> getHorizontalScrollBar = new MetaMethods.M1<ScrollPaneLayout, JScrollBar>(ScrollPaneLayout.class, "getHorizontalScrollBar", new Class<?>[] { }) {
    public final JScrollBar apply(ScrollPaneLayout arg) { return arg.getHorizontalScrollBar(); }
  };

  public static final MetaMethods.M2<ScrollPaneLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<ScrollPaneLayout, Container, Dimension>(ScrollPaneLayout.class, "minimumLayoutSize", new Class<?>[] { Container.class }) {
    public final Dimension apply(ScrollPaneLayout arg, Container arg_1) { return arg.minimumLayoutSize(arg_1); }
  };

  public static final MetaMethods.M2<ScrollPaneLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<ScrollPaneLayout, Component, Void>(ScrollPaneLayout.class, "removeLayoutComponent", new Class<?>[] { Component.class }) {
    public final Void apply(ScrollPaneLayout arg, Component arg_1) { arg.removeLayoutComponent(arg_1); return null; }
  };

  /**
   * The String placement key comes before the component, in the order
   * LayoutManager.addLayoutComponent uses. ScrollPaneLayout reads the key to choose the slot the
   * component fills, such as the viewport, a header, a scroll bar or a corner.
   */
  public static final MetaMethods.M3<ScrollPaneLayout, String, Component, Void> addLayoutComponent = new MetaMethods.M3<ScrollPaneLayout, String, Component, Void>(ScrollPaneLayout.class, "addLayoutComponent", new Class<?>[] { String.class, Component.class }) {
    public final Void apply(ScrollPaneLayout arg, String arg_1, Component arg_2) { arg.addLayoutComponent(arg_1, arg_2); return null; }
  };

  public static final MetaMethods.M1<ScrollPaneLayout, JScrollBar> getVerticalScrollBar = new MetaMethods.M1<ScrollPaneLayout, JScrollBar>(ScrollPaneLayout.class, "getVerticalScrollBar", new Class<?>[] { }) {
    public final JScrollBar apply(ScrollPaneLayout arg) { return arg.getVerticalScrollBar(); }
  };

  public static final MetaMethods.M1<ScrollPaneLayout, JViewport> getViewport = new MetaMethods.M1<ScrollPaneLayout, JViewport>(ScrollPaneLayout.class, "getViewport", new Class<?>[] { }) {
    public final JViewport apply(ScrollPaneLayout arg) { return arg.getViewport(); }
  };

  /**
   * This call copies the scroll pane's viewport, headers, scroll bars, corners and policies into
   * the layout. The getter wrappers in this file only reflect a particular JScrollPane after it
   * has run.
   */
  public static final MetaMethods.M2<ScrollPaneLayout, JScrollPane, Void> syncWithScrollPane = new MetaMethods.M2<ScrollPaneLayout, JScrollPane, Void>(ScrollPaneLayout.class, "syncWithScrollPane", new Class<?>[] { JScrollPane.class }) {
    public final Void apply(ScrollPaneLayout arg, JScrollPane arg_1) { arg.syncWithScrollPane(arg_1); return null; }
  };

  public static final MetaMethods.M2<ScrollPaneLayout, Integer, Void> setVerticalScrollBarPolicy = new MetaMethods.M2<ScrollPaneLayout, Integer, Void>(ScrollPaneLayout.class, "setVerticalScrollBarPolicy", new Class<?>[] { int.class }) {
    public final Void apply(ScrollPaneLayout arg, Integer arg_1) { arg.setVerticalScrollBarPolicy(arg_1); return null; }
  };

  public static final MetaMethods.M1<ScrollPaneLayout, Integer> getHorizontalScrollBarPolicy = new MetaMethods.M1<ScrollPaneLayout, Integer>(ScrollPaneLayout.class, "getHorizontalScrollBarPolicy", new Class<?>[] { }) {
    public final Integer apply(ScrollPaneLayout arg) { return arg.getHorizontalScrollBarPolicy(); }
  };

  public static final MetaMethods.M1<ScrollPaneLayout, JViewport> getColumnHeader = new MetaMethods.M1<ScrollPaneLayout, JViewport>(ScrollPaneLayout.class, "getColumnHeader", new Class<?>[] { }) {
    public final JViewport apply(ScrollPaneLayout arg) { return arg.getColumnHeader(); }
  };

  public static final MetaMethods.M2<ScrollPaneLayout, JScrollPane, Rectangle> getViewportBorderBounds = new MetaMethods.M2<ScrollPaneLayout, JScrollPane, Rectangle>(ScrollPaneLayout.class, "getViewportBorderBounds", new Class<?>[] { JScrollPane.class }) {
    public final Rectangle apply(ScrollPaneLayout arg, JScrollPane arg_1) { return arg.getViewportBorderBounds(arg_1); }
  };

  public static final MetaMethods.M2<ScrollPaneLayout, Integer, Void> setHorizontalScrollBarPolicy = new MetaMethods.M2<ScrollPaneLayout, Integer, Void>(ScrollPaneLayout.class, "setHorizontalScrollBarPolicy", new Class<?>[] { int.class }) {
    public final Void apply(ScrollPaneLayout arg, Integer arg_1) { arg.setHorizontalScrollBarPolicy(arg_1); return null; }
  };

  /**
   * The corner is looked up by its String key, which is passed through unchanged, and a key
   * ScrollPaneLayout does not recognise yields null.
   */
  public static final MetaMethods.M2<ScrollPaneLayout, String, Component> getCorner = new MetaMethods.M2<ScrollPaneLayout, String, Component>(ScrollPaneLayout.class, "getCorner", new Class<?>[] { String.class }) {
    public final Component apply(ScrollPaneLayout arg, String arg_1) { return arg.getCorner(arg_1); }
  };

  /**
   * ScrollPaneLayout casts the container passed here to JScrollPane, so passing any other kind of
   * Container throws ClassCastException; the same applies to minimumLayoutSize.
   */
  public static final MetaMethods.M2<ScrollPaneLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<ScrollPaneLayout, Container, Dimension>(ScrollPaneLayout.class, "preferredLayoutSize", new Class<?>[] { Container.class }) {
    public final Dimension apply(ScrollPaneLayout arg, Container arg_1) { return arg.preferredLayoutSize(arg_1); }
  };

  /**
   * Layout positions the components the layout already holds, so syncWithScrollPane or
   * addLayoutComponent has to run first for anything to be placed.
   */
  public static final MetaMethods.M2<ScrollPaneLayout, Container, Void> layoutContainer = new MetaMethods.M2<ScrollPaneLayout, Container, Void>(ScrollPaneLayout.class, "layoutContainer", new Class<?>[] { Container.class }) {
    public final Void apply(ScrollPaneLayout arg, Container arg_1) { arg.layoutContainer(arg_1); return null; }
  };

  /**
   * ScrollPaneLayout.UIResource is the subclass that marks a layout as installed by a look and
   * feel, and only its constructor is wrapped here.
   */
  public static final class UIResource_ implements Serializable  {

    public static final MetaConstructors.C0<ScrollPaneLayout.UIResource> $ = new MetaConstructors.C0<ScrollPaneLayout.UIResource>(ScrollPaneLayout.UIResource.class, new Class<?>[] { }) {
      public ScrollPaneLayout.UIResource apply() { return new ScrollPaneLayout.UIResource(); }
    };

  }

}
