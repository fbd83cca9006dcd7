/*
 * Exposes the public constructors and methods of Swing's DefaultStyledDocument and its nested
 * ElementSpec and AttributeUndoableEdit classes as static function objects. Each field subclasses
 * a MetaConstructors or MetaMethods arity class, passing the declaring class, the method name for
 * methods, and the parameter types, and overrides apply to forward straight to the real member.
 * Method objects take the target instance as the first apply argument, followed by the member's
 * own arguments, so an instance method with n parameters becomes an M of arity n+1. Members
 * returning void are typed Void, and their apply returns null. The fields keep no mutable state,
 * so they can be used in any order.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.Style;
import javax.swing.text.StyleContext;

/**
 * All members are static fields read directly, for example
 * DefaultStyledDocument_.getStyle.apply(doc, name).
 */
public class DefaultStyledDocument_ implements Serializable {

	/**
	 * The empty Class array selects the no-argument constructor, and each apply call builds a new
	 * document.
	 */
	public static final MetaConstructors.C0<DefaultStyledDocument> $ = new MetaConstructors.C0<DefaultStyledDocument>(DefaultStyledDocument.class, new Class[0]) {
		public DefaultStyledDocument apply() { return new DefaultStyledDocument(); }
	};
	
	/**
	 * Differs from $ only by taking the StyleContext the new document uses for its styles; listing
	 * StyleContext in the Class array names exactly this one-argument overload.
	 */
	public static final MetaConstructors.C1<StyleContext,DefaultStyledDocument> $1 = new MetaConstructors.C1<StyleContext,DefaultStyledDocument>(DefaultStyledDocument.class, new Class[]{StyleContext.class}) {
		public DefaultStyledDocument apply(final StyleContext styles) { return new DefaultStyledDocument(styles); }
	};
	
	/**
	 * Also lets the caller supply the AbstractDocument.Content storage; the apply arguments follow
	 * the Class array, content first and then styles, so the two must stay in step if either is
	 * edited.
	 */
	public static final MetaConstructors.C2<AbstractDocument.Content,StyleContext,DefaultStyledDocument> $2 = new MetaConstructors.C2<AbstractDocument.Content,StyleContext,DefaultStyledDocument>(DefaultStyledDocument.class, new Class[]{AbstractDocument.Content.class, StyleContext.class}) {
		public DefaultStyledDocument apply(final AbstractDocument.Content content, final StyleContext styles) { return new DefaultStyledDocument(content, styles); }
	};
	
	/**
	 * Because the document comes first as self, this one-parameter method is an M2: self, then the
	 * attribute set, then the Color result type.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,AttributeSet,Color> getForeground = new MetaMethods.M2<DefaultStyledDocument,AttributeSet,Color>(DefaultStyledDocument.class,"getForeground", new Class[]{AttributeSet.class}) {
		public final Color apply(final DefaultStyledDocument self, final AttributeSet attr) { return self.getForeground(attr); }
	};
	
	/**
	 * The real method returns void, so apply returns null after the call and gives the caller no
	 * value to read.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,String,Void> removeStyle = new MetaMethods.M2<DefaultStyledDocument,String,Void>(DefaultStyledDocument.class,"removeStyle", new Class[]{String.class}) {
		public final Void apply(final DefaultStyledDocument self, final String nm) { self.removeStyle(nm); return null; }
	};
	
	public static final MetaMethods.M2<DefaultStyledDocument,DocumentListener,Void> removeDocumentListener = new MetaMethods.M2<DefaultStyledDocument,DocumentListener,Void>(DefaultStyledDocument.class,"removeDocumentListener", new Class[]{DocumentListener.class}) {
		public final Void apply(final DefaultStyledDocument self, final DocumentListener listener) { self.removeDocumentListener(listener); return null; }
	};
	
	/**
	 * Returns whatever the document returns for the name, which in Swing is null when no style by
	 * that name exists.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,String,Style> getStyle = new MetaMethods.M2<DefaultStyledDocument,String,Style>(DefaultStyledDocument.class,"getStyle", new Class[]{String.class}) {
		public final Style apply(final DefaultStyledDocument self, final String nm) { return self.getStyle(nm); }
	};
	
	/**
	 * The Class array says int.class because the real method takes a primitive, while the generic
	 * slot needs Integer; a null pos therefore fails with NullPointerException on unboxing before
	 * the document is reached.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,Integer,Element> getParagraphElement = new MetaMethods.M2<DefaultStyledDocument,Integer,Element>(DefaultStyledDocument.class,"getParagraphElement", new Class[]{int.class}) {
		public final Element apply(final DefaultStyledDocument self, final Integer pos) { return self.getParagraphElement(pos); }
	};
	
	/**
	 * Position and style are passed in the same order as int.class then Style.class; pos unboxes,
	 * so it must be non-null.
	 */
	public static final MetaMethods.M3<DefaultStyledDocument,Integer,Style,Void> setLogicalStyle = new MetaMethods.M3<DefaultStyledDocument,Integer,Style,Void>(DefaultStyledDocument.class,"setLogicalStyle", new Class[]{int.class, Style.class}) {
		public final Void apply(final DefaultStyledDocument self, final Integer pos, final Style s) { self.setLogicalStyle(pos, s); return null; }
	};
	
	/**
	 * Four real parameters plus self make this an M5; offset, length and replace unbox from
	 * Integer and Boolean, so none may be null, and replace true replaces the paragraph attributes
	 * while false merges them in Swing.
	 */
	public static final MetaMethods.M5<DefaultStyledDocument,Integer,Integer,AttributeSet,Boolean,Void> setParagraphAttributes = new MetaMethods.M5<DefaultStyledDocument,Integer,Integer,AttributeSet,Boolean,Void>(DefaultStyledDocument.class,"setParagraphAttributes", new Class[]{int.class, int.class, AttributeSet.class, boolean.class}) {
		public final Void apply(final DefaultStyledDocument self, final Integer offset, final Integer length, final AttributeSet s, final Boolean replace) { self.setParagraphAttributes(offset, length, s, replace); return null; }
	};
	
	/**
	 * Forwards the same listener object as removeDocumentListener, so a listener added through one
	 * wrapper can be removed through the other.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,DocumentListener,Void> addDocumentListener = new MetaMethods.M2<DefaultStyledDocument,DocumentListener,Void>(DefaultStyledDocument.class,"addDocumentListener", new Class[]{DocumentListener.class}) {
		public final Void apply(final DefaultStyledDocument self, final DocumentListener listener) { self.addDocumentListener(listener); return null; }
	};
	
	/**
	 * Same shape as setParagraphAttributes but applied to the character run; for example
	 * apply(doc, 0, 3, bold, false) unboxes the numbers and forwards setCharacterAttributes(0, 3,
	 * bold, false).
	 */
	public static final MetaMethods.M5<DefaultStyledDocument,Integer,Integer,AttributeSet,Boolean,Void> setCharacterAttributes = new MetaMethods.M5<DefaultStyledDocument,Integer,Integer,AttributeSet,Boolean,Void>(DefaultStyledDocument.class,"setCharacterAttributes", new Class[]{int.class, int.class, AttributeSet.class, boolean.class}) {
		public final Void apply(final DefaultStyledDocument self, final Integer offset, final Integer length, final AttributeSet s, final Boolean replace) { self.setCharacterAttributes(offset, length, s, replace); return null; }
	};
	
	/**
	 * Forwards the name and parent unchanged and returns the Style the document produces for them.
	 */
	public static final MetaMethods.M3<DefaultStyledDocument,String,Style,Style> addStyle = new MetaMethods.M3<DefaultStyledDocument,String,Style,Style>(DefaultStyledDocument.class,"addStyle", new Class[]{String.class, Style.class}) {
		public final Style apply(final DefaultStyledDocument self, final String nm, final Style parent) { return self.addStyle(nm, parent); }
	};
	
	/**
	 * Like getForeground and getBackground, this takes the attribute set as its only argument and
	 * returns what the document resolves from it.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,AttributeSet,Font> getFont = new MetaMethods.M2<DefaultStyledDocument,AttributeSet,Font>(DefaultStyledDocument.class,"getFont", new Class[]{AttributeSet.class}) {
		public final Font apply(final DefaultStyledDocument self, final AttributeSet attr) { return self.getFont(attr); }
	};
	
	/**
	 * The position p unboxes to int, so a null p throws before the call.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,Integer,Style> getLogicalStyle = new MetaMethods.M2<DefaultStyledDocument,Integer,Style>(DefaultStyledDocument.class,"getLogicalStyle", new Class[]{int.class}) {
		public final Style apply(final DefaultStyledDocument self, final Integer p) { return self.getLogicalStyle(p); }
	};
	
	/**
	 * With no real parameters, the only apply argument is the document itself, matched by the
	 * empty Class array.
	 */
	public static final MetaMethods.M1<DefaultStyledDocument,Element> getDefaultRootElement = new MetaMethods.M1<DefaultStyledDocument,Element>(DefaultStyledDocument.class,"getDefaultRootElement", new Class[0]) {
		public final Element apply(final DefaultStyledDocument self) { return self.getDefaultRootElement(); }
	};
	
	/**
	 * The elements arrive untyped as Enumeration<?>, so callers cast each name themselves.
	 */
	public static final MetaMethods.M1<DefaultStyledDocument,Enumeration<?>> getStyleNames = new MetaMethods.M1<DefaultStyledDocument,Enumeration<?>>(DefaultStyledDocument.class,"getStyleNames", new Class[0]) {
		public final Enumeration<?> apply(final DefaultStyledDocument self) { return self.getStyleNames(); }
	};
	
	/**
	 * Same int.class and Integer pairing as getParagraphElement, so a null pos fails on unboxing.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,Integer,Element> getCharacterElement = new MetaMethods.M2<DefaultStyledDocument,Integer,Element>(DefaultStyledDocument.class,"getCharacterElement", new Class[]{int.class}) {
		public final Element apply(final DefaultStyledDocument self, final Integer pos) { return self.getCharacterElement(pos); }
	};
	
	/**
	 * Forwards the attribute set and returns the Color the document resolves, mirroring
	 * getForeground.
	 */
	public static final MetaMethods.M2<DefaultStyledDocument,AttributeSet,Color> getBackground = new MetaMethods.M2<DefaultStyledDocument,AttributeSet,Color>(DefaultStyledDocument.class,"getBackground", new Class[]{AttributeSet.class}) {
		public final Color apply(final DefaultStyledDocument self, final AttributeSet attr) { return self.getBackground(attr); }
	};

	/**
	 * Applies the same layout to DefaultStyledDocument.ElementSpec, where the spec is the self
	 * argument of each method object.
	 */
	@SuppressWarnings("synthetic-access")
	public static final class ElementSpec_ implements Serializable {

		/**
		 * The type is a boxed Short while the Class array says short.class, matching ElementSpec's
		 * short type constants; a null type throws on unboxing before construction.
		 */
		public static final MetaConstructors.C2<AttributeSet,Short,DefaultStyledDocument.ElementSpec> $ = new MetaConstructors.C2<AttributeSet,Short,DefaultStyledDocument.ElementSpec>(DefaultStyledDocument.ElementSpec.class, new Class[]{AttributeSet.class, short.class}) {
			public DefaultStyledDocument.ElementSpec apply(final AttributeSet a, final Short type) { return new DefaultStyledDocument.ElementSpec(a, type); }
		};
		
		/**
		 * Adds a length; for example apply(a, type, 5) forwards new ElementSpec(a, type, 5).
		 */
		public static final MetaConstructors.C3<AttributeSet,Short,Integer,DefaultStyledDocument.ElementSpec> $1 = new MetaConstructors.C3<AttributeSet,Short,Integer,DefaultStyledDocument.ElementSpec>(DefaultStyledDocument.ElementSpec.class, new Class[]{AttributeSet.class, short.class, int.class}) {
			public DefaultStyledDocument.ElementSpec apply(final AttributeSet a, final Short type, final Integer len) { return new DefaultStyledDocument.ElementSpec(a, type, len); }
		};
		
		/**
		 * Also carries text: txt, offs and len are forwarded in order, so offs and len pick the
		 * slice of txt the spec refers to.
		 */
		public static final MetaConstructors.C5<AttributeSet,Short,char[],Integer,Integer,DefaultStyledDocument.ElementSpec> $2 = new MetaConstructors.C5<AttributeSet,Short,char[],Integer,Integer,DefaultStyledDocument.ElementSpec>(DefaultStyledDocument.ElementSpec.class, new Class[]{AttributeSet.class, short.class, char[].class, int.class, int.class}) {
			public DefaultStyledDocument.ElementSpec apply(final AttributeSet a, final Short type, final char[] txt, final Integer offs, final Integer len) { return new DefaultStyledDocument.ElementSpec(a, type, txt, offs, len); }
		};
		
		/**
		 * Read counterpart of setDirection; the short result is boxed to Short.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.ElementSpec,Short> getDirection = new MetaMethods.M1<DefaultStyledDocument.ElementSpec,Short>(DefaultStyledDocument.ElementSpec.class,"getDirection", new Class[0]) {
			public final Short apply(final DefaultStyledDocument.ElementSpec self) { return self.getDirection(); }
		};
		
		/**
		 * The direction unboxes from Short, and apply returns null because the real setter is
		 * void.
		 */
		public static final MetaMethods.M2<DefaultStyledDocument.ElementSpec,Short,Void> setDirection = new MetaMethods.M2<DefaultStyledDocument.ElementSpec,Short,Void>(DefaultStyledDocument.ElementSpec.class,"setDirection", new Class[]{short.class}) {
			public final Void apply(final DefaultStyledDocument.ElementSpec self, final Short direction) { self.setDirection(direction); return null; }
		};
		
		/**
		 * Read counterpart of setType; the result is boxed the same way as getDirection.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.ElementSpec,Short> getType = new MetaMethods.M1<DefaultStyledDocument.ElementSpec,Short>(DefaultStyledDocument.ElementSpec.class,"getType", new Class[0]) {
			public final Short apply(final DefaultStyledDocument.ElementSpec self) { return self.getType(); }
		};
		
		/**
		 * The type unboxes from Short, so a null value throws before the spec is changed.
		 */
		public static final MetaMethods.M2<DefaultStyledDocument.ElementSpec,Short,Void> setType = new MetaMethods.M2<DefaultStyledDocument.ElementSpec,Short,Void>(DefaultStyledDocument.ElementSpec.class,"setType", new Class[]{short.class}) {
			public final Void apply(final DefaultStyledDocument.ElementSpec self, final Short type) { self.setType(type); return null; }
		};
		
		/**
		 * Returns the spec's offset boxed to Integer.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.ElementSpec,Integer> getOffset = new MetaMethods.M1<DefaultStyledDocument.ElementSpec,Integer>(DefaultStyledDocument.ElementSpec.class,"getOffset", new Class[0]) {
			public final Integer apply(final DefaultStyledDocument.ElementSpec self) { return self.getOffset(); }
		};
		
		/**
		 * Forwards to the spec's own toString, taking the spec as its only argument.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.ElementSpec,String> toString = new MetaMethods.M1<DefaultStyledDocument.ElementSpec,String>(DefaultStyledDocument.ElementSpec.class,"toString", new Class[0]) {
			public final String apply(final DefaultStyledDocument.ElementSpec self) { return self.toString(); }
		};
		
		/**
		 * Returns the spec's length boxed to Integer.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.ElementSpec,Integer> getLength = new MetaMethods.M1<DefaultStyledDocument.ElementSpec,Integer>(DefaultStyledDocument.ElementSpec.class,"getLength", new Class[0]) {
			public final Integer apply(final DefaultStyledDocument.ElementSpec self) { return self.getLength(); }
		};
		
		/**
		 * Returns the attribute set held by the spec.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.ElementSpec,AttributeSet> getAttributes = new MetaMethods.M1<DefaultStyledDocument.ElementSpec,AttributeSet>(DefaultStyledDocument.ElementSpec.class,"getAttributes", new Class[0]) {
			public final AttributeSet apply(final DefaultStyledDocument.ElementSpec self) { return self.getAttributes(); }
		};
		
		/**
		 * Returns the spec's char array as the spec returns it.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.ElementSpec,char[]> getArray = new MetaMethods.M1<DefaultStyledDocument.ElementSpec,char[]>(DefaultStyledDocument.ElementSpec.class,"getArray", new Class[0]) {
			public final char[] apply(final DefaultStyledDocument.ElementSpec self) { return self.getArray(); }
		};
	} /* ElementSpec */

	/**
	 * Constructor and undo or redo objects for DefaultStyledDocument.AttributeUndoableEdit.
	 */
	@SuppressWarnings("synthetic-access")
	public static final class AttributeUndoableEdit_ implements Serializable {
		
		/**
		 * The element and new attributes are passed as given, and isReplacing unboxes from
		 * Boolean, so it must be non-null.
		 */
		public static final MetaConstructors.C3<Element,AttributeSet,Boolean,DefaultStyledDocument.AttributeUndoableEdit> $ = new MetaConstructors.C3<Element,AttributeSet,Boolean,DefaultStyledDocument.AttributeUndoableEdit>(DefaultStyledDocument.AttributeUndoableEdit.class, new Class[]{Element.class, AttributeSet.class, boolean.class}) {
			public DefaultStyledDocument.AttributeUndoableEdit apply(final Element element, final AttributeSet newAttributes, final Boolean isReplacing) { return new DefaultStyledDocument.AttributeUndoableEdit(element, newAttributes, isReplacing); }
		};
		
		/**
		 * A runtime exception from undo, such as Swing's CannotUndoException, reaches the caller
		 * unchanged because this wrapper has no try block.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.AttributeUndoableEdit,Void> undo = new MetaMethods.M1<DefaultStyledDocument.AttributeUndoableEdit,Void>(DefaultStyledDocument.AttributeUndoableEdit.class,"undo", new Class[0]) {
			public final Void apply(final DefaultStyledDocument.AttributeUndoableEdit self) { self.undo(); return null; }
		};
		
		/**
		 * Like undo, redo returns null and passes any runtime exception straight through.
		 */
		public static final MetaMethods.M1<DefaultStyledDocument.AttributeUndoableEdit,Void> redo = new MetaMethods.M1<DefaultStyledDocument.AttributeUndoableEdit,Void>(DefaultStyledDocument.AttributeUndoableEdit.class,"redo", new Class[0]) {
			public final Void apply(final DefaultStyledDocument.AttributeUndoableEdit self) { self.redo(); return null; }
		};
	}
}
