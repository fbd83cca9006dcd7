/*
 * Exposes DocumentFilter and its FilterBypass as static function objects, built the same way as
 * the other wrappers: each field names the declaring class, the method and its parameter types,
 * and apply forwards to the real method with the instance first. Swing declares
 * BadLocationException on the three mutating methods, and apply declares no exceptions, so each of
 * them wraps the call in a try and rethrows what Content.wrap returns for the caught Throwable.
 * getDocument needs no such handling and calls straight through.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.DocumentFilter;
import javax.swing.text.DocumentFilter.FilterBypass;

public class DocumentFilter_ implements Serializable {

	/**
	 * Builds a plain DocumentFilter through its no-argument constructor.
	 */
	public static final MetaConstructors.C0<DocumentFilter> $ = new MetaConstructors.C0<DocumentFilter>(DocumentFilter.class, new Class[0]) {
		public DocumentFilter apply() { return new DocumentFilter(); }
	};

	/**
	 * Catching Throwable sends every failure, unchecked ones included, through Content.wrap; since
	 * apply declares nothing, the value it throws must be unchecked.
	 */
	public static final MetaMethods.M6<DocumentFilter,FilterBypass,Integer,Integer,String,AttributeSet,Void> replace = new MetaMethods.M6<DocumentFilter,FilterBypass,Integer,Integer,String,AttributeSet,Void>(DocumentFilter.class,"replace", new Class[]{FilterBypass.class,int.class,int.class,String.class,AttributeSet.class}) {
		public final Void apply(final DocumentFilter self, final FilterBypass fb, final Integer offset, final Integer length, final String text, final AttributeSet attrs) {
			try { self.replace(fb, offset, length, text, attrs); return null; } catch (Throwable e) { throw Content.wrap(e); }
		}
	};

	/**
	 * The arguments follow the Class array: bypass, offset, string, then attributes; offset
	 * unboxes, so it must be non-null.
	 */
	public static final MetaMethods.M5<DocumentFilter,FilterBypass,Integer,String,AttributeSet,Void> insertString = new MetaMethods.M5<DocumentFilter,FilterBypass,Integer,String,AttributeSet,Void>(DocumentFilter.class,"insertString", new Class[]{FilterBypass.class,int.class,String.class,AttributeSet.class}) {
		public final Void apply(final DocumentFilter self, final FilterBypass fb, final Integer offset, final String string, final AttributeSet attr) {
			try { self.insertString(fb, offset, string, attr); return null; } catch (Throwable e) { throw Content.wrap(e); }
		}
	};

	/**
	 * For example apply(filter, fb, 4, 2) forwards remove(fb, 4, 2), with the bypass first as
	 * DocumentFilter expects.
	 */
	public static final MetaMethods.M4<DocumentFilter,FilterBypass,Integer,Integer,Void> remove = new MetaMethods.M4<DocumentFilter,FilterBypass,Integer,Integer,Void>(DocumentFilter.class,"remove", new Class[]{FilterBypass.class,int.class,int.class}) {
		public final Void apply(final DocumentFilter self, final FilterBypass fb, final Integer offset, final Integer length) {
			try { self.remove(fb, offset, length); return null; } catch (Throwable e) { throw Content.wrap(e); }
		}
	};

	/**
	 * The same three edits on FilterBypass itself take no fb parameter, so each has one arity less
	 * than its DocumentFilter counterpart.
	 */
	@SuppressWarnings("synthetic-access")
	public static final class FilterBypass_ implements Serializable {

		public static final MetaMethods.M5<FilterBypass,Integer,Integer,String,AttributeSet,Void> replace = new MetaMethods.M5<FilterBypass,Integer,Integer,String,AttributeSet,Void>(FilterBypass.class,"replace", new Class[]{int.class,int.class,String.class,AttributeSet.class}) {
			public final Void apply(final FilterBypass self, final Integer offset, final Integer length, final String string, final AttributeSet attrs) {
				try { self.replace(offset, length, string, attrs); return null; } catch (Throwable e) { throw Content.wrap(e); }
			}
		};

		public static final MetaMethods.M4<FilterBypass,Integer,String,AttributeSet,Void> insertString = new MetaMethods.M4<FilterBypass,Integer,String,AttributeSet,Void>(FilterBypass.class,"insertString", new Class[]{int.class,String.class,AttributeSet.class}) {
			public final Void apply(final FilterBypass self, final Integer offset, final String string, final AttributeSet attr) {
				try { self.insertString(offset, string, attr); return null; } catch (Throwable e) { throw Content.wrap(e); }
			}
		};

		public static final MetaMethods.M3<FilterBypass,Integer,Integer,Void> remove = new MetaMethods.M3<FilterBypass,Integer,Integer,Void>(FilterBypass.class,"remove", new Class[]{int.class,int.class}) {
			public final Void apply(final FilterBypass self, final Integer offset, final Integer length) {
				try { self.remove(offset, length); return null; } catch (Throwable e) { throw Content.wrap(e); }
			}
		};
		
		/**
		 * This wrapper has no try block, so it neither catches nor wraps anything.
		 */
		public static final MetaMethods.M1<FilterBypass,Document> getDocument = new MetaMethods.M1<FilterBypass,Document>(FilterBypass.class,"getDocument", new Class[0]) {
			public final Document apply(final FilterBypass self) { return self.getDocument(); }
		};
	}
}
