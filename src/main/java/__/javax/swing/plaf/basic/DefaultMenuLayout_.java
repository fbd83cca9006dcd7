/*
 * Exposes DefaultMenuLayout's two-argument constructor and its preferredLayoutSize method as
 * serializable function objects.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.plaf.basic.DefaultMenuLayout;

/**
 * Wrapper for {@code javax.swing.plaf.basic.DefaultMenuLayout}.
 */
public class DefaultMenuLayout_ implements Serializable {

  /**
   * C2 takes the target container and the axis. The Integer axis is unboxed to the int declared in
   * the type array, so a null axis throws NullPointerException.
   */
  public static final MetaConstructors.C2<Container, Integer, DefaultMenuLayout> $ = new MetaConstructors.C2<Container, Integer, DefaultMenuLayout>(
      DefaultMenuLayout.class, new Class<?>[] { Container.class, int.class }) {

    @Override
    public DefaultMenuLayout apply(Container target, Integer axis) {
      return new DefaultMenuLayout(target, axis);
    }
  };

  /**
   * Takes the container to measure as its argument and returns the Dimension that the layout
   * computes for it.
   */
  public static final MetaMethods.M2<DefaultMenuLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<DefaultMenuLayout, Container, Dimension>(
      DefaultMenuLayout.class, "preferredLayoutSize", new Class<?>[] { Container.class }) {

    @Override
    public final Dimension apply(DefaultMenuLayout $self, Container target) {
      return $self.preferredLayoutSize(target);
    }
  };
}
