package com.belvarel.maps.Models;

/**
 * Holds the kinds of entry that a page of content lists.
 */
public class ListItem {

    /**
     * One add-on entry: a map or a mod, with its id, title and description.
     */
    public static class Addon {
        /**
         * The tests expect ids to be unique within a page.
         */
        public int id;
        public String title;
        public String description;
    }
}
