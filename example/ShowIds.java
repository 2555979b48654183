/*
 * Prints several generated resource ids in hex, plus the build's debug flag, to standard output.
 */
import com.fennenix.quiz.BuildConfig;
import com.fennenix.quiz.R;

/** Reads resource ids as the app's code does and prints each in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.main", R.layout.main);
        show("R.string.app_name", R.string.app_name);
        show("R.drawable.tyrannosaurus", R.drawable.tyrannosaurus);
        show("R.id.buttonPlay", R.id.buttonPlay);
        // MapAttrs_cameraZoom is an index into the MapAttrs array, so this prints the attribute id
        // stored there, not the index.
        show("R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]",
                R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
