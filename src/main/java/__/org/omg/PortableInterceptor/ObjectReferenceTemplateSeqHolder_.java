/*
 * Turns the public array field, both constructors and the _type, _write and _read methods of
 * ObjectReferenceTemplateSeqHolder into static function objects. Each constant is built from the
 * holder class, the member name and its parameter types, and its apply forwards to the real member
 * on the holder it receives. The value property pairs a getter with a setter factory, so one
 * constant can read the array or replace it on any holder.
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
import org.omg.PortableInterceptor.ObjectReferenceTemplateSeqHolder;

public class ObjectReferenceTemplateSeqHolder_ implements Serializable {
  
  /**
   * Both getter and setter hand over the array reference itself. No copy is made either way, so
   * changing an element of the returned array changes what the holder holds.
   */
  public static final MetaFieldProperty<ObjectReferenceTemplateSeqHolder, ObjectReferenceTemplate[]> value = new MetaFieldProperty<ObjectReferenceTemplateSeqHolder, ObjectReferenceTemplate[]>(ObjectReferenceTemplateSeqHolder.class, "value") {
    @Override
    final public ObjectReferenceTemplate[] apply(ObjectReferenceTemplateSeqHolder $self) {
      return $self.value;
    }
    @Override
    final public Function1<ObjectReferenceTemplate[], Void> setter(final ObjectReferenceTemplateSeqHolder $self) {
      return new Function1<ObjectReferenceTemplate[], Void>() {
        @Override
        public Void apply(ObjectReferenceTemplate[] $newValue) {  $self.value = $newValue;  return null;  };
      };
    }
  };
  
  public static final MetaConstructors.C0<ObjectReferenceTemplateSeqHolder> $ = new MetaConstructors.C0<ObjectReferenceTemplateSeqHolder>(ObjectReferenceTemplateSeqHolder.class) {
    @Override
    public ObjectReferenceTemplateSeqHolder apply() {
      return new ObjectReferenceTemplateSeqHolder();
    }
    
  };
  /**
   * Registered with the array class as parameter type, which separates this constructor from the
   * no-argument one in $. The given array is passed on as is.
   */
  public static final MetaConstructors.C1<ObjectReferenceTemplate[], ObjectReferenceTemplateSeqHolder> $1 = new MetaConstructors.C1<ObjectReferenceTemplate[], ObjectReferenceTemplateSeqHolder>(ObjectReferenceTemplateSeqHolder.class, ObjectReferenceTemplate[].class) {
    @Override
    public ObjectReferenceTemplateSeqHolder apply(ObjectReferenceTemplate[] initialValue) {
      return new ObjectReferenceTemplateSeqHolder(initialValue);
    }
    
  };
  public static final MetaMethods.M1<ObjectReferenceTemplateSeqHolder, TypeCode> _type = new MetaMethods.M1<ObjectReferenceTemplateSeqHolder, TypeCode>(ObjectReferenceTemplateSeqHolder.class, "_type") {
    @Override
    final public TypeCode apply(ObjectReferenceTemplateSeqHolder $self) {
      return $self._type();
    }
  };
  /**
   * _write and _read delegate to the holder's own stream methods, returning null for Void.
   */
  public static final MetaMethods.M2<ObjectReferenceTemplateSeqHolder, OutputStream, Void> _write = new MetaMethods.M2<ObjectReferenceTemplateSeqHolder, OutputStream, Void>(ObjectReferenceTemplateSeqHolder.class, "_write", OutputStream.class) {
    @Override
    final public Void apply(ObjectReferenceTemplateSeqHolder $self, OutputStream o) {
      $self._write(o);  return null;  };
  };
  public static final MetaMethods.M2<ObjectReferenceTemplateSeqHolder, InputStream, Void> _read = new MetaMethods.M2<ObjectReferenceTemplateSeqHolder, InputStream, Void>(ObjectReferenceTemplateSeqHolder.class, "_read", InputStream.class) {
    @Override
    final public Void apply(ObjectReferenceTemplateSeqHolder $self, InputStream i) {
      $self._read(i);  return null;  };
  };
  
  // Enum for the ObjectReferenceTemplateSeqHolder Fields
  public enum $Fields {
    /**
     * value is the only field constant, matching the single property above.
     */
    value
  }
  
}
