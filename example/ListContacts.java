import com.example.sohamsengupta.myproject2.dummy.DummyContent;
import com.example.sohamsengupta.myproject2.dummy.DummyContent.DummyItem;

/**
 * Prints the sample contacts, then looks up each name given on the command line.
 */
public class ListContacts {
    public static void main(String[] args) {
        for (DummyItem item : DummyContent.ITEMS) {
            System.out.println(item + " " + item.phone + " " + item.email + " " + item.inital);
        }
        for (String name : args) {
            DummyItem item = DummyContent.ITEM_MAP.get(name);
            System.out.println(name + ": " + (item == null ? "not found" : item.phone + " " + item.email));
        }
    }
}
