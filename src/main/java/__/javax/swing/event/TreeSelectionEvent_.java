/*
 * Exposes TreeSelectionEvent's two constructors, its accessors and its isAddedPath overloads as
 * static typed function objects. The constructor wrappers (C5) take every argument in apply and
 * return a new event. The method wrappers take the event as their first argument and forward the
 * call to it. Each field passes the Java parameter types as a Class array, which is what tells
 * apart same-named overloads such as the two constructors and the three isAddedPath variants.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreePath;

/**
 * Typesafe meta methods for the class javax.swing.event.TreeSelectionEvent.
 */
public class TreeSelectionEvent_ implements Serializable {

    /**
     * Single-path constructor: the Class array lists boolean.class because the real constructor
     * takes a primitive, while apply receives a boxed Boolean that is unboxed at the call, so a
     * null isNew throws NullPointerException.
     */
    public static final C5<Object, TreePath, Boolean, TreePath, TreePath, TreeSelectionEvent> $ = new C5<Object, TreePath, Boolean, TreePath, TreePath, TreeSelectionEvent>(TreeSelectionEvent.class, new Class[] { Object.class, TreePath.class, boolean.class, TreePath.class, TreePath.class }) {
      public TreeSelectionEvent apply(Object source, TreePath path, Boolean isNew, TreePath oldLeadSelectionPath, TreePath newLeadSelectionPath) {
        return new TreeSelectionEvent(source, path, isNew, oldLeadSelectionPath, newLeadSelectionPath);
      }
    };

    /**
     * Multi-path constructor: paths and areNew are passed on as given, and the event pairs
     * paths[i] with areNew[i], so both arrays are expected to have the same length.
     */
    public static final C5<Object, TreePath[], boolean[], TreePath, TreePath, TreeSelectionEvent> $1 = new C5<Object, TreePath[], boolean[], TreePath, TreePath, TreeSelectionEvent>(TreeSelectionEvent.class, new Class[] { Object.class, TreePath[].class, boolean[].class, TreePath.class, TreePath.class }) {
      public TreeSelectionEvent apply(Object source, TreePath[] paths, boolean[] areNew, TreePath oldLeadSelectionPath, TreePath newLeadSelectionPath) {
        return new TreeSelectionEvent(source, paths, areNew, oldLeadSelectionPath, newLeadSelectionPath);
      }
    };

    public static final M1<TreeSelectionEvent, TreePath> getOldLeadSelectionPath = new M1<TreeSelectionEvent, TreePath>(TreeSelectionEvent.class, "getOldLeadSelectionPath", new Class[] {  }) {
		public final TreePath apply(TreeSelectionEvent $self) {
        	  return $self.getOldLeadSelectionPath();
        	}
    };

    /**
     * The no-argument form is wrapped as a predicate, whose accept returns a primitive boolean
     * rather than a boxed value; it answers for the event's first path.
     */
    public static final MetaMethodPredicate<TreeSelectionEvent> isAddedPath = new MetaMethodPredicate<TreeSelectionEvent>(TreeSelectionEvent.class, "isAddedPath", new Class[] {  }) {
		public final boolean accept(TreeSelectionEvent $self) {
        	  return $self.isAddedPath();
        	}
    };

    /**
     * Index form: the boxed Integer is unboxed to int, so index 0 calls isAddedPath(0), and a null
     * index throws NullPointerException before the event is consulted.
     */
    public static final M2<TreeSelectionEvent, Integer, Boolean> isAddedPath1 = new M2<TreeSelectionEvent, Integer, Boolean>(TreeSelectionEvent.class, "isAddedPath1", new Class[] { int.class }) {
		public final Boolean apply(TreeSelectionEvent $self, Integer index) {
        	  return $self.isAddedPath(index);
        	}
    };

    public static final M2<TreeSelectionEvent, TreePath, Boolean> isAddedPath2 = new M2<TreeSelectionEvent, TreePath, Boolean>(TreeSelectionEvent.class, "isAddedPath2", new Class[] { TreePath.class }) {
		public final Boolean apply(TreeSelectionEvent $self, TreePath path) {
        	  return $self.isAddedPath(path);
        	}
    };

    public static final M1<TreeSelectionEvent, TreePath[]> getPaths = new M1<TreeSelectionEvent, TreePath[]>(TreeSelectionEvent.class, "getPaths", new Class[] {  }) {
		public final TreePath[] apply(TreeSelectionEvent $self) {
        	  return $self.getPaths();
        	}
    };

    public static final M1<TreeSelectionEvent, TreePath> getNewLeadSelectionPath = new M1<TreeSelectionEvent, TreePath>(TreeSelectionEvent.class, "getNewLeadSelectionPath", new Class[] {  }) {
		public final TreePath apply(TreeSelectionEvent $self) {
        	  return $self.getNewLeadSelectionPath();
        	}
    };

    public static final M1<TreeSelectionEvent, TreePath> getPath = new M1<TreeSelectionEvent, TreePath>(TreeSelectionEvent.class, "getPath", new Class[] {  }) {
		public final TreePath apply(TreeSelectionEvent $self) {
        	  return $self.getPath();
        	}
    };

    /**
     * The result is typed Object, matching cloneWithSource's declared return type, so callers must
     * cast it to get a TreeSelectionEvent back.
     */
    public static final M2<TreeSelectionEvent, Object, Object> cloneWithSource = new M2<TreeSelectionEvent, Object, Object>(TreeSelectionEvent.class, "cloneWithSource", new Class[] { Object.class }) {
		public final Object apply(TreeSelectionEvent $self, Object newSource) {
        	  return $self.cloneWithSource(newSource);
        	}
    };
}
