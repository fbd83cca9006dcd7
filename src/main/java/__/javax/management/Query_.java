/*
 * Exposes the static factory methods of javax.management.Query, plus its no-argument constructor,
 * as static final fields that can be passed as values. Each field's apply forwards directly to one
 * Query method, so the results compose. Values from attr, classattr and the value fields feed
 * plus, minus, times and div, and those feed comparisons such as eq, lt or between. The resulting
 * query expressions then feed and, or and not. No forwarder catches anything, since these Query
 * methods declare no checked exceptions, and the fields share no state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class Query_ implements Serializable {
  /**
   * Builds a Query instance with the public no-argument constructor; every other field here calls
   * a static Query method and needs no instance.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.management.Query> $ = new MetaConstructors.C0<javax.management.Query>(javax.management.Query.class) {
    @Override public javax.management.Query apply() {
      return new javax.management.Query();
    }
  };
  /**
   * The query holds when the attribute's string value ends with s, for example attribute value
   * "ThreadPool" with s "Pool".
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp> finalSubString = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp>(javax.management.Query.class, "finalSubString",javax.management.AttributeValueExp.class,javax.management.StringValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.AttributeValueExp a,javax.management.StringValueExp s) {
      return javax.management.Query.finalSubString(a,s);
    }
  };
  /**
   * The result is an expression, not a number: plus of value3 applied to 2 and to 3 is only
   * evaluated when a query containing it is applied to an MBean.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp> plus = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp>(javax.management.Query.class, "plus",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.ValueExp apply(javax.management.ValueExp value1,javax.management.ValueExp value2) {
      return javax.management.Query.plus(value1,value2);
    }
  };
  /**
   * Holds when v1 is greater than or equal to v2 at evaluation time; argument order decides the
   * direction, as in leq, lt and gt.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> geq = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp>(javax.management.Query.class, "geq",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.ValueExp v1,javax.management.ValueExp v2) {
      return javax.management.Query.geq(v1,v2);
    }
  };
  /**
   * Subtracts value2 from value1, so swapping the arguments negates the result, for example 5
   * minus 3 is 2 but 3 minus 5 is -2.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp> minus = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp>(javax.management.Query.class, "minus",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.ValueExp apply(javax.management.ValueExp value1,javax.management.ValueExp value2) {
      return javax.management.Query.minus(value1,value2);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> leq = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp>(javax.management.Query.class, "leq",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.ValueExp v1,javax.management.ValueExp v2) {
      return javax.management.Query.leq(v1,v2);
    }
  };
  /**
   * Combines two query expressions; the result holds when either one does, and it can be nested in
   * further and, or or not calls.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryExp,javax.management.QueryExp,javax.management.QueryExp> or = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryExp,javax.management.QueryExp,javax.management.QueryExp>(javax.management.Query.class, "or",javax.management.QueryExp.class,javax.management.QueryExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.QueryExp q1,javax.management.QueryExp q2) {
      return javax.management.Query.or(q1,q2);
    }
  };
  /**
   * Divides value1 by value2 when the query is evaluated, not when this expression is built, so a
   * zero divisor is only met at evaluation time.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp> div = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp>(javax.management.Query.class, "div",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.ValueExp apply(javax.management.ValueExp value1,javax.management.ValueExp value2) {
      return javax.management.Query.div(value1,value2);
    }
  };
  /**
   * Refers to the named attribute of whichever MBean the query is tested against; the value is
   * read during evaluation.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,javax.management.AttributeValueExp> attr = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,javax.management.AttributeValueExp>(javax.management.Query.class, "attr",java.lang.String.class) {
    @Override public final javax.management.AttributeValueExp apply(java.lang.String name) {
      return javax.management.Query.attr(name);
    }
  };
  /**
   * The suffix keeps the field name unique: it is registered as "attr1" with two String parameters
   * and calls the two-argument Query.attr, which qualifies the attribute with a class name.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.String,java.lang.String,javax.management.AttributeValueExp> attr1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.String,java.lang.String,javax.management.AttributeValueExp>(javax.management.Query.class, "attr1",java.lang.String.class,java.lang.String.class) {
    @Override public final javax.management.AttributeValueExp apply(java.lang.String className,java.lang.String name) {
      return javax.management.Query.attr(className,name);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> lt = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp>(javax.management.Query.class, "lt",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.ValueExp v1,javax.management.ValueExp v2) {
      return javax.management.Query.lt(v1,v2);
    }
  };
  /**
   * ValueExp[].class is registered as the second parameter type, matching the array that Query.in
   * receives; the query holds when val equals one of the listed values.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp[],javax.management.QueryExp> in = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp[],javax.management.QueryExp>(javax.management.Query.class, "in",javax.management.ValueExp.class,javax.management.ValueExp[].class) {
    @Override public final javax.management.QueryExp apply(javax.management.ValueExp val,javax.management.ValueExp[] valueList) {
      return javax.management.Query.in(val,valueList);
    }
  };
  /**
   * Holds only when both q1 and q2 hold.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryExp,javax.management.QueryExp,javax.management.QueryExp> and = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryExp,javax.management.QueryExp,javax.management.QueryExp>(javax.management.Query.class, "and",javax.management.QueryExp.class,javax.management.QueryExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.QueryExp q1,javax.management.QueryExp q2) {
      return javax.management.Query.and(q1,q2);
    }
  };
  /**
   * Negates queryExp, so the result holds exactly when queryExp does not.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.QueryExp,javax.management.QueryExp> not = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.QueryExp,javax.management.QueryExp>(javax.management.Query.class, "not",javax.management.QueryExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.QueryExp queryExp) {
      return javax.management.Query.not(queryExp);
    }
  };
  /**
   * Multiplies the two value expressions when the query is evaluated.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp> times = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp>(javax.management.Query.class, "times",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.ValueExp apply(javax.management.ValueExp value1,javax.management.ValueExp value2) {
      return javax.management.Query.times(value1,value2);
    }
  };
  /**
   * Takes a StringValueExp, such as one from value5, naming the class an MBean must be an instance
   * of for the query to hold.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.StringValueExp,javax.management.QueryExp> isInstanceOf = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.StringValueExp,javax.management.QueryExp>(javax.management.Query.class, "isInstanceOf",javax.management.StringValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.StringValueExp classNameValue) {
      return javax.management.Query.isInstanceOf(classNameValue);
    }
  };
  /**
   * Holds when s occurs anywhere in the attribute's string value, for example "Pool" in
   * "MyPoolSize".
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp> anySubString = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp>(javax.management.Query.class, "anySubString",javax.management.AttributeValueExp.class,javax.management.StringValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.AttributeValueExp a,javax.management.StringValueExp s) {
      return javax.management.Query.anySubString(a,s);
    }
  };
  /**
   * Registered with the primitive boolean.class because it calls Query.value(boolean); the Boolean
   * argument is unboxed automatically, so null throws NullPointerException before Query is
   * reached.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Boolean,javax.management.ValueExp> value = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Boolean,javax.management.ValueExp>(javax.management.Query.class, "value",boolean.class) {
    @Override public final javax.management.ValueExp apply(java.lang.Boolean val) {
      return javax.management.Query.value(val);
    }
  };
  /**
   * Unboxes explicitly with doubleValue so the double overload of Query.value is chosen; the
   * suffixes 1 to 6 only keep the overloads' field names distinct.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Double,javax.management.ValueExp> value1 = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Double,javax.management.ValueExp>(javax.management.Query.class, "value1",double.class) {
    @Override public final javax.management.ValueExp apply(java.lang.Double val) {
      return javax.management.Query.value(val.doubleValue());
    }
  };
  /**
   * floatValue selects the float overload, so a Float is passed on as float, not widened to
   * double; a null argument throws NullPointerException here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Float,javax.management.ValueExp> value2 = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Float,javax.management.ValueExp>(javax.management.Query.class, "value2",float.class) {
    @Override public final javax.management.ValueExp apply(java.lang.Float val) {
      return javax.management.Query.value(val.floatValue());
    }
  };
  /**
   * intValue selects the int overload; registered with int.class to match that call.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Integer,javax.management.ValueExp> value3 = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Integer,javax.management.ValueExp>(javax.management.Query.class, "value3",int.class) {
    @Override public final javax.management.ValueExp apply(java.lang.Integer val) {
      return javax.management.Query.value(val.intValue());
    }
  };
  /**
   * Passes the Number on without unboxing, so any Number subclass reaches Query.value(Number)
   * unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Number,javax.management.ValueExp> value4 = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Number,javax.management.ValueExp>(javax.management.Query.class, "value4",java.lang.Number.class) {
    @Override public final javax.management.ValueExp apply(java.lang.Number val) {
      return javax.management.Query.value(val);
    }
  };
  /**
   * Unlike the other value fields this one returns a StringValueExp, the type that match,
   * initialSubString, anySubString, finalSubString and isInstanceOf require as their string
   * argument.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,javax.management.StringValueExp> value5 = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,javax.management.StringValueExp>(javax.management.Query.class, "value5",java.lang.String.class) {
    @Override public final javax.management.StringValueExp apply(java.lang.String val) {
      return javax.management.Query.value(val);
    }
  };
  /**
   * longValue selects the long overload, so large values such as 2^40 stay exact instead of
   * passing through double.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Long,javax.management.ValueExp> value6 = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Long,javax.management.ValueExp>(javax.management.Query.class, "value6",long.class) {
    @Override public final javax.management.ValueExp apply(java.lang.Long val) {
      return javax.management.Query.value(val.longValue());
    }
  };
  /**
   * Holds when the attribute's string value starts with s, for example "Thread" in "ThreadCount".
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp> initialSubString = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp>(javax.management.Query.class, "initialSubString",javax.management.AttributeValueExp.class,javax.management.StringValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.AttributeValueExp a,javax.management.StringValueExp s) {
      return javax.management.Query.initialSubString(a,s);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> gt = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp>(javax.management.Query.class, "gt",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.ValueExp v1,javax.management.ValueExp v2) {
      return javax.management.Query.gt(v1,v2);
    }
  };
  /**
   * Takes no arguments and refers to the class name of the MBean under test; it pairs with a
   * StringValueExp from value5 in match or eq.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.management.AttributeValueExp> classattr = new fi.solita.utils.codegen.MetaMethods.M0<javax.management.AttributeValueExp>(javax.management.Query.class, "classattr") {
    @Override public final javax.management.AttributeValueExp apply() {
      return javax.management.Query.classattr();
    }
  };
  /**
   * Matches the attribute's string value against a wildcard pattern, where * matches any run of
   * characters and ? exactly one, so "Thread*" matches "ThreadPool".
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp> match = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp>(javax.management.Query.class, "match",javax.management.AttributeValueExp.class,javax.management.StringValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.AttributeValueExp a,javax.management.StringValueExp s) {
      return javax.management.Query.match(a,s);
    }
  };
  /**
   * Holds when v1 lies between v2 and v3 with both bounds inclusive, for example 5 between 1 and 5
   * holds while 6 does not.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> between = new fi.solita.utils.codegen.MetaMethods.M3<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp>(javax.management.Query.class, "between",javax.management.ValueExp.class,javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.ValueExp v1,javax.management.ValueExp v2,javax.management.ValueExp v3) {
      return javax.management.Query.between(v1,v2,v3);
    }
  };
  /**
   * Holds when the two value expressions are equal at evaluation time; combine it with attr and a
   * value field to test one attribute against a constant.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> eq = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp>(javax.management.Query.class, "eq",javax.management.ValueExp.class,javax.management.ValueExp.class) {
    @Override public final javax.management.QueryExp apply(javax.management.ValueExp v1,javax.management.ValueExp v2) {
      return javax.management.Query.eq(v1,v2);
    }
  };
}
