/*
 * Wraps the expand and collapse callbacks of a Swing tree-expansion listener as static function
 * objects. Each takes the listener and the event, forwards the event to the matching callback, and
 * returns null because the callbacks are void. The listener is an argument, so each constant works
 * with any listener instance.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

public class TreeExpansionListener_ implements Serializable {
 
  public static final MetaMethods.M2<TreeExpansionListener, TreeExpansionEvent, Void> treeExpanded = new MetaMethods.M2<TreeExpansionListener, TreeExpansionEvent, Void>(TreeExpansionListener.class, "treeExpanded", new Class[]{TreeExpansionEvent.class}) {
    @Override
    public final Void apply(TreeExpansionListener $self, TreeExpansionEvent event) {
      $self.treeExpanded(event); return null;
    }
  };
  
  public static final MetaMethods.M2<TreeExpansionListener, TreeExpansionEvent, Void> treeCollapsed = new MetaMethods.M2<TreeExpansionListener, TreeExpansionEvent, Void>(TreeExpansionListener.class, "treeCollapsed", new Class[]{TreeExpansionEvent.class}) {
    @Override
    public final Void apply(TreeExpansionListener $self, TreeExpansionEvent event) {
      $self.treeCollapsed(event); return null;
    }
  };
  
}
