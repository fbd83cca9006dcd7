/*
 * Wraps TreeCellEditor.getTreeCellEditorComponent as a value whose apply takes the editor followed
 * by that method's six arguments.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTree;
import javax.swing.tree.TreeCellEditor;

/**
 * Metamodel for the methods of {@link TreeCellEditor}.
 */
public class TreeCellEditor_ implements Serializable {
	/**
	 * The three Booleans and the Integer are unboxed in the order isSelected, expanded, leaf, row,
	 * as in the Class array. Swapping two of them still compiles but changes the meaning, and a
	 * null in any of them throws.
	 */
	public static final M7<TreeCellEditor,JTree,Object,Boolean,Boolean,Boolean,Integer,Component> getTreeCellEditorComponent = new M7<TreeCellEditor,JTree,Object,Boolean,Boolean,Boolean,Integer,Component>(TreeCellEditor.class,"getTreeCellEditorComponent", new Class[]{JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class}) {
		@Override
		public final Component apply(TreeCellEditor $self, JTree tree, Object value, Boolean isSelected, Boolean expanded, Boolean leaf, Integer row) { return $self.getTreeCellEditorComponent(tree, value, isSelected, expanded, leaf, row); }
	};
}
