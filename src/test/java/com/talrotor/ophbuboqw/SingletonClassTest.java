/*
 * Fills every instance field of the singleton by reflection with a value fixed by the field's type
 * and its block word, then calls each getter named get<Block><Type> and compares its result with
 * the value a field of that return type holds in that block. Int getters are expected to add one,
 * Char getters to add that block's letter and Boolean getters to negate.
 */
package com.talrotor.ophbuboqw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SingletonClassTest {

    private static final List<String> BLOCKS = Arrays.asList("first", "second", "third", "fourth", "fifth", "sixth");
    private static final String LETTERS = "SwujYc";

    /** A value for each field type that differs from block to block. */
    private static Object value(Class<?> type, int block) {
        // Shifting by one keeps block 0 from giving zero values, so the first block's int is 10
        // and its long is 100.
        int k = block + 1;
        if (type == int.class) return 10 * k;
        if (type == char.class) return (char) k;
        if (type == boolean.class) return k % 2 == 0;
        if (type == String.class) return "s" + k;
        if (type == float.class) return k + 0.5f;
        if (type == double.class) return k + 0.25;
        if (type == long.class) return 100L * k;
        if (type == short.class) return (short) (3 * k);
        // Every type not matched above falls through to byte.
        return (byte) (5 * k);
    }

    @Test
    public void eachGetterReturnsItsOwnBlocksFieldAsItsCommentSays() throws Exception {
        SingletonClass singleton = SingletonClass.instance();
        for (Field field : SingletonClass.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                // Cuts the name at its first capital, so "secondCount" gives "second" and block 1;
                // a prefix not in the list gives -1.
                int block = BLOCKS.indexOf(field.getName().replaceAll("[A-Z].*", ""));
                field.set(singleton, value(field.getType(), block));
            }
        }
        Pattern getter = Pattern.compile("get(First|Second|Third|Fourth|Fifth|Sixth)([A-Z][a-z]+)");
        int checked = 0;
        for (Method method : SingletonClass.class.getDeclaredMethods()) {
            Matcher name = getter.matcher(method.getName());
            // lookingAt needs only the start of the name to match, so longer names are checked
            // too.
            if (!name.lookingAt()) {
                continue;
            }
            int block = BLOCKS.indexOf(name.group(1).toLowerCase());
            Object field = value(method.getReturnType(), block);
            Object expected;
            switch (name.group(2)) {
                case "Int": expected = (int) field + 1; break;
                // For block 0 the field holds char 1, so the expected char is 'S' plus 1.
                case "Char": expected = (char) ((char) field + LETTERS.charAt(block)); break;
                case "Boolean": expected = !(boolean) field; break;
                default: expected = field;
            }
            assertEquals(method.getName(), expected, method.invoke(singleton));
            checked++;
        }
        // Fails if the number of matching getters changes.
        assertEquals(151, checked);
    }
}
