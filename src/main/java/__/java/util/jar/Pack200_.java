/*
 * Exposes the static factories of Pack200 and the instance methods of its Packer and Unpacker as
 * constant function objects. Each object is built from the owning class, the method name and the
 * parameter type array, and its apply forwards straight to the real call. The top-level fields
 * take no arguments and return a packer or unpacker. That instance is then passed as the first
 * argument, named self, to the members of Packer_ or Unpacker_. Wrapped methods that return void
 * yield null as Void. Calls whose library methods declare the checked IOException catch any
 * Throwable and rethrow the result of Content.wrap, since apply has no throws clause.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.SortedMap;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Pack200;

/**
 * Meta method constructors for java.util.jar.Pack200
 */
public class Pack200_ implements Serializable {
  
  /**
   * M0 because newUnpacker is static, so apply needs no receiver and each call asks Pack200 for a
   * new Unpacker.
   */
  public static final MetaMethods.M0<Pack200.Unpacker> newUnpacker = 
    new MetaMethods.M0<Pack200.Unpacker>(Pack200.class, "newUnpacker", new Class[0]) {
    @Override public final Pack200.Unpacker apply() {
      return Pack200.newUnpacker();
    }
  };
  /**
   * Same shape as newUnpacker, producing a Packer for use with the Packer_ members.
   */
  public static final MetaMethods.M0<Pack200.Packer> newPacker = 
    new MetaMethods.M0<Pack200.Packer>(Pack200.class, "newPacker", new Class[0]) {
    @Override public final Pack200.Packer apply() {
      return Pack200.newPacker();
    }
  };
  
  /**
   * Holder for Pack200.Packer instance methods; every member takes the Packer as its first apply
   * argument.
   */
  public final static class Packer_ implements Serializable {
public static final MetaMethods.M2<Pack200.Packer,PropertyChangeListener,Void> removePropertyChangeListener = 
    new MetaMethods.M2<Pack200.Packer,PropertyChangeListener,Void>(Pack200.Packer.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    // Returns null because the listener call is void and null is the only value Void can hold.
    @Override public final Void apply(final Pack200.Packer self, final PropertyChangeListener listener) {
      self.removePropertyChangeListener(listener);
      return null;
    }
  };
  public static final MetaMethods.M2<Pack200.Packer,PropertyChangeListener,Void> addPropertyChangeListener = 
    new MetaMethods.M2<Pack200.Packer,PropertyChangeListener,Void>(Pack200.Packer.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override public final Void apply(final Pack200.Packer self, final PropertyChangeListener listener) {
      self.addPropertyChangeListener(listener);
      return null;
    }
  };
  /**
   * Packs a JarFile into the output stream. The checked IOException from pack, like any other
   * Throwable, goes through Content.wrap, whose result must be unchecked because apply declares
   * nothing.
   */
  public static final MetaMethods.M3<Pack200.Packer,JarFile,OutputStream,Void> pack = 
    new MetaMethods.M3<Pack200.Packer,JarFile,OutputStream,Void>(Pack200.Packer.class, "pack", new Class[]{JarFile.class, OutputStream.class}) {
    @Override public final Void apply(final Pack200.Packer self, final JarFile in, final OutputStream out) {
      try {
        self.pack(in,out);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Same operation for a JarInputStream source; the 1 suffix keeps this field apart from the
   * JarFile overload held in pack.
   */
  public static final MetaMethods.M3<Pack200.Packer,JarInputStream,OutputStream,Void> pack1 = 
    new MetaMethods.M3<Pack200.Packer,JarInputStream,OutputStream,Void>(Pack200.Packer.class, "pack1", new Class[]{JarInputStream.class, OutputStream.class}) {
    @Override public final Void apply(final Pack200.Packer self, final JarInputStream in, final OutputStream out) {
      try {
        self.pack(in,out);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Hands back the packer's own property map exactly as the library returns it, with no copy made
   * here.
   */
  public static final MetaMethods.M1<Pack200.Packer,SortedMap<String,String>> properties = 
    new MetaMethods.M1<Pack200.Packer,SortedMap<String,String>>(Pack200.Packer.class, "properties", new Class[0]) {
    @Override public final SortedMap<String,String> apply(final Pack200.Packer self) {
      return self.properties();
    }
  };
  }
  
  /**
   * Counterpart holder for Pack200.Unpacker, again taking the Unpacker as self.
   */
  public final static class Unpacker_ implements Serializable {
public static final MetaMethods.M3<Pack200.Unpacker,File,JarOutputStream,Void> unpack = 
    new MetaMethods.M3<Pack200.Unpacker,File,JarOutputStream,Void>(Pack200.Unpacker.class, "unpack", new Class[]{File.class, JarOutputStream.class}) {
    // Reads the packed File and writes the rebuilt archive to the JarOutputStream, rethrowing
    // failures through Content.wrap.
    @Override public final Void apply(final Pack200.Unpacker self, final File in, final JarOutputStream out) {
      try {
        self.unpack(in,out);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * InputStream overload of unpack, given a 1 suffix so it does not clash with the File overload
   * held in unpack.
   */
  public static final MetaMethods.M3<Pack200.Unpacker,InputStream,JarOutputStream,Void> unpack1 = 
    new MetaMethods.M3<Pack200.Unpacker,InputStream,JarOutputStream,Void>(Pack200.Unpacker.class, "unpack1", new Class[]{InputStream.class, JarOutputStream.class}) {
    @Override public final Void apply(final Pack200.Unpacker self, final InputStream in, final JarOutputStream out) {
      try {
        self.unpack(in,out);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<Pack200.Unpacker,PropertyChangeListener,Void> removePropertyChangeListener = 
    new MetaMethods.M2<Pack200.Unpacker,PropertyChangeListener,Void>(Pack200.Unpacker.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override public final Void apply(final Pack200.Unpacker self, final PropertyChangeListener listener) {
      self.removePropertyChangeListener(listener);
      return null;
    }
  };
  public static final MetaMethods.M2<Pack200.Unpacker,PropertyChangeListener,Void> addPropertyChangeListener = 
    new MetaMethods.M2<Pack200.Unpacker,PropertyChangeListener,Void>(Pack200.Unpacker.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override public final Void apply(final Pack200.Unpacker self, final PropertyChangeListener listener) {
      self.addPropertyChangeListener(listener);
      return null;
    }
  };
  public static final MetaMethods.M1<Pack200.Unpacker,SortedMap<String,String>> properties = 
    new MetaMethods.M1<Pack200.Unpacker,SortedMap<String,String>>(Pack200.Unpacker.class, "properties", new Class[0]) {
    @Override public final SortedMap<String,String> apply(final Pack200.Unpacker self) {
      return self.properties();
    }
  };
  }
}
