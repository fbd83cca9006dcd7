/*
 * Wraps TreeCellRenderer.getTreeCellRendererComponent as a value whose apply takes the renderer
 * followed by that method's seven arguments.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods.M8;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

/**
 * Metamodel for the methods of {@link TreeCellRenderer}.
 */
public class TreeCellRenderer_ implements Serializable {
	/**
	 * The arguments keep the order selected, expanded, leaf, row, hasFocus, so hasFocus comes
	 * after the Integer row. Each boxed value is unboxed at the call, and a null in any of them
	 * throws NullPointerException.
	 */
	public static final M8<TreeCellRenderer,JTree,Object,Boolean,Boolean,Boolean,Integer,Boolean,Component> getTreeCellRendererComponent = new M8<TreeCellRenderer,JTree,Object,Boolean,Boolean,Boolean,Integer,Boolean,Component>(TreeCellRenderer.class,"getTreeCellRendererComponent", new Class[]{JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class, boolean.class}) {
		@Override
		public final Component apply(TreeCellRenderer $self, JTree tree, Object value, Boolean selected, Boolean expanded, Boolean leaf, Integer row, Boolean hasFocus) { return $self.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus); }
	};
}
