/*
 * Exposes the three DefaultCellEditor constructors and its editing methods as static values that
 * are invoked with an explicit editor as receiver. Each field passes the target class, the method
 * name and the exact parameter types to its Meta superclass, and its apply or accept forwards to
 * the real call. The constructors differ only in the editor component they accept, so they are
 * told apart by their Class arrays and by the names $, $1 and $2.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;

public class DefaultCellEditor_ implements Serializable {

	/**
	 * $ wraps the constructor taking a JCheckBox; the single entry in the Class array selects that
	 * overload among the three.
	 */
	public static final MetaConstructors.C1<JCheckBox,DefaultCellEditor> $ = new MetaConstructors.C1<JCheckBox,DefaultCellEditor>(DefaultCellEditor.class, new Class[] { JCheckBox.class } ) {
		@Override
		public DefaultCellEditor apply(JCheckBox checkBox) { return new DefaultCellEditor(checkBox); } };

	/**
	 * $1 selects the JComboBox overload; the raw JComboBox type is used both as the argument type
	 * and in the Class array.
	 */
	public static final MetaConstructors.C1<JComboBox,DefaultCellEditor> $1 = new MetaConstructors.C1<JComboBox,DefaultCellEditor>(DefaultCellEditor.class, new Class[] { JComboBox.class } ) {
		@Override
		public DefaultCellEditor apply(JComboBox comboBox) { return new DefaultCellEditor(comboBox); } };

	public static final MetaConstructors.C1<JTextField,DefaultCellEditor> $2 = new MetaConstructors.C1<JTextField,DefaultCellEditor>(DefaultCellEditor.class, new Class[] { JTextField.class } ) {
		@Override
		public DefaultCellEditor apply(JTextField textField) { return new DefaultCellEditor(textField); } };

	/**
	 * shouldSelectCell takes an event, so it cannot be a receiver-only predicate. It is an M2
	 * instead, whose boolean result is autoboxed to Boolean.
	 */
	public static final MetaMethods.M2<DefaultCellEditor,EventObject,Boolean> shouldSelectCell = new MetaMethods.M2<DefaultCellEditor,EventObject,Boolean>(DefaultCellEditor.class,"shouldSelectCell", new Class[] { EventObject.class } ) {
		@Override
		public final Boolean apply(DefaultCellEditor $self, EventObject anEvent) { return $self.shouldSelectCell(anEvent); } };

	/**
	 * A void method with no arguments becomes an M1 typed with Void that returns null after the
	 * call.
	 */
	public static final MetaMethods.M1<DefaultCellEditor,Void> cancelCellEditing = new MetaMethods.M1<DefaultCellEditor,Void>(DefaultCellEditor.class,"cancelCellEditing", new Class[] { } ) {
		@Override
		public final Void apply(DefaultCellEditor $self) { 
			$self.cancelCellEditing(); return null; } };

	public static final MetaMethods.M1<DefaultCellEditor,Integer> getClickCountToStart = new MetaMethods.M1<DefaultCellEditor,Integer>(DefaultCellEditor.class,"getClickCountToStart", new Class[] { } ) {
		@Override
		public final Integer apply(DefaultCellEditor $self) { return $self.getClickCountToStart(); } };

	/**
	 * stopCellEditing takes no arguments and returns boolean, so unlike cancelCellEditing it is
	 * exposed as a predicate whose accept hands back the editor's own result.
	 */
	public static final MetaMethodPredicate<DefaultCellEditor> stopCellEditing = new MetaMethodPredicate<DefaultCellEditor>(DefaultCellEditor.class,"stopCellEditing", new Class[] { } ) {
		@Override
		public final boolean accept(DefaultCellEditor $self) { return $self.stopCellEditing(); } };

	public static final MetaMethods.M1<DefaultCellEditor,Component> getComponent = new MetaMethods.M1<DefaultCellEditor,Component>(DefaultCellEditor.class,"getComponent", new Class[] { } ) {
		@Override
		public final Component apply(DefaultCellEditor $self) { return $self.getComponent(); } };

	/**
	 * M6 counts the receiver plus five arguments, while the Class array lists only the five, using
	 * Boolean.TYPE and Integer.TYPE for the primitive boolean and int parameters. A null
	 * isSelected, row or column throws NullPointerException during auto-unboxing.
	 */
	public static final MetaMethods.M6<DefaultCellEditor,JTable,Object,Boolean,Integer,Integer,Component> getTableCellEditorComponent = new MetaMethods.M6<DefaultCellEditor,JTable,Object,Boolean,Integer,Integer,Component>(DefaultCellEditor.class,"getTableCellEditorComponent", new Class[] { JTable.class, Object.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE } ) {
		@Override
		public final Component apply(DefaultCellEditor $self, JTable table, Object value, Boolean isSelected, Integer row, Integer column) { return $self.getTableCellEditorComponent(table, value, isSelected, row, column); } };

	public static final MetaMethods.M2<DefaultCellEditor,EventObject,Boolean> isCellEditable = new MetaMethods.M2<DefaultCellEditor,EventObject,Boolean>(DefaultCellEditor.class,"isCellEditable", new Class[] { EventObject.class } ) {
		@Override
		public final Boolean apply(DefaultCellEditor $self, EventObject anEvent) { return $self.isCellEditable(anEvent); } };

	/**
	 * M7 likewise counts the receiver plus six arguments. The three Boolean arguments and the
	 * Integer row are unboxed at the call, so each of them must be non-null.
	 */
	public static final MetaMethods.M7<DefaultCellEditor,JTree,Object,Boolean,Boolean,Boolean,Integer,Component> getTreeCellEditorComponent = new MetaMethods.M7<DefaultCellEditor,JTree,Object,Boolean,Boolean,Boolean,Integer,Component>(DefaultCellEditor.class,"getTreeCellEditorComponent", new Class[] { JTree.class, Object.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE } ) {
		@Override
		public final Component apply(DefaultCellEditor $self, JTree tree, Object value, Boolean isSelected, Boolean expanded, Boolean leaf, Integer row) { return $self.getTreeCellEditorComponent(tree, value, isSelected, expanded, leaf, row); } };

	public static final MetaMethods.M1<DefaultCellEditor,Object> getCellEditorValue = new MetaMethods.M1<DefaultCellEditor,Object>(DefaultCellEditor.class,"getCellEditorValue", new Class[] { } ) {
		@Override
		public final Object apply(DefaultCellEditor $self) { return $self.getCellEditorValue(); } };

	/**
	 * count is unboxed with intValue(), so null throws NullPointerException before
	 * setClickCountToStart runs.
	 */
	public static final MetaMethods.M2<DefaultCellEditor,Integer,Void> setClickCountToStart = new MetaMethods.M2<DefaultCellEditor,Integer,Void>(DefaultCellEditor.class,"setClickCountToStart", new Class[] { Integer.TYPE } ) {
		@Override
		public final Void apply(DefaultCellEditor $self, Integer count) { 
			$self.setClickCountToStart(count.intValue()); return null; } };

}
