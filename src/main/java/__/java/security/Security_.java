package __.java.security;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Provider;
import java.security.Security;
import java.util.Map;
import java.util.Set;

/**
 * This class centralizes all security properties and common security methods. One of its primary uses is to manage
 * providers.
 * 
 * @see Provider
 */
public class Security_ implements Serializable {

  /**
   * Returns the value of a security property for the specified algorithm.
   * <p>
   * The <i>propName</i> parameter is the property name for the <i>algName</i> algorithm. The <i>propName</i> parameter
   * should be an all uppercase string. There is no default.
   * 
   * @param algName
   *          the algorithm name
   * @param propName
   *          the name of the property to get
   * @return the value of the specified property
   */
  public static final MetaMethods.M2<String,String,String> getAlgorithmProperty = new MetaMethods.M2<String,String,String>(Security.class,"getAlgorithmProperty",new Class[]{String.class,String.class}) { public final String apply(String algName,String propName) { return Security.getAlgorithmProperty(algName,propName); }};
  /**
   * Adds a Provider to the next position available at the specified position. The position is an integer. The number 1
   * is the most preferred, followed by 2, and so on.
   * <p>
   * If the specified provider is already in the list of registered providers, nothing is done.
   * 
   * @param provider
   *          the provider to be added
   * @param position
   *          the preference position that the caller would like for this provider
   * @return the actual preference position in which the provider was added, or -1 if the provider was not added. This will be the same value as the <i>position</i> requested, unless the provider was a duplicate or the <i>position</i> was invalid.
   */
  public static final MetaMethods.M2<Provider,Integer,Integer> insertProviderAt = new MetaMethods.M2<Provider,Integer,Integer>(Security.class,"insertProviderAt",new Class[]{Provider.class,int.class}) { public final Integer apply(Provider provider,Integer position) { return Security.insertProviderAt(provider,position); }};
  /**
   * Returns the <i>Provider</i> with the specified name.
   * <p>
   * Returns null if there is no installed provider with the specified name.
   * <p>
   * The specified name should match the provider name as registered. For example, the name of the "Sun" provider is
   * "SUN".
   * 
   * @param name
   *          the name of the provider to get
   * @return the named provider, or null if the named provider could not be found
   */
  public static final MetaMethods.M1<String,Provider> getProvider = new MetaMethods.M1<String,Provider>(Security.class,"getProvider",new Class[]{String.class}) { public final Provider apply(String name) { return Security.getProvider(name); }};
  /**
   * Returns a <i>Set</i> of <i>String</i>. Each <i>String</i> indicates the name of an implementation registered for
   * the specified service. The set may be empty, but must not be null.
   * 
   * @param serviceName
   *          the name of the service
   * @return a <i>Set</i> containing the requested service names
   */
  public static final MetaMethods.M1<String,Set<String>> getAlgorithms = new MetaMethods.M1<String,Set<String>>(Security.class,"getAlgorithms",new Class[]{String.class}) { public final Set<String> apply(String serviceName) { return Security.getAlgorithms(serviceName); }};
  /**
   * Gets a security property value. In order to return the value of a property correctly, the Security Manager's
   * checkPermission method must be called with java.security.SecurityPermission("getProperty." + key + "") to see if
   * it's ok to retrieve the specified security property value..
   * 
   * @param key
   *          the key of the property being retrieved.
   * @return the value of the security property. Returns null if the property is not defined. 
   */
  public static final MetaMethods.M1<String,String> getProperty = new MetaMethods.M1<String,String>(Security.class,"getProperty",new Class[]{String.class}) { public final String apply(String key) { return Security.getProperty(key); }};
  /**
   * Adds a provider to the next position available.
   * 
   * @param provider
   *          the provider to be added
   * @return the preference position in which the provider was added, or -1 if the provider was not added because it is already installed
   */
  public static final MetaMethods.M1<Provider,Integer> addProvider = new MetaMethods.M1<Provider,Integer>(Security.class,"addProvider",new Class[]{Provider.class}) { public final Integer apply(Provider provider) { return Security.addProvider(provider); }};
  /**
   * Returns an array containing all the installed providers. The order of the providers in the array is their
   * preference order.
   * 
   * @return an array of all the installed providers
   */
  public static final MetaMethods.M0<Provider[]> getProviders = new MetaMethods.M0<Provider[]>(Security.class,"getProviders",new Class[]{}) { public final Provider[] apply() { return Security.getProviders(); }};
  /**
   * Returns an array containing all installed providers that satisfy the specified selection criteria, or null if no
   * such providers have been installed. The returned providers are ordered according to their preference order.
   * <p>
   * A cryptographic service is always associated with a particular algorithm or type. For example, a digital signature
   * service is always associated with a particular algorithm (e.g., DSA), and a CertificateFactory service is always
   * associated with a particular certificate type (e.g., X.509).
   * <p>
   * The selection criteria must be specified in one of the following two formats:
   * <ul>
   * <li><<i>crypto_service</i>.<i>algorithm_or_type</i>> <br>
   * The cryptographic service name must not contain any dots.
   * <p>
   * A provider satisfies the specified selection criterion iff the provider implements the specified algorithm or type for the specified cryptographic service.
   * <p>
   * For example, "CertificateFactory.X.509" would be satisfied by any provider that supplied a CertificateFactory implementation for X.509 certificates.
   * </li>
   * <li><<i>crypto_service</i>.<i>algorithm_or_type</i> <i>attribute_name</i>:<i>attribute_value</i>> <br>
   * The cryptographic service name must not contain any dots. There must be one or more space charaters between the the <i>algorithm_or_type</i> and the <i>attribute_name</i>.
   * <p>
   * A provider satisfies this selection criterion iff the provider implements the specified algorithm or type for the specified cryptographic service and its implementation meets the constraint expressed by the specified attribute name/value pair.
   * <p>
   * For example, "Signature.SHA1withDSA KeySize:1024" would be satisfied by any provider that implemented the SHA1withDSA signature algorithm with a keysize of 1024 (or larger).
   * </li>
   * </ul>
   * 
   * @param filter
   *          the criterion for selecting providers. The filter is case-insensitive.
   * @return all the installed providers that satisfy the selection criterion, or null if no such providers have been installed
   */
  public static final MetaMethods.M1<String,Provider[]> getProviders1 = new MetaMethods.M1<String,Provider[]>(Security.class,"getProviders1",new Class[]{String.class}) { public final Provider[] apply(String filter) { return Security.getProviders(filter); }};
  /**
   * Returns an array containing all installed providers that satisfy the specified selection criteria, or null if no
   * such providers have been installed. The returned providers are ordered according to their preference order.
   * <p>
   * The selection criteria are represented by a map. Each map entry represents a selection criterion. A provider is
   * selected iff it satisfies all selection criteria. The key for any entry in such a map must be in one of the
   * following two formats:
   * <ul>
   * <li>
   * <<i>crypto_service</i>.<i>algorithm_or_type</i>> <br>
   * The cryptographic service name must not contain any dots.
   * <p>
   * The value associated with the key must be an empty string.
   * <p>
   * A provider satisfies this selection criterion iff the provider implements the specified algorithm or type for the specified cryptographic service.
   * </li>
   * <li>
   * <<i>crypto_service</i>.<i>algorithm_or_type</i> <<i>attribute_name</i>>> <br>
   * The cryptographic service name must not contain any dots. There must be one or more space charaters between the <i>algorithm_or_type</i> and the <i>attribute_name</i>.
   * <p>
   * The value associated with the key must be a non-empty string. A provider satisfies this selection criterion iff the provider implements the specified algorithm or type for the specified cryptographic service and its implementation meets the constraint expressed by the specified attribute name/value pair.
   * </li>
   * </ul>
   * 
   * @param filter
   *          the criteria for selecting providers. The filter is case-insensitive.
   * @return all the installed providers that satisfy the selection criteria, or null if no such providers have been installed
   */
  public static final MetaMethods.M1<Map<String,String>,Provider[]> getProviders2 = new MetaMethods.M1<Map<String,String>,Provider[]>(Security.class,"getProviders2",new Class[]{Map.class}) { public final Provider[] apply(Map<String,String> filter) { return Security.getProviders(filter); }};
  /**
   * Removes the provider with the specified name.
   * <p>
   * When the specified provider is removed, all providers located at a position greater than where the specified
   * provider was removed are shifted down one position (towards the head of the list of installed providers).
   * <p>
   * This method returns silently if the provider is not installed or if name is null.
   * 
   * @param name
   *          the name of the provider to remove
   */
  public static final MetaMethods.M1<String,Void> removeProvider = new MetaMethods.M1<String,Void>(Security.class,"removeProvider",new Class[]{String.class}) { public final Void apply(String name) { Security.removeProvider(name); return null; }};
  /**
   * Sets a security property value. In order to set the value of a property correctly, the Security Manager's
   * checkPermission method must be called with java.security.SecurityPermission("setProperty." + key + "") to see if
   * it's ok to set the specified security property value..
   * 
   * @param key
   *          the name of the property to be set.
   * @param datum
   *          the value of the property to be set.
   */
  public static final MetaMethods.M2<String,String,Void> setProperty = new MetaMethods.M2<String,String,Void>(Security.class,"setProperty",new Class[]{String.class,String.class}) { public final Void apply(String key,String datum) { Security.setProperty(key,datum); return null; }};

}
