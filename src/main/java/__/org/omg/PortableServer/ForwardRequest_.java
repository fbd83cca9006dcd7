/*
 * Describes ForwardRequest for code that handles fields and constructors as values. It provides a
 * field-name enum, a property for the public forward_reference field, and one function object for
 * each constructor arity.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.PortableServer.ForwardRequest;

public class ForwardRequest_ implements Serializable {
  /**
   * Lists the field names covered here; forward_reference is the only one, matching the single
   * property below.
   */
  public enum $Fields {
    forward_reference
  }

  public static final MetaFieldProperty<ForwardRequest, org.omg.CORBA.Object> forward_reference = new ForwardRequestForwardReferenceProperty(ForwardRequest.class, "forward_reference");
  public static final MetaConstructors.C0<ForwardRequest> $ = new MetaConstructors.C0<ForwardRequest>(ForwardRequest.class) {
    public ForwardRequest apply() {return new ForwardRequest();}
  };
  /**
   * $ builds an instance with no arguments, and $2 differs from $1 only by its leading String
   * reason argument.
   */
  public static final MetaConstructors.C1<org.omg.CORBA.Object, ForwardRequest> $1 = new MetaConstructors.C1<org.omg.CORBA.Object, ForwardRequest>(ForwardRequest.class, org.omg.CORBA.Object.class) {
    public ForwardRequest apply(org.omg.CORBA.Object _forward_reference) {return new ForwardRequest(_forward_reference);}
  };
  public static final MetaConstructors.C2<String, org.omg.CORBA.Object, ForwardRequest> $2 = new MetaConstructors.C2<String, org.omg.CORBA.Object, ForwardRequest>(ForwardRequest.class, String.class, org.omg.CORBA.Object.class) {
    public ForwardRequest apply(String reason, org.omg.CORBA.Object _forward_reference) {return new ForwardRequest(reason, _forward_reference);}
  };
}
