/*
 * Turns ClassFileTransformer.transform into a six-argument function object whose first argument is
 * the transformer itself.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;

public class ClassFileTransformer_ implements Serializable {
  /**
   * The Class array lists only five parameter types, because the receiver goes in separately as
   * the first apply argument.
   */
  public static final MetaMethods.M6<ClassFileTransformer, ClassLoader, String, Class<?>, ProtectionDomain, byte[], byte[]> transform = new MetaMethods.M6<ClassFileTransformer, ClassLoader, String, Class<?>, ProtectionDomain, byte[], byte[]>(ClassFileTransformer.class, "transform", new Class[]{ClassLoader.class, String.class, Class.class, ProtectionDomain.class, byte[].class}) {
    @Override
    public final byte[] apply(ClassFileTransformer self, ClassLoader loader, String className, Class<?> classBeingRedefined, ProtectionDomain protectionDomain, byte[] classfileBuffer) {
      // transform declares the checked IllegalClassFormatException. apply has no throws clause, so
      // every Throwable is caught and the result of Content.wrap is thrown. That type must
      // therefore be unchecked.
      try {
        return self.transform(loader, className, classBeingRedefined, protectionDomain, classfileBuffer);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
