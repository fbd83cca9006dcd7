/*
 * Exposes the RemoteRef instance methods as MetaMethods constants, each with the reference as its
 * first argument. Some apply bodies catch any Throwable and throw whatever Content.wrap returns.
 * getRefClass, remoteHashCode, remoteToString and remoteEquals call straight through, so their
 * exceptions propagate as thrown. The constants keep no state, and any order between newCall,
 * invoke and done is left to the RemoteRef implementation.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectOutput;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

public class RemoteRef_ implements Serializable {
  
  /**
   * opnum and hash arrive boxed and are unboxed when newCall is called. A null in either throws
   * inside the try and is wrapped.
   */
  public static final MetaMethods.M5<RemoteRef, RemoteObject, Operation[], Integer, Long, RemoteCall> newCall =
    new MetaMethods.M5<RemoteRef, RemoteObject, Operation[], Integer, Long, RemoteCall>(
      RemoteRef.class, "newCall", RemoteObject.class, Operation[].class, Integer.TYPE, Long.TYPE) {
    @Override public final RemoteCall apply(RemoteRef self, RemoteObject obj, Operation[] op, Integer opnum, Long hash) {
      try {
        return self.newCall(obj, op, opnum, hash);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M2<RemoteRef, RemoteCall, Void> invoke =
    new MetaMethods.M2<RemoteRef, RemoteCall, Void>(RemoteRef.class, "invoke", RemoteCall.class) {
    @Override public final Void apply(RemoteRef self, RemoteCall call) {
      try {
        self.invoke(call);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  /**
   * The descriptor name invoke1 tells this four-argument invoke apart from the single-argument one
   * above. The explicit longValue unboxes opnum inside the try, so a null opnum is wrapped too.
   */
  public static final MetaMethods.M5<RemoteRef, Remote, Method, Object[], Long, Object> invoke1 =
    new MetaMethods.M5<RemoteRef, Remote, Method, Object[], Long, Object>(
      RemoteRef.class, "invoke1", Remote.class, Method.class, Object[].class, Long.TYPE) {
    @Override public final Object apply(RemoteRef self, Remote obj, Method method, Object[] params, Long opnum) {
      try {
        return self.invoke(obj, method, params, opnum.longValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  /**
   * getRefClass runs without a try block, so its exceptions are not wrapped.
   */
  public static final MetaMethods.M2<RemoteRef, ObjectOutput, String> getRefClass =
    new MetaMethods.M2<RemoteRef, ObjectOutput, String>(RemoteRef.class, "getRefClass", ObjectOutput.class) {
    @Override public final String apply(RemoteRef self, ObjectOutput out) {
      return self.getRefClass(out);
  }};
  
  public static final MetaMethods.M2<RemoteRef, RemoteCall, Void> done =
    new MetaMethods.M2<RemoteRef, RemoteCall, Void>(RemoteRef.class, "done", RemoteCall.class) {
    @Override public final Void apply(RemoteRef self, RemoteCall call) {
      try {
        self.done(call);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M1<RemoteRef, Integer> remoteHashCode =
    new MetaMethods.M1<RemoteRef, Integer>(RemoteRef.class, "remoteHashCode") {
    @Override public final Integer apply(RemoteRef self) {
      return self.remoteHashCode();
  }};
  
  public static final MetaMethods.M1<RemoteRef, String> remoteToString =
    new MetaMethods.M1<RemoteRef, String>(RemoteRef.class, "remoteToString") {
    @Override public final String apply(RemoteRef self) {
      return self.remoteToString();
  }};
  
  /**
   * remoteEquals compares two references through self, so a null self throws NullPointerException
   * straight to the caller.
   */
  public static final MetaMethods.M2<RemoteRef, RemoteRef, Boolean> remoteEquals =
    new MetaMethods.M2<RemoteRef, RemoteRef, Boolean>(RemoteRef.class, "remoteEquals", RemoteRef.class) {
    @Override public final Boolean apply(RemoteRef self, RemoteRef obj) {
      return self.remoteEquals(obj);
  }};
}
