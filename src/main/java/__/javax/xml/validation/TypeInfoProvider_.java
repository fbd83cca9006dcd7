/*
 * Wraps TypeInfoProvider queries as static function objects that take the provider first, so
 * element and attribute type information can be read through M1 and M2 apply calls. None of these
 * wrappers catch exceptions, and results come straight from the provider.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.validation.TypeInfoProvider;

import org.w3c.dom.TypeInfo;

@SuppressWarnings("all")
public class TypeInfoProvider_ implements Serializable {

  /**
   * The descriptor records int.class while apply takes an Integer attribute index, which is
   * unboxed at the call, so a null index throws NullPointerException. The same holds for
   * isSpecified and isIdAttribute.
   */
  public static final M2<TypeInfoProvider, Integer, TypeInfo> getAttributeTypeInfo = new M2<TypeInfoProvider, Integer, TypeInfo>(TypeInfoProvider.class, "getAttributeTypeInfo", new Class[]{int.class}) {

    @Override public final TypeInfo apply(final TypeInfoProvider _this, final Integer index) {
      return _this.getAttributeTypeInfo(index);
    }

  };

  public static final M2<TypeInfoProvider, Integer, Boolean> isSpecified = new M2<TypeInfoProvider, Integer, Boolean>(TypeInfoProvider.class, "isSpecified", new Class[]{int.class}) {

    @Override public final Boolean apply(final TypeInfoProvider _this, final Integer index) {
      return _this.isSpecified(index);
    }

  };

  public static final M2<TypeInfoProvider, Integer, Boolean> isIdAttribute = new M2<TypeInfoProvider, Integer, Boolean>(TypeInfoProvider.class, "isIdAttribute", new Class[]{int.class}) {

    @Override public final Boolean apply(final TypeInfoProvider _this, final Integer index) {
      return _this.isIdAttribute(index);
    }

  };

  public static final M1<TypeInfoProvider, TypeInfo> getElementTypeInfo = new M1<TypeInfoProvider, TypeInfo>(TypeInfoProvider.class, "getElementTypeInfo", new Class[0]) {

    @Override public final TypeInfo apply(final TypeInfoProvider _this) {
      return _this.getElementTypeInfo();
    }

  };
}
