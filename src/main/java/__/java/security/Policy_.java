/*
 * Mirrors the public methods of java.security.Policy as function constants. Instance methods take
 * the policy as first input. The static ones (getPolicy, setPolicy and the getInstance variants)
 * take only their real arguments, which is why their type arguments and Class arrays line up. A
 * usual path reads or installs the JVM-wide policy with getPolicy or setPolicy, or builds one with
 * getInstance, and then asks implies or getPermissions about a code source or protection domain.
 * The getInstance calls catch every throwable and rethrow what Content.wrap returns.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.security.Provider;

public class Policy_ implements Serializable {

    /**
     * getParameters returns null when the policy was not obtained with parameters.
     */
    public static final MetaMethods.M1<Policy, Policy.Parameters> getParameters = new MetaMethods.M1<Policy, Policy.Parameters>(Policy.class, "getParameters", new Class[0]) {
        @Override
        public final Policy.Parameters apply(final Policy self) {
            return self.getParameters();
        }
    };
    
    public static final MetaMethods.M1<Policy, String> getType = new MetaMethods.M1<Policy, String>(Policy.class, "getType", new Class[0]) {
        @Override
        public final String apply(final Policy self) {
            return self.getType();
        }
    };
    
    public static final MetaMethods.M2<Policy, CodeSource, PermissionCollection> getPermissions = new MetaMethods.M2<Policy, CodeSource, PermissionCollection>(Policy.class, "getPermissions", new Class[]{CodeSource.class}) {
        @Override
        public final PermissionCollection apply(final Policy self, final CodeSource codesource) {
            return self.getPermissions(codesource);
        }
    };
    
    /**
     * The Class array {ProtectionDomain.class}, not the suffixed name, separates this from the
     * CodeSource overload.
     */
    public static final MetaMethods.M2<Policy, ProtectionDomain, PermissionCollection> getPermissions1 = new MetaMethods.M2<Policy, ProtectionDomain, PermissionCollection>(Policy.class, "getPermissions1", new Class[]{ProtectionDomain.class}) {
        @Override
        public final PermissionCollection apply(final Policy self, final ProtectionDomain domain) {
            return self.getPermissions(domain);
        }
    };
    
    public static final MetaMethods.M1<Policy, Provider> getProvider = new MetaMethods.M1<Policy, Provider>(Policy.class, "getProvider", new Class[0]) {
        @Override
        public final Provider apply(final Policy self) {
            return self.getProvider();
        }
    };
    
    /**
     * This is an M0 because getPolicy is static and takes no input. It returns the policy
     * installed for the whole JVM and may throw SecurityException when a security manager denies
     * the getPolicy permission.
     */
    public static final MetaMethods.M0<Policy> getPolicy = new MetaMethods.M0<Policy>(Policy.class, "getPolicy", new Class[0]) {
        @Override
        public final Policy apply() {
            return Policy.getPolicy();
        }
    };
    
    /**
     * An M3 with the policy as receiver and two real arguments, domain then permission, matching
     * the order of the Class array.
     */
    public static final MetaMethods.M3<Policy, ProtectionDomain, Permission, Boolean> implies = new MetaMethods.M3<Policy, ProtectionDomain, Permission, Boolean>(Policy.class, "implies", new Class[]{ProtectionDomain.class, Permission.class}) {
        @Override
        public final Boolean apply(final Policy self, final ProtectionDomain domain, final Permission permission) {
            return self.implies(domain, permission);
        }
    };
    
    /**
     * setPolicy is static, so the single input is the new policy, not a receiver. It replaces the
     * policy for the whole JVM, which affects every later getPolicy call and access check.
     */
    public static final MetaMethods.M1<Policy, Void> setPolicy = new MetaMethods.M1<Policy, Void>(Policy.class, "setPolicy", new Class[]{Policy.class}) {
        @Override
        public final Void apply(final Policy p) {
            Policy.setPolicy(p);
            return null;
        }
    };
    
    /**
     * The type names a Policy implementation and params are passed through to it; the checked
     * NoSuchAlgorithmException follows when no installed provider supports that type.
     */
    public static final MetaMethods.M2<String, Policy.Parameters, Policy> getInstance = new MetaMethods.M2<String, Policy.Parameters, Policy>(Policy.class, "getInstance", new Class[]{String.class, Policy.Parameters.class}) {
        @Override
        public final Policy apply(final String type, final Policy.Parameters params) {
            try {
                return Policy.getInstance(type, params);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    public static final MetaMethods.M3<String, Policy.Parameters, String, Policy> getInstance1 = new MetaMethods.M3<String, Policy.Parameters, String, Policy>(Policy.class, "getInstance1", new Class[]{String.class, Policy.Parameters.class, String.class}) {
        @Override
        public final Policy apply(final String type, final Policy.Parameters params, final String provider) {
            // The provider is named by a string, which adds NoSuchProviderException when no
            // provider of that name is installed.
            try {
                return Policy.getInstance(type, params, provider);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    public static final MetaMethods.M3<String, Policy.Parameters, Provider, Policy> getInstance2 = new MetaMethods.M3<String, Policy.Parameters, Provider, Policy>(Policy.class, "getInstance2", new Class[]{String.class, Policy.Parameters.class, Provider.class}) {
        @Override
        public final Policy apply(final String type, final Policy.Parameters params, final Provider provider) {
            // Passing the Provider object skips the name lookup.
            try {
                return Policy.getInstance(type, params, provider);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    /**
     * Policy.refresh does nothing unless the implementation overrides it to reload its
     * configuration.
     */
    public static final MetaMethods.M1<Policy, Void> refresh = new MetaMethods.M1<Policy, Void>(Policy.class, "refresh", new Class[0]) {
        @Override
        public final Void apply(final Policy self) {
            self.refresh();
            return null;
        }
    };

    /**
     * Policy.Parameters declares no methods, so this holder has no constants.
     */
    public static final class Parameters_ implements Serializable {

    }
}
