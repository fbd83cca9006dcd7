/*
 * Wraps four AttachmentMarshaller methods as static function objects that take the marshaller as
 * their first argument and pass the remaining arguments on to the real call. Each object also
 * hands its owning class, a method name and the parameter types to the MetaMethods or
 * MetaMethodPredicate constructor.
 */
package __.javax.xml.bind.attachment;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.attachment.AttachmentMarshaller;

public class AttachmentMarshaller_ implements Serializable {

  /**
   * The wrapped method takes no arguments, so an empty Class array is given. As a predicate it
   * yields a primitive boolean from accept rather than a boxed result.
   */
  public static final MetaMethodPredicate<AttachmentMarshaller> isXOPPackage = new MetaMethodPredicate<AttachmentMarshaller>(AttachmentMarshaller.class, "isXOPPackage", new Class[0]) {
    public final boolean accept(AttachmentMarshaller that) {
      return that.isXOPPackage();
    }
  };

  public static final MetaMethods.M2<AttachmentMarshaller,javax.activation.DataHandler,String> addSwaRefAttachment = new MetaMethods.M2<AttachmentMarshaller,javax.activation.DataHandler,String>(AttachmentMarshaller.class, "addSwaRefAttachment", new Class[]{DataHandler.class}) {
    public final String apply(AttachmentMarshaller that, javax.activation.DataHandler data) {
      return that.addSwaRefAttachment(data);
    }
  };

  public static final MetaMethods.M4<AttachmentMarshaller,javax.activation.DataHandler,String,String,String> addMtomAttachment = new MetaMethods.M4<AttachmentMarshaller,javax.activation.DataHandler,String,String,String>(AttachmentMarshaller.class, "addMtomAttachment", new Class[]{DataHandler.class, String.class, String.class}) {
    public final String apply(AttachmentMarshaller that, javax.activation.DataHandler data, String elementNamespace, String elementLocalName) {
      return that.addMtomAttachment(data, elementNamespace, elementLocalName);
    }
  };

  /**
   * This wraps the byte-array overload. The Class array lists int to match the primitive
   * parameters, while apply takes Integer so the generic M7 type can carry them. The boxed offset
   * and length are unboxed on the call, so a null in either throws NullPointerException.
   */
  public static final MetaMethods.M7<AttachmentMarshaller,byte[],Integer,Integer,String,String,String,String> addMtomAttachment1 = new MetaMethods.M7<AttachmentMarshaller,byte[],Integer,Integer,String,String,String,String>(AttachmentMarshaller.class, "addMtomAttachment1", new Class[]{byte[].class, int.class, int.class, String.class, String.class, String.class}) {
    public final String apply(AttachmentMarshaller that, byte[] data, Integer offset, Integer length, String mimeType, String elementNamespace, String elementLocalName) {
      return that.addMtomAttachment(data, offset, length, mimeType, elementNamespace, elementLocalName);
    }
  };
}
