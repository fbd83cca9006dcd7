package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.IndexedPropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Handles for the IndexedPropertyDescriptor constructors and members. $, $1 and $2 are told apart
 * only by their Class arrays; the suffix says nothing about the parameters.
 */
public class IndexedPropertyDescriptor_ implements Serializable {
  
  public static final MetaConstructors.C2<String, Class<?>, IndexedPropertyDescriptor> $ = new MetaConstructors.C2<String, Class<?>, IndexedPropertyDescriptor>(IndexedPropertyDescriptor.class,
      new Class[]{String.class, Class.class}) {
    /**
     * Constructs an {@code IndexedPropertyDescriptor} for the named
     * property of the given bean class.
     *
     * @param propertyName        The programmatic name of the indexed property.
     * @param beanClass           The Class object for the target bean.
     * @return the new IndexedPropertyDescriptor
     */
    @Override
    public IndexedPropertyDescriptor apply(String propertyName, Class<?> beanClass) {
      // The constructor declares the checked IntrospectionException. That exception, and every
      // other Throwable, is passed to Content.wrap, and whatever Content.wrap returns is thrown.
      try {
        // Finds the accessors on beanClass by bean naming rules. For example, "fred" looks for
        // getFred, setFred and their indexed int-taking forms. Missing accessors end in
        // IntrospectionException, which is wrapped below.
        return new IndexedPropertyDescriptor(propertyName, beanClass);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaConstructors.C5<String, Method, Method, Method, Method, IndexedPropertyDescriptor> $1 = new MetaConstructors.C5<String, Method, Method, Method, Method, IndexedPropertyDescriptor>(IndexedPropertyDescriptor.class,
      new Class[]{String.class, Method.class, Method.class, Method.class, Method.class}) {
    /**
     * This constructor takes the name of an indexed property, and method
     * descriptors for the read and write (indexed and non-indexed) methods.
     *
     * @param propertyName        The programmatic name of the property.
     * @param readMethod          The method used for reading the
     *                            property values as an array.
     * @param writeMethod         The method used for writing the
     *                            property values as an array.
     * @param indexedReadMethod   The method used for reading an
     *                            indexed property value.
     * @param indexedWriteMethod  The method used for writing an
     *                            indexed property value.
     * @return the new IndexedPropertyDescriptor
     */
    @Override
    public IndexedPropertyDescriptor apply(String propertyName, Method readMethod, Method writeMethod, Method indexedReadMethod, Method indexedWriteMethod) {
      try {
        // The four methods must agree on the property type, and a mismatch raises
        // IntrospectionException. A null method stands for an accessor the property does not have.
        return new IndexedPropertyDescriptor(propertyName, readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaConstructors.C6<String, Class<?>, String, String, String, String, IndexedPropertyDescriptor> $2 = new MetaConstructors.C6<String, Class<?>, String, String, String, String, IndexedPropertyDescriptor>(IndexedPropertyDescriptor.class,
      new Class[]{String.class, Class.class, String.class, String.class, String.class, String.class}) {
    /**
     * This constructor takes the name of an indexed property, the bean class
     * and the names of the read and write (indexed and non-indexed) methods.
     *
     * @param propertyName        The programmatic name of the property.
     * @param beanClass           The Class object for the target bean.
     * @param readMethodName      The name of the method used for
     *                            reading the property values as an array.
     * @param writeMethodName     The name of the method used for
     *                            writing the property values as an array.
     * @param indexedReadMethodName      The name of the method used for
     *                            reading an indexed property value.
     * @param indexedWriteMethodName     The name of the method used for
     *                            writing an indexed property value.
     * @return the new IndexedPropertyDescriptor
     */
    @Override
    public IndexedPropertyDescriptor apply(String propertyName, Class<?> beanClass, String readMethodName, String writeMethodName, String indexedReadMethodName, String indexedWriteMethodName) {
      try {
        // Each name is resolved against beanClass. A null name means that accessor does not exist,
        // for example a null write name for a read-only property.
        return new IndexedPropertyDescriptor(propertyName, beanClass, readMethodName, writeMethodName, indexedReadMethodName, indexedWriteMethodName);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M2<IndexedPropertyDescriptor, Method, Void> setIndexedReadMethod = new MetaMethods.M2<IndexedPropertyDescriptor, Method, Void>(IndexedPropertyDescriptor.class,
      "setIndexedReadMethod", new Class[]{Method.class}) {
    /**
     * This method sets the method that should be used to read an indexed
     * property value.
     *
     * @param self: an instance of the class IndexedPropertyDescriptor
     * @param readMethod The new indexed read method.
     */
    @Override
    public final Void apply(IndexedPropertyDescriptor self, Method readMethod) {
      // setIndexedReadMethod also declares IntrospectionException, so it goes through the same
      // wrapping as the constructors.
      try {
        self.setIndexedReadMethod(readMethod);
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M2<IndexedPropertyDescriptor, Method, Void> setIndexedWriteMethod = new MetaMethods.M2<IndexedPropertyDescriptor, Method, Void>(IndexedPropertyDescriptor.class,
      "setIndexedWriteMethod", new Class[]{Method.class}) {
    /**
     * This method sets the method that should be used to write an indexed
     * property value.
     *
     * @param self: an instance of the class IndexedPropertyDescriptor
     * @param writeMethod The new indexed write method.
     */
    @Override
    public final Void apply(IndexedPropertyDescriptor self, Method writeMethod) {
      try {
        // The same wrapping applies here, since setIndexedWriteMethod declares
        // IntrospectionException as well.
        self.setIndexedWriteMethod(writeMethod);
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<IndexedPropertyDescriptor, Method> getIndexedWriteMethod = new MetaMethods.M1<IndexedPropertyDescriptor, Method>(IndexedPropertyDescriptor.class,
      "getIndexedWriteMethod", new Class[0]) {
    /**
     * This method returns the method that should be used to write an indexed
     * property value.
     * <p>
     * The {@code setIndexedWriteMethod} method may change the indexed
     * write method therefore {@code getIndexedWriteMethod} may return a
     * different method to when {@code IndexedPropertyDescriptor} created
     * @param self: an instance of the class IndexedPropertyDescriptor
     * @return The method that should be used to write an indexed property value.
     */
    @Override
    public final Method apply(IndexedPropertyDescriptor self) {
      // May be null when the property has no indexed write method.
      return self.getIndexedWriteMethod();
    }
  };
  
  public static final MetaMethods.M2<IndexedPropertyDescriptor, Object, Boolean> equals = new MetaMethods.M2<IndexedPropertyDescriptor, Object, Boolean>(IndexedPropertyDescriptor.class,
      "equals", new Class[]{Object.class}) {
    /**
     * Compares this {@code IndexedPropertyDescriptor} against the specified object.
     * Returns true if the objects are the same. Two IndexedPropertyDescriptors
     * are the same if the read, write, indexed read, indexed write methods and
     * propertyTypes are equivalent and the PropertyDescriptor is
     * equal to PropertyDescriptor base class.
     *
     * @param self: an instance of the class IndexedPropertyDescriptor
     * @param obj The object to compare.
     * @return True if the objects are the same, false otherwise.
     */
    @Override
    public final Boolean apply(IndexedPropertyDescriptor self, Object obj) {
      // The boolean result is boxed, so this handle never returns null.
      return self.equals(obj);
    }
  };
  
  public static final MetaMethods.M1<IndexedPropertyDescriptor, Method> getIndexedReadMethod = new MetaMethods.M1<IndexedPropertyDescriptor, Method>(IndexedPropertyDescriptor.class,
      "getIndexedReadMethod", new Class[0]) {
    /**
     * This method returns the method that should be used to read an indexed
     * property value.
     * <p>
     * The {@code setIndexedReadMethod} method may change the indexed
     * read method therefore {@code getIndexedReadMethod} may return a
     * different method to when {@code IndexedPropertyDescriptor} created
     * @param self: an instance of the class IndexedPropertyDescriptor
     * @return The method that should be used to read an indexed property value.
     *         May return null if the property is write-only.
     */
    @Override
    public final Method apply(IndexedPropertyDescriptor self) {
      return self.getIndexedReadMethod();
    }
  };
  
  public static final MetaMethods.M1<IndexedPropertyDescriptor, Integer> hashCode = new MetaMethods.M1<IndexedPropertyDescriptor, Integer>(IndexedPropertyDescriptor.class,
      "hashCode", new Class[0]) {
    /**
     * Returns an integer hash code for the indexed property descriptor.
     * This is computed using the hash codes of the underlying read, write,
     * indexed read, and indexed write objects, as well as the property type.
     * If two indexed property descriptors are equal according to the
     * {@code equals()} method,
     * they will have the same hash code.
     *
     * @param self: an instance of the class IndexedPropertyDescriptor
     * @return An integer value that is the same for two indexed property descriptors that are equal to each other according to the {@code equals()} method.
     */
    @Override
    public final Integer apply(IndexedPropertyDescriptor self) {
      // Equal descriptors give equal codes, which lets them be used together as keys in hash-based
      // collections.
      return self.hashCode();
    }
  };
  
  public static final MetaMethods.M1<IndexedPropertyDescriptor, Class<?>> getIndexedPropertyType = new MetaMethods.M1<IndexedPropertyDescriptor, Class<?>>(IndexedPropertyDescriptor.class,
      "getIndexedPropertyType", new Class[0]) {
    /**
     * Gets the Java type info for the indexed property.
     * @param self: an instance of the class IndexedPropertyDescriptor
     * @return The Class object for the indexed property.
     */
    @Override
    public final Class<?> apply(IndexedPropertyDescriptor self) {
      // The type comes from the indexed read or write method; it is not stored separately.
      return self.getIndexedPropertyType();
    }
  };
}
