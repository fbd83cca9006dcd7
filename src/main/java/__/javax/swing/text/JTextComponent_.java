/*
 * Wraps the constructor, public fields and methods of Swing's JTextComponent and its nested
 * KeyBinding and DropLocation classes as static function objects, each built from the declaring
 * class, a name and the parameter types. Instance methods take the component as the first argument
 * $self and pass the remaining arguments straight to the real call. The static methods loadKeymap,
 * addKeymap, removeKeymap and getKeymap1 take no receiver, so their first type parameter is an
 * ordinary argument. Calls that can throw checked exceptions catch every Throwable and throw
 * whatever Content.wrap returns. Boxed arguments are unboxed on the call, so null for a primitive
 * parameter fails with a NullPointerException.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputMethodRequests;
import java.awt.print.Printable;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.text.MessageFormat;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.DropMode;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.JTextComponent.DropLocation;
import javax.swing.text.JTextComponent.KeyBinding;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Position;

/* Metamodel of JTextComponent: its methods, fields and constructors as function objects. */
public class JTextComponent_ implements Serializable {
	/**
	 * Metamodel of the nested KeyBinding type: its two public fields as read-write properties and
	 * its two-argument constructor as a function.
	 */
	public static final class KeyBinding_ implements Serializable  {
		/**
		 * Names of the fields wrapped below, in the same order as the property fields; each
		 * constant matches the name string passed to its property.
		 */
		public static enum $Fields {
			actionName,
			key;
		}
		/**
		 * Reads and writes KeyBinding.actionName through ActionNameProperty, whose setter returns
		 * an ActionNameSetter bound to one binding.
		 */
		public static final MetaFieldProperty<KeyBinding,String> actionName = new ActionNameProperty(KeyBinding.class,"actionName");
		/**
		 * Same pattern for the KeyStroke field key, through KeyProperty and KeySetter.
		 */
		public static final MetaFieldProperty<KeyBinding,KeyStroke> key = new KeyProperty(KeyBinding.class,"key");
		/**
		 * Arguments come in the order key then actionName, matching both the Class array and the
		 * KeyBinding constructor, so apply(ks, "copy") builds new KeyBinding(ks, "copy").
		 */
		public static final MetaConstructors.C2<KeyStroke,String,KeyBinding> $ = new MetaConstructors.C2<KeyStroke, String, KeyBinding>(KeyBinding.class, new Class<?>[] { KeyStroke.class,String.class }) {
			@Override
			public KeyBinding apply(KeyStroke key, String actionName) {
				return new KeyBinding(key,actionName);
			}
		};
	}
	/**
	 * Metamodel of the nested DropLocation type; it lists no constructor or fields, only three
	 * no-argument getters.
	 */
	public static final class DropLocation_ implements Serializable {
		/**
		 * An empty Class array means the wrapped method takes no parameters beyond the receiver
		 * $self.
		 */
		public static final MetaMethods.M1<DropLocation,Position.Bias> getBias = new MetaMethods.M1<DropLocation, Position.Bias>(DropLocation.class,"getBias",new Class<?>[0]) {
			@Override
			public final Position.Bias apply(DropLocation $self) {
				return $self.getBias();
			}
		};
		/**
		 * The int index returned by the component is boxed to the Integer result type.
		 */
		public static final MetaMethods.M1<DropLocation,Integer> getIndex = new MetaMethods.M1<DropLocation,Integer>(DropLocation.class,"getIndex",new Class<?>[0]) {
			@Override
			public final Integer apply(DropLocation $self) {
				return $self.getIndex();
			}
		};
		/**
		 * Wrapped like the other getters; a null $self throws NullPointerException at the call.
		 */
		public static final MetaMethods.M1<DropLocation,String> toString = new MetaMethods.M1<DropLocation, String>(DropLocation.class,"toString",new Class<?>[0]) {
			@Override
			public final String apply(DropLocation $self) {
				return $self.toString();
			}
		};
	}
	/**
	 * Void-result wrappers call the method for its side effect and return null, the only value of
	 * type Void; the same pattern recurs throughout the class.
	 */
	public static final MetaMethods.M1<JTextComponent,Void> updateUI = new MetaMethods.M1<JTextComponent,Void>(JTextComponent.class,"updateUI",new Class<?>[0]) {
		@Override
		public final Void apply(JTextComponent $self) {
			$self.updateUI();
			return null;
		}
	};
	/**
	 * M2 takes the receiver plus one argument; the Class array lists only the argument types, here
	 * TextUI alone, never the receiver.
	 */
	public static final MetaMethods.M2<JTextComponent,TextUI,Void> setUI = new MetaMethods.M2<JTextComponent,TextUI,Void>(JTextComponent.class,"setUI",new Class<?>[]{TextUI.class}) {
		@Override
		public final Void apply(JTextComponent $self, TextUI ui) {
			$self.setUI(ui);
			return null;
		}
	};
	/**
	 * Insets go to the component as given; no checks are made here.
	 */
	public static final MetaMethods.M2<JTextComponent,Insets,Void> setMargin = new MetaMethods.M2<JTextComponent,Insets,Void>(JTextComponent.class,"setMargin",new Class<?>[]{Insets.class}) {
		@Override
		public final Void apply(JTextComponent $self, Insets m) {
			$self.setMargin(m);
			return null;
		}
	};
	public static final MetaMethods.M1<JTextComponent,Insets> getMargin = new MetaMethods.M1<JTextComponent, Insets>(JTextComponent.class,"getMargin",new Class<?>[0]) {
		@Override
		public final Insets apply(JTextComponent $self) {
			return $self.getMargin();
		}
	};

	/**
	 * getDocument and setDocument form a read-write pair on the component's Document model.
	 */
	public static final MetaMethods.M1<JTextComponent,Document> getDocument = new MetaMethods.M1<JTextComponent,Document>(JTextComponent.class,"getDocument",new Class<?>[0]) {
		@Override
		public final Document apply(JTextComponent $self) {
			return $self.getDocument();
		}
	};
	public static final MetaMethods.M2<JTextComponent,Document,Void> setDocument = new MetaMethods.M2<JTextComponent,Document,Void>(JTextComponent.class,"setDocument",new Class<?>[]{Document.class}) {
		@Override
		public final Void apply(JTextComponent $self, Document doc) {
			$self.setDocument(doc);
			return null;
		}
	};
	/**
	 * The Action array from the component is returned unchanged as the result.
	 */
	public static final MetaMethods.M1<JTextComponent,Action[]> getActions = new MetaMethods.M1<JTextComponent,Action[]>(JTextComponent.class,"getActions",new Class<?>[0]) {
		@Override
		public final Action[] apply(JTextComponent $self) {
            return $self.getActions();
		}
	};
	/**
	 * Wraps the static JTextComponent.loadKeymap, so there is no receiver: the first type
	 * parameter Keymap is the map being filled, and the Class array lists all three parameters.
	 */
	public static final MetaMethods.M3<Keymap,KeyBinding[],Action[],Void> loadKeymap = new MetaMethods.M3<Keymap,KeyBinding[],Action[],Void>(JTextComponent.class,"loadKeymap",new Class<?>[]{Keymap.class,KeyBinding[].class,Action[].class}) {
		@Override
		public final Void apply(Keymap map, KeyBinding[] bindings, Action[] actions) {
			JTextComponent.loadKeymap(map,bindings,actions);
			return null;
		}
	};
	/**
	 * The int caret offset is boxed to Integer on return.
	 */
	public static final MetaMethods.M1<JTextComponent,Integer> getCaretPosition = new MetaMethods.M1<JTextComponent,Integer>(JTextComponent.class,"getCaretPosition",new Class<?>[0]) {
		@Override
		public final Integer apply(JTextComponent $self) {
			return $self.getCaretPosition();
		}
	};
    /**
     * The Class array names int.class because the wrapped method takes a primitive; position is
     * unboxed on the call, so null throws NullPointerException before setCaretPosition runs.
     */
    public static final MetaMethods.M2<JTextComponent,Integer,Void> setCaretPosition = new MetaMethods.M2<JTextComponent,Integer,Void>(JTextComponent.class,"setCaretPosition",new Class<?>[]{int.class}) {
		@Override
		public final Void apply(JTextComponent $self, Integer position) {
            $self.setCaretPosition(position);
            return null;
		}
	};
  
	/**
	 * Same unboxing rule as setCaretPosition, but the Swing call moves only the caret's dot and
	 * keeps the mark: setCaretPosition 2 followed by moveCaretPosition 5 selects offsets 2 to 5.
	 */
	public static final MetaMethods.M2<JTextComponent,Integer,Void> moveCaretPosition = new MetaMethods.M2<JTextComponent,Integer,Void>(JTextComponent.class,"moveCaretPosition",new Class<?>[]{int.class}) {
		@Override
		public final Void apply(JTextComponent $self, Integer pos) {
            $self.moveCaretPosition(pos);
            return null;
		}
	};
	/**
	 * getCaret and setCaret form a read-write pair on the component's Caret.
	 */
	public static final MetaMethods.M1<JTextComponent,Caret> getCaret = new MetaMethods.M1<JTextComponent,Caret>(JTextComponent.class,"getCaret",new Class<?>[0]) {
		@Override
		public final Caret apply(JTextComponent $self) {
            return $self.getCaret();
		}
	};
	public static final MetaMethods.M2<JTextComponent,Caret,Void> setCaret = new MetaMethods.M2<JTextComponent,Caret,Void>(JTextComponent.class,"setCaret",new Class<?>[]{Caret.class}) {
		@Override
		public final Void apply(JTextComponent $self, Caret c) {
            $self.setCaret(c);
            return null;
		}
	};
	/**
	 * Read side only; setHighlighter further down is the matching setter.
	 */
	public static final MetaMethods.M1<JTextComponent,Highlighter> getHighlighter = new MetaMethods.M1<JTextComponent,Highlighter>(JTextComponent.class,"getHighlighter",new Class<?>[0]) {
		@Override
		public final Highlighter apply(JTextComponent $self) {
            return $self.getHighlighter();
		}
	};
	/**
	 * No-argument instance form; the static lookup of a keymap by name is getKeymap1 below.
	 */
	public static final MetaMethods.M1<JTextComponent,Keymap> getKeymap = new MetaMethods.M1<JTextComponent,Keymap>(JTextComponent.class,"getKeymap",new Class<?>[0]) {
		@Override
		public final Keymap apply(JTextComponent $self) {
            return $self.getKeymap();
		}
	};
	/**
	 * cut, copy and paste each take only the component and act on its current selection and the
	 * clipboard.
	 */
	public static final MetaMethods.M1<JTextComponent,Void> cut = new MetaMethods.M1<JTextComponent,Void>(JTextComponent.class,"cut",new Class<?>[0]) {
		@Override
		public final Void apply(JTextComponent $self) {
            $self.cut();
            return null;
		}
	};
	public static final MetaMethods.M1<JTextComponent,Void> copy = new MetaMethods.M1<JTextComponent,Void>(JTextComponent.class,"copy",new Class<?>[0]) {
		@Override
		public final Void apply(JTextComponent $self) {
            $self.copy();
            return null;
		}
	};
	public static final MetaMethods.M1<JTextComponent,Void> paste = new MetaMethods.M1<JTextComponent,Void>(JTextComponent.class,"paste",new Class<?>[0]) {
		@Override
		public final Void apply(JTextComponent $self) {
            $self.paste();
            return null;
		}
	};
	/**
	 * Integer.TYPE is the same Class object as int.class, so this array describes select(int,int);
	 * both boxed bounds are unboxed, so select(c, 2, 5) becomes c.select(2, 5).
	 */
	public static final MetaMethods.M3<JTextComponent,Integer,Integer,Void> select = new MetaMethods.M3<JTextComponent,Integer,Integer,Void>(JTextComponent.class,"select",new Class<?>[]{Integer.TYPE,Integer.TYPE}) {

		@Override
		public final Void apply(JTextComponent $self, Integer selectionStart,
				Integer selectionEnd) {
            $self.select(selectionStart, selectionEnd);
            return null;
		}
		
	};
    /**
     * Takes only the receiver, like cut, copy and paste.
     */
    public static final MetaMethods.M1<JTextComponent,Void> selectAll = new MetaMethods.M1<JTextComponent,Void>(JTextComponent.class,"selectAll",new Class<?>[0]) {
		@Override
		public final Void apply(JTextComponent $self) {
	        $self.selectAll();
	        return null;
		}
	};
	/**
	 * Swing returns null here when nothing is selected, and that null is passed through.
	 */
	public static final MetaMethods.M1<JTextComponent,String> getSelectedText = new MetaMethods.M1<JTextComponent,String>(JTextComponent.class,"getSelectedText",new Class<?>[0]) {
		@Override
		public final String apply(JTextComponent $self) {
			return $self.getSelectedText();
		}
	};
	/**
	 * No-argument methods returning boolean are wrapped as MetaMethodPredicate, whose accept
	 * returns a primitive boolean rather than a boxed Boolean.
	 */
	public static final MetaMethodPredicate<JTextComponent> isEditable = new MetaMethodPredicate<JTextComponent>(JTextComponent.class,"isEditable",new Class<?>[0]) {
		@Override
		public final boolean accept(JTextComponent $self) {
			return $self.isEditable();
		}
	};
	/**
	 * Boolean.TYPE marks the primitive boolean parameter; a null b throws NullPointerException on
	 * unboxing.
	 */
	public static final MetaMethods.M2<JTextComponent,Boolean,Void> setEditable = new MetaMethods.M2<JTextComponent,Boolean,Void>(JTextComponent.class,"setEditable",new Class<?>[]{Boolean.TYPE}) {
		@Override
		public final Void apply(JTextComponent $self, Boolean b) {
            $self.setEditable(b);
            return null;
		}
	};
	
    public static final MetaMethods.M1<JTextComponent,Color> getSelectionColor = new MetaMethods.M1<JTextComponent,Color>(JTextComponent.class,"getSelectionColor",new Class<?>[0]) {
		@Override
		public final Color apply(JTextComponent $self) {
            return $self.getSelectionColor();
		}
	};
    /**
     * Selection bounds are int offsets boxed to Integer; the setters below take them unboxed.
     */
    public static final MetaMethods.M1<JTextComponent,Integer> getSelectionStart = new MetaMethods.M1<JTextComponent,Integer>(JTextComponent.class,"getSelectionStart",new Class<?>[0]) {
		@Override
		public final Integer apply(JTextComponent $self) {
            return $self.getSelectionStart();
		}
	};

    /**
     * setSelectionStart and setSelectionEnd each change one end of the selection; both take
     * primitive int, so null is rejected by unboxing.
     */
    public static final MetaMethods.M2<JTextComponent,Integer,Void> setSelectionStart = new MetaMethods.M2<JTextComponent,Integer,Void>(JTextComponent.class,"setSelectionStart",new Class<?>[]{Integer.TYPE}) {
		@Override
		public final Void apply(JTextComponent $self, Integer selectionStart) {
            $self.setSelectionStart(selectionStart);
            return null;
		}
	};
    public static final MetaMethods.M1<JTextComponent,Integer> getSelectionEnd = new MetaMethods.M1<JTextComponent,Integer>(JTextComponent.class,"getSelectionEnd",new Class<?>[0]) {
		@Override
		public final Integer apply(JTextComponent $self) {
            return $self.getSelectionEnd();
		}
	};

    public static final MetaMethods.M2<JTextComponent,Integer,Void> setSelectionEnd = new MetaMethods.M2<JTextComponent,Integer,Void>(JTextComponent.class,"setSelectionEnd",new Class<?>[]{Integer.TYPE}) {
		@Override
		public final Void apply(JTextComponent $self, Integer selectionEnd) {
            $self.setSelectionEnd(selectionEnd);
            return null;
		}
	};
    /**
     * Replaces the current selection with content, or inserts it at the caret when nothing is
     * selected.
     */
    public static final MetaMethods.M2<JTextComponent,String,Void> replaceSelection = new MetaMethods.M2<JTextComponent,String,Void>(JTextComponent.class,"replaceSelection",new Class<?>[]{String.class}) {
		@Override
		public final Void apply(JTextComponent $self, String content) {
            $self.replaceSelection(content);
            return null;
		}
	};
    /**
     * No-argument form returning the whole text; the ranged overload is getText1.
     */
    public static final MetaMethods.M1<JTextComponent,String> getText = new MetaMethods.M1<JTextComponent,String>(JTextComponent.class,"getText",new Class<?>[0]) {
		@Override
		public final String apply(JTextComponent $self) {
            return $self.getText();
		}
	};
    /**
     * The suffix 1 keeps this field apart from getText, since both wrap overloads of one method;
     * for text "hello", offs 1 and len 3 give "ell", and an out-of-range span raises
     * BadLocationException.
     */
    public static final MetaMethods.M3<JTextComponent,Integer,Integer,String> getText1 = new MetaMethods.M3<JTextComponent,Integer,Integer,String>(JTextComponent.class,"getText1",new Class<?>[]{Integer.TYPE,Integer.TYPE}) {
		@Override
		public final String apply(JTextComponent $self, Integer offs, Integer len) {
			// The unboxing of offs and len happens inside the try, so a null argument's
			// NullPointerException also goes through Content.wrap; apply declares no throws, so
			// what wrap returns is thrown unchecked.
			try {
	            return $self.getText(offs, len);
			} catch (Throwable $e) {throw Content.wrap($e);}
		}
	};
    /**
     * Replaces the whole document text with t.
     */
    public static final MetaMethods.M2<JTextComponent,String,Void> setText = new MetaMethods.M2<JTextComponent,String,Void>(JTextComponent.class,"setText",new Class<?>[]{String.class}) {
		@Override
		public final Void apply(JTextComponent $self, String t) {
            $self.setText(t);
            return null;
		}
	};
    /**
     * Color getters and setters from here on pass Color objects straight through, one pair per
     * role: disabled text, selected text, selection and caret.
     */
    public static final MetaMethods.M1<JTextComponent,Color> getDisabledTextColor = new MetaMethods.M1<JTextComponent,Color>(JTextComponent.class,"getDisabledTextColor",new Class<?>[0]) {
		@Override
		public final Color apply(JTextComponent $self) {
            return $self.getDisabledTextColor();
		}
	};
    public static final MetaMethods.M2<JTextComponent,Color,Void> setDisabledTextColor = new MetaMethods.M2<JTextComponent,Color,Void>(JTextComponent.class,"setDisabledTextColor",new Class<?>[]{Color.class}) {
		@Override
		public final Void apply(JTextComponent $self, Color c) {
            $self.setDisabledTextColor(c);
            return null;
		}
	};
    public static final MetaMethods.M1<JTextComponent,Color> getSelectedTextColor = new MetaMethods.M1<JTextComponent,Color>(JTextComponent.class,"getSelectedTextColor",new Class<?>[0]) {
		@Override
		public final Color apply(JTextComponent $self) {
            return $self.getSelectedTextColor();
		}
	};
    public static final MetaMethods.M2<JTextComponent,Color,Void> setSelectedTextColor = new MetaMethods.M2<JTextComponent,Color,Void>(JTextComponent.class,"setSelectedTextColor",new Class<?>[]{Color.class}) {
		@Override
		public final Void apply(JTextComponent $self, Color c) {
            $self.setSelectedTextColor(c);
            return null;
		}
	};
    public static final MetaMethods.M2<JTextComponent,Color,Void> setSelectionColor = new MetaMethods.M2<JTextComponent,Color,Void>(JTextComponent.class,"setSelectionColor",new Class<?>[]{Color.class}) {
		@Override
		public final Void apply(JTextComponent $self, Color c) {
            $self.setSelectionColor(c);
            return null;
		}
	};
    public static final MetaMethods.M1<JTextComponent,Color> getCaretColor = new MetaMethods.M1<JTextComponent,Color>(JTextComponent.class,"getCaretColor",new Class<?>[0]) {
		@Override
		public final Color apply(JTextComponent $self) {
            return $self.getCaretColor();
		}
	};
    public static final MetaMethods.M2<JTextComponent,Color,Void> setCaretColor = new MetaMethods.M2<JTextComponent,Color,Void>(JTextComponent.class,"setCaretColor",new Class<?>[]{Color.class}) {
		@Override
		public final Void apply(JTextComponent $self, Color c) {
            $self.setCaretColor(c);
            return null;
		}
	};
    /**
     * Wrapped as a predicate because the no-argument print returns boolean; its checked
     * PrinterException goes through Content.wrap.
     */
    public static final MetaMethodPredicate<JTextComponent> print = new MetaMethodPredicate<JTextComponent>(JTextComponent.class,"print",new Class<?>[0]) {
		@Override
		public final boolean accept(JTextComponent $self) {
			try {
	            return $self.print();
			} catch (Throwable $e) {throw Content.wrap($e);}
		}
	};
    /**
     * Two-format overload of print, kept apart by the suffix 1; its boolean result is boxed to
     * Boolean, unlike the predicate above.
     */
    public static final MetaMethods.M3<JTextComponent,MessageFormat,MessageFormat,Boolean> print1 = new MetaMethods.M3<JTextComponent,MessageFormat,MessageFormat,Boolean>(JTextComponent.class,"print1",new Class<?>[]{MessageFormat.class,MessageFormat.class}) {
		@Override
		public final Boolean apply(JTextComponent $self, MessageFormat headerFormat, MessageFormat footerFormat) {
			try {
	            return $self.print(headerFormat, footerFormat);
			} catch (Throwable $e) {throw Content.wrap($e);}
		}
	};
    /**
     * Prints the content with the optional header and footer, print dialog,
     * print service, attributes and status dialog.
     */
    public static final MetaMethods.M7<JTextComponent,MessageFormat,MessageFormat,Boolean,PrintService,PrintRequestAttributeSet,Boolean,Boolean> print2 = new MetaMethods.M7<JTextComponent,MessageFormat,MessageFormat,Boolean,PrintService,PrintRequestAttributeSet,Boolean,Boolean>(JTextComponent.class,"print2",new Class<?>[]{MessageFormat.class,MessageFormat.class,Boolean.TYPE,PrintService.class,PrintRequestAttributeSet.class,Boolean.TYPE}) {
		// M7 counts the receiver plus six arguments; the two Boolean flags fill primitive boolean
		// parameters named by Boolean.TYPE, and a null flag is unboxed inside the try, so its
		// failure also goes through Content.wrap.
		@Override
		public final Boolean apply(JTextComponent $self, MessageFormat headerFormat, MessageFormat footerFormat,Boolean showPrintDialog,PrintService service,PrintRequestAttributeSet attributes,Boolean interactive) {
			try {
	            return $self.print(headerFormat, footerFormat,showPrintDialog,service,attributes,interactive);
			} catch (Throwable $e) {throw Content.wrap($e);}
		}
	};

    /**
     * Get the region used as the drop location for an in-progress DnD
     * operation.
     *
     * @return the drop location
     */
    public static final MetaMethods.M1<JTextComponent,DropLocation> getDropLocation = new MetaMethods.M1<JTextComponent,DropLocation>(JTextComponent.class,"getDropLocation",new Class<?>[0]) {
		// The returned DropLocation is the type whose getters are wrapped in DropLocation_ above.
		@Override
		public final DropLocation apply(JTextComponent $self) {
	        return $self.getDropLocation();
		}
	};

    /**
     * Returns a <code>Printable</code> to use for printing the content of the
     * <code>JTextComponent</code>, with optional header and footer formats.
     */
    public static final MetaMethods.M3<JTextComponent,MessageFormat,MessageFormat,Printable> getPrintable = new MetaMethods.M3<JTextComponent,MessageFormat,MessageFormat,Printable>(JTextComponent.class,"getPrintable",new Class<?>[]{MessageFormat.class,MessageFormat.class}) {
		// Unlike print1, this call declares no checked exception, so it needs no try block.
		@Override
		public final Printable apply(JTextComponent $self, MessageFormat headerFormat, MessageFormat footerFormat) {
	        return $self.getPrintable(headerFormat, footerFormat);
		}
	};

    /**
     * Returns the DnD drop mode for the component.
     *
     * @see #setDropMode
     */
    public static final MetaMethods.M1<JTextComponent,DropMode> getDropMode = new MetaMethods.M1<JTextComponent,DropMode>(JTextComponent.class,"getDropMode",new Class<?>[0]) {
		@Override
		public final DropMode apply(JTextComponent $self) {
	        return $self.getDropMode();
		}
	};

    /**
     * Sets the DnD drop mode for the component.
     *
     * @see #getDropMode
     */
    public static final MetaMethods.M2<JTextComponent,DropMode,Void> setDropMode = new MetaMethods.M2<JTextComponent,DropMode,Void>(JTextComponent.class,"setDropMode",new Class<?>[]{DropMode.class}) {
		// Swing rejects drop modes a text component does not support with
		// IllegalArgumentException, which is not caught here.
		@Override
		public final Void apply(JTextComponent $self, DropMode dropMode) {
	        $self.setDropMode(dropMode);
	        return null;
		}
	};

    /**
     * Passes the orientation through to the component unchanged.
     */
    public static final MetaMethods.M2<JTextComponent,ComponentOrientation,Void> setComponentOrientation = new MetaMethods.M2<JTextComponent,ComponentOrientation,Void>(JTextComponent.class,"setComponentOrientation",new Class<?>[]{ComponentOrientation.class}) {
		@Override
		public final Void apply(JTextComponent $self, ComponentOrientation o) {
	        $self.setComponentOrientation(o);
	        return null;
		}
	};

    /**
     * Static: the String name takes the place of a receiver, and the call creates a keymap named
     * nm under the given parent.
     */
    public static final MetaMethods.M2<String,Keymap,Keymap> addKeymap = new MetaMethods.M2<String,Keymap,Keymap>(JTextComponent.class,"addKeymap",new Class<?>[]{String.class,Keymap.class}) {
		@Override
		public final Keymap apply(String nm, Keymap parent) {
	        return JTextComponent.addKeymap(nm, parent);
		}
	};

    /**
     * Static removal by name; the removed Keymap is returned as the result.
     */
    public static final MetaMethods.M1<String,Keymap> removeKeymap = new MetaMethods.M1<String,Keymap>(JTextComponent.class,"removeKeymap",new Class<?>[]{String.class}) {
		@Override
		public final Keymap apply(String nm) {
	        return JTextComponent.removeKeymap(nm);
		}
	};

    /**
     * Static lookup by name; the suffix 1 separates it from the instance getKeymap above, and the
     * Class array lists String for this overload.
     */
    public static final MetaMethods.M1<String,Keymap> getKeymap1 = new MetaMethods.M1<String,Keymap>(JTextComponent.class,"getKeymap1",new Class<?>[]{String.class}) {
		@Override
		public final Keymap apply(String nm) {
	        return JTextComponent.getKeymap(nm);
		}
	};

    /**
     * Scrollable queries returning boolean are predicates; these two report whether the component
     * follows the viewport's width or height.
     */
    public static final MetaMethodPredicate<JTextComponent> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTextComponent>(JTextComponent.class,"getScrollableTracksViewportWidth",new Class<?>[0]) {
		@Override
		public final boolean accept(JTextComponent $self) {
	        return $self.getScrollableTracksViewportWidth();
		}
	};

    public static final MetaMethodPredicate<JTextComponent> getScrollableTracksViewportHeight = new MetaMethodPredicate<JTextComponent>(JTextComponent.class,"getScrollableTracksViewportHeight",new Class<?>[0]) {
		@Override
		public final boolean accept(JTextComponent $self) {
	        return $self.getScrollableTracksViewportHeight();
		}
	};

    /**
     * orientation and direction are unboxed to int; orientation is a SwingConstants value, and a
     * negative direction scrolls up or left while a positive one scrolls down or right.
     */
    public static final MetaMethods.M4<JTextComponent,Rectangle,Integer,Integer,Integer> getScrollableBlockIncrement = new MetaMethods.M4<JTextComponent,Rectangle,Integer,Integer,Integer>(JTextComponent.class,"getScrollableBlockIncrement",new Class<?>[]{Rectangle.class,Integer.TYPE,Integer.TYPE}) {
		@Override
		public final Integer apply(JTextComponent $self, Rectangle visibleRect, Integer orientation, Integer direction) {
	        return $self.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
	};

    /**
     * Same arguments and unboxing as getScrollableBlockIncrement, but for a single unit step.
     */
    public static final MetaMethods.M4<JTextComponent,Rectangle,Integer,Integer,Integer> getScrollableUnitIncrement = new MetaMethods.M4<JTextComponent,Rectangle,Integer,Integer,Integer>(JTextComponent.class,"getScrollableUnitIncrement",new Class<?>[]{Rectangle.class,Integer.TYPE,Integer.TYPE}) {
		@Override
		public final Integer apply(JTextComponent $self, Rectangle visibleRect, Integer orientation, Integer direction) {
	        return $self.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	};

    /**
     * getDragEnabled and setDragEnabled form a pair; the setter's Boolean is unboxed, so null
     * fails.
     */
    public static final MetaMethodPredicate<JTextComponent> getDragEnabled = new MetaMethodPredicate<JTextComponent>(JTextComponent.class,"getDragEnabled",new Class<?>[0]) {
		@Override
		public final boolean accept(JTextComponent $self) {
	        return $self.getDragEnabled();
		}
	};

    public static final MetaMethods.M2<JTextComponent,Boolean,Void> setDragEnabled = new MetaMethods.M2<JTextComponent,Boolean,Void>(JTextComponent.class,"setDragEnabled",new Class<?>[]{Boolean.TYPE}) {
		@Override
		public final Void apply(JTextComponent $self, Boolean b) {
	        $self.setDragEnabled(b);
	        return null;
		}
	};

    /**
     * Returns the Dimension the component reports for its scrollable viewport.
     */
    public static final MetaMethods.M1<JTextComponent,Dimension> getPreferredScrollableViewportSize = new MetaMethods.M1<JTextComponent,Dimension>(JTextComponent.class,"getPreferredScrollableViewportSize",new Class<?>[0]) {
		@Override
		public final Dimension apply(JTextComponent $self) {
	        return $self.getPreferredScrollableViewportSize();
		}
	};

    /**
     * The MouseEvent supplies the position the tooltip text is looked up for.
     */
    public static final MetaMethods.M2<JTextComponent,MouseEvent,String> getToolTipText = new MetaMethods.M2<JTextComponent,MouseEvent,String>(JTextComponent.class,"getToolTipText",new Class<?>[]{MouseEvent.class}) {
		@Override
		public final String apply(JTextComponent $self, MouseEvent event) {
	        return $self.getToolTipText(event);
		}
	};

    /**
     * Maps a point in component coordinates to a document offset, boxed to Integer.
     */
    public static final MetaMethods.M2<JTextComponent,Point,Integer> viewToModel = new MetaMethods.M2<JTextComponent,Point,Integer>(JTextComponent.class,"viewToModel",new Class<?>[]{Point.class}) {
		@Override
		public final Integer apply(JTextComponent $self, Point pt) {
	        return $self.viewToModel(pt);
		}
	};

    /**
     * Maps an offset back to a Rectangle; a BadLocationException for an offset outside the
     * document, or a null pos failing to unbox inside the try, both go through Content.wrap.
     */
    public static final MetaMethods.M2<JTextComponent,Integer,Rectangle> modelToView = new MetaMethods.M2<JTextComponent,Integer,Rectangle>(JTextComponent.class,"modelToView",new Class<?>[]{Integer.TYPE}) {
		@Override
		public final Rectangle apply(JTextComponent $self, Integer pos) {
			try {
	        return $self.modelToView(pos);
			} catch (Throwable $e) {throw Content.wrap($e);}
		}
	};

	/**
	 * Adds the listener to the component; removal is not wrapped in this class.
	 */
	public static final MetaMethods.M2<JTextComponent,InputMethodListener,Void> addInputMethodListener = new MetaMethods.M2<JTextComponent,InputMethodListener,Void>(JTextComponent.class,"addInputMethodListener",new Class<?>[]{InputMethodListener.class}) {
		@Override
		public final Void apply(JTextComponent $self, InputMethodListener l) {
	        $self.addInputMethodListener(l);
	        return null;
		}
	};

	public static final MetaMethods.M1<JTextComponent,InputMethodRequests> getInputMethodRequests = new MetaMethods.M1<JTextComponent,InputMethodRequests>(JTextComponent.class,"getInputMethodRequests",new Class<?>[0]) {
		@Override
		public final InputMethodRequests apply(JTextComponent $self) {
	        return $self.getInputMethodRequests();
		}
	};

    /**
     * The char accelerator is boxed to Character on return.
     */
    public static final MetaMethods.M1<JTextComponent,Character> getFocusAccelerator = new MetaMethods.M1<JTextComponent,Character>(JTextComponent.class,"getFocusAccelerator",new Class<?>[0]) {
		@Override
		public final Character apply(JTextComponent $self) {
	        return $self.getFocusAccelerator();
		}
	};

    /**
     * Character.TYPE names the primitive char parameter; aKey is unboxed outside any try, so null
     * throws NullPointerException directly.
     */
    public static final MetaMethods.M2<JTextComponent,Character,Void> setFocusAccelerator = new MetaMethods.M2<JTextComponent,Character,Void>(JTextComponent.class,"setFocusAccelerator",new Class<?>[]{Character.TYPE}) {
		@Override
		public final Void apply(JTextComponent $self, Character aKey) {
	        $self.setFocusAccelerator(aKey);
	        return null;
		}
	};

    /**
     * Loads the component's content from the Reader, with desc passed through as an Object;
     * IOException from reading goes through Content.wrap.
     */
    public static final MetaMethods.M3<JTextComponent,Reader,Object,Void> read = new MetaMethods.M3<JTextComponent,Reader,Object,Void>(JTextComponent.class,"read",new Class<?>[]{Reader.class,Object.class}) {
		@Override
		public final Void apply(JTextComponent $self, Reader in, Object desc) {
			// The return of null sits inside the try, so only a completed read reaches it.
			try {
	        $self.read(in, desc);
	        return null;
			} catch (Throwable $e) {throw Content.wrap($e);}
		}
	};

    /**
     * Writes the component's content to the Writer; IOException goes through Content.wrap like
     * read.
     */
    public static final MetaMethods.M2<JTextComponent,Writer,Void> write = new MetaMethods.M2<JTextComponent,Writer,Void>(JTextComponent.class,"write",new Class<?>[]{Writer.class}) {
		@Override
		public final Void apply(JTextComponent $self, Writer out) {
			try {
	        $self.write(out);
	        return null;
			} catch (Throwable $e) {throw Content.wrap($e);}
		}
	};

    /**
     * Setter matching getHighlighter above.
     */
    public static final MetaMethods.M2<JTextComponent,Highlighter,Void> setHighlighter = new MetaMethods.M2<JTextComponent,Highlighter,Void>(JTextComponent.class,"setHighlighter",new Class<?>[]{Highlighter.class}) {
		@Override
		public final Void apply(JTextComponent $self, Highlighter h) {
	        $self.setHighlighter(h);
	        return null;
		}
	};

    /**
     * Setter matching the instance getKeymap above.
     */
    public static final MetaMethods.M2<JTextComponent,Keymap,Void> setKeymap = new MetaMethods.M2<JTextComponent,Keymap,Void>(JTextComponent.class,"setKeymap",new Class<?>[]{Keymap.class}) {
		@Override
		public final Void apply(JTextComponent $self, Keymap map) {
	        $self.setKeymap(map);
	        return null;
		}
	};

    /**
     * getNavigationFilter and setNavigationFilter form a read-write pair on the component's
     * filter.
     */
    public static final MetaMethods.M1<JTextComponent,NavigationFilter> getNavigationFilter = new MetaMethods.M1<JTextComponent,NavigationFilter>(JTextComponent.class,"getNavigationFilter",new Class<?>[0]) {
		@Override
		public final NavigationFilter apply(JTextComponent $self) {
	        return $self.getNavigationFilter();
		}
	};

    public static final MetaMethods.M2<JTextComponent,NavigationFilter,Void> setNavigationFilter = new MetaMethods.M2<JTextComponent,NavigationFilter,Void>(JTextComponent.class,"setNavigationFilter",new Class<?>[]{NavigationFilter.class}) {
		@Override
		public final Void apply(JTextComponent $self, NavigationFilter filter) {
	        $self.setNavigationFilter(filter);
	        return null;
		}
	};
    /**
     * Getter matching setUI above; updateUI near the top is the third UI call.
     */
    public static final MetaMethods.M1<JTextComponent,TextUI> getUI = new MetaMethods.M1<JTextComponent,TextUI>(JTextComponent.class,"getUI",new Class<?>[0]) {
		@Override
		public final TextUI apply(JTextComponent $self) {
	        return $self.getUI();
		}
	};

    /**
     * Caret listeners are added, removed and listed through the three wrappers from here on;
     * getCaretListeners returns them as an array.
     */
    public static final MetaMethods.M2<JTextComponent,CaretListener,Void> addCaretListener = new MetaMethods.M2<JTextComponent,CaretListener,Void>(JTextComponent.class,"addCaretListener",new Class<?>[]{CaretListener.class}) {
		@Override
		public final Void apply(JTextComponent $self, CaretListener listener) {
	        $self.addCaretListener(listener);
	        return null;
		}
	};

    public static final MetaMethods.M2<JTextComponent,CaretListener,Void> removeCaretListener = new MetaMethods.M2<JTextComponent,CaretListener,Void>(JTextComponent.class,"removeCaretListener",new Class<?>[]{CaretListener.class}) {
		@Override
		public final Void apply(JTextComponent $self, CaretListener listener) {
	        $self.removeCaretListener(listener);
	        return null;
		}
	};

    public static final MetaMethods.M1<JTextComponent,CaretListener[]> getCaretListeners = new MetaMethods.M1<JTextComponent,CaretListener[]>(JTextComponent.class,"getCaretListeners",new Class<?>[0]) {
		@Override
		public final CaretListener[] apply(JTextComponent $self) {
	        return $self.getCaretListeners();
		}
	};

	/**
	 * Takes only the receiver and returns null, like the other Void wrappers.
	 */
	public static final MetaMethods.M1<JTextComponent,Void> removeNotify = new MetaMethods.M1<JTextComponent,Void>(JTextComponent.class,"removeNotify",new Class<?>[0]) {
		@Override
		public final Void apply(JTextComponent $self) {
	        $self.removeNotify();
	        return null;
		}
	};

	/**
	 * Returns the component's AccessibleContext unchanged.
	 */
	public static final MetaMethods.M1<JTextComponent,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JTextComponent,AccessibleContext>(JTextComponent.class,"getAccessibleContext",new Class<?>[0]) {
		@Override
		public final AccessibleContext apply(JTextComponent $self) {
	        return $self.getAccessibleContext();
		}
	};
}
