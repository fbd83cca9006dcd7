/*
 * Turns the AttachmentUnmarshaller lookups into static function objects that take the unmarshaller
 * first and forward the content-id string unchanged. The byte-array and DataHandler accessors are
 * both M2 values with a single String parameter, so either can go where a two-argument function is
 * expected. isXOPPackage is a predicate instead.
 */
package __.javax.xml.bind.attachment;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.attachment.AttachmentUnmarshaller;

public class AttachmentUnmarshaller_ implements Serializable {

  public static final MetaMethods.M2<AttachmentUnmarshaller,String,byte[]> getAttachmentAsByteArray = new MetaMethods.M2<AttachmentUnmarshaller,String,byte[]>(AttachmentUnmarshaller.class, "getAttachmentAsByteArray", new Class[]{String.class}) {
    public final byte[] apply(AttachmentUnmarshaller that, String cid) {
      return that.getAttachmentAsByteArray(cid);
    }
  };

  public static final MetaMethods.M2<AttachmentUnmarshaller,String,DataHandler> getAttachmentAsDataHandler = new MetaMethods.M2<AttachmentUnmarshaller,String,DataHandler>(AttachmentUnmarshaller.class, "getAttachmentAsDataHandler", new Class[]{String.class}) {
    public final DataHandler apply(AttachmentUnmarshaller that, String cid) {
      return that.getAttachmentAsDataHandler(cid);
    }
  };

  /**
   * It is declared with an empty Class array because the wrapped method takes no arguments.
   */
  public static final MetaMethodPredicate<AttachmentUnmarshaller> isXOPPackage = new MetaMethodPredicate<AttachmentUnmarshaller>(AttachmentUnmarshaller.class, "isXOPPackage", new Class[0]) {
    public final boolean accept(AttachmentUnmarshaller that) {
      return that.isXOPPackage();
    }
  };
}
