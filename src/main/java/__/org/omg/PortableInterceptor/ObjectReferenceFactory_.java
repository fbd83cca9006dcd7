/*
 * Wraps make_object as a constant three-argument function object whose apply takes the factory, a
 * repository id string and an object id byte array, calls make_object on that factory and returns
 * its CORBA Object; the Class array lists only the two parameters besides the receiver.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableInterceptor.ObjectReferenceFactory;

public class ObjectReferenceFactory_ implements Serializable {
  public static final MetaMethods.M3<ObjectReferenceFactory, String, byte[], org.omg.CORBA.Object> make_object = new MetaMethods.M3<ObjectReferenceFactory, String, byte[], org.omg.CORBA.Object>(ObjectReferenceFactory.class, "make_object", new Class[]{String.class, byte[].class}) {
    public final org.omg.CORBA.Object apply(ObjectReferenceFactory self, String repositoryId, byte[] object_id) {
      return self.make_object(repositoryId, object_id);
    }
  };
}
