/*
 * Wraps InternationalFormatter's two constructors and several of its methods as static function
 * objects typed by receiver, argument and result. Constructor objects take only the constructor
 * arguments, while method objects take the formatter as first argument. The numeral in M1 or M2
 * counts that receiver plus the arguments, and the last type parameter is the result. The setters
 * and install are typed Void, so their apply yields null after the side effect. Calls into methods
 * that declare checked exceptions are guarded, so any Throwable from them leaves through
 * Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.text.Format;

import javax.swing.JFormattedTextField;
import javax.swing.text.InternationalFormatter;

@SuppressWarnings("unchecked")
public class InternationalFormatter_ implements Serializable {

  /**
   * $ and $1 differ only in constructor arity: $ takes nothing and $1 takes the Format to wrap, as
   * their Class arrays record.
   */
  public static final MetaConstructors.C0<InternationalFormatter> $ = new MetaConstructors.C0<InternationalFormatter>(InternationalFormatter.class, new Class[0]) { public InternationalFormatter apply() { return new InternationalFormatter(); } };

  public static final MetaConstructors.C1<Format, InternationalFormatter> $1 = new MetaConstructors.C1<Format, InternationalFormatter>(InternationalFormatter.class, new Class[]{Format.class}) { public InternationalFormatter apply(Format format) { return new InternationalFormatter(format); } };

  public static final MetaMethods.M2<InternationalFormatter, JFormattedTextField,Void> install = new MetaMethods.M2<InternationalFormatter, JFormattedTextField,Void>(InternationalFormatter.class,"install",new Class[]{JFormattedTextField.class}) { public final Void apply(InternationalFormatter $self, JFormattedTextField ftf) { $self.install(ftf); return null; } };

  /**
   * Comparable is used raw here and in the minimum and maximum setters, mirroring the formatter's
   * own signatures, so no element type is checked.
   */
  public static final MetaMethods.M1<InternationalFormatter, Comparable> getMinimum = new MetaMethods.M1<InternationalFormatter, Comparable>(InternationalFormatter.class,"getMinimum",new Class[0]) { public final Comparable apply(InternationalFormatter $self) { return $self.getMinimum(); } };

  public static final MetaMethods.M2<InternationalFormatter, Format,Void> setFormat = new MetaMethods.M2<InternationalFormatter, Format,Void>(InternationalFormatter.class,"setFormat",new Class[]{Format.class}) { public final Void apply(InternationalFormatter $self, Format format) { $self.setFormat(format); return null; } };

  /**
   * clone declares CloneNotSupportedException, hence the catch. The result stays typed as Object,
   * so callers must cast it back.
   */
  public static final MetaMethods.M1<InternationalFormatter, Object> clone = new MetaMethods.M1<InternationalFormatter, Object>(InternationalFormatter.class,"clone",new Class[0]) { public final Object apply(InternationalFormatter $self) { try { return $self.clone(); } catch (Throwable ex) { throw Content.wrap(ex); } } };

  /**
   * stringToValue and valueToString declare ParseException. A parse failure, or any other
   * Throwable, is rethrown as whatever Content.wrap builds from it, so callers face no checked
   * exception.
   */
  public static final MetaMethods.M2<InternationalFormatter, String,Object> stringToValue = new MetaMethods.M2<InternationalFormatter, String,Object>(InternationalFormatter.class,"stringToValue",new Class[]{String.class}) { public final Object apply(InternationalFormatter $self, String text) { try { return $self.stringToValue(text); } catch (Throwable ex) { throw Content.wrap(ex); } } };

  public static final MetaMethods.M2<InternationalFormatter, Object,String> valueToString = new MetaMethods.M2<InternationalFormatter, Object,String>(InternationalFormatter.class,"valueToString",new Class[]{Object.class}) { public final String apply(InternationalFormatter $self, Object value) { try { return $self.valueToString(value); } catch (Throwable ex) { throw Content.wrap(ex); } } };

  public static final MetaMethods.M1<InternationalFormatter, Format> getFormat = new MetaMethods.M1<InternationalFormatter, Format>(InternationalFormatter.class,"getFormat",new Class[0]) { public final Format apply(InternationalFormatter $self) { return $self.getFormat(); } };

  public static final MetaMethods.M1<InternationalFormatter, Comparable> getMaximum = new MetaMethods.M1<InternationalFormatter, Comparable>(InternationalFormatter.class,"getMaximum",new Class[0]) { public final Comparable apply(InternationalFormatter $self) { return $self.getMaximum(); } };

  /**
   * offset is unboxed to int on the call, so passing null throws NullPointerException rather than
   * reaching getFields.
   */
  public static final MetaMethods.M2<InternationalFormatter, Integer,Format.Field[]> getFields = new MetaMethods.M2<InternationalFormatter, Integer,Format.Field[]>(InternationalFormatter.class,"getFields",new Class[]{int.class}) { public final Format.Field[] apply(InternationalFormatter $self, Integer offset) { return $self.getFields(offset); } };

  public static final MetaMethods.M2<InternationalFormatter, Comparable,Void> setMinimum = new MetaMethods.M2<InternationalFormatter, Comparable,Void>(InternationalFormatter.class,"setMinimum",new Class[]{Comparable.class}) { public final Void apply(InternationalFormatter $self, Comparable minimum) { $self.setMinimum(minimum); return null; } };

  public static final MetaMethods.M2<InternationalFormatter, Comparable,Void> setMaximum = new MetaMethods.M2<InternationalFormatter, Comparable,Void>(InternationalFormatter.class,"setMaximum",new Class[]{Comparable.class}) { public final Void apply(InternationalFormatter $self, Comparable max) { $self.setMaximum(max); return null; } };

}
