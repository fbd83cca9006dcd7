/*
 * Wraps the two TreeWillExpandListener callbacks as static typed function objects. Each one
 * forwards the event to the listener given first and returns null for its Void result.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;

/**
 * Typesafe meta methods for the class javax.swing.event.TreeWillExpandListener.
 */
public class TreeWillExpandListener_ implements Serializable {

    public static final M2<TreeWillExpandListener, TreeExpansionEvent, Void> treeWillExpand = new M2<TreeWillExpandListener, TreeExpansionEvent, Void>(TreeWillExpandListener.class, "treeWillExpand", new Class[] { TreeExpansionEvent.class }) {
		public final Void apply(TreeWillExpandListener $self, TreeExpansionEvent event) {
        	    // treeWillExpand can throw the checked ExpandVetoException, which apply cannot
        	    // declare. Any Throwable is therefore caught, and the value Content.wrap builds
        	    // from it is thrown in its place, so a veto still reaches the caller of apply.
        	    try {
        	      $self.treeWillExpand(event);
        	      return null;
        	    } catch (Throwable $e) { throw Content.wrap($e); }
        	}
    };

    public static final M2<TreeWillExpandListener, TreeExpansionEvent, Void> treeWillCollapse = new M2<TreeWillExpandListener, TreeExpansionEvent, Void>(TreeWillExpandListener.class, "treeWillCollapse", new Class[] { TreeExpansionEvent.class }) {
		public final Void apply(TreeWillExpandListener $self, TreeExpansionEvent event) {
        	    // treeWillCollapse declares the same checked veto exception, so it needs the same
        	    // catch-and-wrap step as the field above.
        	    try {
        	      $self.treeWillCollapse(event);
        	      return null;
        	    } catch (Throwable $e) { throw Content.wrap($e); }
        	}
    };
}
