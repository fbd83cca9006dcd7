/*
 * Exposes the four constructors of a Swing tree-model event and its five read methods as static
 * function objects. The constructors come in pairs that differ only in whether the parent path is
 * an Object array or a TreePath. The read methods take the event first and delegate to it.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreePath;

public class TreeModelEvent_ implements Serializable {
  
  /**
   * Takes the path as an array of nodes instead of a TreePath; no child indices or children are
   * given.
   */
  public static final MetaConstructors.C2<Object, Object[], TreeModelEvent> $ = new MetaConstructors.C2<Object, Object[], TreeModelEvent>(TreeModelEvent.class, new Class[]{Object.class, Object[].class}){
    @Override
    public TreeModelEvent apply(Object source, Object[] path) {
      return new TreeModelEvent(source, path);
    }
  };

  public static final MetaConstructors.C2<Object, TreePath, TreeModelEvent> $1 = new MetaConstructors.C2<Object, TreePath, TreeModelEvent>(TreeModelEvent.class, new Class[]{Object.class, TreePath.class}){
    @Override
    public TreeModelEvent apply(Object source, TreePath path) {
      return new TreeModelEvent(source, path);
    }
  };

  /**
   * childIndices and children are parallel: the index at position i belongs to the child at
   * position i, so both arrays need the same length.
   */
  public static final MetaConstructors.C4<Object, Object[], int[], Object[], TreeModelEvent> $2 = new MetaConstructors.C4<Object, Object[], int[], Object[], TreeModelEvent>(TreeModelEvent.class, new Class[]{Object.class, Object[].class, int[].class, Object[].class}) {
    @Override
    public TreeModelEvent apply(Object source, Object[] path, int[] childIndices, Object[] children) {
      return new TreeModelEvent(source, path, childIndices, children);
    }
  };

  /**
   * Same as $2, but with the parent path already wrapped in a TreePath.
   */
  public static final MetaConstructors.C4<Object, TreePath, int[], Object[], TreeModelEvent> $3 = new MetaConstructors.C4<Object, TreePath, int[], Object[], TreeModelEvent>(TreeModelEvent.class, new Class[]{Object.class, TreePath.class, int[].class, Object[].class}) {
    @Override
    public TreeModelEvent apply(Object source, TreePath path, int[] childIndices, Object[] children) {
      return new TreeModelEvent(source, path, childIndices, children);
    }
  };
  
  public static final MetaMethods.M1<TreeModelEvent, Object[]> getChildren = new MetaMethods.M1<TreeModelEvent, Object[]>(TreeModelEvent.class, "getChildren", new Class[0]) {
    @Override
    public final Object[] apply(TreeModelEvent $self) {
      return $self.getChildren();
    }
  };

  public static final MetaMethods.M1<TreeModelEvent, Object[]> getPath = new MetaMethods.M1<TreeModelEvent, Object[]>(TreeModelEvent.class, "getPath", new Class[0]) {
    @Override
    public final Object[] apply(TreeModelEvent $self) {
      return $self.getPath();
    }
  };

  /**
   * Gives the parent path as a TreePath, whichever constructor form built the event.
   */
  public static final MetaMethods.M1<TreeModelEvent, TreePath> getTreePath = new MetaMethods.M1<TreeModelEvent, TreePath>(TreeModelEvent.class, "getTreePath", new Class[0]) {
    @Override
    public final TreePath apply(TreeModelEvent $self) {
      return $self.getTreePath();
    }
  };

  /**
   * Wrapping toString lets the event's text form be used as a function, for example when mapping a
   * list of events to strings.
   */
  public static final MetaMethods.M1<TreeModelEvent, String> toString = new MetaMethods.M1<TreeModelEvent, String>(TreeModelEvent.class, "toString", new Class[0]) {
    @Override
    public final String apply(TreeModelEvent $self) {
      return $self.toString();
    }
  };

  public static final MetaMethods.M1<TreeModelEvent, int[]> getChildIndices = new MetaMethods.M1<TreeModelEvent, int[]>(TreeModelEvent.class, "getChildIndices", new Class[0]) {
    @Override
    public final int[] apply(TreeModelEvent $self) {
      // Returns the indices that pair with getChildren, position by position.
      return $self.getChildIndices();
    }
  };
  
}
