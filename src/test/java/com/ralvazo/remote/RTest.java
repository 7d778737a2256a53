/*
 * Checks every id in R's nested classes: the top byte is 0x7f, each class has one type byte, no
 * two classes share one, and no value repeats.
 */
package com.ralvazo.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOneTypeByteEachClassAndUnique() throws Exception {
        Map<Class<?>, Integer> typeByteOf = new HashMap<>();
        Set<Integer> values = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " lies outside the app's package", 0x7f, value >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f030001 yields 0x03.
                int typeByte = (value >> 16) & 0xff;
                assertEquals(name + " has another type byte than its class",
                        (int) typeByteOf.computeIfAbsent(type, t -> typeByte), typeByte);
                assertTrue(name + " repeats an id", values.add(value));
            }
        }
        // Fewer distinct bytes than classes means two classes were mapped to the same byte.
        assertEquals("two classes share a type byte",
                typeByteOf.size(), new HashSet<>(typeByteOf.values()).size());
    }
}
