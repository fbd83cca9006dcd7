package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Handles for the two MethodDescriptor constructors and their two getters.
 */
public class MethodDescriptor_ implements Serializable {
  
  public static final MetaConstructors.C1<Method, MethodDescriptor> $ = new MetaConstructors.C1<Method, MethodDescriptor>(MethodDescriptor.class,
      new Class[]{Method.class}) {
    /**
     * Creates a {@code MethodDescriptor} from a {@code Method}.
     * @param method The low level method used to implement this method
     *   descriptor.
     * @return the new MethodDescriptor
     */
    @Override
    public MethodDescriptor apply(Method method) {
      return new MethodDescriptor(method);
    }
  };
  
  /**
   * This constructor differs from $ only by the extra ParameterDescriptor array in its signature.
   */
  public static final MetaConstructors.C2<Method, ParameterDescriptor[], MethodDescriptor> $1 = new MetaConstructors.C2<Method, ParameterDescriptor[], MethodDescriptor>(MethodDescriptor.class,
      new Class[]{Method.class, ParameterDescriptor[].class}) {
    /**
     * This constructor takes two arguments so that a customized ParameterDescriptor
     * array can be specified.
     * @param method The low level method used to implement this method descriptor.
     * @param parameterDescriptors An array of ParameterDescriptor objects describing
     *          each argument of the method.  This may be null if no information
     *          is available.
     * @return the new MethodDescriptor
     */
    @Override
    public MethodDescriptor apply(Method method, ParameterDescriptor[] parameterDescriptors) {
      // A null parameterDescriptors is accepted and means no parameter information;
      // getParameterDescriptors then reports none.
      return new MethodDescriptor(method, parameterDescriptors);
    }
  };
  
  public static final MetaMethods.M1<MethodDescriptor, ParameterDescriptor[]> getParameterDescriptors = new MetaMethods.M1<MethodDescriptor, ParameterDescriptor[]>(MethodDescriptor.class,
      "getParameterDescriptors", new Class[0]) {
    /**
     * Get the parameter descriptors.
     * @param self: an instance of the class MethodDescriptor
     * @return An array of ParameterDescriptors describing
     *          the parameters to the method.  May return a null array if this
     *          information is not available.
     */
    @Override
    public final ParameterDescriptor[] apply(MethodDescriptor self) {
      return self.getParameterDescriptors();
    }
  };
  
  public static final MetaMethods.M1<MethodDescriptor, Method> getMethod = new MetaMethods.M1<MethodDescriptor, Method>(MethodDescriptor.class,
      "getMethod", new Class[0]) {
    /**
     * @param self: an instance of the class MethodDescriptor
     * @return The method that should be invoked.
     */
    @Override
    public final Method apply(MethodDescriptor self) {
      return self.getMethod();
    }
  };
}
