/*
 * Wraps KeyInfoFactory's static getInstance overloads and its instance methods as static function
 * objects. Callers can use them to get a factory, build KeyInfo parts such as KeyName, KeyValue,
 * X509Data, PGPData and RetrievalMethod from it, and gather these into a KeyInfo. A typical path
 * is getInstance, then the new... fields to create content items, then newKeyInfo or newKeyInfo1
 * over a list of them. For instance methods the factory is the first apply argument and is not
 * listed among the parameter classes, while for the static ones every argument is a real
 * parameter. Calls that declare checked exceptions run in a try block that hands any Throwable to
 * Content.wrap and throws its result.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.Provider;
import java.security.PublicKey;
import java.util.List;

import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.KeyName;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.crypto.dsig.keyinfo.PGPData;
import javax.xml.crypto.dsig.keyinfo.RetrievalMethod;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.keyinfo.X509IssuerSerial;

public class KeyInfoFactory_ implements Serializable {
  /**
   * The parameter is a raw List, so apply accepts a list of any element type and forwards it as
   * is.
   */
  public static final MetaMethods.M2<KeyInfoFactory,List,X509Data> newX509Data = new MetaMethods.M2<KeyInfoFactory,List,X509Data>(KeyInfoFactory.class,
      "newX509Data", List.class) {
    public final X509Data apply(KeyInfoFactory $self$, List content$) {
      return $self$.newX509Data(content$);
    }
  };
  public static final MetaMethods.M1<KeyInfoFactory,String> getMechanismType = new MetaMethods.M1<KeyInfoFactory,String>(KeyInfoFactory.class,
      "getMechanismType") {
    public final String apply(KeyInfoFactory $self$) {
      return $self$.getMechanismType();
    }
  };
  public static final MetaMethods.M1<KeyInfoFactory,URIDereferencer> getURIDereferencer = new MetaMethods.M1<KeyInfoFactory,URIDereferencer>(KeyInfoFactory.class,
      "getURIDereferencer") {
    public final URIDereferencer apply(KeyInfoFactory $self$) {
      return $self$.getURIDereferencer();
    }
  };
  /**
   * M0 has no inputs, and apply calls the no-argument getInstance, which the library resolves to
   * the default DOM mechanism type.
   */
  public static final MetaMethods.M0<KeyInfoFactory> getInstance = new MetaMethods.M0<KeyInfoFactory>(KeyInfoFactory.class,
      "getInstance") {
    public final KeyInfoFactory apply() {
      return KeyInfoFactory.getInstance();
    }
  };
  /**
   * This is a static overload, so the type arguments read input then output.
   * M1<String,KeyInfoFactory> takes the mechanism type and returns the factory, and String.class
   * is its only parameter class. The numeric suffix in the field and the name string keeps this
   * overload apart from the other getInstance ones.
   */
  public static final MetaMethods.M1<String,KeyInfoFactory> getInstance1 = new MetaMethods.M1<String,KeyInfoFactory>(KeyInfoFactory.class,
      "getInstance1", String.class) {
    public final KeyInfoFactory apply(String mechanismType) {
      return KeyInfoFactory.getInstance(mechanismType);
    }
  };
  public static final MetaMethods.M2<String,String,KeyInfoFactory> getInstance2 = new MetaMethods.M2<String,String,KeyInfoFactory>(KeyInfoFactory.class,
      "getInstance2", String.class, String.class) {
    // This overload looks up the provider by name, which can throw the checked
    // NoSuchProviderException. That exception is routed through Content.wrap rather than thrown
    // directly.
    public final KeyInfoFactory apply(String mechanismType, String provider$) {
      try {
        return KeyInfoFactory.getInstance(mechanismType, provider$);
      } catch (Throwable $e$1) {throw Content.wrap($e$1);}
    }
  };
  /**
   * A Provider object is passed directly, so no name lookup happens and no try block is used.
   */
  public static final MetaMethods.M2<String,Provider,KeyInfoFactory> getInstance3 = new MetaMethods.M2<String,Provider,KeyInfoFactory>(KeyInfoFactory.class,
      "getInstance3", String.class, Provider.class) {
    public final KeyInfoFactory apply(String mechanismType, Provider provider$) {
      return KeyInfoFactory.getInstance(mechanismType, provider$);
    }
  };
  public static final MetaMethods.M2<KeyInfoFactory,byte[],PGPData> newPGPData = new MetaMethods.M2<KeyInfoFactory,byte[],PGPData>(KeyInfoFactory.class,
      "newPGPData", byte[].class) {
    public final PGPData apply(KeyInfoFactory $self$, byte[] keyId$) {
      return $self$.newPGPData(keyId$);
    }
  };
  /**
   * The three newPGPData overloads differ by whether a key id, a key packet or both are given.
   * This one takes a key packet plus a raw List of other elements.
   */
  public static final MetaMethods.M3<KeyInfoFactory,byte[],List,PGPData> newPGPData1 = new MetaMethods.M3<KeyInfoFactory,byte[],List,PGPData>(KeyInfoFactory.class,
      "newPGPData1", byte[].class, List.class) {
    public final PGPData apply(KeyInfoFactory $self$, byte[] keyPacket$, List other$1) {
      return $self$.newPGPData(keyPacket$, other$1);
    }
  };
  public static final MetaMethods.M4<KeyInfoFactory,byte[],byte[],List,PGPData> newPGPData2 = new MetaMethods.M4<KeyInfoFactory,byte[],byte[],List,PGPData>(KeyInfoFactory.class,
      "newPGPData2", byte[].class, byte[].class, List.class) {
    public final PGPData apply(KeyInfoFactory $self$, byte[] keyId$, byte[] keyPacket$, List other$1) {
      return $self$.newPGPData(keyId$, keyPacket$, other$1);
    }
  };
  public static final MetaMethods.M2<KeyInfoFactory,String,RetrievalMethod> newRetrievalMethod = new MetaMethods.M2<KeyInfoFactory,String,RetrievalMethod>(KeyInfoFactory.class,
      "newRetrievalMethod", String.class) {
    public final RetrievalMethod apply(KeyInfoFactory $self$, String uri$) {
      return $self$.newRetrievalMethod(uri$);
    }
  };
  /**
   * There are four inputs, forwarded in order: the factory, the URI, a type string and a raw List
   * of transforms.
   */
  public static final MetaMethods.M4<KeyInfoFactory,String,String,List,RetrievalMethod> newRetrievalMethod1 = new MetaMethods.M4<KeyInfoFactory,String,String,List,RetrievalMethod>(KeyInfoFactory.class,
      "newRetrievalMethod1", String.class, String.class, List.class) {
    public final RetrievalMethod apply(KeyInfoFactory $self$, String uri$, String type$, List transforms$) {
      return $self$.newRetrievalMethod(uri$, type$, transforms$);
    }
  };
  /**
   * The library returns a primitive boolean, which is boxed here, so the M2 result type is
   * Boolean.
   */
  public static final MetaMethods.M2<KeyInfoFactory,String,Boolean> isFeatureSupported = new MetaMethods.M2<KeyInfoFactory,String,Boolean>(KeyInfoFactory.class,
      "isFeatureSupported", String.class) {
    public final Boolean apply(KeyInfoFactory $self$, String feature$) {
      return $self$.isFeatureSupported(feature$);
    }
  };
  /**
   * unmarshalKeyInfo can throw the checked MarshalException when the structure cannot be read. It
   * reaches the caller through Content.wrap.
   */
  public static final MetaMethods.M2<KeyInfoFactory,XMLStructure,KeyInfo> unmarshalKeyInfo = new MetaMethods.M2<KeyInfoFactory,XMLStructure,KeyInfo>(KeyInfoFactory.class,
      "unmarshalKeyInfo", XMLStructure.class) {
    public final KeyInfo apply(KeyInfoFactory $self$, XMLStructure xmlStructure$) {
      try {
        return $self$.unmarshalKeyInfo(xmlStructure$);
      } catch (Throwable $e$1) {throw Content.wrap($e$1);}
    }
  };
  public static final MetaMethods.M1<KeyInfoFactory,Provider> getProvider = new MetaMethods.M1<KeyInfoFactory,Provider>(KeyInfoFactory.class,
      "getProvider") {
    public final Provider apply(KeyInfoFactory $self$) {
      return $self$.getProvider();
    }
  };
  public static final MetaMethods.M2<KeyInfoFactory,String,KeyName> newKeyName = new MetaMethods.M2<KeyInfoFactory,String,KeyName>(KeyInfoFactory.class,
      "newKeyName", String.class) {
    public final KeyName apply(KeyInfoFactory $self$, String name$) {
      return $self$.newKeyName(name$);
    }
  };
  /**
   * The issuer name string comes first and the BigInteger serial number second, in the order the
   * factory method takes them.
   */
  public static final MetaMethods.M3<KeyInfoFactory,String,BigInteger,X509IssuerSerial> newX509IssuerSerial = new MetaMethods.M3<KeyInfoFactory,String,BigInteger,X509IssuerSerial>(KeyInfoFactory.class,
      "newX509IssuerSerial", String.class, BigInteger.class) {
    public final X509IssuerSerial apply(KeyInfoFactory $self$, String issuerName$, BigInteger serialNumber$) {
      return $self$.newX509IssuerSerial(issuerName$, serialNumber$);
    }
  };
  public static final MetaMethods.M2<KeyInfoFactory,List,KeyInfo> newKeyInfo = new MetaMethods.M2<KeyInfoFactory,List,KeyInfo>(KeyInfoFactory.class,
      "newKeyInfo", List.class) {
    public final KeyInfo apply(KeyInfoFactory $self$, List content$) {
      return $self$.newKeyInfo(content$);
    }
  };
  /**
   * This is the same as newKeyInfo, with an extra id string as the third input.
   */
  public static final MetaMethods.M3<KeyInfoFactory,List,String,KeyInfo> newKeyInfo1 = new MetaMethods.M3<KeyInfoFactory,List,String,KeyInfo>(KeyInfoFactory.class,
      "newKeyInfo1", List.class, String.class) {
    public final KeyInfo apply(KeyInfoFactory $self$, List content$, String id$) {
      return $self$.newKeyInfo(content$, id$);
    }
  };
  public static final MetaMethods.M2<KeyInfoFactory,PublicKey,KeyValue> newKeyValue = new MetaMethods.M2<KeyInfoFactory,PublicKey,KeyValue>(KeyInfoFactory.class,
      "newKeyValue", PublicKey.class) {
    // newKeyValue may throw the checked KeyException, for example when the key's algorithm is not
    // recognised, and that exception goes through Content.wrap.
    public final KeyValue apply(KeyInfoFactory $self$, PublicKey key$1) {
      try {
        return $self$.newKeyValue(key$1);
      } catch (Throwable $e$1) {throw Content.wrap($e$1);}
    }
  };
}
