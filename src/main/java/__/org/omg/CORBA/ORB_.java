/*
 * Exposes methods of org.omg.CORBA.ORB as static constants, so callers can hold an ORB operation
 * as a value and invoke it later with apply or accept. Each constant is an anonymous subclass of a
 * MetaMethods arity type or of MetaMethodPredicate. It is built from ORB.class, a name string and
 * an array of parameter classes, and its body forwards straight to the matching ORB call. The
 * receiver arrives as the first argument, except in the static init variants. Primitive parameters
 * travel boxed and are unboxed at the call, void methods answer null as Void, and wrappers around
 * ORB methods with checked exceptions catch Throwable and throw what Content.wrap returns.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.applet.Applet;
import java.io.Serializable;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Current;
import org.omg.CORBA.DynAny;
import org.omg.CORBA.DynArray;
import org.omg.CORBA.DynEnum;
import org.omg.CORBA.DynSequence;
import org.omg.CORBA.DynStruct;
import org.omg.CORBA.DynUnion;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.ServiceInformationHolder;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.OutputStream;

/**
 * Has no instance state; every member is a static final constant set once when the class
 * initialises, and none refers to another, so their order has no effect at runtime.
 */
public class ORB_ implements Serializable {
  /**
   * Type parameters list the receiver, then each argument, then the result, so this M2 takes the
   * ORB plus one argument: create_operation_list.apply(orb, target) returns
   * orb.create_operation_list(target).
   */
  public static final MetaMethods.M2<ORB,org.omg.CORBA.Object,NVList> create_operation_list =
      new MetaMethods.M2<ORB,org.omg.CORBA.Object,NVList>(ORB.class,"create_operation_list",new Class[]{org.omg.CORBA.Object.class}) { public final NVList apply(ORB self, org.omg.CORBA.Object oper) {return self.create_operation_list(oper);}};
  /**
   * The length arrives as an Integer and is unboxed into the int parameter, so a null length
   * throws NullPointerException before the ORB is reached; apply(orb, 5, elemTc) calls
   * orb.create_array_tc(5, elemTc). The Class array records int.class, matching the ORB signature
   * rather than the boxed generic type.
   */
  public static final MetaMethods.M3<ORB,Integer,TypeCode,TypeCode> create_array_tc =
      new MetaMethods.M3<ORB,Integer,TypeCode,TypeCode>(ORB.class,"create_array_tc",new Class[]{int.class,TypeCode.class}) { public final TypeCode apply(ORB self, Integer length, TypeCode element_type) {return self.create_array_tc(length,element_type);}};
  /**
   * The try block is needed because create_dyn_union declares a checked exception while this apply
   * declares none; any Throwable, unchecked ones included, is replaced by whatever Content.wrap
   * returns, and that is what callers must handle.
   */
  public static final MetaMethods.M2<ORB,TypeCode,DynUnion> create_dyn_union =
      new MetaMethods.M2<ORB,TypeCode,DynUnion>(ORB.class,"create_dyn_union",new Class[]{TypeCode.class}) { public final DynUnion apply(ORB self, TypeCode type) {try { return self.create_dyn_union(type);} catch(Throwable e) {throw Content.wrap(e);}}};
  /**
   * Same unboxing rule as create_array_tc: a null bound fails with NullPointerException inside
   * apply, while a real value is forwarded unchanged.
   */
  public static final MetaMethods.M2<ORB,Integer,TypeCode> create_string_tc =
      new MetaMethods.M2<ORB,Integer,TypeCode>(ORB.class,"create_string_tc",new Class[]{int.class}) { public final TypeCode apply(ORB self, Integer bound) {return self.create_string_tc(bound);}};
  public static final MetaMethods.M2<ORB,Any,DynAny> create_dyn_any =
      new MetaMethods.M2<ORB,Any,DynAny>(ORB.class,"create_dyn_any",new Class[]{Any.class}) { public final DynAny apply(ORB self, Any value) {return self.create_dyn_any(value);}};
  /**
   * Takes only the receiver, hence M1 with an empty Class array; get_next_response declares a
   * checked exception, so it goes through the same catch and Content.wrap path as
   * create_dyn_union.
   */
  public static final MetaMethods.M1<ORB,Request> get_next_response =
      new MetaMethods.M1<ORB,Request>(ORB.class,"get_next_response",new Class[0]) { public final Request apply(ORB self) {try { return self.get_next_response();} catch(Throwable e) {throw Content.wrap(e);}}};
  public static final MetaMethods.M1<ORB,ExceptionList> create_exception_list =
      new MetaMethods.M1<ORB,ExceptionList>(ORB.class,"create_exception_list",new Class[0]) { public final ExceptionList apply(ORB self) {return self.create_exception_list();}};
  public static final MetaMethods.M1<ORB,Context> get_default_context =
      new MetaMethods.M1<ORB,Context>(ORB.class,"get_default_context",new Class[0]) { public final Context apply(ORB self) {return self.get_default_context();}};
  public static final MetaMethods.M2<ORB,TypeCode,DynStruct> create_dyn_struct =
      new MetaMethods.M2<ORB,TypeCode,DynStruct>(ORB.class,"create_dyn_struct",new Class[]{TypeCode.class}) { public final DynStruct apply(ORB self, TypeCode type) {try { return self.create_dyn_struct(type);} catch(Throwable e) {throw Content.wrap(e);}}};
  /**
   * M4 carries the receiver plus id, name and original type; the strings and the TypeCode pass
   * through untouched, so null handling is left to the ORB.
   */
  public static final MetaMethods.M4<ORB,String,String,TypeCode,TypeCode> create_alias_tc =
      new MetaMethods.M4<ORB,String,String,TypeCode,TypeCode>(ORB.class,"create_alias_tc",new Class[]{String.class,String.class,TypeCode.class}) { public final TypeCode apply(ORB self, String id, String name, TypeCode original_type) {return self.create_alias_tc(id,name,original_type);}};
  public static final MetaMethods.M4<ORB,String,String,String[],TypeCode> create_enum_tc =
      new MetaMethods.M4<ORB,String,String,String[],TypeCode>(ORB.class,"create_enum_tc",new Class[]{String.class,String.class,String[].class}) { public final TypeCode apply(ORB self, String id, String name, String[] members) {return self.create_enum_tc(id,name,members);}};
  public static final MetaMethods.M2<ORB,org.omg.CORBA.Object,String> object_to_string =
      new MetaMethods.M2<ORB,org.omg.CORBA.Object,String>(ORB.class,"object_to_string",new Class[]{org.omg.CORBA.Object.class}) { public final String apply(ORB self, org.omg.CORBA.Object obj) {return self.object_to_string(obj);}};
  public static final MetaMethods.M2<ORB,String,TypeCode> create_recursive_tc =
      new MetaMethods.M2<ORB,String,TypeCode>(ORB.class,"create_recursive_tc",new Class[]{String.class}) { public final TypeCode apply(ORB self, String id) {return self.create_recursive_tc(id);}};
  /**
   * M0 has no receiver because ORB.init() is static; apply takes no arguments and returns whatever
   * ORB.init() returns, which in the standard library is the singleton ORB.
   */
  public static final MetaMethods.M0<ORB> init =
      new MetaMethods.M0<ORB>(ORB.class,"init",new Class[0]) { public final ORB apply() {return ORB.init();}};
  /**
   * Java field names must differ, so this overload of the static ORB.init appears as init1, an M2
   * over Applet and Properties with no ORB receiver; apply(app, props) returns ORB.init(app,
   * props).
   */
  public static final MetaMethods.M2<Applet,Properties,ORB> init1 =
      new MetaMethods.M2<Applet,Properties,ORB>(ORB.class,"init1",new Class[]{Applet.class,Properties.class}) { public final ORB apply(Applet app, Properties props) {return ORB.init(app,props);}};
  /**
   * Command-line form of init: apply(args, props) returns ORB.init(args, props), with the String[]
   * recorded as String[].class in the parameter array.
   */
  public static final MetaMethods.M2<String[],Properties,ORB> init2 =
      new MetaMethods.M2<String[],Properties,ORB>(ORB.class,"init2",new Class[]{String[].class,Properties.class}) { public final ORB apply(String[] args, Properties props) {return ORB.init(args,props);}};
  /**
   * The policy type is unboxed from Integer; create_policy declares a checked exception, so
   * failures leave through Content.wrap like the other guarded wrappers.
   */
  public static final MetaMethods.M3<ORB,Integer,Any,Policy> create_policy =
      new MetaMethods.M3<ORB,Integer,Any,Policy>(ORB.class,"create_policy",new Class[]{int.class,Any.class}) { public final Policy apply(ORB self, Integer type, Any val) {try { return self.create_policy(type,val);} catch(Throwable e) {throw Content.wrap(e);}}};
  public static final MetaMethods.M1<ORB,OutputStream> create_output_stream =
      new MetaMethods.M1<ORB,OutputStream>(ORB.class,"create_output_stream",new Class[0]) { public final OutputStream apply(ORB self) {return self.create_output_stream();}};
  /**
   * Void methods are adapted by calling them for their effect and then returning null, so apply
   * here always returns null and the result carries no information.
   */
  public static final MetaMethods.M2<ORB,Request[],Void> send_multiple_requests_deferred =
      new MetaMethods.M2<ORB,Request[],Void>(ORB.class,"send_multiple_requests_deferred",new Class[]{Request[].class}) { public final Void apply(ORB self, Request[] req) {self.send_multiple_requests_deferred(req); return null;}};
  /**
   * Both ints are boxed: apply(orb, 0, 1) calls orb.create_recursive_sequence_tc(0, 1), and a null
   * in either position fails on unboxing.
   */
  public static final MetaMethods.M3<ORB,Integer,Integer,TypeCode> create_recursive_sequence_tc =
      new MetaMethods.M3<ORB,Integer,Integer,TypeCode>(ORB.class,"create_recursive_sequence_tc",new Class[]{int.class,int.class}) { public final TypeCode apply(ORB self, Integer bound, Integer offset) {return self.create_recursive_sequence_tc(bound,offset);}};
  public static final MetaMethods.M4<ORB,String,String,TypeCode,TypeCode> create_value_box_tc =
      new MetaMethods.M4<ORB,String,String,TypeCode,TypeCode>(ORB.class,"create_value_box_tc",new Class[]{String.class,String.class,TypeCode.class}) { public final TypeCode apply(ORB self, String id, String name, TypeCode boxed_type) {return self.create_value_box_tc(id,name,boxed_type);}};
  /**
   * Digits and scale are Short and unbox to short, with short.class recorded twice in the
   * parameter array; apply(orb, (short) 10, (short) 2) forwards 10 and 2.
   */
  public static final MetaMethods.M3<ORB,Short,Short,TypeCode> create_fixed_tc =
      new MetaMethods.M3<ORB,Short,Short,TypeCode>(ORB.class,"create_fixed_tc",new Class[]{short.class,short.class}) { public final TypeCode apply(ORB self, Short digits, Short scale) {return self.create_fixed_tc(digits,scale);}};
  public static final MetaMethods.M2<ORB,TypeCode,DynEnum> create_dyn_enum =
      new MetaMethods.M2<ORB,TypeCode,DynEnum>(ORB.class,"create_dyn_enum",new Class[]{TypeCode.class}) { public final DynEnum apply(ORB self, TypeCode type) {try { return self.create_dyn_enum(type);} catch(Throwable e) {throw Content.wrap(e);}}};
  /**
   * M5: the receiver, then id, name, discriminator type and member array, forwarded to the ORB in
   * that order.
   */
  public static final MetaMethods.M5<ORB,String,String,TypeCode,UnionMember[],TypeCode> create_union_tc =
      new MetaMethods.M5<ORB,String,String,TypeCode,UnionMember[],TypeCode>(ORB.class,"create_union_tc",new Class[]{String.class,String.class,TypeCode.class,UnionMember[].class}) { public final TypeCode apply(ORB self, String id, String name, TypeCode discriminator_type, UnionMember[] members) {return self.create_union_tc(id,name,discriminator_type,members);}};
  public static final MetaMethods.M2<ORB,String,org.omg.CORBA.Object> string_to_object =
      new MetaMethods.M2<ORB,String,org.omg.CORBA.Object>(ORB.class,"string_to_object",new Class[]{String.class}) { public final org.omg.CORBA.Object apply(ORB self, String str) {return self.string_to_object(str);}};
  public static final MetaMethods.M1<ORB,String[]> list_initial_services =
      new MetaMethods.M1<ORB,String[]>(ORB.class,"list_initial_services",new Class[0]) { public final String[] apply(ORB self) {return self.list_initial_services();}};
  public static final MetaMethods.M4<ORB,String,String,StructMember[],TypeCode> create_struct_tc =
      new MetaMethods.M4<ORB,String,String,StructMember[],TypeCode>(ORB.class,"create_struct_tc",new Class[]{String.class,String.class,StructMember[].class}) { public final TypeCode apply(ORB self, String id, String name, StructMember[] members) {return self.create_struct_tc(id,name,members);}};
  /**
   * The call-then-return-null pattern again; apply returns only after self.connect(obj) returns.
   */
  public static final MetaMethods.M2<ORB,org.omg.CORBA.Object,Void> connect =
      new MetaMethods.M2<ORB,org.omg.CORBA.Object,Void>(ORB.class,"connect",new Class[]{org.omg.CORBA.Object.class}) { public final Void apply(ORB self, org.omg.CORBA.Object obj) {self.connect(obj); return null;}};
  /**
   * The only M6 here: the receiver plus five arguments, with type_modifier unboxed from Short to
   * short before the call.
   */
  public static final MetaMethods.M6<ORB,String,String,Short,TypeCode,ValueMember[],TypeCode> create_value_tc =
      new MetaMethods.M6<ORB,String,String,Short,TypeCode,ValueMember[],TypeCode>(ORB.class,"create_value_tc",new Class[]{String.class,String.class,short.class,TypeCode.class,ValueMember[].class}) { public final TypeCode apply(ORB self, String id, String name, Short type_modifier, TypeCode concrete_base, ValueMember[] members) {return self.create_value_tc(id,name,type_modifier,concrete_base,members);}};
  /**
   * MetaMethodPredicate wraps ORB methods that return boolean and take only the receiver; accept
   * yields the primitive result directly instead of a boxed Boolean.
   */
  public static final MetaMethodPredicate<ORB> work_pending =
      new MetaMethodPredicate<ORB>(ORB.class,"work_pending",new Class[0]) { public final boolean accept(ORB self) {return self.work_pending();}};
  /**
   * Has the same shape and Class array layout as create_struct_tc; only the ORB method it forwards
   * to differs.
   */
  public static final MetaMethods.M4<ORB,String,String,StructMember[],TypeCode> create_exception_tc =
      new MetaMethods.M4<ORB,String,String,StructMember[],TypeCode>(ORB.class,"create_exception_tc",new Class[]{String.class,String.class,StructMember[].class}) { public final TypeCode apply(ORB self, String id, String name, StructMember[] members) {return self.create_exception_tc(id,name,members);}};
  public static final MetaMethods.M3<ORB,Integer,TypeCode,TypeCode> create_sequence_tc =
      new MetaMethods.M3<ORB,Integer,TypeCode,TypeCode>(ORB.class,"create_sequence_tc",new Class[]{int.class,TypeCode.class}) { public final TypeCode apply(ORB self, Integer bound, TypeCode element_type) {return self.create_sequence_tc(bound,element_type);}};
  public static final MetaMethods.M2<ORB,TypeCode,DynArray> create_dyn_array =
      new MetaMethods.M2<ORB,TypeCode,DynArray>(ORB.class,"create_dyn_array",new Class[]{TypeCode.class}) { public final DynArray apply(ORB self, TypeCode type) {try { return self.create_dyn_array(type);} catch(Throwable e) {throw Content.wrap(e);}}};
  public static final MetaMethods.M3<ORB,String,String,TypeCode> create_interface_tc =
      new MetaMethods.M3<ORB,String,String,TypeCode>(ORB.class,"create_interface_tc",new Class[]{String.class,String.class}) { public final TypeCode apply(ORB self, String id, String name) {return self.create_interface_tc(id,name);}};
  /**
   * Returns null only after self.run() comes back, so any blocking the ORB does happens inside
   * apply.
   */
  public static final MetaMethods.M1<ORB,Void> run =
      new MetaMethods.M1<ORB,Void>(ORB.class,"run",new Class[0]) { public final Void apply(ORB self) {self.run(); return null;}};
  /**
   * Like the other Dyn factories, this one is guarded with Content.wrap because the ORB method
   * declares a checked exception.
   */
  public static final MetaMethods.M2<ORB,TypeCode,DynAny> create_basic_dyn_any =
      new MetaMethods.M2<ORB,TypeCode,DynAny>(ORB.class,"create_basic_dyn_any",new Class[]{TypeCode.class}) { public final DynAny apply(ORB self, TypeCode type) {try { return self.create_basic_dyn_any(type);} catch(Throwable e) {throw Content.wrap(e);}}};
  public static final MetaMethods.M1<ORB,Void> destroy =
      new MetaMethods.M1<ORB,Void>(ORB.class,"destroy",new Class[0]) { public final Void apply(ORB self) {self.destroy(); return null;}};
  public static final MetaMethods.M1<ORB,Void> perform_work =
      new MetaMethods.M1<ORB,Void>(ORB.class,"perform_work",new Class[0]) { public final Void apply(ORB self) {self.perform_work(); return null;}};
  public static final MetaMethods.M2<ORB,Request[],Void> send_multiple_requests_oneway =
      new MetaMethods.M2<ORB,Request[],Void>(ORB.class,"send_multiple_requests_oneway",new Class[]{Request[].class}) { public final Void apply(ORB self, Request[] req) {self.send_multiple_requests_oneway(req); return null;}};
  /**
   * The TCKind is passed as is; unlike the int-based factories there is no unboxing, so a null
   * tcKind reaches the ORB.
   */
  public static final MetaMethods.M2<ORB,TCKind,TypeCode> get_primitive_tc =
      new MetaMethods.M2<ORB,TCKind,TypeCode>(ORB.class,"get_primitive_tc",new Class[]{TCKind.class}) { public final TypeCode apply(ORB self, TCKind tcKind) {return self.get_primitive_tc(tcKind);}};
  public static final MetaMethods.M2<ORB,Integer,TypeCode> create_wstring_tc =
      new MetaMethods.M2<ORB,Integer,TypeCode>(ORB.class,"create_wstring_tc",new Class[]{int.class}) { public final TypeCode apply(ORB self, Integer bound) {return self.create_wstring_tc(bound);}};
  public static final MetaMethods.M1<ORB,Environment> create_environment =
      new MetaMethods.M1<ORB,Environment>(ORB.class,"create_environment",new Class[0]) { public final Environment apply(ORB self) {return self.create_environment();}};
  public static final MetaMethods.M3<ORB,String,String,TypeCode> create_native_tc =
      new MetaMethods.M3<ORB,String,String,TypeCode>(ORB.class,"create_native_tc",new Class[]{String.class,String.class}) { public final TypeCode apply(ORB self, String id, String name) {return self.create_native_tc(id,name);}};
  public static final MetaMethods.M2<ORB,TypeCode,DynSequence> create_dyn_sequence =
      new MetaMethods.M2<ORB,TypeCode,DynSequence>(ORB.class,"create_dyn_sequence",new Class[]{TypeCode.class}) { public final DynSequence apply(ORB self, TypeCode type) {try { return self.create_dyn_sequence(type);} catch(Throwable e) {throw Content.wrap(e);}}};
  /**
   * wait_for_completion is unboxed from Boolean, so null throws NullPointerException, while true
   * or false is forwarded unchanged.
   */
  public static final MetaMethods.M2<ORB,Boolean,Void> shutdown =
      new MetaMethods.M2<ORB,Boolean,Void>(ORB.class,"shutdown",new Class[]{boolean.class}) { public final Void apply(ORB self, Boolean wait_for_completion) {self.shutdown(wait_for_completion); return null;}};
  /**
   * Predicate form again: accept(orb) returns orb.poll_next_response() as a primitive boolean.
   */
  public static final MetaMethodPredicate<ORB> poll_next_response =
      new MetaMethodPredicate<ORB>(ORB.class,"poll_next_response",new Class[0]) { public final boolean accept(ORB self) {return self.poll_next_response();}};
  /**
   * count is unboxed to int before orb.create_list is called, so a null count never reaches the
   * ORB.
   */
  public static final MetaMethods.M2<ORB,Integer,NVList> create_list =
      new MetaMethods.M2<ORB,Integer,NVList>(ORB.class,"create_list",new Class[]{int.class}) { public final NVList apply(ORB self, Integer count) {return self.create_list(count);}};
  public static final MetaMethods.M3<ORB,String,String,TypeCode> create_abstract_interface_tc =
      new MetaMethods.M3<ORB,String,String,TypeCode>(ORB.class,"create_abstract_interface_tc",new Class[]{String.class,String.class}) { public final TypeCode apply(ORB self, String id, String name) {return self.create_abstract_interface_tc(id,name);}};
  public static final MetaMethods.M1<ORB,Any> create_any =
      new MetaMethods.M1<ORB,Any>(ORB.class,"create_any",new Class[0]) { public final Any apply(ORB self) {return self.create_any();}};
  /**
   * resolve_initial_references declares a checked exception for unknown names, so it is guarded
   * like the Dyn factories; callers see the Content.wrap result rather than the ORB exception.
   */
  public static final MetaMethods.M2<ORB,String,org.omg.CORBA.Object> resolve_initial_references =
      new MetaMethods.M2<ORB,String,org.omg.CORBA.Object>(ORB.class,"resolve_initial_references",new Class[]{String.class}) { public final org.omg.CORBA.Object apply(ORB self, String object_name) {try { return self.resolve_initial_references(object_name);} catch(Throwable e) {throw Content.wrap(e);}}};
  public static final MetaMethods.M1<ORB,ContextList> create_context_list =
      new MetaMethods.M1<ORB,ContextList>(ORB.class,"create_context_list",new Class[0]) { public final ContextList apply(ORB self) {return self.create_context_list();}};
  /**
   * Unlike work_pending, this boolean method takes arguments beyond the receiver and appears as an
   * M3 with a boxed Boolean result; service_type unboxes from Short, and the holder is handed to
   * the ORB to fill.
   */
  public static final MetaMethods.M3<ORB,Short,ServiceInformationHolder,Boolean> get_service_information =
      new MetaMethods.M3<ORB,Short,ServiceInformationHolder,Boolean>(ORB.class,"get_service_information",new Class[]{short.class,ServiceInformationHolder.class}) { public final Boolean apply(ORB self, Short service_type, ServiceInformationHolder service_info) {return self.get_service_information(service_type,service_info);}};
  public static final MetaMethods.M1<ORB,Current> get_current =
      new MetaMethods.M1<ORB,Current>(ORB.class,"get_current",new Class[0]) { public final Current apply(ORB self) {return self.get_current();}};
  public static final MetaMethods.M2<ORB,org.omg.CORBA.Object,Void> disconnect =
      new MetaMethods.M2<ORB,org.omg.CORBA.Object,Void>(ORB.class,"disconnect",new Class[]{org.omg.CORBA.Object.class}) { public final Void apply(ORB self, org.omg.CORBA.Object obj) {self.disconnect(obj); return null;}};
  /**
   * flags unboxes from Integer to int while s and any pass through, so apply(orb, "x", a, 0) calls
   * orb.create_named_value("x", a, 0).
   */
  public static final MetaMethods.M4<ORB,String,Any,Integer,NamedValue> create_named_value =
      new MetaMethods.M4<ORB,String,Any,Integer,NamedValue>(ORB.class,"create_named_value",new Class[]{String.class,Any.class,int.class}) { public final NamedValue apply(ORB self, String s, Any any, Integer flags) {return self.create_named_value(s,any,flags);}};

}
