/*
 * Exposes the constructors and accessors of ActivationGroupDesc as function constants, and in the
 * nested CommandEnvironment_ those of ActivationGroupDesc.CommandEnvironment. A caller can build a
 * CommandEnvironment with CommandEnvironment_.$ and pass it, together with property overrides, to
 * $ or $1 to get a group descriptor. Its parts can then be read back through the accessor
 * constants. Every body forwards directly to the JDK member with no try block, since none of these
 * members declare checked exceptions, so runtime exceptions reach the caller unchanged.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.activation.ActivationGroupDesc;
import java.rmi.activation.ActivationGroupDesc.CommandEnvironment;
import java.util.Properties;

public class ActivationGroupDesc_ implements Serializable {
    
    /**
     * The short form supplies only property overrides and a command environment, with no class
     * name, location or data.
     */
    public final static MetaConstructors.C2<Properties,CommandEnvironment,ActivationGroupDesc> $ = new MetaConstructors.C2<Properties,CommandEnvironment,ActivationGroupDesc>(ActivationGroupDesc.class, new Class[]{Properties.class, CommandEnvironment.class}) {
        @Override
        public ActivationGroupDesc apply(Properties overrides, CommandEnvironment cmd) {
            return new ActivationGroupDesc(overrides, cmd);
        }
    };
    
    /**
     * The full form adds a class name, code location and marshalled initialization data ahead of
     * the same overrides and command environment.
     */
    public final static MetaConstructors.C5<String,String,MarshalledObject<?>,Properties,CommandEnvironment,ActivationGroupDesc> $1 = new MetaConstructors.C5<String,String,MarshalledObject<?>,Properties,CommandEnvironment,ActivationGroupDesc>(ActivationGroupDesc.class, new Class[]{String.class, String.class, MarshalledObject.class, Properties.class, CommandEnvironment.class}) {
        @Override
        public ActivationGroupDesc apply(String className, String location, MarshalledObject<?> data, Properties overrides, CommandEnvironment cmd) {
            return new ActivationGroupDesc(className, location, data, overrides, cmd);
        }
    };
    
    /**
     * Accessor constants list no parameter classes; the descriptor is the only argument, and a
     * null descriptor throws NullPointerException.
     */
    public final static MetaMethods.M1<ActivationGroupDesc,String> getLocation = new MetaMethods.M1<ActivationGroupDesc,String>(ActivationGroupDesc.class, "getLocation", new Class[0]) {
        @Override
        public final String apply(ActivationGroupDesc o) {
            return o.getLocation();
        }
    };
    
    /**
     * Returns the CommandEnvironment held by the descriptor, which can then be read with the
     * CommandEnvironment_ constants below.
     */
    public final static MetaMethods.M1<ActivationGroupDesc,CommandEnvironment> getCommandEnvironment = new MetaMethods.M1<ActivationGroupDesc,CommandEnvironment>(ActivationGroupDesc.class, "getCommandEnvironment", new Class[0]) {
        @Override
        public final CommandEnvironment apply(ActivationGroupDesc o) {
            return o.getCommandEnvironment();
        }
    };
    
    /**
     * The receiver comes first and the compared object second; the result is boxed to Boolean.
     */
    public final static MetaMethods.M2<ActivationGroupDesc,Object,Boolean> equals = new MetaMethods.M2<ActivationGroupDesc,Object,Boolean>(ActivationGroupDesc.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(ActivationGroupDesc o, Object obj) {
            return o.equals(obj);
        }
    };
    
    public final static MetaMethods.M1<ActivationGroupDesc,MarshalledObject<?>> getData = new MetaMethods.M1<ActivationGroupDesc,MarshalledObject<?>>(ActivationGroupDesc.class, "getData", new Class[0]) {
        @Override
        public final MarshalledObject<?> apply(ActivationGroupDesc o) {
            return o.getData();
        }
    };
    
    /**
     * Returns the Properties exactly as ActivationGroupDesc hands them out; this constant neither
     * copies nor alters them.
     */
    public final static MetaMethods.M1<ActivationGroupDesc,Properties> getPropertyOverrides = new MetaMethods.M1<ActivationGroupDesc,Properties>(ActivationGroupDesc.class, "getPropertyOverrides", new Class[0]) {
        @Override
        public final Properties apply(ActivationGroupDesc o) {
            return o.getPropertyOverrides();
        }
    };
    
    public final static MetaMethods.M1<ActivationGroupDesc,String> getClassName = new MetaMethods.M1<ActivationGroupDesc,String>(ActivationGroupDesc.class, "getClassName", new Class[0]) {
        @Override
        public final String apply(ActivationGroupDesc o) {
            return o.getClassName();
        }
    };
    
    /**
     * The int hash is boxed to Integer to fit the M1 result type.
     */
    public final static MetaMethods.M1<ActivationGroupDesc,Integer> hashCode = new MetaMethods.M1<ActivationGroupDesc,Integer>(ActivationGroupDesc.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(ActivationGroupDesc o) {
            return o.hashCode();
        }
    };
    
    
    /**
     * Nested to mirror CommandEnvironment's place inside ActivationGroupDesc, so its constants are
     * reached as ActivationGroupDesc_.CommandEnvironment_.
     */
    public static final class CommandEnvironment_ implements Serializable {
        
        /**
         * The Class array lists String[].class to match the constructor's array parameter, and
         * argv is passed on as given.
         */
        public final static MetaConstructors.C2<String,String[],CommandEnvironment> $ = new MetaConstructors.C2<String,String[],CommandEnvironment>(CommandEnvironment.class, new Class[]{String.class, String[].class}) {
            @Override
            public CommandEnvironment apply(String cmdpath, String[] argv) {
                return new CommandEnvironment(cmdpath, argv);
            }
        };
        
        public final static MetaMethods.M2<CommandEnvironment,Object,Boolean> equals = new MetaMethods.M2<CommandEnvironment,Object,Boolean>(CommandEnvironment.class, "equals", new Class[]{Object.class}) {
            @Override
            public final Boolean apply(CommandEnvironment o, Object obj) {
                return o.equals(obj);
            }
        };
        
        /**
         * Together with getCommandOptions below, this reads back the two values given to the $
         * constructor above.
         */
        public final static MetaMethods.M1<CommandEnvironment,String> getCommandPath = new MetaMethods.M1<CommandEnvironment,String>(CommandEnvironment.class, "getCommandPath", new Class[0]) {
            @Override
            public final String apply(CommandEnvironment o) {
                return o.getCommandPath();
            }
        };
        
        public final static MetaMethods.M1<CommandEnvironment,Integer> hashCode = new MetaMethods.M1<CommandEnvironment,Integer>(CommandEnvironment.class, "hashCode", new Class[0]) {
            @Override
            public final Integer apply(CommandEnvironment o) {
                return o.hashCode();
            }
        };
        
        /**
         * The result type is the raw String[] that CommandEnvironment returns, passed through
         * without conversion to a collection.
         */
        public final static MetaMethods.M1<CommandEnvironment,String[]> getCommandOptions = new MetaMethods.M1<CommandEnvironment,String[]>(CommandEnvironment.class, "getCommandOptions", new Class[0]) {
            @Override
            public final String[] apply(CommandEnvironment o) {
                return o.getCommandOptions();
            }
        };
        
    }
    
}
