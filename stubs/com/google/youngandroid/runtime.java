// Stand-in for the App Inventor screen runtime (the host framework the screens run in): the
// current form, component properties and methods called by name with their arguments coerced to
// the types the blocks give (number, text, boolean, any), the primitives the blocks call, globals,
// runtime errors, and the live (REPL) calls that build a screen at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set by the host before a screen is created, when the screen is built live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    static {
        ModuleInfo.register($instance);
    }

    /** The module's definitions are made when its class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    /** Called once a screen has queued or built its components; nothing is left to set up then. */
    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object field(Object object, String name) {
        try {
            return SlotGet.field.apply2(object, name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The component of that name in the current form; the form's own name gives the form. */
    private static Object lookupComponent(Object name) {
        Form form = form();
        if (name == field(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = form.lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + name, "Component Not Found");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property.toString(), LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), args, types);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    /** Calls the public method of that name and argument count, with the arguments coerced. */
    private static Object invoke(Object target, String name, Object args, Object types) {
        Object[] values = coerceArgs(name, args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toParameter(values[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " arguments",
                "Invalid Property or Method");
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : "any";
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            values.add(coerce(name, ((Pair) rest).getCar(), type.toString()));
        }
        return values.toArray();
    }

    private static Object coerce(Object name, Object value, String type) {
        // Only number, text and boolean are checked here; any other type name, such as list or
        // component, lets the value through unchanged, while App Inventor's runtime coerces those
        // types too.
        Object coerced = value;
        if (type.equals("number")) {
            coerced = value instanceof Number ? value : toNumber(value);
        } else if (type.equals("text")) {
            coerced = value == null ? null : value.toString();
        } else if (type.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        }
        if (coerced == null) {
            throw new YailRuntimeError(name + " expects a " + type + ", not " + value, "Bad Argument");
        }
        return coerced;
    }

    private static Double toNumber(Object value) {
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    /** yail-equal?: numbers, or texts that read as numbers, are equal by value; the rest by equal?. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof Number ? (Object) ((Number) a).doubleValue() : toNumber(a);
        Object y = b instanceof Number ? (Object) ((Number) b).doubleValue() : toNumber(b);
        return x != null && y != null ? x.equals(y) : IsEqual.apply(a, b);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == close$Mnapplication) {
            form().finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method == open$Mnanother$Mnscreen) {
            form().switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method == yail$Mnequal$Qu ? (Object) yailEqual(a, b) : super.apply2(method, a, b);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Event arguments here are texts, numbers and booleans, which the blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime turns Java collections into YAIL lists at this point; this stub
        // returns every value as it came.
        return data;
    }

    private static Environment globals() {
        return (Environment) field(form(), "global$Mnvar$Mnenvironment");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globals().isBound(name) ? globals().get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Live mode: creates a component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
        Form form = form();
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure) propertiesThunk).apply0();
            }
            form.callInitialize(component);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
