// Stand-in for the Reflection library's Reflector: calls Java methods by name.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    /** Calls the static method of that class whose parameters have the given class names. */
    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        Class<?>[] parameterTypes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            parameterTypes[i] = Class.forName(types[i]);
        return Class.forName(className).getMethod(method, parameterTypes).invoke(null, args);
    }
}
