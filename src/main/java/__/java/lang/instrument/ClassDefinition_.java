/*
 * Turns ClassDefinition's constructor and its two getters into static function objects. The
 * constructor pairs a class with the bytes of a replacement class file. The definitions built here
 * are what redefineClasses in Instrumentation_ takes as its array argument.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.instrument.ClassDefinition;

public class ClassDefinition_ implements Serializable {
  /**
   * The type array holds Class and then byte[], the same order as apply's parameters. byte[].class
   * is the array type, not byte.
   */
  public static final MetaConstructors.C2<Class<?>, byte[], ClassDefinition> $ = new MetaConstructors.C2<Class<?>, byte[], ClassDefinition>(ClassDefinition.class, new Class[]{Class.class, byte[].class}) {
    @Override
    public ClassDefinition apply(Class<?> theClass, byte[] theClassFile) {
      return new ClassDefinition(theClass, theClassFile);
    }
  };
  public static final MetaMethods.M1<ClassDefinition, Class<?>> getDefinitionClass = new MetaMethods.M1<ClassDefinition, Class<?>>(ClassDefinition.class, "getDefinitionClass", new Class[0]) {
    @Override
    public final Class<?> apply(ClassDefinition self) {
      return self.getDefinitionClass();
    }
  };
  /**
   * Returns the class file bytes held by the definition.
   */
  public static final MetaMethods.M1<ClassDefinition, byte[]> getDefinitionClassFile = new MetaMethods.M1<ClassDefinition, byte[]>(ClassDefinition.class, "getDefinitionClassFile", new Class[0]) {
    @Override
    public final byte[] apply(ClassDefinition self) {
      return self.getDefinitionClassFile();
    }
  };
}
