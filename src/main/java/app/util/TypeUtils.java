/*
 * Finds a class's ViewModel type by reflecting over the type arguments of its direct generic
 * superclass.
 */
package app.util;

import androidx.lifecycle.AndroidViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeUtils {
    /**
     * Only the immediate superclass is checked. Type variables and parameterized arguments are
     * skipped. Example: for Foo extends Base<String, MyViewModel> with AndroidViewModel, it
     * returns MyViewModel.
     */
    public static <T> Class<T> findActualTypeArg(Class<?> targetClass, Class<?> superClass) {
        Type type = targetClass.getGenericSuperclass();
        if (type != null && type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] typeArguments = p.getActualTypeArguments();
            for (Type actualType : typeArguments) {
                if (actualType instanceof Class && superClass.isAssignableFrom((Class<?>) actualType)) {
                    return (Class<T>) actualType;
                }
            }
        }
        return null;
    }

    public static <T> Class<T> getViewModelClass(Object target) {
        Class<T> cls = findActualTypeArg(target.getClass(), AndroidViewModel.class);
        // Returns null both when nothing matched and when the argument is AndroidViewModel itself.
        if (cls == null || cls == AndroidViewModel.class) {
            return null;
        }
        return cls;
    }

}
