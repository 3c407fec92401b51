package com.example.sohamsengupta.myproject2.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.example.sohamsengupta.myproject2.dummy.DummyContent.DummyItem;
import org.junit.Test;

public class DummyContentTest {

    /** ITEMS holds the sample contacts in the order they are added, fields as given. */
    @Test
    public void listsSampleContactsInOrder() {
        assertEquals(11, DummyContent.ITEMS.size());
        DummyItem first = DummyContent.ITEMS.get(0);
        assertEquals("Dr. Alex Morgan", first.name);
        assertEquals("5550100001", first.phone);
        assertEquals("alex.morgan@mail.example", first.email);
        assertEquals("ssg", first.inital);
        assertEquals("+15550100002", DummyContent.ITEMS.get(1).phone);
        assertEquals("Parker Gray", DummyContent.ITEMS.get(10).name);
    }

    /** ITEM_MAP gives each item under its name, and null for a name it doesn't hold. */
    @Test
    public void findsContactByName() {
        for (DummyItem item : DummyContent.ITEMS) {
            assertSame(item, DummyContent.ITEM_MAP.get(item.name));
        }
        assertNull(DummyContent.ITEM_MAP.get("Nobody"));
    }

    /** toString gives the name alone. */
    @Test
    public void showsItemByName() {
        assertEquals("Casey Reed", DummyContent.ITEMS.get(2).toString());
    }
}
