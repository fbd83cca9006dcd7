/*
 * Exposes the public constructor and methods of javax.swing.text.StyleContext as static function
 * constants, so a StyleContext operation can be passed around as a value and invoked later through
 * apply. Each constant is an anonymous MetaConstructors or MetaMethods subclass built from the
 * StyleContext class, a name and the Java parameter types. Its apply forwards the arguments
 * straight to the real call. For instance methods the first apply argument is the receiver. For
 * static methods every apply argument is passed on as a parameter, so no StyleContext is needed.
 * The apply bodies keep no state of their own, so the constants can be used in any order.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.ChangeListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleContext;

public class StyleContext_ implements Serializable {
  /**
   * The empty Class array matches the no-argument constructor, and each apply builds a new,
   * separate StyleContext. Use getDefaultStyleContext below to reach the shared default context
   * instead.
   */
  public static final MetaConstructors.C0<StyleContext> $ = new MetaConstructors.C0<StyleContext>(StyleContext.class, new Class[]{}) {
    @Override public StyleContext apply() {return new StyleContext();}
  };
  /**
   * Type arguments read receiver, then parameters, then result. Methods returning void use Void as
   * the result, and apply returns null after the call completes, so a null result here does not
   * signal failure.
   */
  public static final MetaMethods.M2<StyleContext,ChangeListener,Void> removeChangeListener = new MetaMethods.M2<StyleContext,ChangeListener,Void>(StyleContext.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
    @Override public final Void apply(StyleContext self, ChangeListener l) {self.removeChangeListener(l);return null;}
  };
  public static final MetaMethods.M2<StyleContext,AttributeSet,Color> getForeground = new MetaMethods.M2<StyleContext,AttributeSet,Color>(StyleContext.class, "getForeground", new Class[]{AttributeSet.class}) {
    @Override public final Color apply(StyleContext self, AttributeSet attr) {return self.getForeground(attr);}
  };
  public static final MetaMethods.M2<StyleContext,String,Void> removeStyle = new MetaMethods.M2<StyleContext,String,Void>(StyleContext.class, "removeStyle", new Class[]{String.class}) {
    @Override public final Void apply(StyleContext self, String nm) {self.removeStyle(nm);return null;}
  };
  /**
   * readAttributeSet is static, so the first type argument is the input stream rather than a
   * StyleContext. The underlying call declares checked exceptions that apply cannot declare. Every
   * Throwable, unchecked ones included, is caught and handed to Content.wrap, and callers see
   * whatever that returns being thrown rather than the original exception.
   */
  public static final MetaMethods.M2<ObjectInputStream,MutableAttributeSet,Void> readAttributeSet = new MetaMethods.M2<ObjectInputStream,MutableAttributeSet,Void>(StyleContext.class, "readAttributeSet", new Class[]{ObjectInputStream.class,MutableAttributeSet.class}) {
    @Override public final Void apply(ObjectInputStream in, MutableAttributeSet a) {try { StyleContext.readAttributeSet(in,a); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  /**
   * The StyleContext methods that add or remove attributes leave old untouched and hand back the
   * set to use afterwards. Callers must keep the returned AttributeSet; discarding it loses the
   * change.
   */
  public static final MetaMethods.M3<StyleContext,AttributeSet,AttributeSet,AttributeSet> addAttributes = new MetaMethods.M3<StyleContext,AttributeSet,AttributeSet,AttributeSet>(StyleContext.class, "addAttributes", new Class[]{AttributeSet.class,AttributeSet.class}) {
    @Override public final AttributeSet apply(StyleContext self, AttributeSet old, AttributeSet attr) {return self.addAttributes(old,attr);}
  };
  public static final MetaMethods.M1<StyleContext,AttributeSet> getEmptySet = new MetaMethods.M1<StyleContext,AttributeSet>(StyleContext.class, "getEmptySet", new Class[]{}) {
    @Override public final AttributeSet apply(StyleContext self) {return self.getEmptySet();}
  };
  public static final MetaMethods.M1<StyleContext,ChangeListener[]> getChangeListeners = new MetaMethods.M1<StyleContext,ChangeListener[]>(StyleContext.class, "getChangeListeners", new Class[]{}) {
    @Override public final ChangeListener[] apply(StyleContext self) {return self.getChangeListeners();}
  };
  /**
   * Instance form of attribute writing, with the same catch-and-wrap of every Throwable as the
   * static readAttributeSet above.
   */
  public static final MetaMethods.M3<StyleContext,ObjectOutputStream,AttributeSet,Void> writeAttributes = new MetaMethods.M3<StyleContext,ObjectOutputStream,AttributeSet,Void>(StyleContext.class, "writeAttributes", new Class[]{ObjectOutputStream.class,AttributeSet.class}) {
    @Override public final Void apply(StyleContext self, ObjectOutputStream out, AttributeSet a) {try { self.writeAttributes(out,a); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  /**
   * Static and receiver-less, so apply takes only the key. It resolves keys registered through
   * registerStaticAttributeKey, which must therefore run first for a lookup to find anything.
   */
  public static final MetaMethods.M1<Object, Object> getStaticAttribute = new MetaMethods.M1<Object, Object>(StyleContext.class, "getStaticAttribute", new Class[]{Object.class}) {
    @Override public final Object apply(Object key) {return StyleContext.getStaticAttribute(key);}
  };
  public static final MetaMethods.M2<StyleContext,AttributeSet,Font> getFont = new MetaMethods.M2<StyleContext,AttributeSet,Font>(StyleContext.class, "getFont", new Class[]{AttributeSet.class}) {
    @Override public final Font apply(StyleContext self, AttributeSet attr) {return self.getFont(attr);}
  };
  /**
   * The Class array {String, int, int} selects the getFont(String, int, int) overload rather than
   * getFont(AttributeSet). The Integer arguments are unboxed on the call, so a null style or size
   * throws NullPointerException. Example: apply(ctx, "Serif", Font.BOLD, 12) calls
   * ctx.getFont("Serif", 1, 12).
   */
  public static final MetaMethods.M4<StyleContext,String,Integer,Integer,Font> getFont1 = new MetaMethods.M4<StyleContext,String,Integer,Integer,Font>(StyleContext.class, "getFont1", new Class[]{String.class,int.class,int.class}) {
    @Override public final Font apply(StyleContext self, String family, Integer style, Integer size) {return self.getFont(family,style,size);}
  };
  /**
   * Instance counterpart of readAttributeSet, using the same catch of every Throwable rethrown
   * through Content.wrap.
   */
  public static final MetaMethods.M3<StyleContext,ObjectInputStream,MutableAttributeSet,Void> readAttributes = new MetaMethods.M3<StyleContext,ObjectInputStream,MutableAttributeSet,Void>(StyleContext.class, "readAttributes", new Class[]{ObjectInputStream.class,MutableAttributeSet.class}) {
    @Override public final Void apply(StyleContext self, ObjectInputStream in, MutableAttributeSet a) {try { self.readAttributes(in,a); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  /**
   * The Style returned is the one later found by getStyle with the same name and dropped by
   * removeStyle. The parent is passed on unchanged.
   */
  public static final MetaMethods.M3<StyleContext,String,Style,Style> addStyle = new MetaMethods.M3<StyleContext,String,Style,Style>(StyleContext.class, "addStyle", new Class[]{String.class,Style.class}) {
    @Override public final Style apply(StyleContext self, String nm, Style parent) {return self.addStyle(nm,parent);}
  };
  /**
   * The wildcard Enumeration<?> is used because the element type of the names is not fixed by the
   * signature.
   */
  public static final MetaMethods.M1<StyleContext,Enumeration<?>> getStyleNames = new MetaMethods.M1<StyleContext,Enumeration<?>>(StyleContext.class, "getStyleNames", new Class[]{}) {
    @Override public final Enumeration<?> apply(StyleContext self) {return self.getStyleNames();}
  };
  public static final MetaMethods.M2<StyleContext,Font,FontMetrics> getFontMetrics = new MetaMethods.M2<StyleContext,Font,FontMetrics>(StyleContext.class, "getFontMetrics", new Class[]{Font.class}) {
    @Override public final FontMetrics apply(StyleContext self, Font f) {return self.getFontMetrics(f);}
  };
  public static final MetaMethods.M2<StyleContext,AttributeSet,Color> getBackground = new MetaMethods.M2<StyleContext,AttributeSet,Color>(StyleContext.class, "getBackground", new Class[]{AttributeSet.class}) {
    @Override public final Color apply(StyleContext self, AttributeSet attr) {return self.getBackground(attr);}
  };
  public static final MetaMethods.M2<StyleContext,ChangeListener,Void> addChangeListener = new MetaMethods.M2<StyleContext,ChangeListener,Void>(StyleContext.class, "addChangeListener", new Class[]{ChangeListener.class}) {
    @Override public final Void apply(StyleContext self, ChangeListener l) {self.addChangeListener(l);return null;}
  };
  public static final MetaMethods.M2<ObjectOutputStream,AttributeSet,Void> writeAttributeSet = new MetaMethods.M2<ObjectOutputStream,AttributeSet,Void>(StyleContext.class, "writeAttributeSet", new Class[]{ObjectOutputStream.class,AttributeSet.class}) {
    @Override public final Void apply(ObjectOutputStream out, AttributeSet a) {try { StyleContext.writeAttributeSet(out,a); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  /**
   * Static, taking the key as its only argument, and returning null as Void. Keys registered here
   * are the ones getStaticAttribute and getStaticAttributeKey work with.
   */
  public static final MetaMethods.M1<Object,Void> registerStaticAttributeKey = new MetaMethods.M1<Object,Void>(StyleContext.class, "registerStaticAttributeKey", new Class[]{Object.class}) {
    @Override public final Void apply(Object key) {StyleContext.registerStaticAttributeKey(key);return null;}
  };
  /**
   * An M0, because the static call has neither a receiver nor parameters. Unlike $, repeated
   * applies all return the same shared context rather than fresh ones.
   */
  public static final MetaMethods.M0<StyleContext> getDefaultStyleContext = new MetaMethods.M0<StyleContext>(StyleContext.class, "getDefaultStyleContext", new Class[]{}) {
    @Override public final StyleContext apply() {return StyleContext.getDefaultStyleContext();}
  };
  public static final MetaMethods.M2<StyleContext,String,Style> getStyle = new MetaMethods.M2<StyleContext,String,Style>(StyleContext.class, "getStyle", new Class[]{String.class}) {
    @Override public final Style apply(StyleContext self, String nm) {return self.getStyle(nm);}
  };
  /**
   * Static and receiver-less like getStaticAttribute, but it maps the key itself to the identifier
   * it is registered under rather than looking up an attribute.
   */
  public static final MetaMethods.M1<Object, Object> getStaticAttributeKey = new MetaMethods.M1<Object, Object>(StyleContext.class, "getStaticAttributeKey", new Class[]{Object.class}) {
    @Override public final Object apply(Object key) {return StyleContext.getStaticAttributeKey(key);}
  };
  public static final MetaMethods.M3<StyleContext,AttributeSet,AttributeSet,AttributeSet> removeAttributes = new MetaMethods.M3<StyleContext,AttributeSet,AttributeSet,AttributeSet>(StyleContext.class, "removeAttributes", new Class[]{AttributeSet.class,AttributeSet.class}) {
    @Override public final AttributeSet apply(StyleContext self, AttributeSet old, AttributeSet attrs) {return self.removeAttributes(old,attrs);}
  };
  /**
   * The Class array {AttributeSet, Enumeration} picks the overload that removes attributes by an
   * enumeration of names. removeAttributes above takes a whole AttributeSet of entries instead.
   */
  public static final MetaMethods.M3<StyleContext,AttributeSet,Enumeration<?>,AttributeSet> removeAttributes1 = new MetaMethods.M3<StyleContext,AttributeSet,Enumeration<?>,AttributeSet>(StyleContext.class, "removeAttributes1", new Class[]{AttributeSet.class,Enumeration.class}) {
    @Override public final AttributeSet apply(StyleContext self, AttributeSet old, Enumeration<?> names) {return self.removeAttributes(old,names);}
  };
  /**
   * Hands a set the caller no longer needs back to the context. The set should not be used by the
   * caller after this call.
   */
  public static final MetaMethods.M2<StyleContext,AttributeSet,Void> reclaim = new MetaMethods.M2<StyleContext,AttributeSet,Void>(StyleContext.class, "reclaim", new Class[]{AttributeSet.class}) {
    @Override public final Void apply(StyleContext self, AttributeSet a) {self.reclaim(a);return null;}
  };
  /**
   * A static field may share the name toString because Java keeps fields and methods in separate
   * namespaces; apply calls the receiver's own toString.
   */
  public static final MetaMethods.M1<StyleContext,String> toString = new MetaMethods.M1<StyleContext,String>(StyleContext.class, "toString", new Class[]{}) {
    @Override public final String apply(StyleContext self) {return self.toString();}
  };
  public static final MetaMethods.M3<StyleContext,AttributeSet,Object,AttributeSet> removeAttribute = new MetaMethods.M3<StyleContext,AttributeSet,Object,AttributeSet>(StyleContext.class, "removeAttribute", new Class[]{AttributeSet.class,Object.class}) {
    @Override public final AttributeSet apply(StyleContext self, AttributeSet old, Object name) {return self.removeAttribute(old,name);}
  };
  /**
   * Adds a single name and value pair. As with addAttributes, old is left as it is and the
   * returned set carries the added attribute.
   */
  public static final MetaMethods.M4<StyleContext,AttributeSet,Object,Object,AttributeSet> addAttribute = new MetaMethods.M4<StyleContext,AttributeSet,Object,Object,AttributeSet>(StyleContext.class, "addAttribute", new Class[]{AttributeSet.class,Object.class,Object.class}) {
    @Override public final AttributeSet apply(StyleContext self, AttributeSet old, Object name, Object value) {return self.addAttribute(old,name,value);}
  };
}
