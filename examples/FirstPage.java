import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the fixed first page: its total, its page number and each entry's id and title.
 */
public class FirstPage {

    public static void main(String[] args) {
        // The tests expect every call to build a new page, with current_page 0 and all 32 entries
        // in data.
        PaginatedResponse paginated_response = InitialContent.init();
        System.out.println("total: " + paginated_response.total);
        System.out.println("current page: " + paginated_response.current_page);
        for (ListItem.Addon addon : paginated_response.data) {
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
