/*
 * Turns the public value field, both constructors and the _type, _write and _read methods of
 * ObjectReferenceTemplateHolder into static function objects that can be stored and passed around
 * like values. Each constant is built from the holder class plus the member's name and parameter
 * types. Its apply forwards straight to the real member on the instance it is given. The value
 * property adds a setter, so one constant can both read and replace the field.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ObjectReferenceTemplate;
import org.omg.PortableInterceptor.ObjectReferenceTemplateHolder;

public class ObjectReferenceTemplateHolder_ implements Serializable {
  
  /**
   * The getter reads the holder's field directly and returns that same template reference, with no
   * copy made.
   */
  public static final MetaFieldProperty<ObjectReferenceTemplateHolder, ObjectReferenceTemplate> value = new MetaFieldProperty<ObjectReferenceTemplateHolder, ObjectReferenceTemplate>(ObjectReferenceTemplateHolder.class, "value") {
    @Override
    final public ObjectReferenceTemplate apply(ObjectReferenceTemplateHolder $self) {
      return $self.value;
    }
    @Override
    final public Function1<ObjectReferenceTemplate, Void> setter(final ObjectReferenceTemplateHolder $self) {
      return new Function1<ObjectReferenceTemplate, Void>() {
        @Override
        public Void apply(ObjectReferenceTemplate $newValue) {  $self.value = $newValue;  return null;  };
      };
    }
  };
  
  public static final MetaConstructors.C0<ObjectReferenceTemplateHolder> $ = new MetaConstructors.C0<ObjectReferenceTemplateHolder>(ObjectReferenceTemplateHolder.class) {
    @Override
    public ObjectReferenceTemplateHolder apply() {
      return new ObjectReferenceTemplateHolder();
    }
    
  };
  /**
   * Registered with ObjectReferenceTemplate.class as its parameter type, which tells this
   * one-argument constructor apart from the no-argument one in $.
   */
  public static final MetaConstructors.C1<ObjectReferenceTemplate, ObjectReferenceTemplateHolder> $1 = new MetaConstructors.C1<ObjectReferenceTemplate, ObjectReferenceTemplateHolder>(ObjectReferenceTemplateHolder.class, ObjectReferenceTemplate.class) {
    @Override
    public ObjectReferenceTemplateHolder apply(ObjectReferenceTemplate initialValue) {
      return new ObjectReferenceTemplateHolder(initialValue);
    }
    
  };
  public static final MetaMethods.M1<ObjectReferenceTemplateHolder, TypeCode> _type = new MetaMethods.M1<ObjectReferenceTemplateHolder, TypeCode>(ObjectReferenceTemplateHolder.class, "_type") {
    @Override
    final public TypeCode apply(ObjectReferenceTemplateHolder $self) {
      return $self._type();
    }
  };
  /**
   * _write and _read forward to the holder's own stream methods. Their apply returns null only to
   * satisfy the Void result type.
   */
  public static final MetaMethods.M2<ObjectReferenceTemplateHolder, OutputStream, Void> _write = new MetaMethods.M2<ObjectReferenceTemplateHolder, OutputStream, Void>(ObjectReferenceTemplateHolder.class, "_write", OutputStream.class) {
    @Override
    final public Void apply(ObjectReferenceTemplateHolder $self, OutputStream o) {
      $self._write(o);  return null;  };
  };
  public static final MetaMethods.M2<ObjectReferenceTemplateHolder, InputStream, Void> _read = new MetaMethods.M2<ObjectReferenceTemplateHolder, InputStream, Void>(ObjectReferenceTemplateHolder.class, "_read", InputStream.class) {
    @Override
    final public Void apply(ObjectReferenceTemplateHolder $self, InputStream i) {
      $self._read(i);  return null;  };
  };
  
  // Enum for the ObjectReferenceTemplateHolder Fields
  public enum $Fields {
    /**
     * One constant for each field this class exposes; value is the only one.
     */
    value
  }
  
}
