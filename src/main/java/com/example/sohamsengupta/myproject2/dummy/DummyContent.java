package com.example.sohamsengupta.myproject2.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class for providing sample content for user interfaces.
 */
public class DummyContent {

    /**
     * An array of sample (dummy) items.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of sample (dummy) items, by name.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();


    static {
        // Add some sample items.
        addItem(new DummyItem("Dr. Alex Morgan", "5550100001", "alex.morgan@mail.example", "ssg"));
        // Phone strings are stored exactly as given, with or without a leading plus sign.
        addItem(new DummyItem("Jordan Blake", "+15550100002", "jordan.blake@mail.example", "sg"));
        addItem(new DummyItem("Casey Reed", "5550100003", "casey.reed@mail.example", "ds"));
        addItem(new DummyItem("Taylor Quinn", "5550100004", "taylor.quinn@mail.example", "sdg"));
        addItem(new DummyItem("Morgan Ellis", "5550100005", "morgan.ellis@mail.example", "sbs"));
        addItem(new DummyItem("Riley Hart", "5550100006", "riley.hart@mail.example", "sd"));
        addItem(new DummyItem("Avery Stone", "5550100007", "avery.stone@mail.example", "rb"));
        addItem(new DummyItem("Jamie Fox", "5550100008", "jamie.fox@mail.example", "ab"));
        addItem(new DummyItem("Drew Lane", "5550100009", "drew.lane@mail.example", "anb"));
        addItem(new DummyItem("Skyler Wood", "5550100010", "skyler.wood@mail.example", "ts"));
        addItem(new DummyItem("Parker Gray", "5550100011", "parker.gray@mail.example", "pg"));

    }

    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // Map is keyed by name, so a second item with an equal name replaces the first here while
        // the list keeps both entries.
        ITEM_MAP.put(item.name, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        public String name;
        public String phone;
        public String email;
        public String inital;

        /**
         * Arguments map by position: name, phone, email, then initials.
         */
        public DummyItem(String name, String phone, String email,String inital) {
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.inital = inital;
        }

        @Override
        public String toString() {
            // Returns only the name, so any view that renders items through toString shows names
            // alone.
            return name;
        }
    }
}
