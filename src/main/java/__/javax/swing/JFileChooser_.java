/*
 * Exposes the JFileChooser constructors and many of its instance methods as static, typed function
 * objects that callers can pass around as values. Each field is an anonymous subclass of a
 * MetaConstructors, MetaMethods or MetaMethodPredicate type. It is built from JFileChooser.class,
 * the member name for methods, and a Class array giving the parameter signature, and its apply or
 * accept override forwards to the real constructor or method. Method wrappers take the target
 * chooser first, then the method's own arguments in order; wrappers for void methods return null,
 * and zero-argument boolean queries are predicates. All fields are static final, so every caller
 * shares the same function objects and no chooser state lives here.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileSystemView;
import javax.swing.plaf.FileChooserUI;

/**
 * Serializable even though it declares only static fields, so serializing an instance writes no
 * field data; the function objects belong to the class, not to instances.
 */
public class JFileChooser_ implements Serializable {
    /**
     * $ wraps the no-argument constructor: the empty Class array is the signature handed to C0,
     * and apply builds a new chooser on every call, so two applications never share a chooser.
     */
    public static final MetaConstructors.C0<JFileChooser> $ = new MetaConstructors.C0<JFileChooser>(JFileChooser.class, new Class[0]) {
        @Override
        public JFileChooser apply() {
            return new JFileChooser();
        }
    };
    /**
     * $1 through $5 cover the other constructor overloads and differ only in their Class arrays,
     * which list the parameter types in the same order as apply's arguments; keep the array and
     * the apply parameters in step when editing.
     */
    public static final MetaConstructors.C1<File, JFileChooser> $1 = new MetaConstructors.C1<File, JFileChooser>(JFileChooser.class, new Class[]{File.class}) {
        @Override
        public JFileChooser apply(File currentDirectory) {
            return new JFileChooser(currentDirectory);
        }
    };
    /**
     * $2 takes the starting directory as a path string instead of a File; because C1 over String
     * is a different type from $1's C1 over File, the field the caller references decides the
     * overload.
     */
    public static final MetaConstructors.C1<String, JFileChooser> $2 = new MetaConstructors.C1<String, JFileChooser>(JFileChooser.class, new Class[]{String.class}) {
        @Override
        public JFileChooser apply(String currentDirectoryPath) {
            return new JFileChooser(currentDirectoryPath);
        }
    };
    /**
     * $3 fixes the FileSystemView at construction and leaves the starting directory to the
     * chooser's default.
     */
    public static final MetaConstructors.C1<FileSystemView, JFileChooser> $3 = new MetaConstructors.C1<FileSystemView, JFileChooser>(JFileChooser.class, new Class[]{FileSystemView.class}) {
        @Override
        public JFileChooser apply(FileSystemView fsv) {
            return new JFileChooser(fsv);
        }
    };
    /**
     * $4 and $5 combine a starting directory with a FileSystemView, and the Class array order,
     * directory first and then FileSystemView, matches apply's argument order.
     */
    public static final MetaConstructors.C2<File, FileSystemView, JFileChooser> $4 = new MetaConstructors.C2<File, FileSystemView, JFileChooser>(JFileChooser.class, new Class[]{File.class, FileSystemView.class}) {
        @Override
        public JFileChooser apply(File currentDirectory, FileSystemView fsv) {
            return new JFileChooser(currentDirectory, fsv);
        }
    };
    public static final MetaConstructors.C2<String, FileSystemView, JFileChooser> $5 = new MetaConstructors.C2<String, FileSystemView, JFileChooser>(JFileChooser.class, new Class[]{String.class, FileSystemView.class}) {
        @Override
        public JFileChooser apply(String currentDirectoryPath, FileSystemView fsv) {
            return new JFileChooser(currentDirectoryPath, fsv);
        }
    };
    /**
     * An M2 takes the chooser plus one method argument, and its last type parameter is the result
     * type, which is Void for setters.
     */
    public static final MetaMethods.M2<JFileChooser, String, Void> setDialogTitle = new MetaMethods.M2<JFileChooser, String, Void>(JFileChooser.class, "setDialogTitle", new Class[]{String.class}) {
        @Override
        public final Void apply(JFileChooser chooser, String dialogTitle) {
            chooser.setDialogTitle(dialogTitle);
            // Void has no instances, so null is the only value a Void-typed apply can return;
            // every setter and action wrapper below ends the same way.
            return null;
        }
    };
    /**
     * accept(File) needs a File as well as the chooser, so it is an M2 with a Boolean result
     * instead of a MetaMethodPredicate, whose accept takes only the chooser; the primitive result
     * is autoboxed.
     */
    public static final MetaMethods.M2<JFileChooser, File, Boolean> accept = new MetaMethods.M2<JFileChooser, File, Boolean>(JFileChooser.class, "accept", new Class[]{File.class}) {
        @Override
        public final Boolean apply(JFileChooser chooser, File f) {
            return chooser.accept(f);
        }
    };
    public static final MetaMethods.M2<JFileChooser, javax.swing.filechooser.FileView, Void> setFileView = new MetaMethods.M2<JFileChooser, javax.swing.filechooser.FileView, Void>(JFileChooser.class, "setFileView", new Class[]{javax.swing.filechooser.FileView.class}) {
        @Override
        public final Void apply(JFileChooser chooser, javax.swing.filechooser.FileView fileView) {
            chooser.setFileView(fileView);
            return null;
        }
    };
    /**
     * removeActionListener undoes addActionListener further down; getActionListeners shows what is
     * currently registered.
     */
    public static final MetaMethods.M2<JFileChooser, java.awt.event.ActionListener, Void> removeActionListener = new MetaMethods.M2<JFileChooser, java.awt.event.ActionListener, Void>(JFileChooser.class, "removeActionListener", new Class[]{java.awt.event.ActionListener.class}) {
        @Override
        public final Void apply(JFileChooser chooser, java.awt.event.ActionListener l) {
            chooser.removeActionListener(l);
            return null;
        }
    };
    /**
     * The type argument is Boolean because generics cannot take primitives, while boolean.class in
     * the Class array matches the real signature; a null b throws NullPointerException when it is
     * unboxed for the call.
     */
    public static final MetaMethods.M2<JFileChooser, Boolean, Void> setMultiSelectionEnabled = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setMultiSelectionEnabled", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Boolean b) {
            chooser.setMultiSelectionEnabled(b);
            return null;
        }
    };
    /**
     * setFileFilter changes only the active filter, whereas addChoosableFileFilter further down
     * adds a filter to the list the user picks from.
     */
    public static final MetaMethods.M2<JFileChooser, javax.swing.filechooser.FileFilter, Void> setFileFilter = new MetaMethods.M2<JFileChooser, javax.swing.filechooser.FileFilter, Void>(JFileChooser.class, "setFileFilter", new Class[]{javax.swing.filechooser.FileFilter.class}) {
        @Override
        public final Void apply(JFileChooser chooser, javax.swing.filechooser.FileFilter filter) {
            chooser.setFileFilter(filter);
            return null;
        }
    };
    /**
     * Like showOpenDialog and showSaveDialog, this blocks until the modal dialog closes and
     * returns the chooser's int option code, such as JFileChooser.APPROVE_OPTION, boxed to
     * Integer. Read getSelectedFile afterwards to see the user's choice. In a headless environment
     * the chooser throws HeadlessException instead.
     */
    public static final MetaMethods.M3<JFileChooser, java.awt.Component, String, Integer> showDialog = new MetaMethods.M3<JFileChooser, java.awt.Component, String, Integer>(JFileChooser.class, "showDialog", new Class[]{java.awt.Component.class, String.class}) {
        @Override
        public final Integer apply(JFileChooser chooser, java.awt.Component parent, String approveButtonText) {
            return chooser.showDialog(parent, approveButtonText);
        }
    };
    public static final MetaMethods.M2<JFileChooser, String, Void> setApproveButtonToolTipText = new MetaMethods.M2<JFileChooser, String, Void>(JFileChooser.class, "setApproveButtonToolTipText", new Class[]{String.class}) {
        @Override
        public final Void apply(JFileChooser chooser, String toolTipText) {
            chooser.setApproveButtonToolTipText(toolTipText);
            return null;
        }
    };
    /**
     * Getter wrappers are M1: the chooser is the only input, and the second type argument is the
     * returned value's type.
     */
    public static final MetaMethods.M1<JFileChooser, String> getApproveButtonToolTipText = new MetaMethods.M1<JFileChooser, String>(JFileChooser.class, "getApproveButtonToolTipText", new Class[0]) {
        @Override
        public final String apply(JFileChooser chooser) {
            return chooser.getApproveButtonToolTipText();
        }
    };
    /**
     * dialogType is unboxed to int, so null throws NullPointerException before the chooser is
     * reached. The chooser itself rejects anything other than OPEN_DIALOG, SAVE_DIALOG or
     * CUSTOM_DIALOG with IllegalArgumentException.
     */
    public static final MetaMethods.M2<JFileChooser, Integer, Void> setDialogType = new MetaMethods.M2<JFileChooser, Integer, Void>(JFileChooser.class, "setDialogType", new Class[]{int.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Integer dialogType) {
            chooser.setDialogType(dialogType);
            return null;
        }
    };
    /**
     * No argument beyond the chooser, so this is an M1 with a Void result, the same shape as
     * changeToParentDirectory, approveSelection, cancelSelection, updateUI and
     * resetChoosableFileFilters below.
     */
    public static final MetaMethods.M1<JFileChooser, Void> rescanCurrentDirectory = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "rescanCurrentDirectory", new Class[0]) {
        @Override
        public final Void apply(JFileChooser chooser) {
            chooser.rescanCurrentDirectory();
            return null;
        }
    };
    /**
     * This is the char overload: charValue() unboxes explicitly, so a null Character throws
     * NullPointerException, and char.class in the Class array keeps this signature distinct from
     * the int one that follows.
     */
    public static final MetaMethods.M2<JFileChooser, Character, Void> setApproveButtonMnemonic = new MetaMethods.M2<JFileChooser, Character, Void>(JFileChooser.class, "setApproveButtonMnemonic", new Class[]{char.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Character mnemonic) {
            chooser.setApproveButtonMnemonic(mnemonic.charValue());
            return null;
        }
    };
    /**
     * Forwards to the int overload through intValue(), so callers holding a key code pass an
     * Integer instead of a Character. The trailing 1 on the field name separates it from the char
     * wrapper above; both set the value that getApproveButtonMnemonic reads back as an int.
     */
    public static final MetaMethods.M2<JFileChooser, Integer, Void> setApproveButtonMnemonic1 = new MetaMethods.M2<JFileChooser, Integer, Void>(JFileChooser.class, "setApproveButtonMnemonic1", new Class[]{int.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Integer mnemonic) {
            chooser.setApproveButtonMnemonic(mnemonic.intValue());
            return null;
        }
    };
    /**
     * Zero-argument boolean queries use MetaMethodPredicate, whose accept returns a primitive
     * boolean, so no boxing happens on these paths.
     */
    public static final MetaMethodPredicate<JFileChooser> isAcceptAllFileFilterUsed = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isAcceptAllFileFilterUsed", new Class[0]) {
        @Override
        public final boolean accept(JFileChooser chooser) {
            return chooser.isAcceptAllFileFilterUsed();
        }
    };
    /**
     * getUI returns the look-and-feel delegate currently installed, which updateUI further down
     * replaces.
     */
    public static final MetaMethods.M1<JFileChooser, FileChooserUI> getUI = new MetaMethods.M1<JFileChooser, FileChooserUI>(JFileChooser.class, "getUI", new Class[0]) {
        @Override
        public final FileChooserUI apply(JFileChooser chooser) {
            return chooser.getUI();
        }
    };
    /**
     * The boxed result reports whether the filter was actually in the choosable list and got
     * removed, so false means nothing changed.
     */
    public static final MetaMethods.M2<JFileChooser, javax.swing.filechooser.FileFilter, Boolean> removeChoosableFileFilter = new MetaMethods.M2<JFileChooser, javax.swing.filechooser.FileFilter, Boolean>(JFileChooser.class, "removeChoosableFileFilter", new Class[]{javax.swing.filechooser.FileFilter.class}) {
        @Override
        public final Boolean apply(JFileChooser chooser, javax.swing.filechooser.FileFilter f) {
            return chooser.removeChoosableFileFilter(f);
        }
    };
    public static final MetaMethods.M2<JFileChooser, Boolean, Void> setControlButtonsAreShown = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setControlButtonsAreShown", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Boolean b) {
            chooser.setControlButtonsAreShown(b);
            return null;
        }
    };
    /**
     * mode must be FILES_ONLY, DIRECTORIES_ONLY or FILES_AND_DIRECTORIES; the chooser throws
     * IllegalArgumentException otherwise, and null throws NullPointerException on unboxing.
     * isFileSelectionEnabled and isDirectorySelectionEnabled derive their answers from this mode.
     */
    public static final MetaMethods.M2<JFileChooser, Integer, Void> setFileSelectionMode = new MetaMethods.M2<JFileChooser, Integer, Void>(JFileChooser.class, "setFileSelectionMode", new Class[]{int.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Integer mode) {
            chooser.setFileSelectionMode(mode);
            return null;
        }
    };
    /**
     * The chooser returns a primitive int, which is autoboxed to fit the Integer result type.
     */
    public static final MetaMethods.M1<JFileChooser, Integer> getDialogType = new MetaMethods.M1<JFileChooser, Integer>(JFileChooser.class, "getDialogType", new Class[0]) {
        @Override
        public final Integer apply(JFileChooser chooser) {
            return chooser.getDialogType();
        }
    };
    /**
     * Passing false takes the accept-all filter out of the choosable list.
     * isAcceptAllFileFilterUsed reads the flag back, and resetChoosableFileFilters consults it
     * when rebuilding the list.
     */
    public static final MetaMethods.M2<JFileChooser, Boolean, Void> setAcceptAllFileFilterUsed = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setAcceptAllFileFilterUsed", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Boolean b) {
            chooser.setAcceptAllFileFilterUsed(b);
            return null;
        }
    };
    public static final MetaMethods.M1<JFileChooser, javax.swing.filechooser.FileFilter> getFileFilter = new MetaMethods.M1<JFileChooser, javax.swing.filechooser.FileFilter>(JFileChooser.class, "getFileFilter", new Class[0]) {
        @Override
        public final javax.swing.filechooser.FileFilter apply(JFileChooser chooser) {
            return chooser.getFileFilter();
        }
    };
    /**
     * This sets the single selection that getSelectedFile reads; with multi-selection on,
     * setSelectedFiles and getSelectedFiles carry the full set.
     */
    public static final MetaMethods.M2<JFileChooser, File, Void> setSelectedFile = new MetaMethods.M2<JFileChooser, File, Void>(JFileChooser.class, "setSelectedFile", new Class[]{File.class}) {
        @Override
        public final Void apply(JFileChooser chooser, File file) {
            chooser.setSelectedFile(file);
            return null;
        }
    };
    public static final MetaMethodPredicate<JFileChooser> isMultiSelectionEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isMultiSelectionEnabled", new Class[0]) {
        @Override
        public final boolean accept(JFileChooser chooser) {
            return chooser.isMultiSelectionEnabled();
        }
    };
    /**
     * Adding a filter also makes it the current one, so getFileFilter returns it right after this
     * call.
     */
    public static final MetaMethods.M2<JFileChooser, javax.swing.filechooser.FileFilter, Void> addChoosableFileFilter = new MetaMethods.M2<JFileChooser, javax.swing.filechooser.FileFilter, Void>(JFileChooser.class, "addChoosableFileFilter", new Class[]{javax.swing.filechooser.FileFilter.class}) {
        @Override
        public final Void apply(JFileChooser chooser, javax.swing.filechooser.FileFilter filter) {
            chooser.addChoosableFileFilter(filter);
            return null;
        }
    };
    /**
     * Enabling drag in a headless environment makes the chooser throw HeadlessException;
     * getDragEnabled reads the flag back.
     */
    public static final MetaMethods.M2<JFileChooser, Boolean, Void> setDragEnabled = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setDragEnabled", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Boolean b) {
            chooser.setDragEnabled(b);
            return null;
        }
    };
    /**
     * True for DIRECTORIES_ONLY and FILES_AND_DIRECTORIES and false for FILES_ONLY;
     * isFileSelectionEnabled is the mirror case.
     */
    public static final MetaMethodPredicate<JFileChooser> isDirectorySelectionEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isDirectorySelectionEnabled", new Class[0]) {
        @Override
        public final boolean accept(JFileChooser chooser) {
            return chooser.isDirectorySelectionEnabled();
        }
    };
    public static final MetaMethods.M1<JFileChooser, Void> changeToParentDirectory = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "changeToParentDirectory", new Class[0]) {
        @Override
        public final Void apply(JFileChooser chooser) {
            chooser.changeToParentDirectory();
            return null;
        }
    };
    /**
     * Takes a File as well as the chooser, so the boolean answer comes back boxed through an M2,
     * the same shape as accept above.
     */
    public static final MetaMethods.M2<JFileChooser, File, Boolean> isTraversable = new MetaMethods.M2<JFileChooser, File, Boolean>(JFileChooser.class, "isTraversable", new Class[]{File.class}) {
        @Override
        public final Boolean apply(JFileChooser chooser, File f) {
            return chooser.isTraversable(f);
        }
    };
    /**
     * Pairs with setFileHidingEnabled further down, which changes the flag that this predicate
     * reads.
     */
    public static final MetaMethodPredicate<JFileChooser> isFileHidingEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isFileHidingEnabled", new Class[0]) {
        @Override
        public final boolean accept(JFileChooser chooser) {
            return chooser.isFileHidingEnabled();
        }
    };
    /**
     * Approving fires an action event to the listeners registered through addActionListener, the
     * same path a click on the approve button takes; cancelSelection does the same for cancel.
     */
    public static final MetaMethods.M1<JFileChooser, Void> approveSelection = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "approveSelection", new Class[0]) {
        @Override
        public final Void apply(JFileChooser chooser) {
            chooser.approveSelection();
            return null;
        }
    };
    /**
     * getTypeDescription, getDescription, getName and getIcon all take the File as the second
     * argument. Each asks the chooser's FileView first and falls back to the UI's default view
     * when that yields null.
     */
    public static final MetaMethods.M2<JFileChooser, File, String> getTypeDescription = new MetaMethods.M2<JFileChooser, File, String>(JFileChooser.class, "getTypeDescription", new Class[]{File.class}) {
        @Override
        public final String apply(JFileChooser chooser, File f) {
            return chooser.getTypeDescription(f);
        }
    };
    public static final MetaMethods.M1<JFileChooser, Integer> getFileSelectionMode = new MetaMethods.M1<JFileChooser, Integer>(JFileChooser.class, "getFileSelectionMode", new Class[0]) {
        @Override
        public final Integer apply(JFileChooser chooser) {
            return chooser.getFileSelectionMode();
        }
    };
    public static final MetaMethods.M1<JFileChooser, String> getDialogTitle = new MetaMethods.M1<JFileChooser, String>(JFileChooser.class, "getDialogTitle", new Class[0]) {
        @Override
        public final String apply(JFileChooser chooser) {
            return chooser.getDialogTitle();
        }
    };
    public static final MetaMethods.M1<JFileChooser, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JFileChooser, AccessibleContext>(JFileChooser.class, "getAccessibleContext", new Class[0]) {
        @Override
        public final AccessibleContext apply(JFileChooser chooser) {
            return chooser.getAccessibleContext();
        }
    };
    /**
     * Meaningful when multi-selection is enabled; with it off, single-selection code should read
     * getSelectedFile instead.
     */
    public static final MetaMethods.M1<JFileChooser, File[]> getSelectedFiles = new MetaMethods.M1<JFileChooser, File[]>(JFileChooser.class, "getSelectedFiles", new Class[0]) {
        @Override
        public final File[] apply(JFileChooser chooser) {
            return chooser.getSelectedFiles();
        }
    };
    /**
     * A null dir sends the chooser to its default directory instead of leaving the current one
     * unchanged.
     */
    public static final MetaMethods.M2<JFileChooser, File, Void> setCurrentDirectory = new MetaMethods.M2<JFileChooser, File, Void>(JFileChooser.class, "setCurrentDirectory", new Class[]{File.class}) {
        @Override
        public final Void apply(JFileChooser chooser, File dir) {
            chooser.setCurrentDirectory(dir);
            return null;
        }
    };
    /**
     * Returns the int code whichever setter overload stored it, boxed to Integer.
     */
    public static final MetaMethods.M1<JFileChooser, Integer> getApproveButtonMnemonic = new MetaMethods.M1<JFileChooser, Integer>(JFileChooser.class, "getApproveButtonMnemonic", new Class[0]) {
        @Override
        public final Integer apply(JFileChooser chooser) {
            return chooser.getApproveButtonMnemonic();
        }
    };
    /**
     * A void action with one File argument, so it follows the M2 setter shape and returns null.
     */
    public static final MetaMethods.M2<JFileChooser, File, Void> ensureFileIsVisible = new MetaMethods.M2<JFileChooser, File, Void>(JFileChooser.class, "ensureFileIsVisible", new Class[]{File.class}) {
        @Override
        public final Void apply(JFileChooser chooser, File f) {
            chooser.ensureFileIsVisible(f);
            return null;
        }
    };
    public static final MetaMethods.M1<JFileChooser, javax.swing.filechooser.FileFilter[]> getChoosableFileFilters = new MetaMethods.M1<JFileChooser, javax.swing.filechooser.FileFilter[]>(JFileChooser.class, "getChoosableFileFilters", new Class[0]) {
        @Override
        public final javax.swing.filechooser.FileFilter[] apply(JFileChooser chooser) {
            return chooser.getChoosableFileFilters();
        }
    };
    public static final MetaMethods.M2<JFileChooser, File, Icon> getIcon = new MetaMethods.M2<JFileChooser, File, Icon>(JFileChooser.class, "getIcon", new Class[]{File.class}) {
        @Override
        public final Icon apply(JFileChooser chooser, File f) {
            return chooser.getIcon(f);
        }
    };
    /**
     * setAccessory installs an extra component in the chooser, and getAccessory further down
     * returns it.
     */
    public static final MetaMethods.M2<JFileChooser, JComponent, Void> setAccessory = new MetaMethods.M2<JFileChooser, JComponent, Void>(JFileChooser.class, "setAccessory", new Class[]{JComponent.class}) {
        @Override
        public final Void apply(JFileChooser chooser, JComponent newAccessory) {
            chooser.setAccessory(newAccessory);
            return null;
        }
    };
    public static final MetaMethods.M1<JFileChooser, File> getSelectedFile = new MetaMethods.M1<JFileChooser, File>(JFileChooser.class, "getSelectedFile", new Class[0]) {
        @Override
        public final File apply(JFileChooser chooser) {
            return chooser.getSelectedFile();
        }
    };
    /**
     * Reinstalls the UI delegate from the current look and feel, so getUI returns the new delegate
     * afterwards.
     */
    public static final MetaMethods.M1<JFileChooser, Void> updateUI = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "updateUI", new Class[0]) {
        @Override
        public final Void apply(JFileChooser chooser) {
            chooser.updateUI();
            return null;
        }
    };
    public static final MetaMethods.M1<JFileChooser, String> getUIClassID = new MetaMethods.M1<JFileChooser, String>(JFileChooser.class, "getUIClassID", new Class[0]) {
        @Override
        public final String apply(JFileChooser chooser) {
            return chooser.getUIClassID();
        }
    };
    /**
     * addActionListener registers the listeners that approveSelection and cancelSelection notify;
     * removeActionListener and getActionListeners manage the same set.
     */
    public static final MetaMethods.M2<JFileChooser, java.awt.event.ActionListener, Void> addActionListener = new MetaMethods.M2<JFileChooser, java.awt.event.ActionListener, Void>(JFileChooser.class, "addActionListener", new Class[]{java.awt.event.ActionListener.class}) {
        @Override
        public final Void apply(JFileChooser chooser, java.awt.event.ActionListener l) {
            chooser.addActionListener(l);
            return null;
        }
    };
    public static final MetaMethods.M2<JFileChooser, FileSystemView, Void> setFileSystemView = new MetaMethods.M2<JFileChooser, FileSystemView, Void>(JFileChooser.class, "setFileSystemView", new Class[]{FileSystemView.class}) {
        @Override
        public final Void apply(JFileChooser chooser, FileSystemView fsv) {
            chooser.setFileSystemView(fsv);
            return null;
        }
    };
    /**
     * Same contract as showDialog above, with the chooser's save-mode button text instead of a
     * caller-supplied label.
     */
    public static final MetaMethods.M2<JFileChooser, java.awt.Component, Integer> showSaveDialog = new MetaMethods.M2<JFileChooser, java.awt.Component, Integer>(JFileChooser.class, "showSaveDialog", new Class[]{java.awt.Component.class}) {
        @Override
        public final Integer apply(JFileChooser chooser, java.awt.Component parent) {
            return chooser.showSaveDialog(parent);
        }
    };
    public static final MetaMethods.M1<JFileChooser, String> getApproveButtonText = new MetaMethods.M1<JFileChooser, String>(JFileChooser.class, "getApproveButtonText", new Class[0]) {
        @Override
        public final String apply(JFileChooser chooser) {
            return chooser.getApproveButtonText();
        }
    };
    public static final MetaMethods.M1<JFileChooser, File> getCurrentDirectory = new MetaMethods.M1<JFileChooser, File>(JFileChooser.class, "getCurrentDirectory", new Class[0]) {
        @Override
        public final File apply(JFileChooser chooser) {
            return chooser.getCurrentDirectory();
        }
    };
    public static final MetaMethods.M1<JFileChooser, FileSystemView> getFileSystemView = new MetaMethods.M1<JFileChooser, FileSystemView>(JFileChooser.class, "getFileSystemView", new Class[0]) {
        @Override
        public final FileSystemView apply(JFileChooser chooser) {
            return chooser.getFileSystemView();
        }
    };
    public static final MetaMethods.M2<JFileChooser, String, Void> setApproveButtonText = new MetaMethods.M2<JFileChooser, String, Void>(JFileChooser.class, "setApproveButtonText", new Class[]{String.class}) {
        @Override
        public final Void apply(JFileChooser chooser, String approveButtonText) {
            chooser.setApproveButtonText(approveButtonText);
            return null;
        }
    };
    public static final MetaMethods.M2<JFileChooser, File, String> getDescription = new MetaMethods.M2<JFileChooser, File, String>(JFileChooser.class, "getDescription", new Class[]{File.class}) {
        @Override
        public final String apply(JFileChooser chooser, File f) {
            return chooser.getDescription(f);
        }
    };
    public static final MetaMethods.M1<JFileChooser, JComponent> getAccessory = new MetaMethods.M1<JFileChooser, JComponent>(JFileChooser.class, "getAccessory", new Class[0]) {
        @Override
        public final JComponent apply(JFileChooser chooser) {
            return chooser.getAccessory();
        }
    };
    /**
     * Despite its get prefix, this query returns boolean and takes no argument, so it uses the
     * predicate form like the is-methods.
     */
    public static final MetaMethodPredicate<JFileChooser> getControlButtonsAreShown = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "getControlButtonsAreShown", new Class[0]) {
        @Override
        public final boolean accept(JFileChooser chooser) {
            return chooser.getControlButtonsAreShown();
        }
    };
    /**
     * b is unboxed, so a null Boolean throws NullPointerException before the chooser is touched.
     */
    public static final MetaMethods.M2<JFileChooser, Boolean, Void> setFileHidingEnabled = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setFileHidingEnabled", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JFileChooser chooser, Boolean b) {
            chooser.setFileHidingEnabled(b);
            return null;
        }
    };
    /**
     * Same contract as showDialog above, with the chooser's open-mode button text.
     */
    public static final MetaMethods.M2<JFileChooser, java.awt.Component, Integer> showOpenDialog = new MetaMethods.M2<JFileChooser, java.awt.Component, Integer>(JFileChooser.class, "showOpenDialog", new Class[]{java.awt.Component.class}) {
        @Override
        public final Integer apply(JFileChooser chooser, java.awt.Component parent) {
            return chooser.showOpenDialog(parent);
        }
    };
    /**
     * Cancelling fires an action event to the registered action listeners, mirroring
     * approveSelection.
     */
    public static final MetaMethods.M1<JFileChooser, Void> cancelSelection = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "cancelSelection", new Class[0]) {
        @Override
        public final Void apply(JFileChooser chooser) {
            chooser.cancelSelection();
            return null;
        }
    };
    public static final MetaMethods.M1<JFileChooser, javax.swing.filechooser.FileView> getFileView = new MetaMethods.M1<JFileChooser, javax.swing.filechooser.FileView>(JFileChooser.class, "getFileView", new Class[0]) {
        @Override
        public final javax.swing.filechooser.FileView apply(JFileChooser chooser) {
            return chooser.getFileView();
        }
    };
    /**
     * The Class array names File[].class, so the signature matches the array-taking setter exactly
     * rather than the single-File setSelectedFile.
     */
    public static final MetaMethods.M2<JFileChooser, File[], Void> setSelectedFiles = new MetaMethods.M2<JFileChooser, File[], Void>(JFileChooser.class, "setSelectedFiles", new Class[]{File[].class}) {
        @Override
        public final Void apply(JFileChooser chooser, File[] selectedFiles) {
            chooser.setSelectedFiles(selectedFiles);
            return null;
        }
    };
    /**
     * Returns the accept-all filter object even after setAcceptAllFileFilterUsed(false) has taken
     * it out of the choosable list.
     */
    public static final MetaMethods.M1<JFileChooser, javax.swing.filechooser.FileFilter> getAcceptAllFileFilter = new MetaMethods.M1<JFileChooser, javax.swing.filechooser.FileFilter>(JFileChooser.class, "getAcceptAllFileFilter", new Class[0]) {
        @Override
        public final javax.swing.filechooser.FileFilter apply(JFileChooser chooser) {
            return chooser.getAcceptAllFileFilter();
        }
    };
    /**
     * The File in the Class array selects the chooser's getName(File) overload rather than the
     * component's no-argument getName.
     */
    public static final MetaMethods.M2<JFileChooser, File, String> getName = new MetaMethods.M2<JFileChooser, File, String>(JFileChooser.class, "getName", new Class[]{File.class}) {
        @Override
        public final String apply(JFileChooser chooser, File f) {
            return chooser.getName(f);
        }
    };
    /**
     * True for FILES_ONLY and FILES_AND_DIRECTORIES, the counterpart of
     * isDirectorySelectionEnabled.
     */
    public static final MetaMethodPredicate<JFileChooser> isFileSelectionEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isFileSelectionEnabled", new Class[0]) {
        @Override
        public final boolean accept(JFileChooser chooser) {
            return chooser.isFileSelectionEnabled();
        }
    };
    public static final MetaMethods.M1<JFileChooser, java.awt.event.ActionListener[]> getActionListeners = new MetaMethods.M1<JFileChooser, java.awt.event.ActionListener[]>(JFileChooser.class, "getActionListeners", new Class[0]) {
        @Override
        public final java.awt.event.ActionListener[] apply(JFileChooser chooser) {
            return chooser.getActionListeners();
        }
    };
    /**
     * Reads the flag written by setDragEnabled, using the predicate form because it takes no
     * argument.
     */
    public static final MetaMethodPredicate<JFileChooser> getDragEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "getDragEnabled", new Class[0]) {
        @Override
        public final boolean accept(JFileChooser chooser) {
            return chooser.getDragEnabled();
        }
    };
    /**
     * Clears the choosable list, then re-adds the accept-all filter only when
     * isAcceptAllFileFilterUsed is true, so any filters added with addChoosableFileFilter are
     * dropped.
     */
    public static final MetaMethods.M1<JFileChooser, Void> resetChoosableFileFilters = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "resetChoosableFileFilters", new Class[0]) {
        @Override
        public final Void apply(JFileChooser chooser) {
            chooser.resetChoosableFileFilters();
            return null;
        }
    };
}
