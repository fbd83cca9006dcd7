/*
 * Exposes the constructors and public methods of Swing's TreePath as static function objects, so
 * TreePath operations can be passed around as values. Each field records the target class, the
 * wrapped member's name or parameter types, and an apply method that forwards straight to the real
 * call. No state is kept between calls. Primitive results are boxed on the way out, and Integer
 * arguments are unboxed on the way in.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.tree.TreePath;

public class TreePath_ implements Serializable {

  /**
   * Two constructor wrappers exist because TreePath overloads its constructor: $ takes the whole
   * component array with the root first, and $1 builds a one-element path from a single object.
   */
  public static final MetaConstructors.C1<Object[], TreePath> $ = new MetaConstructors.C1<Object[], TreePath>(TreePath.class, new Class[]{Object[].class}) {
    @Override
    public TreePath apply(Object[] path) {
      return new TreePath(path);
    }
  };

  public static final MetaConstructors.C1<Object, TreePath> $1 = new MetaConstructors.C1<Object, TreePath>(TreePath.class, new Class[]{Object.class}) {
    @Override
    public TreePath apply(Object singlePath) {
      return new TreePath(singlePath);
    }
  };

  /**
   * The Class array lists int.class to match the real signature, while apply takes an Integer. A
   * null Integer therefore fails with NullPointerException during unboxing, before
   * getPathComponent runs.
   */
  public static final MetaMethods.M2<TreePath, Integer, Object> getPathComponent = new MetaMethods.M2<TreePath, Integer, Object>(TreePath.class, "getPathComponent", new Class[]{int.class}) {
    public final Object apply(TreePath $self, Integer element) { return $self.getPathComponent(element); }
  };

  public static final MetaMethods.M1<TreePath, Object> getLastPathComponent = new MetaMethods.M1<TreePath, Object>(TreePath.class, "getLastPathComponent", new Class[0]) {
    public final Object apply(TreePath $self) { return $self.getLastPathComponent(); }
  };

  public static final MetaMethods.M2<TreePath, Object, TreePath> pathByAddingChild = new MetaMethods.M2<TreePath, Object, TreePath>(TreePath.class, "pathByAddingChild", new Class[]{Object.class}) {
    public final TreePath apply(TreePath $self, Object child) { return $self.pathByAddingChild(child); }
  };

  public static final MetaMethods.M1<TreePath, Integer> getPathCount = new MetaMethods.M1<TreePath, Integer>(TreePath.class, "getPathCount", new Class[0]) {
    public final Integer apply(TreePath $self) { return $self.getPathCount(); }
  };

  public static final MetaMethods.M2<TreePath, Object, Boolean> equals = new MetaMethods.M2<TreePath, Object, Boolean>(TreePath.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(TreePath $self, Object o) { return $self.equals(o); }
  };

  public static final MetaMethods.M1<TreePath, Object[]> getPath = new MetaMethods.M1<TreePath, Object[]>(TreePath.class, "getPath", new Class[0]) {
    public final Object[] apply(TreePath $self) { return $self.getPath(); }
  };

  public static final MetaMethods.M1<TreePath, Integer> hashCode = new MetaMethods.M1<TreePath, Integer>(TreePath.class, "hashCode", new Class[0]) {
    public final Integer apply(TreePath $self) { return $self.hashCode(); }
  };

  /**
   * The receiver acts as the candidate ancestor, and the argument is the path tested for lying at
   * or below it.
   */
  public static final MetaMethods.M2<TreePath, TreePath, Boolean> isDescendant = new MetaMethods.M2<TreePath, TreePath, Boolean>(TreePath.class, "isDescendant", new Class[]{TreePath.class}) {
    public final Boolean apply(TreePath $self, TreePath aTreePath) { return $self.isDescendant(aTreePath); }
  };

  public static final MetaMethods.M1<TreePath, String> toString = new MetaMethods.M1<TreePath, String>(TreePath.class, "toString", new Class[0]) {
    public final String apply(TreePath $self) { return $self.toString(); }
  };

  /**
   * Forwards directly, so for a path whose count is 1 the null that Swing's getParentPath returns
   * reaches the caller, and chained calls must handle it.
   */
  public static final MetaMethods.M1<TreePath, TreePath> getParentPath = new MetaMethods.M1<TreePath, TreePath>(TreePath.class, "getParentPath", new Class[0]) {
    public final TreePath apply(TreePath $self) { return $self.getParentPath(); }
  };

}
