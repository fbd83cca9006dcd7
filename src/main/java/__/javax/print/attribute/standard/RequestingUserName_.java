/*
 * Wraps RequestingUserName's (String, Locale) constructor and its getCategory, equals and getName
 * methods as static function objects. Each records its target class and parameter types with the
 * codegen base, and its apply forwards to the real member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.RequestingUserName;

@SuppressWarnings("serial")
public class RequestingUserName_ implements Serializable  {
  
  /**
   * Null text is rejected by the JDK constructor with NullPointerException, while a null locale is
   * replaced by the default locale.
   */
  public static final MetaConstructors.C2<String, Locale, RequestingUserName> $ = new MetaConstructors.C2<String, Locale, RequestingUserName>(RequestingUserName.class, new Class[]{String.class, Locale.class}) {
    @Override
    public RequestingUserName apply(String p1, Locale p2) {
      return new RequestingUserName(p1, p2);
    }
  };
  
  public static final MetaMethods.M1<RequestingUserName, Class<? extends Attribute>> getCategory = new MetaMethods.M1<RequestingUserName, Class<? extends Attribute>>(RequestingUserName.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(RequestingUserName self) {
      return self.getCategory();
    }
  };
  
  /**
   * True only when the argument is also a RequestingUserName with equal text and locale. The
   * result is autoboxed to Boolean.
   */
  public static final MetaMethods.M2<RequestingUserName, Object, Boolean> equals = new MetaMethods.M2<RequestingUserName, Object, Boolean>(RequestingUserName.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(RequestingUserName self, Object p1) {
      return self.equals(p1);
    }
  };
  
  public static final MetaMethods.M1<RequestingUserName, String> getName = new MetaMethods.M1<RequestingUserName, String>(RequestingUserName.class, "getName", new Class[0]) {
    @Override
    public final String apply(RequestingUserName self) {
      return self.getName();
    }
  };
  
}
