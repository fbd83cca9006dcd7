/*
 * Provides the constructor and the path accessor of a Swing tree-expansion event as static
 * function objects. One builds an event from a source and a tree path, and the other reads that
 * path back from an event.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.TreePath;

public class TreeExpansionEvent_ implements Serializable {
  
  /**
   * The source is typed as Object, so any component or model can be passed.
   */
  public static final MetaConstructors.C2<Object, TreePath, TreeExpansionEvent> $ = new MetaConstructors.C2<Object, TreePath, TreeExpansionEvent>(TreeExpansionEvent.class, new Class[]{Object.class, TreePath.class}) {
    @Override
    public TreeExpansionEvent apply(Object source, TreePath path) {
      return new TreeExpansionEvent(source, path);
    }
  };

  public static final MetaMethods.M1<TreeExpansionEvent, TreePath> getPath = new MetaMethods.M1<TreeExpansionEvent, TreePath>(TreeExpansionEvent.class, "getPath", new Class[0]) {
    @Override
    public final TreePath apply(TreeExpansionEvent $self) {
      return $self.getPath();
    }
  };
  
}
