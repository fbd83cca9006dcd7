/*
 * Exposes the constructors and public accessors of the JMX class OpenMBeanParameterInfoSupport as
 * static function objects that can be stored, passed around and applied later. Each object is
 * built from the target class, the parameter types in declaration order and, for methods, the
 * method name. Its apply or accept body then calls the real member directly. Constructors come as
 * the fields $ and $1 and the factory methods $2 to $4. Getters, has-checks and the Object methods
 * take the receiver as their first argument. The class keeps no state beyond these static fields.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Set;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanParameterInfoSupport;
import javax.management.openmbean.OpenType;

public class OpenMBeanParameterInfoSupport_ implements Serializable {
  
  /**
   * Wraps the three-argument constructor; the Class array lists name, description and open type in
   * the same order as apply's parameters. There is no try block because this constructor declares
   * no checked exception in the JMX API, so invalid arguments surface as the library's own
   * unchecked exception.
   */
  public static final MetaConstructors.C3<String,String,OpenType<?>,OpenMBeanParameterInfoSupport> $ = new MetaConstructors.C3<String,String,OpenType<?>,OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,new Class[]{String.class,String.class,OpenType.class}) {
    public OpenMBeanParameterInfoSupport apply(String name,String description,OpenType<?> openType) {
      return new OpenMBeanParameterInfoSupport(name,description,openType);
    }
  };
  
  /**
   * Same as $ with a trailing Descriptor; this constructor also declares no checked exception, so
   * it is called without a catch.
   */
  public static final MetaConstructors.C4<String,String,OpenType<?>,Descriptor,OpenMBeanParameterInfoSupport> $1 = new MetaConstructors.C4<String,String,OpenType<?>,Descriptor,OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,new Class[]{String.class,String.class,OpenType.class,Descriptor.class}) {
    public OpenMBeanParameterInfoSupport apply(String name,String description,OpenType<?> openType,Descriptor descriptor) {
      return new OpenMBeanParameterInfoSupport(name,description,openType,descriptor);
    }
  };
  
  /**
   * A generic method rather than a field, because a static field cannot use the type variable T,
   * so each call builds a new wrapper. T is recorded as Object.class, its erased type.
   */
  @SuppressWarnings("unchecked")
  public static final <T> MetaConstructors.C4<String,String,OpenType<T>,T,OpenMBeanParameterInfoSupport> $2() {
    return new MetaConstructors.C4<String,String,OpenType<T>,T,OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,new Class[]{String.class,String.class,OpenType.class,Object.class}) {
      public OpenMBeanParameterInfoSupport apply(String name,String description,OpenType<T> openType,T defaultValue) {
        // This constructor declares the checked OpenDataException, so the call is wrapped and any
        // Throwable, checked or not, is handed to Content.wrap and the result thrown. That keeps
        // apply's signature free of throws clauses. For example, a default value that is not a
        // value of openType ends up in this catch.
        try {
          return new OpenMBeanParameterInfoSupport(name,description,openType,defaultValue);
        } catch (final Throwable $e) {
          throw Content.wrap($e);}
      }
    };
  }
  
  /**
   * Same pattern as $2 with an extra array of permitted values; the returned wrapper is again new
   * on every call.
   */
  @SuppressWarnings("unchecked")
  public static final <T> MetaConstructors.C5<String,String,OpenType<T>,T,T[],OpenMBeanParameterInfoSupport> $3() {
    return new MetaConstructors.C5<String,String,OpenType<T>,T,T[],OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,new Class[]{String.class,String.class,OpenType.class,Object.class,Object.class}) {
      public OpenMBeanParameterInfoSupport apply(String name,String description,OpenType<T> openType,T defaultValue,T[] legalValues) {
        try {
          // Throws the checked OpenDataException, for instance when the default value is not among
          // legalValues, so it goes through the same catch and Content.wrap path as $2.
          return new OpenMBeanParameterInfoSupport(name,description,openType,defaultValue,legalValues);
        } catch (final Throwable $e) {
          throw Content.wrap($e);}
      }
    };
  }
  
  /**
   * Min/max variant: Comparable<T> erases to Comparable, hence Comparable.class twice in the type
   * array after Object.class for the default.
   */
  @SuppressWarnings("unchecked")
  public static final <T> MetaConstructors.C6<String,String,OpenType<T>,T,Comparable<T>,Comparable<T>,OpenMBeanParameterInfoSupport> $4() {
    return new MetaConstructors.C6<String,String,OpenType<T>,T,Comparable<T>,Comparable<T>,OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,new Class[]{String.class,String.class,OpenType.class,Object.class,Comparable.class,Comparable.class}) {
      public OpenMBeanParameterInfoSupport apply(String name,String description,OpenType<T> openType,T defaultValue,Comparable<T> minValue,Comparable<T> maxValue) {
        try {
          return new OpenMBeanParameterInfoSupport(name,description,openType,defaultValue,minValue,maxValue);
        } catch (final Throwable $e) {
          throw Content.wrap($e);}
      }
    };
  }
  
  /**
   * The default value comes back as plain Object; callers must cast to the type described by
   * getOpenType.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethods.M1<OpenMBeanParameterInfoSupport,Object> getDefaultValue = new MetaMethods.M1<OpenMBeanParameterInfoSupport,Object>(OpenMBeanParameterInfoSupport.class,"getDefaultValue",new Class[]{}) {
    public final Object apply(OpenMBeanParameterInfoSupport $self) {
      return $self.getDefaultValue();
    }
  };
  
  /**
   * Argument-free boolean methods become predicates whose accept returns a primitive boolean,
   * while isValue and equals take an argument and so use M2 with a boxed Boolean.
   */
  public static final MetaMethodPredicate<OpenMBeanParameterInfoSupport> hasMaxValue = new MetaMethodPredicate<OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,"hasMaxValue",new Class[]{}) {
    public final boolean accept(OpenMBeanParameterInfoSupport $self) {
      return $self.hasMaxValue();
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfoSupport> hasMinValue = new MetaMethodPredicate<OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,"hasMinValue",new Class[]{}) {
    public final boolean accept(OpenMBeanParameterInfoSupport $self) {
      return $self.hasMinValue();
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfoSupport> hasDefaultValue = new MetaMethodPredicate<OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,"hasDefaultValue",new Class[]{}) {
    public final boolean accept(OpenMBeanParameterInfoSupport $self) {
      return $self.hasDefaultValue();
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfoSupport,Comparable<?>> getMinValue = new MetaMethods.M1<OpenMBeanParameterInfoSupport,Comparable<?>>(OpenMBeanParameterInfoSupport.class,"getMinValue",new Class[]{}) {
    public final Comparable<?> apply(OpenMBeanParameterInfoSupport $self) {
      return $self.getMinValue();
    }
  };
  
  /**
   * Boxes the boolean from isValue into Boolean so it fits the M2 result type.
   */
  public static final MetaMethods.M2<OpenMBeanParameterInfoSupport,Object,Boolean> isValue = new MetaMethods.M2<OpenMBeanParameterInfoSupport,Object,Boolean>(OpenMBeanParameterInfoSupport.class,"isValue",new Class[]{Object.class}) {
    public final Boolean apply(OpenMBeanParameterInfoSupport $self,Object obj) {
      return $self.isValue(obj);
    }
  };
  
  /**
   * A static field named equals does not override Object.equals; it is reached only through apply,
   * which calls the receiver's own equals.
   */
  public static final MetaMethods.M2<OpenMBeanParameterInfoSupport,Object,Boolean> equals = new MetaMethods.M2<OpenMBeanParameterInfoSupport,Object,Boolean>(OpenMBeanParameterInfoSupport.class,"equals",new Class[]{Object.class}) {
    public final Boolean apply(OpenMBeanParameterInfoSupport $self,Object obj) {
      return $self.equals(obj);
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfoSupport> hasLegalValues = new MetaMethodPredicate<OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class,"hasLegalValues",new Class[]{}) {
    public final boolean accept(OpenMBeanParameterInfoSupport $self) {
      return $self.hasLegalValues();
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfoSupport,Comparable<?>> getMaxValue = new MetaMethods.M1<OpenMBeanParameterInfoSupport,Comparable<?>>(OpenMBeanParameterInfoSupport.class,"getMaxValue",new Class[]{}) {
    public final Comparable<?> apply(OpenMBeanParameterInfoSupport $self) {
      return $self.getMaxValue();
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfoSupport,OpenType<?>> getOpenType = new MetaMethods.M1<OpenMBeanParameterInfoSupport,OpenType<?>>(OpenMBeanParameterInfoSupport.class,"getOpenType",new Class[]{}) {
    public final OpenType<?> apply(OpenMBeanParameterInfoSupport $self) {
      return $self.getOpenType();
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfoSupport,Set<?>> getLegalValues = new MetaMethods.M1<OpenMBeanParameterInfoSupport,Set<?>>(OpenMBeanParameterInfoSupport.class,"getLegalValues",new Class[]{}) {
    public final Set<?> apply(OpenMBeanParameterInfoSupport $self) {
      return $self.getLegalValues();
    }
  };
  
  /**
   * Boxes the receiver's int hash into an Integer, as M1 needs an object result.
   */
  public static final MetaMethods.M1<OpenMBeanParameterInfoSupport,Integer> hashCode = new MetaMethods.M1<OpenMBeanParameterInfoSupport,Integer>(OpenMBeanParameterInfoSupport.class,"hashCode",new Class[]{}) {
    public final Integer apply(OpenMBeanParameterInfoSupport $self) {
      return $self.hashCode();
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfoSupport,String> toString = new MetaMethods.M1<OpenMBeanParameterInfoSupport,String>(OpenMBeanParameterInfoSupport.class,"toString",new Class[]{}) {
    public final String apply(OpenMBeanParameterInfoSupport $self) {
      return $self.toString();
    }
  };
}
