/*
 * Wraps the three accessors of ObjectReferenceTemplate, server_id, adapter_name and orb_id, as
 * static one-argument function objects. The only argument is the template itself, and each returns
 * exactly what its accessor returns.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableInterceptor.ObjectReferenceTemplate;

public class ObjectReferenceTemplate_ implements Serializable {
  
  public static final MetaMethods.M1<ObjectReferenceTemplate, String> server_id = new MetaMethods.M1<ObjectReferenceTemplate, String>(ObjectReferenceTemplate.class, "server_id") {
    @Override
    final public String apply(ObjectReferenceTemplate $self) {
      return $self.server_id();
    }
  };
  /**
   * adapter_name yields an array of strings rather than one string, hence the String[] result
   * type.
   */
  public static final MetaMethods.M1<ObjectReferenceTemplate, String[]> adapter_name = new MetaMethods.M1<ObjectReferenceTemplate, String[]>(ObjectReferenceTemplate.class, "adapter_name") {
    @Override
    final public String[] apply(ObjectReferenceTemplate $self) {
      return $self.adapter_name();
    }
  };
  public static final MetaMethods.M1<ObjectReferenceTemplate, String> orb_id = new MetaMethods.M1<ObjectReferenceTemplate, String>(ObjectReferenceTemplate.class, "orb_id") {
    @Override
    final public String apply(ObjectReferenceTemplate $self) {
      return $self.orb_id();
    }
  };
  
}
