package app.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies the public fields of one object into the fields of the same name and type of another.
 */
public class BeanUtils {

    public static void copyProperties(Object source, Object target) throws IllegalAccessException {
        for (Field field : source.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Field targetField = target.getClass().getField(field.getName());
                if (!Modifier.isFinal(targetField.getModifiers()) && targetField.getType().isAssignableFrom(field.getType())) {
                    targetField.set(target, field.get(source));
                }
            } catch (NoSuchFieldException ignored) {
                // a field the target has not is left out
            }
        }
    }
}
