/*
 * Exposes eight JarURLConnection accessors as static function objects, each taking the connection
 * as its only argument and returning that accessor's result. Every object is built with a
 * descriptor naming the JarURLConnection class, the method name and an empty parameter-type array.
 * Six of them run the call inside a try block and throw whatever Content.wrap makes of any
 * Throwable, which lets apply stay free of a throws clause. getJarFileURL and getEntryName call
 * straight through and let any exception escape unchanged. The objects keep no state of their own,
 * so they can be shared and called in any order.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.JarURLConnection;
import java.net.URL;
import java.security.cert.Certificate;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class JarURLConnection_ implements Serializable {
  /**
   * Reading the manifest opens the JAR and can fail with an IOException; the catch turns it into
   * what Content.wrap returns, so callers handle one unchecked path.
   */
  public final static MetaMethods.M1<JarURLConnection, Manifest> getManifest = new MetaMethods.M1<JarURLConnection, Manifest>(JarURLConnection.class, "getManifest", new Class[0]) {
    public final Manifest apply(final JarURLConnection $self) {
      try {
        return  $self.getManifest();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * No try block: getJarFileURL declares no checked exception, so a null $self surfaces as a plain
   * NullPointerException rather than through Content.wrap.
   */
  public final static MetaMethods.M1<JarURLConnection, URL> getJarFileURL = new MetaMethods.M1<JarURLConnection, URL>(JarURLConnection.class, "getJarFileURL", new Class[0]) {
    public final URL apply(final JarURLConnection $self) {
      return  $self.getJarFileURL();
    }
  };
  
  public final static MetaMethods.M1<JarURLConnection, Attributes> getMainAttributes = new MetaMethods.M1<JarURLConnection, Attributes>(JarURLConnection.class, "getMainAttributes", new Class[0]) {
    public final Attributes apply(final JarURLConnection $self) {
      try {
        return  $self.getMainAttributes();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethods.M1<JarURLConnection, Certificate[]> getCertificates = new MetaMethods.M1<JarURLConnection, Certificate[]>(JarURLConnection.class, "getCertificates", new Class[0]) {
    public final Certificate[] apply(final JarURLConnection $self) {
      try {
        return  $self.getCertificates();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethods.M1<JarURLConnection, JarEntry> getJarEntry = new MetaMethods.M1<JarURLConnection, JarEntry>(JarURLConnection.class, "getJarEntry", new Class[0]) {
    public final JarEntry apply(final JarURLConnection $self) {
      try {
        return  $self.getJarEntry();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethods.M1<JarURLConnection, JarFile> getJarFile = new MetaMethods.M1<JarURLConnection, JarFile>(JarURLConnection.class, "getJarFile", new Class[0]) {
    public final JarFile apply(final JarURLConnection $self) {
      try {
        return  $self.getJarFile();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Calls straight through like getJarFileURL; the result is null when the URL names the whole JAR
   * rather than an entry inside it.
   */
  public final static MetaMethods.M1<JarURLConnection, String> getEntryName = new MetaMethods.M1<JarURLConnection, String>(JarURLConnection.class, "getEntryName", new Class[0]) {
    public final String apply(final JarURLConnection $self) {
      return  $self.getEntryName();
    }
  };
  
  public final static MetaMethods.M1<JarURLConnection, Attributes> getAttributes = new MetaMethods.M1<JarURLConnection, Attributes>(JarURLConnection.class, "getAttributes", new Class[0]) {
    public final Attributes apply(final JarURLConnection $self) {
      try {
        return  $self.getAttributes();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
}
