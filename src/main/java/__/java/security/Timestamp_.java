package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Timestamp;
import java.security.cert.CertPath;
import java.util.Date;

/**
 * This class encapsulates information about a signed timestamp. It is immutable.
 * It includes the timestamp's date and time as well as information about the Timestamping Authority (TSA) which generated and signed the timestamp.
 */
public class Timestamp_ implements Serializable {

  /**
   * Constructs a Timestamp.
   * 
   * @param timestamp
   *          the date and time when the timestamp was generated.
   * @param signerCertPath
   *          the certification path that was used to validate the timestamp.
   * @throws NullPointerException
   *           if timestamp or signerCertPath is null.
   */
  public static final MetaConstructors.C2<Date,CertPath,Timestamp> $ = new MetaConstructors.C2<Date,CertPath,Timestamp>(Timestamp.class,new Class[]{Date.class,CertPath.class}) { public Timestamp apply(Date timestamp,CertPath signerCertPath) { return new Timestamp(timestamp,signerCertPath); }};
  /**
   * Returns the certificate path.
   * 
   * @return The certificate path.
   *         Never null.
   */
  public static final MetaMethods.M1<Timestamp,CertPath> getSignerCertPath = new MetaMethods.M1<Timestamp,CertPath>(Timestamp.class,"getSignerCertPath",new Class[]{}) { public final CertPath apply(Timestamp self) { return self.getSignerCertPath(); }};
  /**
   * Returns the timestamp's date and time.
   * 
   * @return The timestamp's date and time.
   *         Never null.
   */
  public static final MetaMethods.M1<Timestamp,Date> getTimestamp = new MetaMethods.M1<Timestamp,Date>(Timestamp.class,"getTimestamp",new Class[]{}) { public final Date apply(Timestamp self) { return self.getTimestamp(); }};
  /**
   * Tests for equality between the specified object and this timestamp. Two timestamps are considered equal if the date and time of their timestamp's and their signer's certificates are equal.
   * 
   * @param obj
   *          the object to test for equality with this timestamp.
   * @return true if the timestamp's date and time are equal to the specified object's date and time and if the signer certificates are equal.
   */
  public static final MetaMethods.M2<Timestamp,Object,Boolean> equals = new MetaMethods.M2<Timestamp,Object,Boolean>(Timestamp.class,"equals",new Class[]{Object.class}) { public final Boolean apply(Timestamp self,Object obj) { return self.equals(obj); }};
  /**
   * Returns a hash code for this timestamp.
   * 
   * @return a hash code for this timestamp.
   */
  public static final MetaMethods.M1<Timestamp,Integer> hashCode = new MetaMethods.M1<Timestamp,Integer>(Timestamp.class,"hashCode",new Class[]{}) { public final Integer apply(Timestamp self) { return self.hashCode(); }};
  /**
   * Returns a string describing this timestamp.
   * 
   * @return A string comprising the date and time of the timestamp and its signer's certificate.
   */
  public static final MetaMethods.M1<Timestamp,String> toString = new MetaMethods.M1<Timestamp,String>(Timestamp.class,"toString",new Class[]{}) { public final String apply(Timestamp self) { return self.toString(); }};

}
