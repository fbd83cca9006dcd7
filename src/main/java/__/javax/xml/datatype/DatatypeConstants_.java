/*
 * Exposes the toString and getId methods of DatatypeConstants.Field as static function objects,
 * grouped in Field_ to mirror the nested type; DatatypeConstants_ itself holds nothing else.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.datatype.DatatypeConstants;

public class DatatypeConstants_ implements Serializable {

  public static final class Field_ implements Serializable {

    public static final MetaMethods.M1<DatatypeConstants.Field,String> toString = new MetaMethods.M1<DatatypeConstants.Field,String>(DatatypeConstants.Field.class, "toString") {
      @Override
      public final String apply(DatatypeConstants.Field $self) {
        return $self.toString();
      }
    };

    /**
     * getId returns an int, boxed to Integer as the function result.
     */
    public static final MetaMethods.M1<DatatypeConstants.Field,Integer> getId = new MetaMethods.M1<DatatypeConstants.Field,Integer>(DatatypeConstants.Field.class, "getId") {
      @Override
      public final Integer apply(DatatypeConstants.Field $self) {
        return $self.getId();
      }
    };
  }
}
