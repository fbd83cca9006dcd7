/*
 * Exposes the instance methods of RemoteCall as MetaMethods constants, each taking the call object
 * as its first argument. Each apply runs inside a try block and rethrows whatever Content.wrap
 * returns for the caught Throwable. The void methods are typed Void and return null. The wrappers
 * impose no order of their own: any sequencing of the stream, execute and done calls is left to
 * the RemoteCall they are applied to.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.rmi.server.RemoteCall;

public class RemoteCall_ implements Serializable {
  
  /**
   * The descriptor lists no parameter types because the receiver is not one of them. Only
   * arguments after self appear there.
   */
  public static final MetaMethods.M1<RemoteCall, Void> releaseInputStream =
    new MetaMethods.M1<RemoteCall, Void>(RemoteCall.class, "releaseInputStream") {
    @Override public final Void apply(RemoteCall self) {
      try {
        self.releaseInputStream();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  /**
   * Boolean.TYPE matches the primitive boolean parameter. A null success value fails on unboxing
   * inside the try and is wrapped.
   */
  public static final MetaMethods.M2<RemoteCall, Boolean, ObjectOutput> getResultStream =
    new MetaMethods.M2<RemoteCall, Boolean, ObjectOutput>(
      RemoteCall.class, "getResultStream", Boolean.TYPE) {
    @Override public final ObjectOutput apply(RemoteCall self, Boolean success) {
      try {
        return self.getResultStream(success);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M1<RemoteCall, Void> releaseOutputStream =
    new MetaMethods.M1<RemoteCall, Void>(RemoteCall.class, "releaseOutputStream") {
    @Override public final Void apply(RemoteCall self) {
      try {
        self.releaseOutputStream();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M1<RemoteCall, ObjectInput> getInputStream =
    new MetaMethods.M1<RemoteCall, ObjectInput>(RemoteCall.class, "getInputStream") {
    @Override public final ObjectInput apply(RemoteCall self) {
      try {
        return self.getInputStream();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  /**
   * Any exception raised by executeCall comes back to the caller only as the result of
   * Content.wrap, so code expecting the original exception type must unwrap it.
   */
  public static final MetaMethods.M1<RemoteCall, Void> executeCall =
    new MetaMethods.M1<RemoteCall, Void>(RemoteCall.class, "executeCall") {
    @Override public final Void apply(RemoteCall self) {
      try {
        self.executeCall();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M1<RemoteCall, Void> done =
    new MetaMethods.M1<RemoteCall, Void>(RemoteCall.class, "done") {
    @Override public final Void apply(RemoteCall self) {
      try {
        self.done();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M1<RemoteCall, ObjectOutput> getOutputStream =
    new MetaMethods.M1<RemoteCall, ObjectOutput>(RemoteCall.class, "getOutputStream") {
    @Override public final ObjectOutput apply(RemoteCall self) {
      try {
        return self.getOutputStream();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
}
