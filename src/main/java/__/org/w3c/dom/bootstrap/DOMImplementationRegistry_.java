/*
 * Turns the methods of DOMImplementationRegistry into constant MetaMethods function values. Each
 * value records the registry class, the method name and its parameter types, next to an apply that
 * makes the call. The instance methods take the registry as their first argument. The static
 * factory newInstance is a no-argument M0, so a caller gets a registry from it first and then
 * passes that registry to the other values.
 */
package __.org.w3c.dom.bootstrap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DOMImplementationList;
import org.w3c.dom.DOMImplementationSource;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;

public class DOMImplementationRegistry_ implements Serializable {
/**
 * addSource returns nothing, so apply answers null to fit the Void result type.
 */
public static final MetaMethods.M2<DOMImplementationRegistry, DOMImplementationSource, Void> addSource = new MetaMethods.M2<DOMImplementationRegistry, DOMImplementationSource, Void>(DOMImplementationRegistry.class, "addSource", new Class[]{DOMImplementationSource.class}) {
public final Void apply(DOMImplementationRegistry self, DOMImplementationSource s) { self.addSource(s); return null; }}
;
public static final MetaMethods.M2<DOMImplementationRegistry, String, DOMImplementation> getDOMImplementation = new MetaMethods.M2<DOMImplementationRegistry, String, DOMImplementation>(DOMImplementationRegistry.class, "getDOMImplementation", new Class[]{String.class}) {
public final DOMImplementation apply(DOMImplementationRegistry self, String features) { return self.getDOMImplementation(features); }}
;
public static final MetaMethods.M2<DOMImplementationRegistry, String, DOMImplementationList> getDOMImplementationList = new MetaMethods.M2<DOMImplementationRegistry, String, DOMImplementationList>(DOMImplementationRegistry.class, "getDOMImplementationList", new Class[]{String.class}) {
public final DOMImplementationList apply(DOMImplementationRegistry self, String features) { return self.getDOMImplementationList(features); }}
;
public static final MetaMethods.M0<DOMImplementationRegistry> newInstance = new MetaMethods.M0<DOMImplementationRegistry>(DOMImplementationRegistry.class, "newInstance", new Class[0]) {
// newInstance declares checked exceptions that apply cannot declare, so every Throwable is caught
// and rethrown through Content.wrap. The throw compiles only because the result type of wrap is
// unchecked.
public final DOMImplementationRegistry apply() { try { return DOMImplementationRegistry.newInstance(); } catch (Throwable e) { throw Content.wrap(e); } }}
;
}
