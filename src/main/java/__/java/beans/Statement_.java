/*
 * Wraps the java.beans.Statement constructor, its accessors and its execute method as static
 * function objects. A Statement is first built with $ from a target, a method name and an argument
 * array, and only then run through execute. execute is the one wrapper in this file that catches
 * and wraps throwables.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.Statement;
import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes", "serial", "deprecation", "restriction", "unused" })
public class Statement_ implements Serializable {

    // The target, method name and argument array are passed through unchanged; the array appears
    // as Object[].class in the Class array.
    public static final MetaConstructors.C3<Object,String,Object[],Statement> $ = new MetaConstructors.C3<Object,String,Object[],Statement>(Statement.class, new Class[]{Object.class  , String.class         , Object[].class                        }) { public Statement apply(Object i0, String i1, Object[] i2){ return new Statement(i0, i1, i2);  }};
    // Statement.execute declares Exception, which apply cannot throw. Any Throwable, unchecked
    // ones and Errors included, is caught and replaced by what Content.wrap returns, so callers
    // see the wrapped form rather than the original type.
    public static final MetaMethods.M1<Statement,java.lang.Void> execute = new MetaMethods.M1<Statement,java.lang.Void>(Statement.class,"execute", new Class[]{                                           }) { public final java.lang.Void apply(Statement self){ try { self.execute(); return null; } catch(Throwable t) { throw Content.wrap(t); }  }};
    public static final MetaMethods.M1<Statement,java.lang.String> getMethodName = new MetaMethods.M1<Statement,java.lang.String>(Statement.class,"getMethodName", new Class[]{                                     }) { public final java.lang.String apply(Statement self){ return self.getMethodName();  }};
    public static final MetaMethods.M1<Statement,java.lang.Object> getTarget = new MetaMethods.M1<Statement,java.lang.Object>(Statement.class,"getTarget", new Class[]{                                           }) { public final java.lang.Object apply(Statement self){ return self.getTarget();  }};
    // toString is wrapped like any other method, so a statement's description can also be produced
    // as a function value.
    public static final MetaMethods.M1<Statement,java.lang.String> toString = new MetaMethods.M1<Statement,java.lang.String>(Statement.class,"toString", new Class[]{                                          }) { public final java.lang.String apply(Statement self){ return self.toString();  }};
    public static final MetaMethods.M1<Statement,java.lang.Object[]> getArguments = new MetaMethods.M1<Statement,java.lang.Object[]>(Statement.class,"getArguments", new Class[]{                                      }) { public final java.lang.Object[] apply(Statement self){ return self.getArguments();  }};
}
