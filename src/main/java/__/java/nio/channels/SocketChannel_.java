/*
 * Exposes SocketChannel's factories, connection steps, reads, writes and accessors as static
 * function and predicate objects. The I/O calls, connect, finishConnect and both open forms catch
 * any Throwable and throw what Content.wrap returns. socket, validOps and the connection-state
 * predicates call straight through. A non-blocking connection is completed by calling connect,
 * then polling isConnectionPending and finishConnect until it yields true, after which read and
 * write apply.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.net.Socket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public class SocketChannel_ implements java.io.Serializable {

	public static final MetaMethods.M0<SocketChannel> open = 
		new MetaMethods.M0<SocketChannel>(SocketChannel.class,"open") {
			@Override
			public final SocketChannel apply() {
				try { return SocketChannel.open(); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * Despite the M1 shape, the single argument is the remote address, not a channel. This calls
	 * the static SocketChannel.open(remote), which opens and connects in one step.
	 */
	public static final MetaMethods.M1<SocketAddress,SocketChannel> open1 = 
		new MetaMethods.M1<SocketAddress,SocketChannel>(SocketChannel.class,"open1",SocketAddress.class) {
			@Override
			public final SocketChannel apply(SocketAddress remote) {
				try { return SocketChannel.open(remote); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * Returns true when the connection is established at once. False means a non-blocking connect
	 * is in progress and must be completed with finishConnect.
	 */
	public static final MetaMethods.M2<SocketChannel,SocketAddress,Boolean> connect = 
		new MetaMethods.M2<SocketChannel,SocketAddress,Boolean>(SocketChannel.class,"connect",SocketAddress.class) {
			@Override
			public final Boolean apply(SocketChannel self, SocketAddress remote) {
				try { return self.connect(remote); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethodPredicate<SocketChannel> isConnectionPending = 
		new MetaMethodPredicate<SocketChannel>(SocketChannel.class,"isConnectionPending") {
			@Override
			public final boolean accept(SocketChannel self) {
				return self.isConnectionPending();
			}
	};

	public static final MetaMethodPredicate<SocketChannel> isConnected = 
		new MetaMethodPredicate<SocketChannel>(SocketChannel.class,"isConnected") {
			@Override
			public final boolean accept(SocketChannel self) {
				return self.isConnected();
			}
	};

	/**
	 * May write fewer bytes than remain in src, especially in non-blocking mode; the returned
	 * count tells how many were taken.
	 */
	public static final MetaMethods.M2<SocketChannel,ByteBuffer,Integer> write = 
		new MetaMethods.M2<SocketChannel,ByteBuffer,Integer>(SocketChannel.class,"write",ByteBuffer.class) {
			@Override
			public final Integer apply(SocketChannel self, ByteBuffer src) {
				try { return self.write(src); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethods.M2<SocketChannel,ByteBuffer[],Long> write1 = 
		new MetaMethods.M2<SocketChannel,ByteBuffer[],Long>(SocketChannel.class,"write1",ByteBuffer[].class) {
			@Override
			public final Long apply(SocketChannel self, ByteBuffer[] srcs) {
				try { return self.write(srcs); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * Gathering write over srcs[offset] through srcs[offset + length - 1]. For example, offset 1
	 * and length 2 on a three-buffer array writes from the second and third buffers. A null offset
	 * or length fails on unboxing inside the try and is wrapped.
	 */
	public static final MetaMethods.M4<SocketChannel,ByteBuffer[],Integer,Integer,Long> write2 = 
		new MetaMethods.M4<SocketChannel,ByteBuffer[],Integer,Integer,Long>(SocketChannel.class,"write2",ByteBuffer[].class,int.class,int.class) {
			@Override
			public final Long apply(SocketChannel self, ByteBuffer[] srcs, Integer offset, Integer length) {
				try { return self.write(srcs,offset,length); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * Returns the number of bytes read, 0 if none were available in non-blocking mode, or -1 once
	 * the peer has closed its output.
	 */
	public static final MetaMethods.M2<SocketChannel,ByteBuffer,Integer> read = 
		new MetaMethods.M2<SocketChannel,ByteBuffer,Integer>(SocketChannel.class,"read",ByteBuffer.class) {
			@Override
			public final Integer apply(SocketChannel self, ByteBuffer dst) {
				try { return self.read(dst); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethods.M2<SocketChannel,ByteBuffer[],Long> read1 = 
		new MetaMethods.M2<SocketChannel,ByteBuffer[],Long>(SocketChannel.class,"read1",ByteBuffer[].class) {
			@Override
			public final Long apply(SocketChannel self, ByteBuffer[] dsts) {
				try { return self.read(dsts); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethods.M4<SocketChannel,ByteBuffer[],Integer,Integer,Long> read2 = 
		new MetaMethods.M4<SocketChannel,ByteBuffer[],Integer,Integer,Long>(SocketChannel.class,"read2",ByteBuffer[].class,int.class,int.class) {
			@Override
			public final Long apply(SocketChannel self, ByteBuffer[] dsts, Integer offset, Integer length) {
				try { return self.read(dsts,offset,length); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethods.M1<SocketChannel,Socket> socket = 
		new MetaMethods.M1<SocketChannel,Socket>(SocketChannel.class,"socket") {
			@Override
			public final Socket apply(SocketChannel self) {
				return self.socket();
			}
	};

	/**
	 * Modeled as a predicate, but unlike the other predicates here it catches any Throwable and
	 * throws what Content.wrap returns, since finishConnect reports connection failure with an
	 * IOException.
	 */
	public static final MetaMethodPredicate<SocketChannel> finishConnect = 
		new MetaMethodPredicate<SocketChannel>(SocketChannel.class,"finishConnect") {
			@Override
			public final boolean accept(SocketChannel self) {
				try { return self.finishConnect(); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethods.M1<SocketChannel,Integer> validOps = 
		new MetaMethods.M1<SocketChannel,Integer>(SocketChannel.class,"validOps") {
			@Override
			public final Integer apply(SocketChannel self) {
				return self.validOps();
			}
	};



}
