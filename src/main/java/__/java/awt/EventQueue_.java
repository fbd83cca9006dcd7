package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTEvent;
import java.io.Serializable;

/**
 * Static metamodel for java.awt.EventQueue. Static EventQueue methods are wrapped as M0 or M1 with
 * no receiver. Instance methods take the queue as the first apply argument. Where the wrapped
 * method declares checked exceptions, apply cannot declare them, so it catches every Throwable and
 * throws what Content.wrap returns. The other constants let exceptions pass through unchanged.
 */
public class EventQueue_ implements Serializable {

    /** Initializes a new instance of <code>EventQueue</code>. */
                          public static final MetaConstructors.C0<java.awt.EventQueue> $ = new MetaConstructors.C0<java.awt.EventQueue>(java.awt.EventQueue.class) { public java.awt.EventQueue apply() {
                                 // A new EventQueue does not receive the toolkit's events until it
                                 // is installed with push on the current queue. Each apply returns
                                 // a separate instance.
                                 return new java.awt.EventQueue();}};

    /**
      * Returns the timestamp of the most recent event that had a timestamp, and
      * that was dispatched from the <code>EventQueue</code> accessible to the
      * calling thread. If no events that have a timestamp have been dispatched
      * yet, then the most recent time the <code>EventQueue</code> has been
      * accessed is returned. The timestamp is an approximation (within a few
      * seconds) of when the native windowing system posted an event to the Java
      * event queue.
      * This method probably won't return a reasonable value if dispatching is
      * taking place on multiple event queues concurrently.
      *
      * @return the timestamp of the last <code>InputEvent</code>,
      * <code>ActionEvent</code>, or <code>ItemEvent</code> for the calling
      * thread's event queue
      * @throws SecurityException if the current thread cannot access the
      * system event queue
      * @see AWTEvent
      * @see java.awt.event.InputEvent
      * @see java.awt.event.ActionEvent
      * @see java.awt.event.ItemEvent
      */
                          public static final MetaMethods.M0<Long> getMostRecentEventTime = new MetaMethods.M0<Long>(java.awt.EventQueue.class, "getMostRecentEventTime") { public final java.lang.Long apply() {
                                 // A static call, so no queue is passed: the value depends on the
                                 // calling thread's queue. This method has no try, so a
                                 // SecurityException reaches the caller unwrapped.
                                 return java.awt.EventQueue.getMostRecentEventTime();}};

    /**
      * Causes <code>runnable</code> to have its <code>run</code> method called
      * in the dispatch thread of the <code>EventQueue</code>. This will happen
      * after most other pending AWT events. This method will block until
      * the <code>run</code> method has completed.
      * <p>
      * This method should be used when an application thread needs to update
      * the GUI and must wait for the update to be performed before continuing.
      * <pre>
      * void updateLabel(final String msg)
      * throws InvocationTargetException,
      * InterruptedException
      * {
      * Runnable updateLabelRun = new Runnable() {
      * public void run() {
      * myLabel.setText(msg);
      * }
      * };
      *
      * EventQueue.invokeAndWait(updateLabelRun);
      * }
      * </pre>
      *
      * Note that if the <code>run</code> method throws an uncaught exception
      * while running on AWT <code>EventQueue</code>, a
      * <code>InvocationTargetException</code> will be thrown from this method,
      * keeping the uncaught exception's original stack unchanged.
      *
      * <p>
      * Callers should not acquire any locks that are likely to be needed
      * by <code>runnable</code>'s <code>run</code> method. The following
      * example demonstrates code which could result in a deadlock:
      * <pre>
      * // Inside of rectangleEventHandler
      *
      * final Rectangle rect = ...;
      * void rectangleDragged(Point mouseLoc) {
      * rect.setLocation(mouseLoc);
      * }
      *
      * Runnable updateRectRun = new Runnable() {
      * public void run() {
      * paintImmediately(rect.getBounds());
      * }
      * }
      *
      * ...
      *
      * // Done in DnD's dispatch thread
      *
      * synchronized (rect) {
      * EventQueue.invokeAndWait(updateRectRun);
      * }
      * </pre>
      *
      * This code can deadlock because it is not enforcing the same locking order
      * when acquiring the lock on <code>rect</code> and then locking the
      * <code>EventQueue</code> which happens when the <code>run</code> method
      * is invoked.
      *
      * @param runnable the <code>Runnable</code> whose <code>run</code>
      * method should be executed
      *                          synchronously on the <code>EventQueue</code>
      * @exception InterruptedException if any thread has
      *                          interrupted this thread
      * @exception InvocationTargetException if an throwable was thrown
      *                          when running <code>runnable</code>
      * @exception IllegalArgumentException if <code>runnable</code> is
      *                          <code>null</code>
      * @see #invokeLater
      * @see #isDispatchThread
      */
                          public static final MetaMethods.M1<Runnable, Void> invokeAndWait = new MetaMethods.M1<Runnable, Void>(java.
                                                                                                                                        awt.
                                                                                                                                        EventQueue.
                                                                                                                                        class,
                                                                                                                                    "invokeAndWait",
                                                                                                                                    java.
                                                                                                                                        lang.
                                                                                                                                        Runnable.
                                                                                                                                        class) { public final java.lang.Void apply(java.
                                                                                                                                                                                           lang.
                                                                                                                                                                                           Runnable p0) {
                                 {
                                     // invokeAndWait declares InterruptedException and
                                     // InvocationTargetException, which apply cannot declare, so
                                     // the whole call sits in a try. Catching Throwable also sends
                                     // the Error the toolkit throws when this is called from the
                                     // dispatch thread itself through Content.wrap, instead of
                                     // letting it propagate as it is.
                                     try {
                                         // Blocks the calling thread until p0.run() finishes on
                                         // the dispatch thread. An exception from run() arrives
                                         // here as InvocationTargetException and is then wrapped
                                         // like any other.
                                         java.awt.EventQueue.invokeAndWait(p0);
                                         // Reached only after run() completed normally; null is
                                         // the sole Void value.
                                         return null;
                                     } catch (java.lang.Throwable $e) {
                                         // The thrown value is whatever Content.wrap returns for
                                         // $e. A caller that needs the original exception type
                                         // must inspect what is thrown, not catch the checked
                                         // types directly.
                                         throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                     }
                                 }}};

    /**
      * Removes an event from the <code>EventQueue</code> and 
      * returns it. This method will block until an event has
      * been posted by another thread.
      * @return the next <code>AWTEvent</code>
      * @exception InterruptedException if any thread has
      *                          interrupted this thread
      */
                          public static final MetaMethods.M1<java.awt.EventQueue, java.awt.AWTEvent> getNextEvent = new MetaMethods.M1<java.awt.EventQueue, java.awt.AWTEvent>(java.
                                                                                                                                                                                                awt.
                                                                                                                                                                                                EventQueue.
                                                                                                                                                                                                class,
                                                                                                                                                                                            "getNextEvent") { public final java.awt.AWTEvent apply(java.
                                                                                                                                                                                                                                                  awt.
                                                                                                                                                                                                                                                  EventQueue self) {
                                 {
                                     // getNextEvent declares InterruptedException, so it is
                                     // wrapped the same way. It blocks until another thread posts,
                                     // so calling it on a queue nobody posts to waits
                                     // indefinitely.
                                     try {
                                         // Removes the returned event from self; peekEvent is the
                                         // counterpart that neither removes nor blocks.
                                         return self.getNextEvent();
                                     } catch (java.lang.Throwable $e) {
                                         throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                     }
                                 }}};

    /**
      * Returns the first event on the <code>EventQueue</code>
      * without removing it.
      * @return the first event, or <code>null</code> if the queue is empty
      */
                          public static final MetaMethods.M1<java.awt.EventQueue, java.awt.AWTEvent> peekEvent = new MetaMethods.M1<java.awt.EventQueue, java.awt.AWTEvent>(java.awt.EventQueue.class, "peekEvent") { public final java.awt.AWTEvent apply(java.awt.EventQueue self) {
                                 // Unlike getNextEvent, this never blocks and leaves the event
                                 // queued, so two calls in a row can return the same event.
                                 return self.peekEvent();}};

    /**
      * Returns the first event with the specified id, if any.
      * @param id the id of the type of event desired
      * @return the first event of the specified id or <code>null</code>
      *                          if there is no such event
      */
                          public static final MetaMethods.M2<java.awt.EventQueue, Integer, java.awt.AWTEvent> peekEvent1 = new MetaMethods.M2<java.awt.EventQueue, Integer, java.awt.AWTEvent>(java.
                                                                                                                                                                                              awt.
                                                                                                                                                                                              EventQueue.
                                                                                                                                                                                              class,
                                                                                                                                                                                          "peekEvent1",
                                                                                                                                                                                          java.
                                                                                                                                                                                              lang.
                                                                                                                                                                                              Integer.
                                                                                                                                                                                              TYPE) { public final java.awt.AWTEvent apply(java.
                                                                                                                                                                                                                                                awt.
                                                                                                                                                                                                                                                EventQueue self,
                                                                                                                                                                                                                                            java.
                                                                                                                                                                                                                                                lang.
                                                                                                                                                                                                                                                Integer p0) {
                                 // p0 is unboxed to int, so a null id throws NullPointerException.
                                 // The ids are AWTEvent id values such as
                                 // MouseEvent.MOUSE_CLICKED. The matching event stays queued.
                                 return self.peekEvent(p0);}};

    /**
     * Posts a new event to the <code>EventQueue</code>. This method is
     * public, but posting of events is specific to subclasses of
     * AWTEvent. The posted event will not be dispatched to the
     * <code>Component</code>'s <code>processEvent</code> method unless
     * the subclass enables the proper event type. This only applies to
     * <code>AWTEvent</code>'s dispatched through the system
     * <code>EventQueue</code>; events dispatched directly to the
     * <code>Component</code>'s dispatchEvent are not affected.
     *
     * @param theEvent an instance of <code>java.awt.AWTEvent</code>, or a subclass of it
     * @throws NullPointerException if <code>theEvent</code> is <code>null</code>
     */
                          public static final MetaMethods.M2<java.awt.EventQueue, java.awt.AWTEvent, Void> postEvent = new MetaMethods.M2<java.awt.EventQueue, java.awt.AWTEvent, Void>(java.
                                                                                                                                                                                                  awt.
                                                                                                                                                                                                  EventQueue.
                                                                                                                                                                                                  class,
                                                                                                                                                                                              "postEvent",
                                                                                                                                                                                              java.
                                                                                                                                                                                                  awt.
                                                                                                                                                                                                  AWTEvent.
                                                                                                                                                                                                  class) { public final java.lang.Void apply(java.
                                                                                                                                                                                                                                                 awt.
                                                                                                                                                                                                                                                 EventQueue self,
                                                                                                                                                                                                                                             java.
                                                                                                                                                                                                                                                 awt.
                                                                                                                                                                                                                                                 AWTEvent p0) {
                                 {
                                     // postEvent declares no checked exception, so there is no try
                                     // here. Its NullPointerException for a null event reaches the
                                     // caller unwrapped, unlike the wrapped failures of
                                     // invokeAndWait and getNextEvent. The event goes to self,
                                     // whichever queue that is.
                                     self.postEvent(p0);
                                     // Void has no instances; null is the only possible result.
                                     return null;
                                 }}};

    /**
      * Returns <code>true</code> if the calling thread is
      * <code>EventQueue</code>'s dispatch thread. Use this call to ensure that
      * a given task is being executed (or not) on the
      * <code>EventQueue</code>'s dispatch thread.
      *
      * @return <code>true</code> if running on <code>EventQueue</code>'s
      *                          dispatch thread
      * @see #invokeAndWait
      */
                          public static final MetaMethods.M0<Boolean> isDispatchThread = new MetaMethods.M0<Boolean>(java.awt.EventQueue.class, "isDispatchThread") { public final java.lang.Boolean apply() {
                                 // A static call answered for the thread that runs apply. A result
                                 // obtained on one thread says nothing about another thread.
                                 return java.awt.EventQueue.isDispatchThread();}};

    /**
      * Returns the the event currently being dispatched by the
      * <code>EventQueue</code> associated with the calling thread. This is
      * useful if a method needs access to the event, but was not designed to
      * receive a reference to it as an argument. Note that this method should
      * only be invoked from an application's event dispatching thread. If this
      * method is invoked from another thread, null will be returned.
      *
      * @return the event currently being dispatched by the
      * <code>EventQueue</code> associated with the calling thread, or null
      * if this method is invoked on a thread other than an
      * <code>EventQueue</code>'s dispatch thread.
      */
                          public static final MetaMethods.M0<java.awt.AWTEvent> getCurrentEvent = new MetaMethods.M0<java.awt.AWTEvent>(java.awt.EventQueue.class, "getCurrentEvent") { public final java.awt.AWTEvent apply() {
                                 return java.awt.EventQueue.getCurrentEvent();}};

    /**
      * Causes <code>runnable</code> to have its <code>run</code> method
      * called in the dispatch thread of the <code>EventQueue</code>.
      * This will happen after pending AWT events are finished.
      * That is, <code>invokeLater</code><strong>(<code>doRun</code>) </strong>
      * will wait until all pending AWT events have been processed.
      * This method should be used when an application thread needs to update the GUI.
      * <pre>
      * void updateLabel(String msg) {
      * Runnable updateLabelRun = new Runnable() {
      * public void run() {
      * myLabel.setText(msg);
      * }
      * };
      * EventQueue.invokeLater(updateLabelRun);
      * }
      * </pre>
      *
      * @param runnable  the <code>Runnable</code> whose <code>run</code>
      *                          method should be executed
      *                          asynchronously on the <code>EventQueue</code>
      * @see #invokeAndWait
      * @see #isDispatchThread
      */
                          public static final MetaMethods.M1<Runnable, Void> invokeLater = new MetaMethods.M1<Runnable, Void>(java.awt.EventQueue.class, "invokeLater", java.lang.Runnable.class) { public final java.lang.Void apply(java.
                                                                                                                                                                                        lang.
                                                                                                                                                                                        Runnable p0) {
                                 {
                                     // Returns as soon as p0 is queued, without waiting for run(),
                                     // so unlike invokeAndWait it can be called from the dispatch
                                     // thread itself. Exceptions thrown by run() happen later on
                                     // the dispatch thread and never reach this caller.
                                     java.awt.EventQueue.invokeLater(p0);
                                     return null;
                                 }}};

    /**
      * Pushes the specified <code>EventQueue</code> onto the top of this
      * <code>EventQueue</code> stack. The <code>EventQueue</code> is pushed
      * onto the stack such that events which are already in the pushed
      * <code>EventQueue</code> take precedence over events in this
      * <code>EventQueue</code>.
      * <p>
      * The life cycle of <code>newEventQueue</code> is automatically
      * managed in the following ways:
      * <ul>
      * <li>Associates the specified <code>EventQueue</code> with the current
      * <code>AppContext</code>. When this <code>AppContext</code> is
      * disposed, <code>EventQueue</code> pop operations are invoked
      * automatically, so that each pushed <code>EventQueue</code> is properly
      * disposed.</li>
      * <li>Monitors the pushed <code>EventQueue</code> and automatically pops
      * it when the <code>EventQueue</code> is empty. When an  intermediate
      * <code>EventQueue</code> in the stack is popped as a result of this
      * behavior, any <code>EventQueue</code>s which are beneath it are
      * transfered to the popped <code>EventQueue</code>'s parent.</li>
      * </ul>
      *
      * @param newEventQueue the <code>EventQueue</code> to be pushed
      *                          onto <code>EventQueue</code> stack
      */
                          public static final MetaMethods.M2<java.awt.EventQueue, java.awt.EventQueue, Void> push = new MetaMethods.M2<java.awt.EventQueue, java.awt.EventQueue, Void>(java.
                                                                                                                                                                                              awt.
                                                                                                                                                                                              EventQueue.
                                                                                                                                                                                              class,
                                                                                                                                                                                          "push",
                                                                                                                                                                                          java.
                                                                                                                                                                                              awt.
                                                                                                                                                                                              EventQueue.
                                                                                                                                                                                              class) { public final java.lang.Void apply(java.
                                                                                                                                                                                                                                             awt.
                                                                                                                                                                                                                                             EventQueue self,
                                                                                                                                                                                                                                         java.
                                                                                                                                                                                                                                             awt.
                                                                                                                                                                                                                                             EventQueue p0) {
                                 {
                                     // self is the queue being pushed onto and p0 is the new
                                     // queue. Swapping the two arguments pushes the wrong queue.
                                     // push declares no checked exception, so nothing is wrapped
                                     // here.
                                     self.push(p0);
                                     // Void has no instances; null is the only possible result.
                                     return null;
                                 }}};

}
