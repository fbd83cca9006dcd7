/*
 * Exposes StringValueExp's two constructors and its methods as function objects, so they can be
 * passed as values. Each object holds the target class and the parameter types of its member and
 * calls that member directly. apply(ObjectName) routes anything it throws through Content.wrap,
 * while setMBeanServer returns null as Void.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StringValueExp;
import javax.management.ValueExp;

/**
 * MetaClass for {@link StringValueExp}
 *
 */
public class StringValueExp_ implements Serializable {
    /**
     * The unreflected that instantiates {@code StringValueExp()}
     */
    public static final MetaConstructors.C0<StringValueExp> $ = new MetaConstructors.C0<StringValueExp>(StringValueExp.class,new Class[0]) {
        // No-argument constructor. The empty Class array marks it as C0, so apply takes no inputs.
        public StringValueExp apply() { return new StringValueExp(); }
    };

    /**
     * The unreflected that instantiates {@code StringValueExp(String)}
     */
    public static final MetaConstructors.C1<String,StringValueExp> $1 = new MetaConstructors.C1<String,StringValueExp>(StringValueExp.class,new Class[]{String.class}) {
        // Stored as $1 because $ already holds the no-argument form. The string is passed straight
        // to the constructor.
        public StringValueExp apply(String val) { return new StringValueExp(val); }
    };

    /**
     * The unreflected method {@code getValue()}
     */
    public static final MetaMethods.M1<StringValueExp,String> getValue = new MetaMethods.M1<StringValueExp,String>(StringValueExp.class,"getValue",new Class[0]) {
        // Returns the held string directly, without any conversion.
        public final String apply(StringValueExp $self) { return $self.getValue(); }
    };

    /**
     * The unreflected method {@code apply(ObjectName)}
     */
    public static final MetaMethods.M2<StringValueExp,ObjectName,ValueExp> apply = new MetaMethods.M2<StringValueExp,ObjectName,ValueExp>(StringValueExp.class,"apply",new Class[]{ObjectName.class}) {
        // The static field is named apply, and so is the method inside it. They don't clash,
        // because fields and methods use separate namespaces in Java. Any throwable from the call
        // is passed to Content.wrap and its result is thrown.
        public final ValueExp apply(StringValueExp $self, ObjectName name) { try { return $self.apply(name); } catch (Throwable $e) { throw Content.wrap($e); } }
    };

    /**
     * The unreflected method {@code setMBeanServer(MBeanServer)}
     */
    public static final MetaMethods.M2<StringValueExp,MBeanServer,Void> setMBeanServer = new MetaMethods.M2<StringValueExp,MBeanServer,Void>(StringValueExp.class,"setMBeanServer",new Class[]{MBeanServer.class}) {
        // The target returns nothing, so apply returns null as Void. No catch is needed around
        // this call.
        public final Void apply(StringValueExp $self, MBeanServer s) { $self.setMBeanServer(s); return null; }
    };

    /**
     * The unreflected method {@code toString()}
     */
    public static final MetaMethods.M1<StringValueExp,String> toString = new MetaMethods.M1<StringValueExp,String>(StringValueExp.class,"toString",new Class[0]) {
        // A static field named toString doesn't hide Object.toString(), since fields and methods
        // are looked up separately in Java.
        public final String apply(StringValueExp $self) { return $self.toString(); }
    };
}
