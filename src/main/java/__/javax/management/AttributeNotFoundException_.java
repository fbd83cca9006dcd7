/*
 * Exposes the no-argument and the message-taking constructors of AttributeNotFoundException as
 * function objects, so an exception instance can be produced by passing $ or $1 around and calling
 * apply; neither wrapper throws the exception, each only returns it.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.AttributeNotFoundException;

public class AttributeNotFoundException_ implements Serializable {

  public static final MetaConstructors.C0<AttributeNotFoundException> $ = new MetaConstructors.C0<AttributeNotFoundException>(AttributeNotFoundException.class) {
    @Override
    public AttributeNotFoundException apply() {
      return new AttributeNotFoundException();
    }
  };
  public static final MetaConstructors.C1<String, AttributeNotFoundException> $1 = new MetaConstructors.C1<String, AttributeNotFoundException>(AttributeNotFoundException.class, java.lang.String.class) {
    @Override
    public AttributeNotFoundException apply(String message) {
      return new AttributeNotFoundException(message);
    }
  };
}
