/*
 * Wraps ApplicationException for use as function values: $ builds one from a repository id and an
 * InputStream, and getId and getInputStream read those two values back from an instance. Both
 * getters take only the receiver, so their parameter-type arrays are empty and they use the
 * one-parameter M1 form, whose last type argument is the result.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;

public class ApplicationException_ implements Serializable {
    public static final MetaConstructors.C2<String,InputStream,ApplicationException> $ = new MetaConstructors.C2<String,InputStream,ApplicationException>(ApplicationException.class, new Class[]{String.class, InputStream.class}) { public ApplicationException apply(String id, InputStream ins) { return new ApplicationException(id, ins); } };
    public static final MetaMethods.M1<ApplicationException,InputStream> getInputStream = new MetaMethods.M1<ApplicationException,InputStream>(ApplicationException.class, "getInputStream", new Class[0]) { public final InputStream apply(ApplicationException $self) { return $self.getInputStream(); } };
    public static final MetaMethods.M1<ApplicationException,String> getId = new MetaMethods.M1<ApplicationException,String>(ApplicationException.class, "getId", new Class[0]) { public final String apply(ApplicationException $self) { return $self.getId(); } };
}
