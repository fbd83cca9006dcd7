/*
 * Exposes the two AttributeInUseException constructors, one taking no argument and one taking an
 * explanation string, as static function objects so the exception can be created through a generic
 * apply call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.AttributeInUseException;

public class AttributeInUseException_ implements Serializable {
  
  public static final MetaConstructors.C0<AttributeInUseException> $ = new MetaConstructors.C0<AttributeInUseException>(AttributeInUseException.class) {
    public AttributeInUseException apply() { return new AttributeInUseException(); }
  };
  
  /**
   * The String.class argument records the type of apply's single parameter, which is forwarded
   * unchanged to the constructor.
   */
  public static final MetaConstructors.C1<String, AttributeInUseException> $1 = new MetaConstructors.C1<String, AttributeInUseException>(AttributeInUseException.class, String.class) {
    public AttributeInUseException apply(String explanation) { return new AttributeInUseException(explanation); }
  };
  
}
