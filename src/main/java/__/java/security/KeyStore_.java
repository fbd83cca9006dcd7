/*
 * Exposes the methods and constructors of java.security.KeyStore and its nested types as static,
 * serializable function objects that callers can hold as values and later run through apply or
 * accept. Each field is an anonymous subclass built from the owning class, a name string and the
 * parameter classes, and its apply forwards to exactly one JDK call; instance methods take the
 * target object as the first argument. Wrappers over calls with checked exceptions rethrow
 * whatever Content.wrap returns. Most entry operations need a loaded store, so the usual order is
 * getInstance, then load or load1, then the accessors, then store or store1.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Declares no instance state; every member is a static final field or a nested holder class, so
 * each wrapper object is created once, when the class initialises.
 */
public class KeyStore_ implements Serializable {

  /**
   * Stores cert under alias as a trusted-certificate entry; $self, the KeyStore to change, comes
   * first in the M3 type arguments, ahead of the JDK parameters. Void has no instances, so apply
   * returns null once the call is done. KeyStoreException, raised for an unloaded store or when
   * alias already names a key entry, is caught and handed to Content.wrap.
   */
  public static final MetaMethods.M3<java.security.KeyStore, java.lang.String, java.security.cert.Certificate, Void> setCertificateEntry = new MetaMethods.M3<java.security.KeyStore, java.lang.String, java.security.cert.Certificate, Void>(java.security.KeyStore.class, "setCertificateEntry", java.lang.String.class, java.security.cert.Certificate.class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.lang.String alias, java.security.cert.Certificate cert) {
      try {
        $self.setCertificateEntry(alias, cert);
        return null;
      } catch (Throwable $e) {
        // Catching Throwable rather than only KeyStoreException sends unchecked exceptions through
        // Content.wrap too; apply declares no throws clause, so a checked exception could not
        // leave it any other way.
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Returns the key under alias, recovered with password; the JDK gives null when alias is absent
   * or is not a key entry, and that null passes straight through. A wrong password surfaces as
   * UnrecoverableKeyException and an unknown algorithm as NoSuchAlgorithmException, both checked,
   * so both go through Content.wrap.
   */
  public static final MetaMethods.M3<java.security.KeyStore, java.lang.String, char[], java.security.Key> getKey = new MetaMethods.M3<java.security.KeyStore, java.lang.String, char[], java.security.Key>(java.security.KeyStore.class, "getKey", java.lang.String.class, char[].class) {
    @Override
    public final java.security.Key apply(java.security.KeyStore $self, java.lang.String alias, char[] password) {
      try {
        return $self.getKey(alias, password);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Has no receiver because KeyStore.getDefaultType is static; it reads the keystore.type security
   * property and declares no checked exception, which is why this wrapper has no try block.
   */
  public static final MetaMethods.M0<String> getDefaultType = new MetaMethods.M0<String>(java.security.KeyStore.class, "getDefaultType") {
    @Override
    public final String apply() {
      return java.security.KeyStore.getDefaultType();
    }
  };

  /**
   * Writes the store as described by a LoadStoreParameter instead of a stream and password.
   * IOException, NoSuchAlgorithmException, CertificateException and KeyStoreException are all
   * checked and all reach Content.wrap.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.security.KeyStore.LoadStoreParameter, Void> store = new MetaMethods.M2<java.security.KeyStore, java.security.KeyStore.LoadStoreParameter, Void>(java.security.KeyStore.class, "store", java.security.KeyStore.LoadStoreParameter.class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.security.KeyStore.LoadStoreParameter param) {
      try {
        $self.store(param);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Writes the store to stream, guarding its integrity with password. The field name and the name
   * string both end in 1, keeping this overload apart from store above, while the body still calls
   * KeyStore.store. The wrapper never closes stream, so the caller owns it and closes it after
   * apply returns.
   */
  public static final MetaMethods.M3<java.security.KeyStore, java.io.OutputStream, char[], Void> store1 = new MetaMethods.M3<java.security.KeyStore, java.io.OutputStream, char[], Void>(java.security.KeyStore.class, "store1", java.io.OutputStream.class, char[].class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.io.OutputStream stream, char[] password) {
      try {
        $self.store(stream, password);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The primitive boolean from the JDK is autoboxed into the Boolean type argument: a store
   * holding only alias a yields Boolean.TRUE for a and Boolean.FALSE for b. An unloaded store
   * raises KeyStoreException, which goes through Content.wrap.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.lang.String, java.lang.Boolean> containsAlias = new MetaMethods.M2<java.security.KeyStore, java.lang.String, java.lang.Boolean>(java.security.KeyStore.class, "containsAlias", java.lang.String.class) {
    @Override
    public final java.lang.Boolean apply(java.security.KeyStore $self, java.lang.String alias) {
      try {
        return $self.containsAlias(alias);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * True only when alias names a private-key or secret-key entry; a trusted-certificate alias and
   * an unknown alias both give false, so containsAlias is needed to tell those two apart.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.lang.String, java.lang.Boolean> isKeyEntry = new MetaMethods.M2<java.security.KeyStore, java.lang.String, java.lang.Boolean>(java.security.KeyStore.class, "isKeyEntry", java.lang.String.class) {
    @Override
    public final java.lang.Boolean apply(java.security.KeyStore $self, java.lang.String alias) {
      try {
        return $self.isKeyEntry(alias);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Static factory with no receiver: returns an empty, unloaded KeyStore of the given type from
   * the first provider that supports it, or throws KeyStoreException, passed to Content.wrap, when
   * none does. The result must go through load or load1 before the entry wrappers work on it.
   */
  public static final MetaMethods.M1<java.lang.String, java.security.KeyStore> getInstance = new MetaMethods.M1<java.lang.String, java.security.KeyStore>(java.security.KeyStore.class, "getInstance", java.lang.String.class) {
    @Override
    public final java.security.KeyStore apply(java.lang.String type) {
      try {
        return java.security.KeyStore.getInstance(type);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Like getInstance but looks only in the provider registered under the given name; an unknown
   * name raises NoSuchProviderException, which is checked and wrapped, and a null name raises
   * IllegalArgumentException.
   */
  public static final MetaMethods.M2<java.lang.String, java.lang.String, java.security.KeyStore> getInstance1 = new MetaMethods.M2<java.lang.String, java.lang.String, java.security.KeyStore>(java.security.KeyStore.class, "getInstance1", java.lang.String.class, java.lang.String.class) {
    @Override
    public final java.security.KeyStore apply(java.lang.String type, java.lang.String provider) {
      try {
        return java.security.KeyStore.getInstance(type, provider);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Takes a Provider object rather than a name, so no lookup by name happens and
   * NoSuchProviderException cannot occur; a null provider gives IllegalArgumentException, which,
   * like KeyStoreException, is caught and passed to Content.wrap.
   */
  public static final MetaMethods.M2<java.lang.String, java.security.Provider, java.security.KeyStore> getInstance2 = new MetaMethods.M2<java.lang.String, java.security.Provider, java.security.KeyStore>(java.security.KeyStore.class, "getInstance2", java.lang.String.class, java.security.Provider.class) {
    @Override
    public final java.security.KeyStore apply(java.lang.String type, java.security.Provider provider) {
      try {
        return java.security.KeyStore.getInstance(type, provider);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Stores a key that is already in protected form, so key holds the protected bytes and no
   * password is passed; chain only matters when those bytes hold a private key. KeyStoreException
   * is caught and wrapped.
   */
  public static final MetaMethods.M4<java.security.KeyStore, java.lang.String, byte[], java.security.cert.Certificate[], Void> setKeyEntry = new MetaMethods.M4<java.security.KeyStore, java.lang.String, byte[], java.security.cert.Certificate[], Void>(java.security.KeyStore.class, "setKeyEntry", java.lang.String.class, byte[].class, java.security.cert.Certificate[].class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.lang.String alias, byte[] key, java.security.cert.Certificate[] chain) {
      try {
        $self.setKeyEntry(alias, key, chain);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Unlike setKeyEntry this overload takes a plain Key and protects it with password. A PrivateKey
   * must come with a non-empty chain, otherwise the JDK throws IllegalArgumentException;
   * KeyStoreException signals an unloaded store or a protection failure. The 1 suffix in field and
   * name string separates it from the byte-array overload.
   */
  public static final MetaMethods.M5<java.security.KeyStore, java.lang.String, java.security.Key, char[], java.security.cert.Certificate[], Void> setKeyEntry1 = new MetaMethods.M5<java.security.KeyStore, java.lang.String, java.security.Key, char[], java.security.cert.Certificate[], Void>(java.security.KeyStore.class, "setKeyEntry1", java.lang.String.class, java.security.Key.class, char[].class, java.security.cert.Certificate[].class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.lang.String alias, java.security.Key key, char[] password, java.security.cert.Certificate[] chain) {
      try {
        $self.setKeyEntry(alias, key, password, chain);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The Enumeration is returned as the JDK produces it; nothing here collects it into a list, so
   * the caller walks it with hasMoreElements and nextElement.
   */
  public static final MetaMethods.M1<java.security.KeyStore, java.util.Enumeration<java.lang.String>> aliases = new MetaMethods.M1<java.security.KeyStore, java.util.Enumeration<java.lang.String>>(java.security.KeyStore.class, "aliases") {
    @Override
    public final java.util.Enumeration<java.lang.String> apply(java.security.KeyStore $self) {
      try {
        return $self.aliases();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Autoboxes the entry count into Integer: a freshly loaded empty store yields 0, and one holding
   * a key entry and a certificate entry yields 2. An unloaded store raises KeyStoreException,
   * which goes through Content.wrap.
   */
  public static final MetaMethods.M1<java.security.KeyStore, java.lang.Integer> size = new MetaMethods.M1<java.security.KeyStore, java.lang.Integer>(java.security.KeyStore.class, "size") {
    @Override
    public final java.lang.Integer apply(java.security.KeyStore $self) {
      try {
        return $self.size();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Reads the whole entry for alias, unlocking it with protParam, which may be null for an entry
   * that carries no protection. Returns null when alias is absent; wrong protection leads to
   * UnrecoverableEntryException, which is checked and wrapped.
   */
  public static final MetaMethods.M3<java.security.KeyStore, java.lang.String, java.security.KeyStore.ProtectionParameter, java.security.KeyStore.Entry> getEntry = new MetaMethods.M3<java.security.KeyStore, java.lang.String, java.security.KeyStore.ProtectionParameter, java.security.KeyStore.Entry>(java.security.KeyStore.class, "getEntry", java.lang.String.class, java.security.KeyStore.ProtectionParameter.class) {
    @Override
    public final java.security.KeyStore.Entry apply(java.security.KeyStore $self, java.lang.String alias, java.security.KeyStore.ProtectionParameter protParam) {
      try {
        return $self.getEntry(alias, protParam);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Tells whether the entry under alias is of entryClass without unlocking it, so no password is
   * needed. The parameter classes listed are String and the raw Class, because a class literal
   * cannot carry the bounded wildcard of the apply signature.
   */
  public static final MetaMethods.M3<java.security.KeyStore, java.lang.String, java.lang.Class<? extends java.security.KeyStore.Entry>, java.lang.Boolean> entryInstanceOf = new MetaMethods.M3<java.security.KeyStore, java.lang.String, java.lang.Class<? extends java.security.KeyStore.Entry>, java.lang.Boolean>(java.security.KeyStore.class, "entryInstanceOf", java.lang.String.class, java.lang.Class.class) {
    @Override
    public final java.lang.Boolean apply(java.security.KeyStore $self, java.lang.String alias, java.lang.Class<? extends java.security.KeyStore.Entry> entryClass) {
      try {
        return $self.entryInstanceOf(alias, entryClass);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * KeyStore.getType declares no checked exception, so unlike most wrappers here there is no try
   * block and a runtime exception leaves apply unwrapped.
   */
  public static final MetaMethods.M1<java.security.KeyStore, java.lang.String> getType = new MetaMethods.M1<java.security.KeyStore, java.lang.String>(java.security.KeyStore.class, "getType") {
    @Override
    public final java.lang.String apply(java.security.KeyStore $self) {
      return $self.getType();
    }
  };

  /**
   * Removes the entry under alias; KeyStoreException, thrown for an unloaded store or a removal
   * that fails, goes through Content.wrap, and Void again forces a null return.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.lang.String, Void> deleteEntry = new MetaMethods.M2<java.security.KeyStore, java.lang.String, Void>(java.security.KeyStore.class, "deleteEntry", java.lang.String.class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.lang.String alias) {
      try {
        $self.deleteEntry(alias);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Returns the Provider behind this store, fixed when getInstance, getInstance1 or getInstance2
   * created it; no checked exception, so no try block.
   */
  public static final MetaMethods.M1<java.security.KeyStore, java.security.Provider> getProvider = new MetaMethods.M1<java.security.KeyStore, java.security.Provider>(java.security.KeyStore.class, "getProvider") {
    @Override
    public final java.security.Provider apply(java.security.KeyStore $self) {
      return $self.getProvider();
    }
  };

  /**
   * Returns a chain only for a private-key entry; for a certificate entry, a secret-key entry or
   * an unknown alias the JDK returns null, which apply passes on unchanged.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.lang.String, java.security.cert.Certificate[]> getCertificateChain = new MetaMethods.M2<java.security.KeyStore, java.lang.String, java.security.cert.Certificate[]>(java.security.KeyStore.class, "getCertificateChain", java.lang.String.class) {
    @Override
    public final java.security.cert.Certificate[] apply(java.security.KeyStore $self, java.lang.String alias) {
      try {
        return $self.getCertificateChain(alias);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * General form of the set wrappers: entry may be a PrivateKeyEntry, SecretKeyEntry or
   * TrustedCertificateEntry built with the constructor wrappers further down, and protParam, which
   * may be null, guards it. An existing entry under alias is overwritten.
   */
  public static final MetaMethods.M4<java.security.KeyStore, java.lang.String, java.security.KeyStore.Entry, java.security.KeyStore.ProtectionParameter, Void> setEntry = new MetaMethods.M4<java.security.KeyStore, java.lang.String, java.security.KeyStore.Entry, java.security.KeyStore.ProtectionParameter, Void>(java.security.KeyStore.class, "setEntry", java.lang.String.class, java.security.KeyStore.Entry.class, java.security.KeyStore.ProtectionParameter.class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.lang.String alias, java.security.KeyStore.Entry entry, java.security.KeyStore.ProtectionParameter protParam) {
      try {
        $self.setEntry(alias, entry, protParam);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Looks for an entry whose certificate equals cert, checking trusted-certificate entries and the
   * first certificate of each key entry's chain, and returns the first matching alias, or null
   * when nothing matches.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.security.cert.Certificate, java.lang.String> getCertificateAlias = new MetaMethods.M2<java.security.KeyStore, java.security.cert.Certificate, java.lang.String>(java.security.KeyStore.class, "getCertificateAlias", java.security.cert.Certificate.class) {
    @Override
    public final java.lang.String apply(java.security.KeyStore $self, java.security.cert.Certificate cert) {
      try {
        return $self.getCertificateAlias(cert);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * For a trusted-certificate alias this returns that certificate, for a private-key alias the
   * first certificate of its chain, and null otherwise.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.lang.String, java.security.cert.Certificate> getCertificate = new MetaMethods.M2<java.security.KeyStore, java.lang.String, java.security.cert.Certificate>(java.security.KeyStore.class, "getCertificate", java.lang.String.class) {
    @Override
    public final java.security.cert.Certificate apply(java.security.KeyStore $self, java.lang.String alias) {
      try {
        return $self.getCertificate(alias);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Initialises the store from a LoadStoreParameter; this or load1 must succeed before the entry
   * wrappers above stop failing with KeyStoreException. I/O, algorithm and certificate failures
   * are checked and pass through Content.wrap.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.security.KeyStore.LoadStoreParameter, Void> load = new MetaMethods.M2<java.security.KeyStore, java.security.KeyStore.LoadStoreParameter, Void>(java.security.KeyStore.class, "load", java.security.KeyStore.LoadStoreParameter.class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.security.KeyStore.LoadStoreParameter param) {
      try {
        $self.load(param);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Reads the store from stream, checking integrity with password; a null stream yields an empty
   * store, the usual start before adding entries and calling store1. The wrapper does not close
   * stream.
   */
  public static final MetaMethods.M3<java.security.KeyStore, java.io.InputStream, char[], Void> load1 = new MetaMethods.M3<java.security.KeyStore, java.io.InputStream, char[], Void>(java.security.KeyStore.class, "load1", java.io.InputStream.class, char[].class) {
    @Override
    public final Void apply(java.security.KeyStore $self, java.io.InputStream stream, char[] password) {
      try {
        $self.load(stream, password);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Returns when the entry under alias was created, or null when alias is absent;
   * KeyStoreException is wrapped.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.lang.String, java.util.Date> getCreationDate = new MetaMethods.M2<java.security.KeyStore, java.lang.String, java.util.Date>(java.security.KeyStore.class, "getCreationDate", java.lang.String.class) {
    @Override
    public final java.util.Date apply(java.security.KeyStore $self, java.lang.String alias) {
      try {
        return $self.getCreationDate(alias);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * True only for an entry added by setCertificateEntry or as a TrustedCertificateEntry; key
   * entries and unknown aliases both give false.
   */
  public static final MetaMethods.M2<java.security.KeyStore, java.lang.String, java.lang.Boolean> isCertificateEntry = new MetaMethods.M2<java.security.KeyStore, java.lang.String, java.lang.Boolean>(java.security.KeyStore.class, "isCertificateEntry", java.lang.String.class) {
    @Override
    public final java.lang.Boolean apply(java.security.KeyStore $self, java.lang.String alias) {
      try {
        return $self.isCertificateEntry(alias);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Holds the single accessor of the LoadStoreParameter interface; the owning class passed to the
   * wrapper is that interface, not KeyStore.
   */
  public static final class LoadStoreParameter_ implements Serializable {

    /**
     * Declares no checked exception, so no try block; returns the protection the parameter object
     * carries, which may be null.
     */
    public static final MetaMethods.M1<java.security.KeyStore.LoadStoreParameter, java.security.KeyStore.ProtectionParameter> getProtectionParameter = new MetaMethods.M1<java.security.KeyStore.LoadStoreParameter, java.security.KeyStore.ProtectionParameter>(java.security.KeyStore.LoadStoreParameter.class, "getProtectionParameter") {
      @Override
      public final java.security.KeyStore.ProtectionParameter apply(java.security.KeyStore.LoadStoreParameter $self) {
        return $self.getProtectionParameter();
      }
    };
  }

  public static final class ProtectionParameter_ implements Serializable {
  }

  /**
   * Holds wrappers for the password-based ProtectionParameter accepted by getEntry and setEntry:
   * construction, clearing, reading the password and checking whether it was cleared.
   */
  public static final class PasswordProtection_ implements Serializable {

    /**
     * The constructor wrapper: apply(password) builds a PasswordProtection around the given array,
     * and null is accepted as a password.
     */
    public static final MetaConstructors.C1<char[], java.security.KeyStore.PasswordProtection> $ = new MetaConstructors.C1<char[], java.security.KeyStore.PasswordProtection>(java.security.KeyStore.PasswordProtection.class, (Class<?>)char[].class) {
      @Override public java.security.KeyStore.PasswordProtection apply(char[] password) {
        return new java.security.KeyStore.PasswordProtection(password);
      }
    };

    /**
     * Clears the held password, after which getPassword throws IllegalStateException and
     * isDestroyed yields true. DestroyFailedException is checked, hence the try block.
     */
    public static final MetaMethods.M1<java.security.KeyStore.PasswordProtection, Void> destroy = new MetaMethods.M1<java.security.KeyStore.PasswordProtection, Void>(java.security.KeyStore.PasswordProtection.class, "destroy") {
      @Override
      public final Void apply(java.security.KeyStore.PasswordProtection $self) {
        try {
          $self.destroy();
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

    /**
     * Returns the held password, null if it was built with null; the IllegalStateException thrown
     * after destroy is unchecked and leaves apply unwrapped.
     */
    public static final MetaMethods.M1<java.security.KeyStore.PasswordProtection, char[]> getPassword = new MetaMethods.M1<java.security.KeyStore.PasswordProtection, char[]>(java.security.KeyStore.PasswordProtection.class, "getPassword") {
      @Override
      public final char[] apply(java.security.KeyStore.PasswordProtection $self) {
        return $self.getPassword();
      }
    };

    /**
     * A MetaMethodPredicate rather than an M1, so accept returns a primitive boolean instead of
     * the boxed Boolean that the other wrappers produce.
     */
    public static final MetaMethodPredicate<java.security.KeyStore.PasswordProtection> isDestroyed = new MetaMethodPredicate<java.security.KeyStore.PasswordProtection>(java.security.KeyStore.PasswordProtection.class, "isDestroyed") {
      @Override
      public final boolean accept(java.security.KeyStore.PasswordProtection $self) {
        return $self.isDestroyed();
      }
    };
  }

  /**
   * Protection that asks a CallbackHandler for the secret instead of holding a fixed password; the
   * holder offers construction and reading back the handler.
   */
  public static final class CallbackHandlerProtection_ implements Serializable {

    /**
     * The JDK constructor throws NullPointerException for a null handler, and with no try block it
     * reaches the caller as is.
     */
    public static final MetaConstructors.C1<javax.security.auth.callback.CallbackHandler, java.security.KeyStore.CallbackHandlerProtection> $ = new MetaConstructors.C1<javax.security.auth.callback.CallbackHandler, java.security.KeyStore.CallbackHandlerProtection>(java.security.KeyStore.CallbackHandlerProtection.class, (Class<?>)javax.security.auth.callback.CallbackHandler.class) {
      @Override public java.security.KeyStore.CallbackHandlerProtection apply(javax.security.auth.callback.CallbackHandler handler) {
        return new java.security.KeyStore.CallbackHandlerProtection(handler);
      }
    };

    public static final MetaMethods.M1<java.security.KeyStore.CallbackHandlerProtection, javax.security.auth.callback.CallbackHandler> getCallbackHandler = new MetaMethods.M1<java.security.KeyStore.CallbackHandlerProtection, javax.security.auth.callback.CallbackHandler>(java.security.KeyStore.CallbackHandlerProtection.class, "getCallbackHandler") {
      @Override
      public final javax.security.auth.callback.CallbackHandler apply(java.security.KeyStore.CallbackHandlerProtection $self) {
        return $self.getCallbackHandler();
      }
    };
  }

  public static final class Entry_ implements Serializable {
  }

  /**
   * Holds wrappers for the entry type that pairs a private key with its certificate chain.
   */
  public static final class PrivateKeyEntry_ implements Serializable {

    /**
     * Builds the entry from privateKey and chain; the JDK throws NullPointerException for a null
     * key or chain, and IllegalArgumentException for an empty chain, mixed certificate types, or a
     * first certificate whose key algorithm differs from the private key's.
     */
    public static final MetaConstructors.C2<java.security.PrivateKey, java.security.cert.Certificate[], java.security.KeyStore.PrivateKeyEntry> $ = new MetaConstructors.C2<java.security.PrivateKey, java.security.cert.Certificate[], java.security.KeyStore.PrivateKeyEntry>(java.security.KeyStore.PrivateKeyEntry.class, (Class<?>)java.security.PrivateKey.class, (Class<?>)java.security.cert.Certificate[].class) {
      @Override public java.security.KeyStore.PrivateKeyEntry apply(java.security.PrivateKey privateKey, java.security.cert.Certificate[] chain) {
        return new java.security.KeyStore.PrivateKeyEntry(privateKey, chain);
      }
    };

    public static final MetaMethods.M1<java.security.KeyStore.PrivateKeyEntry, java.security.PrivateKey> getPrivateKey = new MetaMethods.M1<java.security.KeyStore.PrivateKeyEntry, java.security.PrivateKey>(java.security.KeyStore.PrivateKeyEntry.class, "getPrivateKey") {
      @Override
      public final java.security.PrivateKey apply(java.security.KeyStore.PrivateKeyEntry $self) {
        return $self.getPrivateKey();
      }
    };

    /**
     * Returns the chain given at construction; getCertificate below gives its first element.
     */
    public static final MetaMethods.M1<java.security.KeyStore.PrivateKeyEntry, java.security.cert.Certificate[]> getCertificateChain = new MetaMethods.M1<java.security.KeyStore.PrivateKeyEntry, java.security.cert.Certificate[]>(java.security.KeyStore.PrivateKeyEntry.class, "getCertificateChain") {
      @Override
      public final java.security.cert.Certificate[] apply(java.security.KeyStore.PrivateKeyEntry $self) {
        return $self.getCertificateChain();
      }
    };

    public static final MetaMethods.M1<java.security.KeyStore.PrivateKeyEntry, java.security.cert.Certificate> getCertificate = new MetaMethods.M1<java.security.KeyStore.PrivateKeyEntry, java.security.cert.Certificate>(java.security.KeyStore.PrivateKeyEntry.class, "getCertificate") {
      @Override
      public final java.security.cert.Certificate apply(java.security.KeyStore.PrivateKeyEntry $self) {
        return $self.getCertificate();
      }
    };

    /**
     * A static field named toString does not clash with Object.toString, because Java keeps fields
     * and methods in separate namespaces.
     */
    public static final MetaMethods.M1<java.security.KeyStore.PrivateKeyEntry, java.lang.String> toString = new MetaMethods.M1<java.security.KeyStore.PrivateKeyEntry, java.lang.String>(java.security.KeyStore.PrivateKeyEntry.class, "toString") {
      @Override
      public final java.lang.String apply(java.security.KeyStore.PrivateKeyEntry $self) {
        return $self.toString();
      }
    };
  }

  /**
   * Holds wrappers for the entry type carrying a javax.crypto.SecretKey.
   */
  public static final class SecretKeyEntry_ implements Serializable {

    /**
     * The JDK constructor rejects a null secretKey with NullPointerException, which passes out of
     * apply unwrapped.
     */
    public static final MetaConstructors.C1<javax.crypto.SecretKey, java.security.KeyStore.SecretKeyEntry> $ = new MetaConstructors.C1<javax.crypto.SecretKey, java.security.KeyStore.SecretKeyEntry>(java.security.KeyStore.SecretKeyEntry.class, (Class<?>)javax.crypto.SecretKey.class) {
      @Override public java.security.KeyStore.SecretKeyEntry apply(javax.crypto.SecretKey secretKey) {
        return new java.security.KeyStore.SecretKeyEntry(secretKey);
      }
    };

    public static final MetaMethods.M1<java.security.KeyStore.SecretKeyEntry, javax.crypto.SecretKey> getSecretKey = new MetaMethods.M1<java.security.KeyStore.SecretKeyEntry, javax.crypto.SecretKey>(java.security.KeyStore.SecretKeyEntry.class, "getSecretKey") {
      @Override
      public final javax.crypto.SecretKey apply(java.security.KeyStore.SecretKeyEntry $self) {
        return $self.getSecretKey();
      }
    };

    public static final MetaMethods.M1<java.security.KeyStore.SecretKeyEntry, java.lang.String> toString = new MetaMethods.M1<java.security.KeyStore.SecretKeyEntry, java.lang.String>(java.security.KeyStore.SecretKeyEntry.class, "toString") {
      @Override
      public final java.lang.String apply(java.security.KeyStore.SecretKeyEntry $self) {
        return $self.toString();
      }
    };
  }

  /**
   * Holds wrappers for an entry that carries one trusted certificate and no key.
   */
  public static final class TrustedCertificateEntry_ implements Serializable {

    /**
     * A null trustedCert makes the JDK constructor throw NullPointerException.
     */
    public static final MetaConstructors.C1<java.security.cert.Certificate, java.security.KeyStore.TrustedCertificateEntry> $ = new MetaConstructors.C1<java.security.cert.Certificate, java.security.KeyStore.TrustedCertificateEntry>(java.security.KeyStore.TrustedCertificateEntry.class, (Class<?>)java.security.cert.Certificate.class) {
      @Override public java.security.KeyStore.TrustedCertificateEntry apply(java.security.cert.Certificate trustedCert) {
        return new java.security.KeyStore.TrustedCertificateEntry(trustedCert);
      }
    };

    public static final MetaMethods.M1<java.security.KeyStore.TrustedCertificateEntry, java.lang.String> toString = new MetaMethods.M1<java.security.KeyStore.TrustedCertificateEntry, java.lang.String>(java.security.KeyStore.TrustedCertificateEntry.class, "toString") {
      @Override
      public final java.lang.String apply(java.security.KeyStore.TrustedCertificateEntry $self) {
        return $self.toString();
      }
    };

    public static final MetaMethods.M1<java.security.KeyStore.TrustedCertificateEntry, java.security.cert.Certificate> getTrustedCertificate = new MetaMethods.M1<java.security.KeyStore.TrustedCertificateEntry, java.security.cert.Certificate>(java.security.KeyStore.TrustedCertificateEntry.class, "getTrustedCertificate") {
      @Override
      public final java.security.cert.Certificate apply(java.security.KeyStore.TrustedCertificateEntry $self) {
        return $self.getTrustedCertificate();
      }
    };
  }

  /**
   * Builder puts off creating and loading a KeyStore: the newInstance wrappers configure one,
   * getKeyStore produces the store, and getProtectionParameter then supplies protection per alias.
   */
  public static final class Builder_ implements Serializable {

    /**
     * May create and load the store at this call, so it can fail with KeyStoreException, which is
     * caught and wrapped.
     */
    public static final MetaMethods.M1<java.security.KeyStore.Builder, java.security.KeyStore> getKeyStore = new MetaMethods.M1<java.security.KeyStore.Builder, java.security.KeyStore>(java.security.KeyStore.Builder.class, "getKeyStore") {
      @Override
      public final java.security.KeyStore apply(java.security.KeyStore.Builder $self) {
        try {
          return $self.getKeyStore();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

    /**
     * Must follow getKeyStore on the same builder; calling it first makes the JDK throw
     * IllegalStateException, which here goes through Content.wrap.
     */
    public static final MetaMethods.M2<java.security.KeyStore.Builder, java.lang.String, java.security.KeyStore.ProtectionParameter> getProtectionParameter = new MetaMethods.M2<java.security.KeyStore.Builder, java.lang.String, java.security.KeyStore.ProtectionParameter>(java.security.KeyStore.Builder.class, "getProtectionParameter", java.lang.String.class) {
      @Override
      public final java.security.KeyStore.ProtectionParameter apply(java.security.KeyStore.Builder $self, java.lang.String alias) {
        try {
          return $self.getProtectionParameter(alias);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

    /**
     * Wraps a KeyStore that is already loaded; one not yet loaded makes the JDK throw
     * IllegalArgumentException, which, with no try block, leaves apply unwrapped.
     */
    public static final MetaMethods.M2<java.security.KeyStore, java.security.KeyStore.ProtectionParameter, java.security.KeyStore.Builder> newInstance = new MetaMethods.M2<java.security.KeyStore, java.security.KeyStore.ProtectionParameter, java.security.KeyStore.Builder>(java.security.KeyStore.Builder.class, "newInstance", java.security.KeyStore.class, java.security.KeyStore.ProtectionParameter.class) {
      @Override
      public final java.security.KeyStore.Builder apply(java.security.KeyStore keyStore, java.security.KeyStore.ProtectionParameter protectionParameter) {
        return java.security.KeyStore.Builder.newInstance(keyStore, protectionParameter);
      }
    };

    /**
     * Configures a fresh store of the given type with no file; provider may be null to take the
     * first one supporting type, and protection guards both the store and its entries.
     */
    public static final MetaMethods.M3<java.lang.String, java.security.Provider, java.security.KeyStore.ProtectionParameter, java.security.KeyStore.Builder> newInstance1 = new MetaMethods.M3<java.lang.String, java.security.Provider, java.security.KeyStore.ProtectionParameter, java.security.KeyStore.Builder>(java.security.KeyStore.Builder.class, "newInstance1", java.lang.String.class, java.security.Provider.class, java.security.KeyStore.ProtectionParameter.class) {
      @Override
      public final java.security.KeyStore.Builder apply(java.lang.String type, java.security.Provider provider, java.security.KeyStore.ProtectionParameter protection) {
        return java.security.KeyStore.Builder.newInstance(type, provider, protection);
      }
    };

    /**
     * The store is read from file when getKeyStore runs; a file that does not exist or is not a
     * normal file makes this call throw IllegalArgumentException at once.
     */
    public static final MetaMethods.M4<java.lang.String, java.security.Provider, java.io.File, java.security.KeyStore.ProtectionParameter, java.security.KeyStore.Builder> newInstance2 = new MetaMethods.M4<java.lang.String, java.security.Provider, java.io.File, java.security.KeyStore.ProtectionParameter, java.security.KeyStore.Builder>(java.security.KeyStore.Builder.class, "newInstance2", java.lang.String.class, java.security.Provider.class, java.io.File.class, java.security.KeyStore.ProtectionParameter.class) {
      @Override
      public final java.security.KeyStore.Builder apply(java.lang.String type, java.security.Provider provider, java.io.File file, java.security.KeyStore.ProtectionParameter protection) {
        return java.security.KeyStore.Builder.newInstance(type, provider, file, protection);
      }
    };
  }
}
