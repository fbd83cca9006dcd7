package __.java.security;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.DomainCombiner;
import java.security.ProtectionDomain;

/**
 * A DomainCombiner dynamically updates the ProtectionDomains associated with an AccessControlContext.
 */
public class
DomainCombiner_
  implements Serializable {
  
  /**
   * Modifies or updates the specified ProtectionDomains.
   * 
   * @param currentDomains the ProtectionDomains of the current thread's context, may be null.
   * 
   * @param assignedDomains the inherited ProtectionDomains, may be null.
   * 
   * @return the updated ProtectionDomains, or null.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M3<DomainCombiner, ProtectionDomain[], ProtectionDomain[], ProtectionDomain[]> combine = new MetaMethods.M3<DomainCombiner, ProtectionDomain[], ProtectionDomain[], ProtectionDomain[]>(DomainCombiner.class, "combine", new Class[]{ProtectionDomain[].class, ProtectionDomain[].class}) {
    // combine declares no checked exceptions, so there is no catch and anything it throws reaches
    // the caller unchanged. The arrays are passed by reference, so changes combine makes to them
    // are visible to the caller.
    @Override
    public final ProtectionDomain[]
    apply(final DomainCombiner self, final ProtectionDomain[] currentDomains, final ProtectionDomain[] assignedDomains) {
      return self.combine(currentDomains, assignedDomains);
    }
  };
}
