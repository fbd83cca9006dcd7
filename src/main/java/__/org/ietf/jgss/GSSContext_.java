/*
 * Exposes each GSSContext operation as a static, typed function object that callers can pass
 * around and apply to any context instance. Every field is an anonymous subclass of a MetaMethods
 * arity class or of MetaMethodPredicate. Each is built from GSSContext.class, a name and the
 * parameter types, and its apply or accept forwards to the matching method on the $self argument.
 * Boxed type arguments stand in for primitive parameters and void results, and members typed Void
 * return null. Most forwards catch any Throwable and throw what Content.wrap returns, but
 * isProtReady, isEstablished, getLifetime and the get…State predicates call through without a
 * catch.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

import org.ietf.jgss.ChannelBinding;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.MessageProp;
import org.ietf.jgss.Oid;

/**
 * A holder whose members are all static, so it is used through its fields, not through instances.
 */
public class GSSContext_ implements Serializable {

  /**
   * In M2<GSSContext, Boolean, Void> the first type argument is the receiver, the middle one the
   * single argument and the last the result. The Class array records the primitive boolean.class,
   * as GSSContext declares it, while the generic argument uses the box Boolean.
   */
  public static final MetaMethods.M2<GSSContext, Boolean, Void> requestSequenceDet = new MetaMethods.M2<GSSContext, Boolean,Void>(GSSContext.class, "requestSequenceDet", new Class[]{boolean.class}) {
    @Override public final Void apply(final GSSContext $self, final Boolean state) {
      // Unboxing state happens inside the try, so a null Boolean raises a NullPointerException
      // that is caught and rethrown through Content.wrap rather than escaping as is.
      try { $self.requestSequenceDet(state);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Stream form of getMIC: the message is read from inStream and the token written to outStream,
   * and with no result apply yields null.
   */
  public static final MetaMethods.M4<GSSContext, InputStream, OutputStream, MessageProp, Void> getMIC = new MetaMethods.M4<GSSContext, InputStream, OutputStream, MessageProp,Void>(GSSContext.class, "getMIC", new Class[]{InputStream.class, OutputStream.class, MessageProp.class}) {
    @Override public final Void apply(final GSSContext $self, final InputStream inStream, final OutputStream outStream, final MessageProp msgProp) {
      try { $self.getMIC(inStream, outStream, msgProp);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Byte-array overload of getMIC, kept under a suffixed field name because getMIC already holds
   * the stream form; offset 4 with len 10 signs inMsg[4] through inMsg[13].
   */
  public static final MetaMethods.M5<GSSContext, byte[], Integer, Integer, MessageProp, byte[]> getMIC1 = new MetaMethods.M5<GSSContext, byte[], Integer, Integer, MessageProp,byte[]>(GSSContext.class, "getMIC1", new Class[]{byte[].class, int.class, int.class, MessageProp.class}) {
    @Override public final byte[] apply(final GSSContext $self, final byte[] inMsg, final Integer offset, final Integer len, final MessageProp msgProp) {
      try { return $self.getMIC(inMsg, offset, len, msgProp); } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * An M1 has only the receiver and a result type, so apply takes nothing but $self.
   */
  public static final MetaMethods.M1<GSSContext, GSSName> getSrcName = new MetaMethods.M1<GSSContext, GSSName>(GSSContext.class, "getSrcName", new Class[0]) {
    @Override public final GSSName apply(final GSSContext $self) {
      try { return $self.getSrcName();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Success shows only as the absence of an exception; a failed check surfaces as whatever
   * Content.wrap builds from the GSSException.
   */
  public static final MetaMethods.M4<GSSContext, InputStream, InputStream, MessageProp, Void> verifyMIC = new MetaMethods.M4<GSSContext, InputStream, InputStream, MessageProp,Void>(GSSContext.class, "verifyMIC", new Class[]{InputStream.class, InputStream.class, MessageProp.class}) {
    @Override public final Void apply(final GSSContext $self, final InputStream tokStream, final InputStream msgStream, final MessageProp msgProp) {
      try { $self.verifyMIC(tokStream, msgStream, msgProp);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Type arguments run receiver, token array with offset and length, message array with offset and
   * length, MessageProp, then Void. The two ranges are independent, for example tokOffset 0,
   * tokLen 28 beside msgOffset 16, msgLen 100.
   */
  public static final MetaMethods.M8<GSSContext, byte[], Integer, Integer, byte[], Integer, Integer, MessageProp, Void> verifyMIC1 = new MetaMethods.M8<GSSContext, byte[], Integer, Integer, byte[], Integer, Integer, MessageProp,Void>(GSSContext.class, "verifyMIC1", new Class[]{byte[].class, int.class, int.class, byte[].class, int.class, int.class, MessageProp.class}) {
    @Override public final Void apply(final GSSContext $self, final byte[] inToken, final Integer tokOffset, final Integer tokLen, final byte[] inMsg, final Integer msgOffset, final Integer msgLen, final MessageProp msgProp) {
      try { $self.verifyMIC(inToken, tokOffset, tokLen, inMsg, msgOffset, msgLen, msgProp);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Predicates return a primitive boolean from accept instead of a boxed result; this one still
   * keeps the try and catch.
   */
  public static final MetaMethodPredicate<GSSContext> isInitiator = new MetaMethodPredicate<GSSContext>(GSSContext.class, "isInitiator", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      try { return $self.isInitiator();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Like the other request setters, this only has an effect before context establishment starts.
   */
  public static final MetaMethods.M2<GSSContext, Boolean, Void> requestAnonymity = new MetaMethods.M2<GSSContext, Boolean,Void>(GSSContext.class, "requestAnonymity", new Class[]{boolean.class}) {
    @Override public final Void apply(final GSSContext $self, final Boolean state) {
      try { $self.requestAnonymity(state);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Reads a wrapped token from inStream and writes the recovered plaintext to outStream; the
   * context fills msgProp with the token's QOP and privacy state.
   */
  public static final MetaMethods.M4<GSSContext, InputStream, OutputStream, MessageProp, Void> unwrap = new MetaMethods.M4<GSSContext, InputStream, OutputStream, MessageProp,Void>(GSSContext.class, "unwrap", new Class[]{InputStream.class, OutputStream.class, MessageProp.class}) {
    @Override public final Void apply(final GSSContext $self, final InputStream inStream, final OutputStream outStream, final MessageProp msgProp) {
      try { $self.unwrap(inStream, outStream, msgProp);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * The array form returns the plaintext instead of writing it, taking the token from
   * inBuf[offset] through inBuf[offset+len-1].
   */
  public static final MetaMethods.M5<GSSContext, byte[], Integer, Integer, MessageProp, byte[]> unwrap1 = new MetaMethods.M5<GSSContext, byte[], Integer, Integer, MessageProp,byte[]>(GSSContext.class, "unwrap1", new Class[]{byte[].class, int.class, int.class, MessageProp.class}) {
    @Override public final byte[] apply(final GSSContext $self, final byte[] inBuf, final Integer offset, final Integer len, final MessageProp msgProp) {
      try { return $self.unwrap(inBuf, offset, len, msgProp); } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * The Oid result is written fully qualified although Oid is imported; both name the same class.
   */
  public static final MetaMethods.M1<GSSContext, org.ietf.jgss.Oid> getMech = new MetaMethods.M1<GSSContext, org.ietf.jgss.Oid>(GSSContext.class, "getMech", new Class[0]) {
    @Override public final org.ietf.jgss.Oid apply(final GSSContext $self) {
      try { return $self.getMech();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * No try here, so any runtime exception from the context propagates unchanged instead of passing
   * through Content.wrap.
   */
  public static final MetaMethodPredicate<GSSContext> isProtReady = new MetaMethodPredicate<GSSContext>(GSSContext.class, "isProtReady", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.isProtReady();
 } };

  /**
   * Same uncaught pattern as isProtReady, reporting whether integrity protection is available on
   * this context.
   */
  public static final MetaMethodPredicate<GSSContext> getIntegState = new MetaMethodPredicate<GSSContext>(GSSContext.class, "getIntegState", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.getIntegState();
 } };

  /**
   * Confidentiality counterpart of getIntegState, also forwarded without a catch.
   */
  public static final MetaMethodPredicate<GSSContext> getConfState = new MetaMethodPredicate<GSSContext>(GSSContext.class, "getConfState", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.getConfState();
 } };

  /**
   * Channel bindings count only if set before establishment begins, so apply this before the first
   * initSecContext or acceptSecContext call.
   */
  public static final MetaMethods.M2<GSSContext, ChannelBinding, Void> setChannelBinding = new MetaMethods.M2<GSSContext, ChannelBinding,Void>(GSSContext.class, "setChannelBinding", new Class[]{ChannelBinding.class}) {
    @Override public final Void apply(final GSSContext $self, final ChannelBinding cb) {
      try { $self.setChannelBinding(cb);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Lifetime is in seconds. GSSContext.DEFAULT_LIFETIME is 0 and INDEFINITE_LIFETIME is
   * Integer.MAX_VALUE, so passing 0 asks for the default.
   */
  public static final MetaMethods.M2<GSSContext, Integer, Void> requestLifetime = new MetaMethods.M2<GSSContext, Integer,Void>(GSSContext.class, "requestLifetime", new Class[]{int.class}) {
    @Override public final Void apply(final GSSContext $self, final Integer lifetime) {
      try { $self.requestLifetime(lifetime);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * The int result is boxed into Integer; with no try, errors leave exactly as thrown.
   */
  public static final MetaMethods.M1<GSSContext, Integer> getLifetime = new MetaMethods.M1<GSSContext, Integer>(GSSContext.class, "getLifetime", new Class[0]) {
    @Override public final Integer apply(final GSSContext $self) {
      return $self.getLifetime();
 } };

  /**
   * Unlike the state predicates, this keeps the catch, so a failure arrives wrapped.
   */
  public static final MetaMethodPredicate<GSSContext> isTransferable = new MetaMethodPredicate<GSSContext>(GSSContext.class, "isTransferable", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      try { return $self.isTransferable();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Another pre-establishment request setter; getMutualAuthState reports what was actually
   * granted.
   */
  public static final MetaMethods.M2<GSSContext, Boolean, Void> requestMutualAuth = new MetaMethods.M2<GSSContext, Boolean,Void>(GSSContext.class, "requestMutualAuth", new Class[]{boolean.class}) {
    @Override public final Void apply(final GSSContext $self, final Boolean state) {
      try { $self.requestMutualAuth(state);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Name of the acceptor side of the context, forwarded with the usual wrapping of failures.
   */
  public static final MetaMethods.M1<GSSContext, GSSName> getTargName = new MetaMethods.M1<GSSContext, GSSName>(GSSContext.class, "getTargName", new Class[0]) {
    @Override public final GSSName apply(final GSSContext $self) {
      try { return $self.getTargName();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Request setter paired with getIntegState, which reports the outcome once the context is set
   * up.
   */
  public static final MetaMethods.M2<GSSContext, Boolean, Void> requestInteg = new MetaMethods.M2<GSSContext, Boolean,Void>(GSSContext.class, "requestInteg", new Class[]{boolean.class}) {
    @Override public final Void apply(final GSSContext $self, final Boolean state) {
      try { $self.requestInteg(state);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Request setter paired with getConfState, which reports the outcome once the context is set up.
   */
  public static final MetaMethods.M2<GSSContext, Boolean, Void> requestConf = new MetaMethods.M2<GSSContext, Boolean,Void>(GSSContext.class, "requestConf", new Class[]{boolean.class}) {
    @Override public final Void apply(final GSSContext $self, final Boolean state) {
      try { $self.requestConf(state);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Reports whether the initiator stays anonymous to the peer, forwarded without a catch.
   */
  public static final MetaMethodPredicate<GSSContext> getAnonymityState = new MetaMethodPredicate<GSSContext>(GSSContext.class, "getAnonymityState", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.getAnonymityState();
 } };

  /**
   * Acceptor side of the token exchange: reads one token from inStream and writes any reply to
   * outStream. Call it repeatedly until isEstablished accepts the context.
   */
  public static final MetaMethods.M3<GSSContext, InputStream, OutputStream, Void> acceptSecContext = new MetaMethods.M3<GSSContext, InputStream, OutputStream,Void>(GSSContext.class, "acceptSecContext", new Class[]{InputStream.class, OutputStream.class}) {
    @Override public final Void apply(final GSSContext $self, final InputStream inStream, final OutputStream outStream) {
      try { $self.acceptSecContext(inStream, outStream);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * The array form returns the reply token to send, which is null when nothing needs sending; loop
   * on isEstablished as with the stream form.
   */
  public static final MetaMethods.M4<GSSContext, byte[], Integer, Integer, byte[]> acceptSecContext1 = new MetaMethods.M4<GSSContext, byte[], Integer, Integer,byte[]>(GSSContext.class, "acceptSecContext1", new Class[]{byte[].class, int.class, int.class}) {
    @Override public final byte[] apply(final GSSContext $self, final byte[] inToken, final Integer offset, final Integer len) {
      try { return $self.acceptSecContext(inToken, offset, len); } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Request setter whose outcome getReplayDetState reports.
   */
  public static final MetaMethods.M2<GSSContext, Boolean, Void> requestReplayDet = new MetaMethods.M2<GSSContext, Boolean,Void>(GSSContext.class, "requestReplayDet", new Class[]{boolean.class}) {
    @Override public final Void apply(final GSSContext $self, final Boolean state) {
      try { $self.requestReplayDet(state);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * msgProp carries the requested QOP and privacy in, and the privacy actually applied comes back
   * in the same object.
   */
  public static final MetaMethods.M4<GSSContext, InputStream, OutputStream, MessageProp, Void> wrap = new MetaMethods.M4<GSSContext, InputStream, OutputStream, MessageProp,Void>(GSSContext.class, "wrap", new Class[]{InputStream.class, OutputStream.class, MessageProp.class}) {
    @Override public final Void apply(final GSSContext $self, final InputStream inStream, final OutputStream outStream, final MessageProp msgProp) {
      try { $self.wrap(inStream, outStream, msgProp);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * With offset 0 and len 512, the first 512 bytes of inBuf are wrapped. getWrapSizeLimit tells
   * how much plaintext keeps the token within a peer's maximum size.
   */
  public static final MetaMethods.M5<GSSContext, byte[], Integer, Integer, MessageProp, byte[]> wrap1 = new MetaMethods.M5<GSSContext, byte[], Integer, Integer, MessageProp,byte[]>(GSSContext.class, "wrap1", new Class[]{byte[].class, int.class, int.class, MessageProp.class}) {
    @Override public final byte[] apply(final GSSContext $self, final byte[] inBuf, final Integer offset, final Integer len, final MessageProp msgProp) {
      try { return $self.wrap(inBuf, offset, len, msgProp); } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Serialises the context into an interprocess token, which works only when isTransferable
   * accepts it; the exported context is deactivated afterwards.
   */
  public static final MetaMethods.M1<GSSContext, byte[]> export = new MetaMethods.M1<GSSContext, byte[]>(GSSContext.class, "export", new Class[0]) {
    @Override public final byte[] apply(final GSSContext $self) {
      try { return $self.export();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Uncaught state query, true once replay detection is in force.
   */
  public static final MetaMethodPredicate<GSSContext> getReplayDetState = new MetaMethodPredicate<GSSContext>(GSSContext.class, "getReplayDetState", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.getReplayDetState();
 } };

  /**
   * Uncaught state query, true when the peer was authenticated as well.
   */
  public static final MetaMethodPredicate<GSSContext> getMutualAuthState = new MetaMethodPredicate<GSSContext>(GSSContext.class, "getMutualAuthState", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.getMutualAuthState();
 } };

  /**
   * Returns null after releasing the context's resources; a disposed context can no longer be used
   * for the operations above.
   */
  public static final MetaMethods.M1<GSSContext, Void> dispose = new MetaMethods.M1<GSSContext, Void>(GSSContext.class, "dispose", new Class[0]) {
    @Override public final Void apply(final GSSContext $self) {
      try { $self.dispose();
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Uncaught state query telling whether the initiator's credentials were delegated.
   */
  public static final MetaMethodPredicate<GSSContext> getCredDelegState = new MetaMethodPredicate<GSSContext>(GSSContext.class, "getCredDelegState", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.getCredDelegState();
 } };

  /**
   * Yields the credential the peer delegated, which is meaningful on the acceptor when
   * getCredDelegState accepts the context.
   */
  public static final MetaMethods.M1<GSSContext, GSSCredential> getDelegCred = new MetaMethods.M1<GSSContext, GSSCredential>(GSSContext.class, "getDelegCred", new Class[0]) {
    @Override public final GSSCredential apply(final GSSContext $self) {
      try { return $self.getDelegCred();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Request setter whose outcome getCredDelegState and getDelegCred expose.
   */
  public static final MetaMethods.M2<GSSContext, Boolean, Void> requestCredDeleg = new MetaMethods.M2<GSSContext, Boolean,Void>(GSSContext.class, "requestCredDeleg", new Class[]{boolean.class}) {
    @Override public final Void apply(final GSSContext $self, final Boolean state) {
      try { $self.requestCredDeleg(state);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Three arguments plus the result make this an M4: qop, confReq and maxTokenSize go in, and the
   * largest plaintext length comes out. With maxTokenSize 1000, the result is the biggest message
   * whose wrap token stays within 1000 bytes.
   */
  public static final MetaMethods.M4<GSSContext, Integer, Boolean, Integer, Integer> getWrapSizeLimit = new MetaMethods.M4<GSSContext, Integer, Boolean, Integer,Integer>(GSSContext.class, "getWrapSizeLimit", new Class[]{int.class, boolean.class, int.class}) {
    @Override public final Integer apply(final GSSContext $self, final Integer qop, final Boolean confReq, final Integer maxTokenSize) {
      try { return $self.getWrapSizeLimit(qop, confReq, maxTokenSize); } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Initiator side of the exchange: writes the next token to outStream and returns how many bytes
   * it wrote, boxed to Integer. Repeat until isEstablished accepts the context.
   */
  public static final MetaMethods.M3<GSSContext, InputStream, OutputStream, Integer> initSecContext = new MetaMethods.M3<GSSContext, InputStream, OutputStream,Integer>(GSSContext.class, "initSecContext", new Class[]{InputStream.class, OutputStream.class}) {
    @Override public final Integer apply(final GSSContext $self, final InputStream inStream, final OutputStream outStream) {
      try { return $self.initSecContext(inStream, outStream); } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * In the array form the first call has no peer token to pass, and later calls pass the peer's
   * reply. The returned token is null when nothing needs sending.
   */
  public static final MetaMethods.M4<GSSContext, byte[], Integer, Integer, byte[]> initSecContext1 = new MetaMethods.M4<GSSContext, byte[], Integer, Integer,byte[]>(GSSContext.class, "initSecContext1", new Class[]{byte[].class, int.class, int.class}) {
    @Override public final byte[] apply(final GSSContext $self, final byte[] inputBuf, final Integer offset, final Integer len) {
      try { return $self.initSecContext(inputBuf, offset, len); } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Loop condition for both token exchanges above, forwarded without a catch.
   */
  public static final MetaMethodPredicate<GSSContext> isEstablished = new MetaMethodPredicate<GSSContext>(GSSContext.class, "isEstablished", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.isEstablished();
 } };

  /**
   * Last of the uncaught state queries; like the others it returns the primitive directly from
   * accept.
   */
  public static final MetaMethodPredicate<GSSContext> getSequenceDetState = new MetaMethodPredicate<GSSContext>(GSSContext.class, "getSequenceDetState", new Class[0]) {
    @Override public final boolean accept(final GSSContext $self) {
      return $self.getSequenceDetState();
 } };

}
