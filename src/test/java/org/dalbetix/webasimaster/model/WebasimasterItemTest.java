/*
 * Checks that WebasimasterItem equality, hashing, toString and Java serialization all rest on the
 * three values sakCodigoMaster, dni and sakCodigoAsimaster, however the item was built. A second
 * test covers items whose fields are left unset.
 */
package org.dalbetix.webasimaster.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class WebasimasterItemTest {

    @Test
    public void equalityHashToStringAndSerialization() throws Exception {
        WebasimasterItem item = new WebasimasterItem("M1", "12345678Z", "A1");
        // Built with the no-arg constructor and setters, so the asserts show equality ignores how
        // an item was made.
        WebasimasterItem same = new WebasimasterItem();
        same.setSakCodigoMaster("M1");
        same.setDni("12345678Z");
        same.setSakCodigoAsimaster("A1");

        assertEquals(item, same);
        assertEquals(item.hashCode(), same.hashCode());
        Set<WebasimasterItem> set = new HashSet<WebasimasterItem>();
        set.add(item);
        set.add(same);
        // Equal items with equal hashes collapse to one set entry.
        assertEquals(1, set.size());

        // Each of these three differs from item in exactly one field.
        assertFalse(item.equals(new WebasimasterItem("M2", "12345678Z", "A1")));
        assertFalse(item.equals(new WebasimasterItem("M1", "87654321X", "A1")));
        assertFalse(item.equals(new WebasimasterItem("M1", "12345678Z", "A2")));
        assertFalse(item.equals(null));
        assertFalse(item.equals("M1"));

        String text = item.toString();
        assertTrue(text, text.contains("sakCodigoMaster=M1") && text.contains("dni=12345678Z")
                && text.contains("sakCodigoAsimaster=A1"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(item);
        out.close();
        // Reading the written bytes back and comparing shows that all three fields are restored.
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(item, read);
    }

    @Test
    public void equalsOnUnsetFieldsAnswers() {
        WebasimasterItem item = new WebasimasterItem("M1", "12345678Z", "A1");
        // Unset fields must be handled without throwing: null versus a value answers false, while
        // two fully unset items are equal.
        assertFalse(new WebasimasterItem().equals(item));
        assertFalse(item.equals(new WebasimasterItem("M1", null, "A1")));
        assertEquals(new WebasimasterItem(), new WebasimasterItem());
    }
}
