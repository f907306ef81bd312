/*
 * Session-scoped JSF bean holding a list of name/selection items, seeded with one unselected item,
 * plus a selected-item string; its setters print each incoming value to standard output before
 * storing it, which traces what the page submits.
 */
package mineMex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class MyBean {

    private final List content = new ArrayList();
    private String selectedItem;

    public MyBean() {
        content.add(new Item(false, "first"));
    }

    /**
     * Returns the field itself, not a copy, so changes made through it persist in the session's
     * bean.
     */
    public Collection getContent() {
        return content;
    }

    public static class Item {
        /**
         * A Boolean wrapper, so it can hold null as well as true or false.
         */
        private Boolean isSelected;
        private String name;

        public Item(Boolean isSelected, String name) {
            this.isSelected = isSelected;
            this.name = name;
        }

        public Boolean getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(Boolean isSelected) {
            System.out.println("selected:" + isSelected);
            this.isSelected = isSelected;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            System.out.println("name:" + name);
            this.name = name;
        }

    }

    /**
     * Only prints a marker line.
     */
    public void execute() {
        System.out.println("execute");
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        System.out.println("set selected item: " + selectedItem);
        this.selectedItem = selectedItem;
    }
}
