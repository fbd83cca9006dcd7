/*
 * Exposes the constructors and public methods of DefaultTreeCellEditor as function objects held in
 * static final fields. Every field is an anonymous subclass of a library base type (C2, C3, M1,
 * M2, M7 or MetaMethodPredicate). Each is built with DefaultTreeCellEditor.class, the method name
 * where it wraps a method, and the parameter types. Each overrides apply or accept to make one
 * direct call. For method wrappers the receiver comes first as $self, followed by the call's own
 * arguments in the wrapped signature's order. The fields hold no mutable state of their own.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.EventObject;

import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellEditor;

/**
 * Metadata for {@link DefaultTreeCellEditor}.
 */
public class DefaultTreeCellEditor_ implements Serializable {

	/**
	 * Two-argument constructor wrapper. The Class array lists JTree then DefaultTreeCellRenderer,
	 * and must stay in step with the order of apply's parameters.
	 */
	public static final C2<JTree, DefaultTreeCellRenderer, DefaultTreeCellEditor> $ =
		new C2<JTree, DefaultTreeCellRenderer, DefaultTreeCellEditor>(
			DefaultTreeCellEditor.class,
			new Class[]{JTree.class, DefaultTreeCellRenderer.class}
		) {

		// Creates a new editor on every call with no caching, so two calls with the same tree and
		// renderer give two distinct editors.
		@Override public DefaultTreeCellEditor apply(final JTree tree, final DefaultTreeCellRenderer renderer) {
			return new DefaultTreeCellEditor(tree, renderer);
		}
	};

	/**
	 * Three-argument constructor variant, set apart from $ by the extra TreeCellEditor entry in
	 * its Class array.
	 */
	public static final C3<JTree, DefaultTreeCellRenderer, TreeCellEditor, DefaultTreeCellEditor> $1 =
		new C3<JTree, DefaultTreeCellRenderer, TreeCellEditor, DefaultTreeCellEditor>(
			DefaultTreeCellEditor.class,
			new Class[]{JTree.class, DefaultTreeCellRenderer.class, TreeCellEditor.class}
		) {

		@Override public DefaultTreeCellEditor apply(
			final JTree tree, final DefaultTreeCellRenderer renderer, final TreeCellEditor editor
		) {
			return new DefaultTreeCellEditor(tree, renderer, editor);
		}
	};

	public static final M1<DefaultTreeCellEditor, Void> cancelCellEditing =
		new M1<DefaultTreeCellEditor, Void>(
			DefaultTreeCellEditor.class,
			"cancelCellEditing", new Class[0]
		) {
		// The wrapped method returns void, so the Void result type is met by returning null, and
		// callers always get null.
		@Override public final Void apply(final DefaultTreeCellEditor $self) {
			$self.cancelCellEditing();
			return null;
		}
	};

	public static final M1<DefaultTreeCellEditor, Color> getBorderSelectionColor =
		new M1<DefaultTreeCellEditor, Color>(
			DefaultTreeCellEditor.class,
			"getBorderSelectionColor", new Class[0]
		) {
		@Override public final Color apply(final DefaultTreeCellEditor $self) {
			return $self.getBorderSelectionColor();
		}
	};

	/**
	 * The Class array holds Color.class to match setBorderSelectionColor's single parameter.
	 */
	public static final M2<DefaultTreeCellEditor, Color, Void> setBorderSelectionColor =
		new M2<DefaultTreeCellEditor, Color, Void>(
			DefaultTreeCellEditor.class,
			"setBorderSelectionColor", new Class[]{Color.class}
		) {
		@Override public final Void apply(final DefaultTreeCellEditor $self, final Color newColor) {
			$self.setBorderSelectionColor(newColor);
			return null;
		}
	};

	public static final M2<DefaultTreeCellEditor, Font, Void> setFont =
		new M2<DefaultTreeCellEditor, Font, Void>(
			DefaultTreeCellEditor.class,
			"setFont", 
			new Class[]{Font.class}
		) {
		@Override public final Void apply(final DefaultTreeCellEditor $self, final Font font) {
			$self.setFont(font);
			return null;
		}
	};

	/**
	 * The result type is Object because the editor's value can be of any type, so callers must
	 * cast it.
	 */
	public static final M1<DefaultTreeCellEditor, Object> getCellEditorValue =
		new M1<DefaultTreeCellEditor, Object>(
			DefaultTreeCellEditor.class,
			"getCellEditorValue", new Class[0]
		) {
		@Override public final Object apply(final DefaultTreeCellEditor $self) {
			return $self.getCellEditorValue();
		}
	};

	public static final M2<DefaultTreeCellEditor, CellEditorListener, Void> addCellEditorListener =
		new M2<DefaultTreeCellEditor, CellEditorListener, Void>(
			DefaultTreeCellEditor.class,
			"addCellEditorListener",
			new Class[]{CellEditorListener.class}
		) {
		@Override public final Void apply(final DefaultTreeCellEditor $self, final CellEditorListener l) {
			$self.addCellEditorListener(l);
			return null;
		}
	};

	public static final M2<DefaultTreeCellEditor, ActionEvent, Void> actionPerformed =
		new M2<DefaultTreeCellEditor, ActionEvent, Void>(
			DefaultTreeCellEditor.class,
			"actionPerformed",
			new Class[]{ActionEvent.class}
		) {
		@Override public final Void apply(final DefaultTreeCellEditor $self, final ActionEvent e) {
			$self.actionPerformed(e);
			return null;
		}
	};

	public static final M2<DefaultTreeCellEditor, EventObject, Boolean> shouldSelectCell =
		new M2<DefaultTreeCellEditor, EventObject, Boolean>(
			DefaultTreeCellEditor.class,
			"shouldSelectCell",
			new Class[]{EventObject.class}
		) {
		// The editor's primitive boolean is boxed to Boolean here to fit the M2 result type.
		@Override public final Boolean apply(final DefaultTreeCellEditor $self, final EventObject event) {
			return $self.shouldSelectCell(event);
		}
	};

	/**
	 * Modelled as a predicate rather than an M1, so the primitive boolean from stopCellEditing is
	 * returned through accept without boxing.
	 */
	public static final MetaMethodPredicate<DefaultTreeCellEditor> stopCellEditing =
		new MetaMethodPredicate<DefaultTreeCellEditor>(
			DefaultTreeCellEditor.class,
			"stopCellEditing", new Class[0]
		) {
		@Override public final boolean accept(final DefaultTreeCellEditor $self) {
			return $self.stopCellEditing();
		}
	};

	public static final M1<DefaultTreeCellEditor, CellEditorListener[]> getCellEditorListeners =
		new M1<DefaultTreeCellEditor, CellEditorListener[]>(
			DefaultTreeCellEditor.class,
			"getCellEditorListeners", new Class[0]
		) {
		@Override public final CellEditorListener[] apply(final DefaultTreeCellEditor $self) {
			return $self.getCellEditorListeners();
		}
	};

	public static final M1<DefaultTreeCellEditor, Font> getFont =
		new M1<DefaultTreeCellEditor, Font>(
			DefaultTreeCellEditor.class,
			"getFont", new Class[0]
		) {
		@Override public final Font apply(final DefaultTreeCellEditor $self) {
			return $self.getFont();
		}
	};

	/**
	 * Shares the EventObject parameter type and Boolean result with shouldSelectCell and differs
	 * only in the method it calls.
	 */
	public static final M2<DefaultTreeCellEditor, EventObject, Boolean> isCellEditable =
		new M2<DefaultTreeCellEditor, EventObject, Boolean>(
			DefaultTreeCellEditor.class,
			"isCellEditable",
			new Class[]{EventObject.class}
		) {
		@Override public final Boolean apply(final DefaultTreeCellEditor $self, final EventObject event) {
			return $self.isCellEditable(event);
		}
	};

	public static final M2<DefaultTreeCellEditor, CellEditorListener, Void> removeCellEditorListener =
		new M2<DefaultTreeCellEditor, CellEditorListener, Void>(
			DefaultTreeCellEditor.class,
			"removeCellEditorListener",
			new Class[]{CellEditorListener.class}
		) {
		@Override public final Void apply(final DefaultTreeCellEditor $self, final CellEditorListener l) {
			$self.removeCellEditorListener(l);
			return null;
		}
	};

	/**
	 * Six call arguments plus the receiver make seven inputs, hence M7. The Class array uses
	 * Boolean.TYPE and Integer.TYPE, the primitive classes, because the wrapped method takes
	 * primitive boolean and int even though apply receives boxed values.
	 */
	public static final M7<DefaultTreeCellEditor, JTree, Object, Boolean, Boolean, Boolean, Integer, Component> getTreeCellEditorComponent =
		new M7<DefaultTreeCellEditor, JTree, Object, Boolean, Boolean, Boolean, Integer, Component>(
			DefaultTreeCellEditor.class,
			"getTreeCellEditorComponent",
			new Class[]{JTree.class, Object.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE}
		) {
		@Override public final Component apply(
			final DefaultTreeCellEditor $self,
			final JTree tree,
			final Object value,
			final Boolean isSelected,
			final Boolean expanded,
			final Boolean leaf,
			final Integer row
		) {
			// The Boolean and Integer arguments are unboxed at this call, so a null isSelected,
			// expanded, leaf or row throws NullPointerException before the editor is reached. For
			// example, row = Integer 3 arrives as int 3.
			return
				$self.getTreeCellEditorComponent(tree, value, isSelected, expanded, leaf, row);
		}
	};

	public static final M2<DefaultTreeCellEditor, TreeSelectionEvent, Void> valueChanged =
		new M2<DefaultTreeCellEditor, TreeSelectionEvent, Void>(
			DefaultTreeCellEditor.class,
			"valueChanged",
			new Class[]{TreeSelectionEvent.class}
		) {
		// Hands the selection event straight to the editor, and like the other Void wrappers
		// returns null afterwards.
		@Override public final Void apply(final DefaultTreeCellEditor $self, final TreeSelectionEvent e) {
			$self.valueChanged(e);
			return null;
		}
	};

}
