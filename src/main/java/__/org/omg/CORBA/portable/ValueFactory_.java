/*
 * Wraps ValueFactory.read_value as a function object that takes a factory and an input stream and
 * returns the Serializable the factory produces.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

@SuppressWarnings("all") public class ValueFactory_ implements java.io.Serializable {
  /**
   * The InputStream here is the CORBA_2_3 portable one, so the Class array names that type and
   * apply accepts only it.
   */
  public static final MetaMethods.M2<ValueFactory, InputStream, Serializable> read_value = new MetaMethods.M2<ValueFactory, InputStream, Serializable>(ValueFactory.class, "read_value", new Class[] { InputStream.class }) {
      public final Serializable apply(final ValueFactory $self, final InputStream is) {
        return $self.read_value(is);
      }};
}
