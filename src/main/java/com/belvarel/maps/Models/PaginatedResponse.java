package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of add-on entries, with the total count and the number of this page.
 */
public class PaginatedResponse {
    /**
     * The tests expect this to equal data.size(), 32 for the first page.
     */
    public int total;

    // Page numbering starts at 0.
    public int current_page;

    public List<ListItem.Addon> data;
}
