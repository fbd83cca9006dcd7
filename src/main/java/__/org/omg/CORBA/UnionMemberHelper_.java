/*
 * Wraps each static method of UnionMemberHelper as a MetaMethods constant: id, write, read,
 * insert, type and extract. Each descriptor is given the helper class, the method name and the
 * parameter classes. This lets UnionMember structs be marshalled to and from CORBA streams, stored
 * in or taken from an Any, and described by their repository id or TypeCode through generic
 * function values. Every apply forwards straight to the helper; void methods return null to fit
 * the Void result.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.UnionMemberHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnionMemberHelper_ implements Serializable {
  
  // method descriptors
  public static final MetaMethods.M0<String> id = 
    new MetaMethods.M0<String>(UnionMemberHelper.class, "id") {
      // Returns the repository id string that UnionMemberHelper reports for the struct.
      @Override final public String apply() { return UnionMemberHelper.id(); }
    };
  
  public static final MetaMethods.M2<OutputStream, UnionMember, Void> write = 
    new MetaMethods.M2<OutputStream, UnionMember, Void>(UnionMemberHelper.class, "write", OutputStream.class, UnionMember.class) {
      @Override final public Void apply(OutputStream ostream, UnionMember value) { UnionMemberHelper.write(ostream, value); return null; }
    };
  
  public static final MetaMethods.M1<InputStream, UnionMember> read = 
    new MetaMethods.M1<InputStream, UnionMember>(UnionMemberHelper.class, "read", InputStream.class) {
      // Builds a new UnionMember from the data read off the stream.
      @Override final public UnionMember apply(InputStream istream) { return UnionMemberHelper.read(istream); }
    };
  
  public static final MetaMethods.M2<Any, UnionMember, Void> insert = 
    new MetaMethods.M2<Any, UnionMember, Void>(UnionMemberHelper.class, "insert", Any.class, UnionMember.class) {
      // Stores the struct in the given Any under the UnionMember type.
      @Override final public Void apply(Any any, UnionMember that) { UnionMemberHelper.insert(any, that); return null; }
    };
  
  public static final MetaMethods.M0<TypeCode> type = 
    new MetaMethods.M0<TypeCode>(UnionMemberHelper.class, "type") {
      @Override final public TypeCode apply() { return UnionMemberHelper.type(); }
    };
  
  public static final MetaMethods.M1<Any, UnionMember> extract = 
    new MetaMethods.M1<Any, UnionMember>(UnionMemberHelper.class, "extract", Any.class) {
      // The Any is expected to hold a UnionMember; UnionMemberHelper decides what happens
      // otherwise.
      @Override final public UnionMember apply(Any any) { return UnionMemberHelper.extract(any); }
    };
  
   
}
