/*
 * Reflects over public static int fields, checking that each FeatureR constant equals exactly one
 * same-named field in R's nested classes, and that R values are distinct and byte-structured per
 * class.
 */
package com.android.cts.splitapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void featureIdsEqualTheirNamesakesInR() throws Exception {
        for (Field feature : FeatureR.class.getFields()) {
            int found = 0;
            for (Class<?> type : R.class.getClasses()) {
                for (Field id : type.getFields()) {
                    if (id.getName().equals(feature.getName())) {
                        assertEquals(feature.getName(), id.getInt(null), feature.getInt(null));
                        found++;
                    }
                }
            }
            // Zero matches, or a name repeated across nested classes, fails here.
            assertEquals(feature.getName(), 1, found);
        }
    }

    @Test
    public void idsAreUniqueAndFiledByType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] ids = type.getFields();
            for (Field id : ids) {
                int value = id.getInt(null);
                assertTrue(id.getName(), seen.add(value));
                // The unsigned shift keeps just the top byte, e.g. 0x80050001 >>> 24 is 0x80.
                assertEquals(id.getName(), 0x80, value >>> 24);
                // Every field shares its second byte with its class's first field, e.g. 0x05 for
                // 0x80050001.
                assertEquals(id.getName(), ids[0].getInt(null) >> 16 & 0xff, value >> 16 & 0xff);
            }
        }
    }
}
