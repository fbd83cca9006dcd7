/*
 * Publishes NameComponent's id and kind fields as property objects and its two constructors as
 * function objects, all held in static fields.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CosNaming.NameComponent;

public class NameComponent_ implements Serializable {
  /**
   * The names must match the strings given to the two properties below.
   */
  public static enum $Fields {id, kind}
  
  public static final MetaFieldProperty<NameComponent, String> id = new NameComponent_IdProperty(NameComponent.class, "id"); 
  public static final MetaFieldProperty<NameComponent, String> kind = new NameComponent_KindProperty(NameComponent.class, "kind"); 
  
  public static final MetaConstructors.C0<NameComponent> $ = new MetaConstructors.C0<NameComponent>(NameComponent.class, new Class[0]) {
    @Override
    public NameComponent apply() {
      return new NameComponent();
    }
  };

  /**
   * Arguments go to the constructor in order, id first and kind second: apply("a", "b") yields id
   * "a" and kind "b".
   */
  public static final MetaConstructors.C2<String, String, NameComponent> $1 = new MetaConstructors.C2<String, String, NameComponent>(NameComponent.class, new Class[]{String.class, String.class}) {
    @Override
    public NameComponent apply(String _id, String _kind) {
      return new NameComponent(_id, _kind);
    }
  };
  
}
