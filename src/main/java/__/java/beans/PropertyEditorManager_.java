/*
 * Exposes java.beans.PropertyEditorManager's constructor and its static editor registry calls as
 * typed function objects. Because the JDK methods are static, the method objects take no receiver:
 * their type arguments list only the call's parameters and result, and each apply calls
 * PropertyEditorManager directly. registerEditor and setEditorSearchPath change JVM-wide state,
 * which findEditor and getEditorSearchPath then read.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.Serializable;

public class PropertyEditorManager_ implements Serializable {

    public static final MetaConstructors.C0<PropertyEditorManager> $ = new MetaConstructors.C0<PropertyEditorManager>(PropertyEditorManager.class,new Class[0]) {
        @Override
        public PropertyEditorManager apply() {
            return new PropertyEditorManager();
        }
    };

    public static final MetaMethods.M0<String[]> getEditorSearchPath = new MetaMethods.M0<String[]>(PropertyEditorManager.class,"getEditorSearchPath",new Class[0]) {
        @Override
        public final String[] apply() {
            return PropertyEditorManager.getEditorSearchPath();
        }
    };

    /**
     * Per the JDK, passing null as editorClass removes any existing registration for targetType.
     */
    public static final MetaMethods.M2<Class<?>,Class<?>,Void> registerEditor = new MetaMethods.M2<Class<?>,Class<?>,Void>(PropertyEditorManager.class,"registerEditor",new Class[]{Class.class,Class.class}) {
        @Override
        public final Void apply(Class<?> targetType,Class<?> editorClass) {
            PropertyEditorManager.registerEditor(targetType,editorClass); return null;
        }
    };

    /**
     * Checks registered editors first and then the search path; it returns null when neither
     * yields an editor.
     */
    public static final MetaMethods.M1<Class<?>,PropertyEditor> findEditor = new MetaMethods.M1<Class<?>,PropertyEditor>(PropertyEditorManager.class,"findEditor",new Class[]{Class.class}) {
        @Override
        public final PropertyEditor apply(Class<?> targetType) {
            return PropertyEditorManager.findEditor(targetType);
        }
    };

    /**
     * Replaces the whole list of package names that findEditor searches.
     */
    public static final MetaMethods.M1<String[],Void> setEditorSearchPath = new MetaMethods.M1<String[],Void>(PropertyEditorManager.class,"setEditorSearchPath",new Class[]{String[].class}) {
        @Override
        public final Void apply(String[] path) {
            PropertyEditorManager.setEditorSearchPath(path); return null;
        }
    };

}
