/*
 * Prints a few resource IDs from the app's generated R class, each with its type/name label.
 */
import com.lorbelix.geography32898.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
        print("color/progressColor", R.color.progressColor);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so every ID shows all four bytes.
        System.out.printf("0x%08x %s%n", id, name);
    }
}
