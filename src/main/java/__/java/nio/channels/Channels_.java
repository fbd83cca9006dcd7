/*
 * Turns each static factory of java.nio.channels.Channels into a static function object that takes
 * the factory's arguments in the same order, so stream and channel adapters and charset readers
 * and writers can be built by applying a function value. Every apply forwards directly to the
 * matching Channels overload and returns its result unchanged. None of these wrappers catch
 * anything, so a runtime exception from a factory, such as an unsupported charset name, reaches
 * the caller exactly as thrown.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;

/**
 * This static class contains constructors and useful methods of Channels
 */
public class Channels_ implements java.io.Serializable {

   /**
    * Channels#newInputStream(ReadableByteChannel)
    */
   static public final MetaMethods.M1<java.nio.channels.ReadableByteChannel,java.io.InputStream> newInputStream = new MetaMethods.M1<java.nio.channels.ReadableByteChannel,java.io.InputStream>(java.nio.channels.Channels.class,"newInputStream",new Class[]{java.nio.channels.ReadableByteChannel.class}) {
       @Override
       public final java.io.InputStream apply(java.nio.channels.ReadableByteChannel ch) {
           // Bytes read from the returned stream come from ch; no state is kept in this field
           // between calls.
           return java.nio.channels.Channels.newInputStream(ch);
       }
   };

   /**
    * Channels#newOutputStream(WritableByteChannel)
    */
   static public final MetaMethods.M1<java.nio.channels.WritableByteChannel,java.io.OutputStream> newOutputStream = new MetaMethods.M1<java.nio.channels.WritableByteChannel,java.io.OutputStream>(java.nio.channels.Channels.class,"newOutputStream",new Class[]{java.nio.channels.WritableByteChannel.class}) {
       @Override
       public final java.io.OutputStream apply(java.nio.channels.WritableByteChannel ch) {
           // Bytes written to the returned stream go to ch, and closing that stream closes the
           // channel as well.
           return java.nio.channels.Channels.newOutputStream(ch);
       }
   };

   /**
    * Channels#newWriter(WritableByteChannel,String)
    */
   static public final MetaMethods.M2<java.nio.channels.WritableByteChannel,java.lang.String,java.io.Writer> newWriter = new MetaMethods.M2<java.nio.channels.WritableByteChannel,java.lang.String,java.io.Writer>(java.nio.channels.Channels.class,"newWriter",new Class[]{java.nio.channels.WritableByteChannel.class,java.lang.String.class}) {
       @Override
       public final java.io.Writer apply(java.nio.channels.WritableByteChannel ch, java.lang.String csName) {
           // csName is passed through as given and resolved to a charset by the Channels factory;
           // there is no default when it is null or unknown.
           return java.nio.channels.Channels.newWriter(ch,csName);
       }
   };

   /**
    * Channels#newWriter(WritableByteChannel,CharsetEncoder,int)
    */
   static public final MetaMethods.M3<java.nio.channels.WritableByteChannel,java.nio.charset.CharsetEncoder,java.lang.Integer,java.io.Writer> newWriter1 = new MetaMethods.M3<java.nio.channels.WritableByteChannel,java.nio.charset.CharsetEncoder,java.lang.Integer,java.io.Writer>(java.nio.channels.Channels.class,"newWriter1",new Class[]{java.nio.channels.WritableByteChannel.class,java.nio.charset.CharsetEncoder.class,Integer.TYPE}) {
       // Java fields cannot share a name the way overloaded methods can, so this second newWriter
       // overload is stored under a numbered field name.
       @Override
       public final java.io.Writer apply(java.nio.channels.WritableByteChannel ch, java.nio.charset.CharsetEncoder enc, java.lang.Integer minBufferCap) {
           // minBufferCap is unboxed to the int parameter here, so a null Integer throws
           // NullPointerException before the factory runs.
           return java.nio.channels.Channels.newWriter(ch,enc,minBufferCap);
       }
   };

   /**
    * Channels#newReader(ReadableByteChannel,String)
    */
   static public final MetaMethods.M2<java.nio.channels.ReadableByteChannel,java.lang.String,java.io.Reader> newReader = new MetaMethods.M2<java.nio.channels.ReadableByteChannel,java.lang.String,java.io.Reader>(java.nio.channels.Channels.class,"newReader",new Class[]{java.nio.channels.ReadableByteChannel.class,java.lang.String.class}) {
       @Override
       public final java.io.Reader apply(java.nio.channels.ReadableByteChannel ch, java.lang.String csName) {
           // Reader counterpart of newWriter: decoded characters come from ch using the charset
           // named by csName.
           return java.nio.channels.Channels.newReader(ch,csName);
       }
   };

   /**
    * Channels#newReader(ReadableByteChannel,CharsetDecoder,int)
    */
   static public final MetaMethods.M3<java.nio.channels.ReadableByteChannel,java.nio.charset.CharsetDecoder,java.lang.Integer,java.io.Reader> newReader1 = new MetaMethods.M3<java.nio.channels.ReadableByteChannel,java.nio.charset.CharsetDecoder,java.lang.Integer,java.io.Reader>(java.nio.channels.Channels.class,"newReader1",new Class[]{java.nio.channels.ReadableByteChannel.class,java.nio.charset.CharsetDecoder.class,Integer.TYPE}) {
       @Override
       public final java.io.Reader apply(java.nio.channels.ReadableByteChannel ch, java.nio.charset.CharsetDecoder dec, java.lang.Integer minBufferCap) {
           // Same unboxing rule as newWriter1: a null minBufferCap fails with NullPointerException
           // before any reader is created.
           return java.nio.channels.Channels.newReader(ch,dec,minBufferCap);
       }
   };

   /**
    * Channels#newChannel(InputStream)
    */
   static public final MetaMethods.M1<java.io.InputStream,java.nio.channels.ReadableByteChannel> newChannel = new MetaMethods.M1<java.io.InputStream,java.nio.channels.ReadableByteChannel>(java.nio.channels.Channels.class,"newChannel",new Class[]{java.io.InputStream.class}) {
       @Override
       public final java.nio.channels.ReadableByteChannel apply(java.io.InputStream in) {
           // Adapts an InputStream to a ReadableByteChannel; the OutputStream overload below needs
           // its own field name, hence newChannel1.
           return java.nio.channels.Channels.newChannel(in);
       }
   };

   /**
    * Channels#newChannel(OutputStream)
    */
   static public final MetaMethods.M1<java.io.OutputStream,java.nio.channels.WritableByteChannel> newChannel1 = new MetaMethods.M1<java.io.OutputStream,java.nio.channels.WritableByteChannel>(java.nio.channels.Channels.class,"newChannel1",new Class[]{java.io.OutputStream.class}) {
       @Override
       public final java.nio.channels.WritableByteChannel apply(java.io.OutputStream out) {
           // Output counterpart of newChannel: bytes written to the returned channel are passed on
           // to out.
           return java.nio.channels.Channels.newChannel(out);
       }
   };

}
