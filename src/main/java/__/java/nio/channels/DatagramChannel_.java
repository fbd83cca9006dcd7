/*
 * Exposes the DatagramChannel factory, the connect and disconnect pair, the send, receive, read
 * and write transfers and a few accessors as static function objects whose first argument is the
 * channel itself, except open, which takes none. Each apply forwards to the matching method; where
 * that method declares IOException, the call sits in a try block that rethrows anything caught as
 * the unchecked exception Content.wrap returns, so callers never handle checked exceptions. Read
 * and write need a connected channel, so a caller applies open, then connect, before read or
 * write, while send and receive name or report an address per datagram.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

/**
 * This static class contains constructors and useful methods of DatagramChannel
 */
public class DatagramChannel_ implements java.io.Serializable {

   /**
    * DatagramChannel#open()
    */
   static public final MetaMethods.M0<java.nio.channels.DatagramChannel> open = new MetaMethods.M0<java.nio.channels.DatagramChannel>(java.nio.channels.DatagramChannel.class,"open",new Class[0]) {
       @Override
       public final java.nio.channels.DatagramChannel apply() {
           try {
               // Each call opens a new channel; the caller owns it and must close it, for example
               // through Channel_.close.
               return java.nio.channels.DatagramChannel.open();
           } catch(java.lang.Throwable $e) {
               // Catching Throwable means runtime exceptions and errors also pass through
               // Content.wrap, not only the IOException that open declares.
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#send(ByteBuffer,SocketAddress)
    */
   static public final MetaMethods.M3<java.nio.channels.DatagramChannel,java.nio.ByteBuffer,java.net.SocketAddress,java.lang.Integer> send = new MetaMethods.M3<java.nio.channels.DatagramChannel,java.nio.ByteBuffer,java.net.SocketAddress,java.lang.Integer>(java.nio.channels.DatagramChannel.class,"send",new Class[]{java.nio.ByteBuffer.class,java.net.SocketAddress.class}) {
       @Override
       public final java.lang.Integer apply(java.nio.channels.DatagramChannel $self, java.nio.ByteBuffer src, java.net.SocketAddress target) {
           try {
               // The byte count sent is boxed into Integer; in non-blocking mode it can be zero
               // when the datagram could not be sent yet.
               return $self.send(src,target);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#connect(SocketAddress)
    */
   static public final MetaMethods.M2<java.nio.channels.DatagramChannel,java.net.SocketAddress,java.nio.channels.DatagramChannel> connect = new MetaMethods.M2<java.nio.channels.DatagramChannel,java.net.SocketAddress,java.nio.channels.DatagramChannel>(java.nio.channels.DatagramChannel.class,"connect",new Class[]{java.net.SocketAddress.class}) {
       @Override
       public final java.nio.channels.DatagramChannel apply(java.nio.channels.DatagramChannel $self, java.net.SocketAddress remote) {
           try {
               // Returns the same channel, so the result can be fed straight into the read and
               // write wrappers below.
               return $self.connect(remote);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#isConnected()
    */
   static public final MetaMethodPredicate<java.nio.channels.DatagramChannel> isConnected = new MetaMethodPredicate<java.nio.channels.DatagramChannel>(java.nio.channels.DatagramChannel.class,"isConnected",new Class[0]) {
       @Override
       public final boolean accept(java.nio.channels.DatagramChannel $self) {
           // No try block is needed because isConnected declares no checked exception; its boolean
           // is the predicate result.
           return $self.isConnected();
       }
   };

   /**
    * DatagramChannel#write(ByteBuffer)
    */
   static public final MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer,java.lang.Integer> write = new MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer,java.lang.Integer>(java.nio.channels.DatagramChannel.class,"write",new Class[]{java.nio.ByteBuffer.class}) {
       @Override
       public final java.lang.Integer apply(java.nio.channels.DatagramChannel $self, java.nio.ByteBuffer src) {
           try {
               // Needs a connected channel; the number of bytes written is boxed into Integer.
               return $self.write(src);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#write(ByteBuffer[])
    */
   static public final MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer[],java.lang.Long> write1 = new MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer[],java.lang.Long>(java.nio.channels.DatagramChannel.class,"write1",new Class[]{java.nio.ByteBuffer[].class}) {
       @Override
       public final java.lang.Long apply(java.nio.channels.DatagramChannel $self, java.nio.ByteBuffer[] srcs) {
           try {
               // Gathering write over every buffer in srcs; the total can exceed the int range,
               // hence the Long result.
               return $self.write(srcs);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#write(ByteBuffer[],int,int)
    */
   static public final MetaMethods.M4<java.nio.channels.DatagramChannel,java.nio.ByteBuffer[],java.lang.Integer,java.lang.Integer,java.lang.Long> write2 = new MetaMethods.M4<java.nio.channels.DatagramChannel,java.nio.ByteBuffer[],java.lang.Integer,java.lang.Integer,java.lang.Long>(java.nio.channels.DatagramChannel.class,"write2",new Class[]{java.nio.ByteBuffer[].class,Integer.TYPE,Integer.TYPE}) {
       @Override
       public final java.lang.Long apply(java.nio.channels.DatagramChannel $self, java.nio.ByteBuffer[] srcs, java.lang.Integer offset, java.lang.Integer length) {
           try {
               // offset and length are unboxed to int, so null throws NullPointerException; with
               // four buffers, offset 1 and length 2 write only from buffers 1 and 2.
               return $self.write(srcs,offset,length);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#read(ByteBuffer)
    */
   static public final MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer,java.lang.Integer> read = new MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer,java.lang.Integer>(java.nio.channels.DatagramChannel.class,"read",new Class[]{java.nio.ByteBuffer.class}) {
       @Override
       public final java.lang.Integer apply(java.nio.channels.DatagramChannel $self, java.nio.ByteBuffer dst) {
           try {
               // Fills dst from the connected peer; the Integer is the byte count, or -1 at end of
               // stream as ReadableByteChannel defines.
               return $self.read(dst);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#read(ByteBuffer[])
    */
   static public final MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer[],java.lang.Long> read1 = new MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer[],java.lang.Long>(java.nio.channels.DatagramChannel.class,"read1",new Class[]{java.nio.ByteBuffer[].class}) {
       @Override
       public final java.lang.Long apply(java.nio.channels.DatagramChannel $self, java.nio.ByteBuffer[] dsts) {
           try {
               // Scattering read into dsts in array order, filling each buffer before moving on to
               // the next.
               return $self.read(dsts);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#read(ByteBuffer[],int,int)
    */
   static public final MetaMethods.M4<java.nio.channels.DatagramChannel,java.nio.ByteBuffer[],java.lang.Integer,java.lang.Integer,java.lang.Long> read2 = new MetaMethods.M4<java.nio.channels.DatagramChannel,java.nio.ByteBuffer[],java.lang.Integer,java.lang.Integer,java.lang.Long>(java.nio.channels.DatagramChannel.class,"read2",new Class[]{java.nio.ByteBuffer[].class,Integer.TYPE,Integer.TYPE}) {
       @Override
       public final java.lang.Long apply(java.nio.channels.DatagramChannel $self, java.nio.ByteBuffer[] dsts, java.lang.Integer offset, java.lang.Integer length) {
           try {
               // Same unboxing rule as write2: with offset 0 and length 1, only dsts[0] receives
               // bytes.
               return $self.read(dsts,offset,length);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#socket()
    */
   static public final MetaMethods.M1<java.nio.channels.DatagramChannel,java.net.DatagramSocket> socket = new MetaMethods.M1<java.nio.channels.DatagramChannel,java.net.DatagramSocket>(java.nio.channels.DatagramChannel.class,"socket",new Class[0]) {
       @Override
       public final java.net.DatagramSocket apply(java.nio.channels.DatagramChannel $self) {
           // Returns the DatagramSocket view of this channel; there is no try block since socket
           // declares no checked exception.
           return $self.socket();
       }
   };

   /**
    * DatagramChannel#disconnect()
    */
   static public final MetaMethods.M1<java.nio.channels.DatagramChannel,java.nio.channels.DatagramChannel> disconnect = new MetaMethods.M1<java.nio.channels.DatagramChannel,java.nio.channels.DatagramChannel>(java.nio.channels.DatagramChannel.class,"disconnect",new Class[0]) {
       @Override
       public final java.nio.channels.DatagramChannel apply(java.nio.channels.DatagramChannel $self) {
           try {
               // Returns the channel itself, so connect and disconnect results can be chained
               // through further wrappers.
               return $self.disconnect();
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

   /**
    * DatagramChannel#validOps()
    */
   static public final MetaMethods.M1<java.nio.channels.DatagramChannel,java.lang.Integer> validOps = new MetaMethods.M1<java.nio.channels.DatagramChannel,java.lang.Integer>(java.nio.channels.DatagramChannel.class,"validOps",new Class[0]) {
       @Override
       public final java.lang.Integer apply(java.nio.channels.DatagramChannel $self) {
           // The int operation set is boxed to Integer; for a datagram channel it is the
           // SelectionKey read and write bits combined.
           return $self.validOps();
       }
   };

   /**
    * DatagramChannel#receive(ByteBuffer)
    */
   static public final MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer,java.net.SocketAddress> receive = new MetaMethods.M2<java.nio.channels.DatagramChannel,java.nio.ByteBuffer,java.net.SocketAddress>(java.nio.channels.DatagramChannel.class,"receive",new Class[]{java.nio.ByteBuffer.class}) {
       @Override
       public final java.net.SocketAddress apply(java.nio.channels.DatagramChannel $self, java.nio.ByteBuffer dst) {
           try {
               // Returns the sender's address, but in non-blocking mode it is null when no
               // datagram was waiting, so callers must check before use.
               return $self.receive(dst);
           } catch(java.lang.Throwable $e) {
               throw Content.wrap($e);
           }
       }
   };

}
