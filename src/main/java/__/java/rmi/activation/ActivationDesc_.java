/*
 * Turns the constructors and accessors of ActivationDesc into function constants, so descriptors
 * can be built and inspected through the MetaConstructors and MetaMethods interfaces. The four
 * constructor constants differ in whether a group ID and a restart flag are supplied. The accessor
 * constants list no parameter classes and take the descriptor as their only argument. Only the two
 * constructors without a group ID are wrapped in try/catch and rethrow through Content.wrap,
 * because those ActivationDesc constructors declare a checked ActivationException. All other calls
 * are made directly.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationGroupID;

public class ActivationDesc_ implements Serializable {
    
    /**
     * The constructor declares a checked ActivationException, so any failure it reports reaches
     * the caller only as the throwable from Content.wrap.
     */
    public final static MetaConstructors.C3<String,String,MarshalledObject<?>,ActivationDesc> $ = new MetaConstructors.C3<String,String,MarshalledObject<?>,ActivationDesc>(ActivationDesc.class, new Class[]{String.class, String.class, MarshalledObject.class}) {
        @Override
        public ActivationDesc apply(String className, String location, MarshalledObject<?> data) {
            try {
                return new ActivationDesc(className, location, data);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * The restart flag is unboxed when passed, so a null Boolean throws NullPointerException,
     * which is caught and wrapped just like the checked case.
     */
    public final static MetaConstructors.C4<String,String,MarshalledObject<?>,Boolean,ActivationDesc> $1 = new MetaConstructors.C4<String,String,MarshalledObject<?>,Boolean,ActivationDesc>(ActivationDesc.class, new Class[]{String.class, String.class, MarshalledObject.class, boolean.class}) {
        @Override
        public ActivationDesc apply(String className, String location, MarshalledObject<?> data, Boolean restart) {
            try {
                return new ActivationDesc(className, location, data, restart);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * There is no try block because this constructor takes the group ID explicitly and declares no
     * checked exception, so anything it throws propagates unchanged.
     */
    public final static MetaConstructors.C4<ActivationGroupID,String,String,MarshalledObject<?>,ActivationDesc> $2 = new MetaConstructors.C4<ActivationGroupID,String,String,MarshalledObject<?>,ActivationDesc>(ActivationDesc.class, new Class[]{ActivationGroupID.class, String.class, String.class, MarshalledObject.class}) {
        @Override
        public ActivationDesc apply(ActivationGroupID groupID, String className, String location, MarshalledObject<?> data) {
            return new ActivationDesc(groupID, className, location, data);
        }
    };
    
    /**
     * Unlike $1, a null restart here throws NullPointerException straight to the caller, because
     * nothing catches it to wrap it.
     */
    public final static MetaConstructors.C5<ActivationGroupID,String,String,MarshalledObject<?>,Boolean,ActivationDesc> $3 = new MetaConstructors.C5<ActivationGroupID,String,String,MarshalledObject<?>,Boolean,ActivationDesc>(ActivationDesc.class, new Class[]{ActivationGroupID.class, String.class, String.class, MarshalledObject.class, boolean.class}) {
        @Override
        public ActivationDesc apply(ActivationGroupID groupID, String className, String location, MarshalledObject<?> data, Boolean restart) {
            return new ActivationDesc(groupID, className, location, data, restart);
        }
    };
    
    /**
     * apply's only argument is the receiver, and a null receiver throws NullPointerException
     * directly, since these accessor bodies have no try.
     */
    public final static MetaMethods.M1<ActivationDesc,String> getLocation = new MetaMethods.M1<ActivationDesc,String>(ActivationDesc.class, "getLocation", new Class[0]) {
        @Override
        public final String apply(ActivationDesc o) {
            return o.getLocation();
        }
    };
    
    /**
     * The receiver comes first and the compared object second; the primitive result is boxed to
     * Boolean.
     */
    public final static MetaMethods.M2<ActivationDesc,Object,Boolean> equals = new MetaMethods.M2<ActivationDesc,Object,Boolean>(ActivationDesc.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(ActivationDesc o, Object obj) {
            return o.equals(obj);
        }
    };
    
    public final static MetaMethods.M1<ActivationDesc,MarshalledObject<?>> getData = new MetaMethods.M1<ActivationDesc,MarshalledObject<?>>(ActivationDesc.class, "getData", new Class[0]) {
        @Override
        public final MarshalledObject<?> apply(ActivationDesc o) {
            return o.getData();
        }
    };
    
    public final static MetaMethods.M1<ActivationDesc,ActivationGroupID> getGroupID = new MetaMethods.M1<ActivationDesc,ActivationGroupID>(ActivationDesc.class, "getGroupID", new Class[0]) {
        @Override
        public final ActivationGroupID apply(ActivationDesc o) {
            return o.getGroupID();
        }
    };
    
    public final static MetaMethods.M1<ActivationDesc,String> getClassName = new MetaMethods.M1<ActivationDesc,String>(ActivationDesc.class, "getClassName", new Class[0]) {
        @Override
        public final String apply(ActivationDesc o) {
            return o.getClassName();
        }
    };
    
    /**
     * The int from hashCode is boxed to Integer to fit the M1 result type.
     */
    public final static MetaMethods.M1<ActivationDesc,Integer> hashCode = new MetaMethods.M1<ActivationDesc,Integer>(ActivationDesc.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(ActivationDesc o) {
            return o.hashCode();
        }
    };
    
    /**
     * Written as a predicate, so the restart mode can filter descriptors directly; accept returns
     * the primitive boolean unchanged.
     */
    public final static MetaMethodPredicate<ActivationDesc> getRestartMode = new MetaMethodPredicate<ActivationDesc>(ActivationDesc.class, "getRestartMode", new Class[0]) {
        @Override
        public final boolean accept(ActivationDesc o) {
            return o.getRestartMode();
        }
    };
    
}
