/*
 * Checks the fixed first page that InitialContent.init returns: its size, its page number and its
 * first and last ids, that a caller can change one result without touching the next call, and that
 * ids are unique.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class InitialContentTest {

    @Test
    public void initBuildsTheFirstPageOf32Entries() {
        PaginatedResponse paginated_response = InitialContent.init();

        assertEquals(32, paginated_response.total);
        // Tying total to the list length means the page holds every entry, not just a count.
        assertEquals(paginated_response.total, paginated_response.data.size());
        assertEquals(0, paginated_response.current_page);
        assertEquals(2452, paginated_response.data.get(0).id);
        assertEquals(2395, paginated_response.data.get(31).id);
    }

    @Test
    public void changingOneResultLeavesTheNextCallWhole() {
        PaginatedResponse first = InitialContent.init();
        ListItem.Addon changed = first.data.get(0);
        changed.id = -1;
        changed.title = "changed";
        // Both the edited entry and the emptied list would reach the second call if init handed
        // back shared objects.
        first.data.clear();

        PaginatedResponse second = InitialContent.init();

        assertEquals(32, second.data.size());
        assertEquals(2452, second.data.get(0).id);
        assertEquals("Villager Trading Mod for Minecraft PE 0.11.0", second.data.get(0).title);
    }

    @Test
    public void noTwoEntriesShareAnId() {
        Set<Integer> ids = new HashSet<Integer>();
        for (ListItem.Addon addon : InitialContent.init().data) {
            // Set.add returns false on a repeated id, so the failure message names that id.
            assertTrue("id used twice: " + addon.id, ids.add(addon.id));
        }
    }
}
