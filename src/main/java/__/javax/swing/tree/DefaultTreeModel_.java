/*
 * Exposes the constructors and public methods of Swing's DefaultTreeModel as static function
 * objects, so callers can hold operations such as insertNodeInto or getChildCount as values and
 * apply them later to a model. Each member is an anonymous subclass of a MetaConstructors,
 * MetaMethods or MetaMethodPredicate type. It records DefaultTreeModel.class, a name and a
 * parameter type list, and its apply or accept forwards straight to the real call. In method
 * wrappers the model is the first argument, and the digit after M counts it, so getRoot is M1 and
 * setRoot is M2.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * All members are static, so an instance of this class carries no state of its own.
 */
public class DefaultTreeModel_ implements Serializable {
  
  /**
   * Wraps the one-argument constructor, and the recorded Class array mirrors its single TreeNode
   * parameter, so $.apply(root) is exactly new DefaultTreeModel(root).
   */
  public static final MetaConstructors.C1<TreeNode,DefaultTreeModel> $ = new MetaConstructors.C1<TreeNode,DefaultTreeModel>(DefaultTreeModel.class, new Class[]{TreeNode.class}) {
    @Override public DefaultTreeModel apply(TreeNode root) { return new DefaultTreeModel(root); }};
  /**
   * The signature records primitive boolean.class while apply takes a boxed Boolean. Unboxing
   * happens when it is passed on, so a null second argument throws NullPointerException before any
   * model is built.
   */
  public static final MetaConstructors.C2<TreeNode,Boolean,DefaultTreeModel> $1 = new MetaConstructors.C2<TreeNode,Boolean,DefaultTreeModel>(DefaultTreeModel.class, new Class[]{TreeNode.class, boolean.class}) {
    @Override public DefaultTreeModel apply(TreeNode root, Boolean asksAllowsChildren) { return new DefaultTreeModel(root, asksAllowsChildren); }};

  
  /**
   * Wrappers for methods that return nothing declare Void as the result type and return null after
   * the call, because a generic function type must yield some value.
   */
  public static final MetaMethods.M2<DefaultTreeModel,TreeNode,Void> setRoot = new MetaMethods.M2<DefaultTreeModel,TreeNode,Void>(DefaultTreeModel.class, "setRoot", new Class[]{TreeNode.class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeNode root) { d.setRoot(root); return null; }};
  public static final MetaMethods.M2<DefaultTreeModel,TreeModelListener,Void> addTreeModelListener = new MetaMethods.M2<DefaultTreeModel,TreeModelListener,Void>(DefaultTreeModel.class, "addTreeModelListener", new Class[]{TreeModelListener.class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeModelListener listener) { d.addTreeModelListener(listener); return null; }};
  public static final MetaMethods.M2<DefaultTreeModel,MutableTreeNode,Void> removeNodeFromParent = new MetaMethods.M2<DefaultTreeModel,MutableTreeNode,Void>(DefaultTreeModel.class, "removeNodeFromParent", new Class[]{MutableTreeNode.class}) {    
    @Override public final Void apply(DefaultTreeModel d, MutableTreeNode node) { d.removeNodeFromParent(node); return null; }};
  /**
   * The index is recorded as int.class but arrives boxed. A null Integer fails on unboxing, while
   * getChild.apply(model, root, 0) returns root's first child typed as Object.
   */
  public static final MetaMethods.M3<DefaultTreeModel,Object,Integer,Object> getChild = new MetaMethods.M3<DefaultTreeModel,Object,Integer,Object>(DefaultTreeModel.class, "getChild", new Class[]{Object.class, int.class}) {    
    @Override public final Object apply(DefaultTreeModel d, Object parent, Integer index) { return d.getChild(parent, index); }};
  /**
   * Arrays are not boxed, so int[] appears as-is in both the generic type and the recorded
   * signature, and the caller's array is handed to the model unchanged.
   */
  public static final MetaMethods.M3<DefaultTreeModel,TreeNode,int[],Void> nodesChanged = new MetaMethods.M3<DefaultTreeModel,TreeNode,int[],Void>(DefaultTreeModel.class, "nodesChanged", new Class[]{TreeNode.class, int[].class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeNode node, int[] childIndices) { d.nodesChanged(node, childIndices); return null; }};
  /**
   * newValue is unboxed on the call, so null throws NullPointerException rather than clearing the
   * flag.
   */
  public static final MetaMethods.M2<DefaultTreeModel,Boolean,Void> setAsksAllowsChildren = new MetaMethods.M2<DefaultTreeModel,Boolean,Void>(DefaultTreeModel.class, "setAsksAllowsChildren", new Class[]{boolean.class}) {    
    @Override public final Void apply(DefaultTreeModel d, Boolean newValue) { d.setAsksAllowsChildren(newValue); return null; }};
  /**
   * The int count from the model is autoboxed to Integer for the generic result.
   */
  public static final MetaMethods.M2<DefaultTreeModel,Object,Integer> getChildCount = new MetaMethods.M2<DefaultTreeModel,Object,Integer>(DefaultTreeModel.class, "getChildCount", new Class[]{Object.class}) {    
    @Override public final Integer apply(DefaultTreeModel d, Object parent) { return d.getChildCount(parent); }};
  public static final MetaMethods.M2<DefaultTreeModel,TreeNode,Void> nodeStructureChanged = new MetaMethods.M2<DefaultTreeModel,TreeNode,Void>(DefaultTreeModel.class, "nodeStructureChanged", new Class[]{TreeNode.class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeNode node) { d.nodeStructureChanged(node); return null; }};
  /**
   * M3 counts the model, the path and the new value, in the same order the model method takes
   * them.
   */
  public static final MetaMethods.M3<DefaultTreeModel,TreePath,Object,Void> valueForPathChanged = new MetaMethods.M3<DefaultTreeModel,TreePath,Object,Void>(DefaultTreeModel.class, "valueForPathChanged", new Class[]{TreePath.class, Object.class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreePath path, Object newValue) { d.valueForPathChanged(path, newValue); return null; }};
  public static final MetaMethods.M3<DefaultTreeModel,Object,Object,Integer> getIndexOfChild = new MetaMethods.M3<DefaultTreeModel,Object,Object,Integer>(DefaultTreeModel.class, "getIndexOfChild", new Class[]{Object.class, Object.class}) {    
    @Override public final Integer apply(DefaultTreeModel d, Object parent, Object child) { return d.getIndexOfChild(parent, child); }};
  /**
   * The four type arguments follow the model method's order of node, child indices and removed
   * children, ending with Void for the empty result.
   */
  public static final MetaMethods.M4<DefaultTreeModel,TreeNode,int[],Object[],Void> nodesWereRemoved = new MetaMethods.M4<DefaultTreeModel,TreeNode,int[],Object[],Void>(DefaultTreeModel.class, "nodesWereRemoved", new Class[]{TreeNode.class, int[].class, Object[].class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeNode node, int[] childIndices, Object[] removedChildren) { d.nodesWereRemoved(node, childIndices, removedChildren); return null; }};
  public static final MetaMethods.M3<DefaultTreeModel,TreeNode,int[],Void> nodesWereInserted = new MetaMethods.M3<DefaultTreeModel,TreeNode,int[],Void>(DefaultTreeModel.class, "nodesWereInserted", new Class[]{TreeNode.class, int[].class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeNode node, int[] childIndices) { d.nodesWereInserted(node, childIndices); return null; }};
  public static final MetaMethods.M2<DefaultTreeModel,TreeNode,Void> nodeChanged = new MetaMethods.M2<DefaultTreeModel,TreeNode,Void>(DefaultTreeModel.class, "nodeChanged", new Class[]{TreeNode.class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeNode node) { d.nodeChanged(node); return null; }};
  public static final MetaMethods.M2<DefaultTreeModel,TreeModelListener,Void> removeTreeModelListener = new MetaMethods.M2<DefaultTreeModel,TreeModelListener,Void>(DefaultTreeModel.class, "removeTreeModelListener", new Class[]{TreeModelListener.class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeModelListener listener) { d.removeTreeModelListener(listener); return null; }};
  /**
   * The primitive boolean result is boxed to Boolean because this is an M2 function, unlike
   * asksAllowsChildren further down.
   */
  public static final MetaMethods.M2<DefaultTreeModel,Object,Boolean> isLeaf = new MetaMethods.M2<DefaultTreeModel,Object,Boolean>(DefaultTreeModel.class, "isLeaf", new Class[]{Object.class}) {    
    @Override public final Boolean apply(DefaultTreeModel d, Object node) { return d.isLeaf(node); }};
  /**
   * No-argument methods record an empty Class array rather than null.
   */
  public static final MetaMethods.M1<DefaultTreeModel,Object> getRoot = new MetaMethods.M1<DefaultTreeModel,Object>(DefaultTreeModel.class, "getRoot", new Class[0]) {    
    @Override public final Object apply(DefaultTreeModel d) { return d.getRoot(); }};
  /**
   * Arguments keep the model's order of new child, then parent, then index, so swapping the two
   * node arguments would try to insert the parent under the child. The Integer index is unboxed on
   * the call.
   */
  public static final MetaMethods.M4<DefaultTreeModel,MutableTreeNode,MutableTreeNode,Integer,Void> insertNodeInto = new MetaMethods.M4<DefaultTreeModel,MutableTreeNode,MutableTreeNode,Integer,Void>(DefaultTreeModel.class, "insertNodeInto", new Class[]{MutableTreeNode.class, MutableTreeNode.class, int.class}) {    
    @Override public final Void apply(DefaultTreeModel d, MutableTreeNode newChild, MutableTreeNode parent, Integer index) { d.insertNodeInto(newChild, parent, index); return null; }};
  public static final MetaMethods.M2<DefaultTreeModel,TreeNode,TreeNode[]> getPathToRoot = new MetaMethods.M2<DefaultTreeModel,TreeNode,TreeNode[]>(DefaultTreeModel.class, "getPathToRoot", new Class[]{TreeNode.class}) {    
    @Override public final TreeNode[] apply(DefaultTreeModel d, TreeNode aNode) { return d.getPathToRoot(aNode); }};
  /**
   * This zero-argument boolean method is modeled as a predicate whose accept returns a primitive
   * boolean, so no boxing or null result is involved.
   */
  public static final MetaMethodPredicate<DefaultTreeModel> asksAllowsChildren = new MetaMethodPredicate<DefaultTreeModel>(DefaultTreeModel.class, "asksAllowsChildren", new Class[0]) {    
    @Override public final boolean accept(DefaultTreeModel d) { return d.asksAllowsChildren(); }};
  public static final MetaMethods.M1<DefaultTreeModel,TreeModelListener[]> getTreeModelListeners = new MetaMethods.M1<DefaultTreeModel,TreeModelListener[]>(DefaultTreeModel.class, "getTreeModelListeners", new Class[0]) {    
    @Override public final TreeModelListener[] apply(DefaultTreeModel d) { return d.getTreeModelListeners(); }};
  /**
   * Forwards to the no-argument reload.
   */
  public static final MetaMethods.M1<DefaultTreeModel,Void> reload = new MetaMethods.M1<DefaultTreeModel,Void>(DefaultTreeModel.class, "reload", new Class[0]) {    
    @Override public final Void apply(DefaultTreeModel d) { d.reload(); return null; }};
  /**
   * A field name cannot be reused for an overload, so the one-argument reload is held under
   * reload1 while apply still calls d.reload(node).
   */
  public static final MetaMethods.M2<DefaultTreeModel,TreeNode,Void> reload1 = new MetaMethods.M2<DefaultTreeModel,TreeNode,Void>(DefaultTreeModel.class, "reload1", new Class[]{TreeNode.class}) {    
    @Override public final Void apply(DefaultTreeModel d, TreeNode node) { d.reload(node); return null; }};
  
  /**
   * The listener type T belongs to each call, and a static field cannot use a method type
   * variable, so a generic method builds a new wrapper each time instead. The recorded parameter
   * is the erased Class.class, and the returned array is typed by the T chosen at the call site.
   */
  public static final <T extends EventListener> MetaMethods.M2<DefaultTreeModel,Class<T>,T[]> getListeners() { return new MetaMethods.M2<DefaultTreeModel,Class<T>,T[]>(DefaultTreeModel.class, "getListeners", new Class[]{Class.class}) {
    @Override public final T[] apply(DefaultTreeModel d, Class<T> listenerType) { return d.getListeners(listenerType); }}; }
  
}
